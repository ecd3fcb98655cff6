package com.valvilio.translatevoicevoicetranslator2018.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad network's banner loader: no banner ever loads, so every request reports
 * loadToFail() and the screen hides its banner area.
 */
public class AdsBannerUtils {

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }

    public AdsBannerUtils(Context context) {
    }

    public void callAdMobBanner(FrameLayout container, String adUnit, Activity activity, AdsInterface adsInterface) {
        adsInterface.loadToFail();
    }
}
