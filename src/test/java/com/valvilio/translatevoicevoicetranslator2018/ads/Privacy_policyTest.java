/*
 * Starts the policy screen, reads the last URL its WebView was asked to load and compares it with
 * the privacy_link string, then clicks the back image and expects the activity to be finishing.
 */
package com.valvilio.translatevoicevoicetranslator2018.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.valvilio.translatevoicevoicetranslator2018.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The privacy policy page.
 */
@RunWith(RobolectricTestRunner.class)
public class Privacy_policyTest {

    @Test
    public void loadsThePolicyAndBackCloses() {
        Privacy_policy activity = Robolectric.buildActivity(Privacy_policy.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The WebView shadow only records loadUrl calls and fetches nothing, so this check needs
        // no network.
        assertEquals(activity.getString(R.string.privacy_link), shadowOf(webView).getLastLoadedUrl());
        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
