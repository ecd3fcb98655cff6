/*
 * Builds MainActivity and checks that each button starts the expected screen. It also checks that
 * the in-app billing connection reports a state only while the activity lives.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.valvilio.translatevoicevoicetranslator2018.R;
import com.valvilio.translatevoicevoicetranslator2018.ads.iap.PremiumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The main screen starts the other screens and runs the billing service while it lives.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the intent that the tap started, or null if it started none; each call takes the
     * next started intent off the shadow's queue.
     */
    private Intent tap(MainActivity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.mainbanner).getVisibility());
        assertEquals(PremiumActivity.class.getName(), tap(activity, R.id.img_premium).getComponent().getClassName());
        assertEquals(CameraActivity.class.getName(), tap(activity, R.id.img_camera).getComponent().getClassName());
        assertEquals(CameraActivity.class.getName(), tap(activity, R.id.ocr_translator).getComponent().getClassName());
        assertEquals(HistoryActivity.class.getName(), tap(activity, R.id.img_history).getComponent().getClassName());
        Intent language = tap(activity, R.id.img_menu);
        assertEquals(LanguageActivity.class.getName(), language.getComponent().getClassName());
        // The menu opens LanguageActivity with "from" set to 2, which LanguageActivity takes as
        // the path from main, showing back and returning to main.
        assertEquals(2, language.getIntExtra("from", -1));
    }

    @Test
    public void billingServiceReportsWhileTheScreenLivesAndClosesWithIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Once pending main-looper work has run, the connected value has been set, and it is
        // false.
        assertFalse(activity.inAppSubscriptionUtils.inAppSubscription.isBillingClientConnected.getValue());

        // A second activity is only created and then destroyed; its connected value stays null
        // after the looper runs, so no state was reported once the screen was gone.
        ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).create();
        closed.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(closed.get().inAppSubscriptionUtils.inAppSubscription.isBillingClientConnected.getValue());
    }
}
