/*
 * Static fields shared across the process, so a value written once is seen by every screen that
 * reads it later.
 */
package com.valvilio.translatevoicevoicetranslator2018.ads;

/**
 * The ad placements that the screens read. An empty value is a placement with no ad unit set;
 * "11" switches a placement off.
 */
public class AdsVariable {
    public static String appOpen_on_splash = "";
    public static String full_Splash_Activity_high = "";
    public static String native_language = "";
    public static String banner_intro = "";
    public static String banner_main = "";

    /**
     * Preloaded by SplashActivity for the language screen when that screen will be shown.
     */
    public static AdsPreloadUtils adsPreloadUtilsLanguage;
}
