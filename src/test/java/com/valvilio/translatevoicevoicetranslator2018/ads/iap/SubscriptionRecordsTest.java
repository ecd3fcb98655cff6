/*
 * Checks that InAppSubscriptionUtils writes a purchased flag and a purchase record that a
 * separately built InAppSubscriptionHelp reads back. Also checks that the subscription counter
 * keeps its value when re-initialised. Each test first clears the helper's static instance, so no
 * earlier test's helper carries over.
 */
package com.valvilio.translatevoicevoicetranslator2018.ads.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.limurse.iap.DataWrappers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The purchased flag, the purchase record and the subscription count.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionRecordsTest {
    InAppSubscriptionUtils utils;

    @Before
    public void freshStore() throws Exception {
        // The helper is a process-wide singleton; each test gets one on its own application.
        Field instance = InAppSubscriptionHelp.class.getDeclaredField("sp_help");
        instance.setAccessible(true);
        // A null target is allowed here because the field is static.
        instance.set(null, null);
        // The utils take a fully set-up AppCompatActivity and expose their helper as
        // inAppSubscriptionHelp.
        utils = new InAppSubscriptionUtils(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }

    @Test
    public void purchaseIsStoredAsJsonAndReadBack() {
        // A fresh store has no record, and the flag reads as the false default passed in.
        assertNull(utils.getSubscriptionData());
        assertFalse(utils.inAppSubscriptionHelp.getBooleanFromSp(utils.inAppSubscriptionHelp.subscriptionKey, false));

        utils.saveSubscriptionState(true);
        utils.saveSubscriptionData(new DataWrappers.PurchaseInfo("monthlysubscription", "token-9"));

        // A second helper built on the application reads the same preferences, which shows the
        // values were written there and not only held by the first helper.
        InAppSubscriptionHelp reopened = new InAppSubscriptionHelp(RuntimeEnvironment.getApplication());
        assertTrue(reopened.getBooleanFromSp(reopened.subscriptionKey, false));
        DataWrappers.PurchaseInfo purchase = reopened.getSubscribeItem();
        assertEquals("monthlysubscription", purchase.getSku());
        assertEquals("token-9", purchase.getPurchaseToken());
    }

    @Test
    public void subscriptionCountStartsAtZeroAndKeepsItsValue() {
        // A first read gives 0. After the value is set to 3, re-initialising on the same
        // application still gives 3.
        counter.initializingSharedPreference(RuntimeEnvironment.getApplication());
        assertEquals(0, counter.getSubsCurrentCount());
        counter.setSubsCurrentCount(3);
        counter.initializingSharedPreference(RuntimeEnvironment.getApplication());
        assertEquals(3, counter.getSubsCurrentCount());
    }
}
