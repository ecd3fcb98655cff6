package com.valvilio.translatevoicevoicetranslator2018.ads;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad network's small native ad: no ad ever loads, so every request reports
 * loadToFail() and the screen hides its ad block.
 */
public class AdsNativeSmallUtils {

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }

    final Activity activity;

    public AdsNativeSmallUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * A light rounded rectangle for the ad block's background.
     */
    public Drawable getRoundRectForBg() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.rgb(240, 240, 240));
        drawable.setCornerRadius(12 * activity.getResources().getDisplayMetrics().density);
        return drawable;
    }

    public void callAdMobNative(AdsPreloadUtils preloaded, FrameLayout container, String adUnit, Activity activity, AdsInterface adsInterface) {
        adsInterface.loadToFail();
    }
}
