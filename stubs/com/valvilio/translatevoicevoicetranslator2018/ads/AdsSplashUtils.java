package com.valvilio.translatevoicevoicetranslator2018.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad network's splash loader: no configuration is fetched and no ad is shown.
 * Right after the splash has been drawn it reports back, as the real loader does once it is done:
 * first callNativePreload(), then nextActivity().
 */
public class AdsSplashUtils {

    public interface SplashInterface {
        void nextActivity();

        void callNativePreload();
    }

    public AdsSplashUtils(Activity activity, String configUrl, SplashInterface splashInterface) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                splashInterface.callNativePreload();
                splashInterface.nextActivity();
            }
        });
    }
}
