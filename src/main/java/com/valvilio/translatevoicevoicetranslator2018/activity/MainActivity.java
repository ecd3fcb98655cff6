/*
 * Home screen that starts the subscription service on creation and closes it on destruction, so
 * the two calls pair across the activity's life. The bottom banner loads only when a connected
 * network exists. Its callback either reveals the ad container and removes the shimmer
 * placeholder, or hides the whole block. onResume hides the block again whenever banner_main holds
 * the "11" off value. The remaining buttons only open other screens.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.valvilio.translatevoicevoicetranslator2018.ads.AdsBannerUtils;
import com.valvilio.translatevoicevoicetranslator2018.ads.AdsVariable;
import com.valvilio.translatevoicevoicetranslator2018.ads.iap.InAppSubscriptionUtils;
import com.valvilio.translatevoicevoicetranslator2018.ads.iap.PremiumActivity;
import com.valvilio.translatevoicevoicetranslator2018.databinding.ActivityMainBinding;

/**
 * The hub: premium, camera and OCR, conversation history and the app language start from here.
 */
public class MainActivity extends BaseActivity {
    /**
     * Set to 1 by SplashActivity when it routes here directly.
     */
    public static int main_Activity_Flag = 0;
    ActivityMainBinding binding;
    Context context;
    InAppSubscriptionUtils inAppSubscriptionUtils;

    /**
     * Returns false when there is no active network, since getActiveNetworkInfo gives null then,
     * and also when that network is not connected.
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
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = MainActivity.this;

        // Held in a field so onDestroy can close the same instance that this starts.
        inAppSubscriptionUtils = new InAppSubscriptionUtils(this);
        inAppSubscriptionUtils.startInAppSubscriptionService();

        // Offline, no load is tried and the placeholder is hidden at once, so no shimmer stays on
        // screen.
        if (isNetworkAvailable()) {
            AdsBannerUtils adsBannerUtils = new AdsBannerUtils(getApplicationContext());
            adsBannerUtils.callAdMobBanner(binding.mainbanner.adViewContainer, AdsVariable.banner_main, this, new AdsBannerUtils.AdsInterface() {
                @Override
                public void nextActivity() {
                    // Called once an ad is ready: the real container takes the shimmer's place.
                    binding.mainbanner.adViewContainer.setVisibility(View.VISIBLE);
                    binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                    binding.mainbanner.getRoot().setVisibility(View.VISIBLE);
                }

                @Override
                public void loadToFail() {
                    hideBanner();
                }
            });
        } else {
            hideBanner();
        }

        binding.imgPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, PremiumActivity.class));
            }
        });
        View.OnClickListener openCamera = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, CameraActivity.class));
            }
        };
        // The camera icon and the OCR entry share one listener, since both lead to CameraActivity.
        binding.imgCamera.setOnClickListener(openCamera);
        binding.ocrTranslator.setOnClickListener(openCamera);
        binding.imgHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, HistoryActivity.class));
            }
        });
        binding.imgMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, LanguageActivity.class).putExtra("from", 2));
            }
        });
    }

    /**
     * All three go GONE together, so the banner area takes no space in the layout.
     */
    private void hideBanner() {
        binding.mainbanner.getRoot().setVisibility(View.GONE);
        binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
        binding.mainbanner.adViewContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Checked on every resume, not only on creation, so a banner_main value changed while
            // this screen was away applies on return.
            if (AdsVariable.banner_main.equalsIgnoreCase("11")) {
                hideBanner();
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        inAppSubscriptionUtils.closeInAppSubscriptionService();
    }
}
