/*
 * Runs a three-page onboarding pager with an optional banner ad. onCreate loads or hides the
 * banner depending on connectivity and fills mList with the pages. It then wires the pager so each
 * scroll calls setScroll, which refreshes the image, title, message and button label from mList.
 * The next button advances one page. On the last page it records the guide as completed and
 * replaces this screen with MainActivity.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.valvilio.translatevoicevoicetranslator2018.R;
import com.valvilio.translatevoicevoicetranslator2018.adapter.IntroAdapter;
import com.valvilio.translatevoicevoicetranslator2018.ads.AdsBannerUtils;
import com.valvilio.translatevoicevoicetranslator2018.ads.AdsVariable;
import com.valvilio.translatevoicevoicetranslator2018.databinding.ActivityIntroBinding;
import com.valvilio.translatevoicevoicetranslator2018.extra.BOOKER_SpManager;
import com.valvilio.translatevoicevoicetranslator2018.model.ModelIntro;

import java.util.ArrayList;

public class IntroActivity extends BaseActivity {
    ActivityIntroBinding binding;
    Context context;
    ArrayList<ModelIntro> mList = new ArrayList<>();

    /**
     * Reports connected only when an active network exists and is connected. getActiveNetworkInfo
     * returns null when there is no active network, and that gives false.
     */
    public boolean isNetworkAvailable() {

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityIntroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = IntroActivity.this;
        if (isNetworkAvailable()) {
            AdsBannerUtils adsBannerUtils = new AdsBannerUtils(getApplicationContext());
            // The banner loads asynchronously. nextActivity reveals the ad container and stops the
            // shimmer placeholder, while loadToFail collapses the whole banner block so it takes
            // no space.
            adsBannerUtils.callAdMobBanner(binding.mainbanner.adViewContainer, AdsVariable.banner_intro, this, new AdsBannerUtils.AdsInterface() {
                @Override
                public void nextActivity() {
                    binding.mainbanner.adViewContainer.setVisibility(View.VISIBLE);
                    binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                    binding.mainbanner.getRoot().setVisibility(View.VISIBLE);
                }

                @Override
                public void loadToFail() {
                    binding.mainbanner.getRoot().setVisibility(View.GONE);
                    binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                    binding.mainbanner.adViewContainer.setVisibility(View.GONE);
                }
            });
        } else {
            // Offline, no request is made, and the banner block is collapsed up front just as
            // after a failed load.
            binding.mainbanner.getRoot().setVisibility(View.GONE);
            binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
            binding.mainbanner.adViewContainer.setVisibility(View.GONE);
        }
        // Page order here is the pager order. setScroll and the next button rely on exactly three
        // entries, at indices 0 to 2.
        mList.add(new ModelIntro(R.drawable.intro_logo_a, R.string.text_title_a, R.string.text_intro_a, R.drawable.intro_page_a));
        mList.add(new ModelIntro(R.drawable.intro_logo_b, R.string.text_title_b, R.string.text_intro_b, R.drawable.intro_page_b));
        mList.add(new ModelIntro(R.drawable.intro_logo_c, R.string.text_title_c, R.string.text_intro_c, R.drawable.intro_page_c));
        // Taps on pager items do nothing, so navigation happens only through the next button.
        IntroAdapter mAdapter = new IntroAdapter(mList, new IntroAdapter.onClickItem() {
            @Override
            public void onClick(int position) {
            }
        });
        binding.viewPagerGuide.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        binding.viewPagerGuide.setAdapter(mAdapter);
        // setScroll runs from onPageScrolled, so the texts update on every scroll frame. Position
        // is the leftmost visible page: while dragging from page 1 toward page 2 it stays 1 until
        // page 2 settles.
        binding.viewPagerGuide.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                setScroll(position);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        binding.textNextGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = binding.viewPagerGuide.getCurrentItem();
                // With three pages the last index is 2. Tapping on page 1 moves to page 2, and
                // tapping on page 2 finishes onboarding.
                if (currentPosition == mList.size() - 1) {
                    // On Boarding Finished
                    BOOKER_SpManager.initializingSharedPreference(context);
                    // The shared preference store is initialised just before this line, so it is
                    // ready when the completed flag is written.
                    BOOKER_SpManager.setGuideCompleted(true);
                    Intent intent = new Intent(IntroActivity.this, MainActivity.class);
                    startActivity(intent);
                    // Finishing removes the intro from the back stack, so back from MainActivity
                    // does not return here.
                    finish();
                } else {
                    // Scroll to the next item
                    binding.viewPagerGuide.setCurrentItem(currentPosition + 1);
                }
            }
        });
    }

    /**
     * Maps a page index to its image, title and message from mList, and only index 2 switches the
     * button to done. Any other index falls to default, which resets the image only and leaves the
     * texts unchanged.
     */
    private void setScroll(int position) {
        switch (position) {
            case 0: // guide 1
                binding.imgStepGuide.setImageResource(mList.get(position).getStep());
                binding.textNextGuide.setText(R.string.next);
                binding.textTitleGuide.setText(getString(mList.get(position).getTitle()));
                binding.textMessageGuide.setText(getString(mList.get(position).getMessage()));
                break;
            case 1:
                binding.imgStepGuide.setImageResource(mList.get(position).getStep());
                binding.textNextGuide.setText(R.string.next);
                binding.textTitleGuide.setText(getString(mList.get(position).getTitle()));
                binding.textMessageGuide.setText(getString(mList.get(position).getMessage()));
                break;
            case 2:
                binding.imgStepGuide.setImageResource(mList.get(position).getStep());
                binding.textNextGuide.setText(R.string.done);
                binding.textTitleGuide.setText(getString(mList.get(position).getTitle()));
                binding.textMessageGuide.setText(getString(mList.get(position).getMessage()));
                break;
            default:
                binding.imgStepGuide.setImageResource(R.drawable.intro_page_a);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Runs on every resume, after onCreate. When banner_intro equals "11", ignoring case,
            // the banner block is hidden whatever the load did. A null banner_intro throws inside
            // the try and is ignored.
            if (AdsVariable.banner_intro.equalsIgnoreCase("11")) {
                binding.mainbanner.getRoot().setVisibility(View.GONE);
                binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainbanner.adViewContainer.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }
}
