/*
 * Shows a fixed list of 17 languages in a RecyclerView under a small native ad, and on the done
 * button saves the chosen language and moves on to the next screen. The stored list position
 * preselects an entry, and the adapter reports taps through onClickItem, which updates
 * selectedPosition and globalLanguage, the state the done handler reads. The done handler saves
 * the position, writes the language code and name through BOOKER_SpManager, applies the locale
 * through BaseActivity.setLocale and marks a language as selected. It then opens MainActivity when
 * started with "from" equal to 2, and otherwise opens IntroActivity or MainActivity depending on a
 * stored info-shown flag.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvilio.translatevoicevoicetranslator2018.R;
import com.valvilio.translatevoicevoicetranslator2018.adapter.LanguageAdapter_new;
import com.valvilio.translatevoicevoicetranslator2018.ads.AdsNativeSmallUtils;
import com.valvilio.translatevoicevoicetranslator2018.ads.AdsVariable;
import com.valvilio.translatevoicevoicetranslator2018.databinding.ActivityLanguageBinding;
import com.valvilio.translatevoicevoicetranslator2018.extra.BOOKER_SpManager;
import com.valvilio.translatevoicevoicetranslator2018.model.LanguageModel_new;

import java.util.ArrayList;

public class LanguageActivity extends BaseActivity implements LanguageAdapter_new.OnClickItemListener {
    /**
     * The language chosen so far: addList sets it from the stored position, onClickItem replaces
     * it on each tap, and the done handler reads it, with a separate branch for null.
     */
    LanguageModel_new globalLanguage;
    Context context;
    Resources resources;
    ActivityLanguageBinding binding;
    ArrayList<LanguageModel_new> languageList = new ArrayList<>();
    LanguageAdapter_new adapter;
    SharedPreferences sharedPreferences;
    /**
     * Index into languageList; it is loaded from preferences, updated on each tap and written back
     * only when done is pressed.
     */
    int selectedPosition;
    /**
     * Origin of the launch, taken from the "from" extra, or -1 when the extra is absent; only the
     * value 2 shows the back arrow and sends done straight to MainActivity.
     */
    int From = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        context = this;

        //Loading Native ads
        AdsNativeSmallUtils adsNativeSmallUtils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeSmallUtils.getRoundRectForBg());
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        binding.mainNative.shimmerEffect.startShimmer();
        // Uses the preloader kept in AdsVariable.adsPreloadUtilsLanguage, which SplashActivity
        // creates only while no language has been selected yet; on load the shimmer gives way to
        // the ad container, and on failure the whole ad block is hidden.
        adsNativeSmallUtils.callAdMobNative(AdsVariable.adsPreloadUtilsLanguage, binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_language,
                LanguageActivity.this, new AdsNativeSmallUtils.AdsInterface() {
                    @Override
                    public void nextActivity() {
                        binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                        binding.mainNative.shimmerEffect.setVisibility(View.GONE);
                    }

                    @Override
                    public void loadToFail() {
                        binding.mainNative.getRoot().setVisibility(View.GONE);
                    }
                });

        sharedPreferences = getSharedPreferences("Positon", Context.MODE_PRIVATE);
        // The default of 0 means that on a first run, with nothing stored, the first entry,
        // English, is preselected.
        selectedPosition = sharedPreferences.getInt("pos", 0);

        resources = context.getResources();

        BOOKER_SpManager.initializingSharedPreference(binding.getRoot().getContext());

        From = getIntent().getIntExtra("from", -1);

        // The back arrow is shown only for launch origin 2; for any other origin it is hidden and
        // done is the only way forward from this screen.
        if (From == 2) {
            binding.imgBackLanguage.setVisibility(View.VISIBLE);
            binding.imgBackLanguage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
        } else {
            binding.imgBackLanguage.setVisibility(View.GONE);
        }

        // addList needs selectedPosition, which is read above, and setAdapter needs the filled
        // list, so these calls keep this order.
        init();
        addList();
        setAdapter();
    }

    private void setAdapter() {
        // The adapter gets the starting position together with the list, and this activity as its
        // click listener.
        adapter = new LanguageAdapter_new(languageList, LanguageActivity.this, this, selectedPosition);
        binding.recyclerViewLanguage.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.recyclerViewLanguage.setAdapter(adapter);
    }

    /**
     * Entry order matters: the stored "pos" is an index into this list, so reordering or inserting
     * entries would make a saved position point at a different language.
     */
    private void addList() {
        languageList.add(new LanguageModel_new("en", "English (Default)", R.drawable.eng_lan));
        languageList.add(new LanguageModel_new("hi", "Hindi (हिन्दी)", R.drawable.hindi_lan));
        languageList.add(new LanguageModel_new("pa", "Punjabi (ਪੰਜਾਬੀ)", R.drawable.punjabi_lan));
        languageList.add(new LanguageModel_new("es", "Spanish (Español)", R.drawable.spanish_lan));
        languageList.add(new LanguageModel_new("pt", "Portuguese (Português)", R.drawable.portuguese_lan));
        languageList.add(new LanguageModel_new("fr", "French (Français)", R.drawable.french_lan));
        languageList.add(new LanguageModel_new("ru", "Russian (Русский)", R.drawable.russian_lan));
        languageList.add(new LanguageModel_new("de", "German (Deutsch)", R.drawable.german_lan));
        languageList.add(new LanguageModel_new("in", "Indonesian (Bahasa Indonesia)", R.drawable.indonesian_lan));
        languageList.add(new LanguageModel_new("ja", "Japanese (日本語)", R.drawable.japanese_lan));
        languageList.add(new LanguageModel_new("ko", "Korean (한국어)", R.drawable.korean_lan));
        languageList.add(new LanguageModel_new("vi", "Vietnamese (Tiếng Việt)", R.drawable.vietnamese_lan));
        languageList.add(new LanguageModel_new("zh", "Chinese (中文)", R.drawable.chinese_lan));
        languageList.add(new LanguageModel_new("tr", "Turkish (Türkçe)", R.drawable.turkish_lan));
        languageList.add(new LanguageModel_new("it", "Italian (Italiano)", R.drawable.italian_lan));
        languageList.add(new LanguageModel_new("th", "Thai (ไทย)", R.drawable.thai_lan));
        languageList.add(new LanguageModel_new("nl", "Dutch (Nederlands)", R.drawable.dutch_lan));

        // Preselect the language saved at the stored position
        globalLanguage = languageList.get(selectedPosition);
    }

    public void init() {
        // Example: tapping Hindi sets position 1, then done saves pos 1, stores "hi" as the snip
        // code and "Hindi (हिन्दी)" as the language code, and applies the "hi" locale.
        binding.imgDoneLanguage.setOnClickListener(view -> {
            // The position is saved before the null check, so it is kept on both branches.
            sharedPreferences.edit().putInt("pos", selectedPosition).apply();
            if (globalLanguage != null) {
                BOOKER_SpManager.initializingSharedPreference(LanguageActivity.this);
                BOOKER_SpManager.setLanguageCode(globalLanguage.lan_name);

                BOOKER_SpManager.initializingSharedPreference(LanguageActivity.this);
                // The locale is applied from lan_code before the next screen is started.
                BaseActivity.setLocale(LanguageActivity.this, globalLanguage.lan_code);

                BOOKER_SpManager.setLanguageCodeSnip(globalLanguage.lan_code);
                BOOKER_SpManager.setLanguageCode(globalLanguage.lan_name);
                BOOKER_SpManager.setLanguageSelected(true);
                if (From == 2) {
                    startActivity(new Intent(LanguageActivity.this, MainActivity.class));
                } else {
                    // A false result, which is also the default when the flag was never written,
                    // sends the user to IntroActivity; a true result goes to MainActivity.
                    if (!getAlreadyShown()) {
                        startActivity(new Intent(LanguageActivity.this, IntroActivity.class));
                        finish();
                    } else {
                        startActivity(new Intent(LanguageActivity.this, MainActivity.class));
                    }
                }
                finish();
            } else {
                BOOKER_SpManager.initializingSharedPreference(LanguageActivity.this);
                BOOKER_SpManager.setLanguageSelected(true);
                BOOKER_SpManager.setLanguageCodeSnip("en");
                if (From == 2) {
                    startActivity(new Intent(LanguageActivity.this, MainActivity.class));
                    finish();
                } else {
                    startActivity(new Intent(LanguageActivity.this, IntroActivity.class));
                    finish();
                }
            }
        });
    }

    /**
     * Reads a flag from its own preferences file and returns false when the key was never written.
     */
    private boolean getAlreadyShown() {
        SharedPreferences sf = getSharedPreferences("PREF_INFO_SHOWN", Context.MODE_PRIVATE);
        return sf.getBoolean("INFO_SHOWN", false);
    }

    @Override
    public void onClickItem(LanguageModel_new language, int pos) {
        selectedPosition = pos;
        globalLanguage = language;
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // When the language ad config equals "11", the ad block is hidden on every resume; any
            // exception, such as one from a null config string, is ignored.
            if(AdsVariable.native_language.equalsIgnoreCase("11")){
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }
}
