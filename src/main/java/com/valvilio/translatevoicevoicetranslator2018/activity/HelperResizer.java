/*
 * Scales layout parameters from a 1080 x 1920 design grid to the screen, which is measured into
 * two static fields that every later setSize call reads.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views drawn for a 1080 x 1920 px design to this screen.
 */
public class HelperResizer {
    public static int width;
    public static int height;

    /**
     * Reads the screen's size; must run before setSize.
     */
    public static void getheightandwidth(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;
    }

    /**
     * With sameRatio both sides scale with the screen's width, keeping the design's shape;
     * otherwise the height scales with the screen's height.
     */
    public static void setSize(View view, int designWidth, int designHeight, boolean sameRatio) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Multiplying before dividing keeps precision in integer math: a view 540 wide in the
        // design gets 540 * 720 / 1080 = 360 on a 720 px screen. Before getheightandwidth runs,
        // both fields are 0, so every size comes out 0.
        params.width = designWidth * width / 1080;
        params.height = sameRatio ? designHeight * width / 1080 : designHeight * height / 1920;
        view.setLayoutParams(params);
    }
}
