/*
 * Plays the splash animation, starts AdsSplashUtils with a remote config URL and then waits for
 * its callbacks. callNativePreload creates the native ad preloader for the language screen, but
 * only when no language has been selected yet. nextActivity runs scheduleNextActivity, which moves
 * on at once or after 3 seconds depending on config flags and connectivity. nextActivityIntent
 * then picks the language, intro or main screen from the stored flags.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.valvilio.translatevoicevoicetranslator2018.R;
import com.valvilio.translatevoicevoicetranslator2018.ads.AdsPreloadUtils;
import com.valvilio.translatevoicevoicetranslator2018.ads.AdsSplashUtils;
import com.valvilio.translatevoicevoicetranslator2018.ads.AdsVariable;
import com.valvilio.translatevoicevoicetranslator2018.databinding.ActivitySplashBinding;
import com.valvilio.translatevoicevoicetranslator2018.extra.BOOKER_SpManager;

public class SplashActivity extends BaseActivity {
    public static int checkback = 0;
    ActivitySplashBinding binding;
    Context context;
    AdsSplashUtils adsSplashUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        context = this;

        binding.imgLogo.setAnimation(R.raw.splash_log);

        String url = "https://ads-config.example/translator_config_V2.txt";

        adsSplashUtils = new AdsSplashUtils(this, url, new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
               scheduleNextActivity();
            }

            @Override
            public void callNativePreload() {

                BOOKER_SpManager.initializingSharedPreference(context);
                // The preload is skipped once a language is selected, because the language screen
                // is then no longer shown from the splash.
                if(!BOOKER_SpManager.getLanguageSelected()) {
                    AdsVariable.adsPreloadUtilsLanguage = new AdsPreloadUtils(SplashActivity.this);
                    AdsVariable.adsPreloadUtilsLanguage.callPreloadSmallNative(AdsVariable.native_language);
                }
            }
        });

    }

    private void scheduleNextActivity() {
        // Example: when appOpen_on_splash is not "11", an online device moves on at once and an
        // offline one waits 3000 ms. When it is "11" and full_Splash_Activity_high is also "11",
        // the screen always waits 3000 ms; otherwise the online and offline rule applies again.
        if (!AdsVariable.appOpen_on_splash.equalsIgnoreCase("11")) {
            if (isNetworkAvailable()){
                nextActivityIntent();
            } else {
                // A Handler built without a Looper uses the calling thread's looper, so the
                // delayed runnable runs on the UI thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nextActivityIntent();
                    }
                }, 3000);
            }

        }else {
            if (AdsVariable.full_Splash_Activity_high.equals("11")) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nextActivityIntent();
                    }
                }, 3000);
            } else {
                if (isNetworkAvailable()){
                    nextActivityIntent();
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nextActivityIntent();
                        }
                    }, 3000);
                }
            }

        }
    }

    /**
     * Checks run in order: language selection first, then the guide, then main; every route calls
     * finish so that back does not return to the splash.
     */
    private void nextActivityIntent() {
        BOOKER_SpManager.initializingSharedPreference(context);
        if(!BOOKER_SpManager.getLanguageSelected()){
            startActivity(new Intent(context, LanguageActivity.class));
            finish();
        }else if (!BOOKER_SpManager.getGuideCompleted()) {
            startActivity(new Intent(context, IntroActivity.class));
            finish();
        } else {
            // The flag is set only on the route to MainActivity, before it starts.
            MainActivity.main_Activity_Flag = 1;
            startActivity(new Intent(context, MainActivity.class));
            finish();
        }
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, which counts here as
        // offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
