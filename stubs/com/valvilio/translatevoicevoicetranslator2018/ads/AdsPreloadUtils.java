package com.valvilio.translatevoicevoicetranslator2018.ads;

import android.content.Context;

/**
 * Stand-in for the ad network's native-ad preloader: nothing is preloaded.
 */
public class AdsPreloadUtils {

    public AdsPreloadUtils(Context context) {
    }

    public void callPreloadSmallNative(String adUnit) {
    }
}
