/*
 * Drives the premium plan screen in Robolectric and checks what the user sees: card backgrounds,
 * text colours, toasts and started intents. Each test builds the activity and taps plan cards or
 * the footer. The footer opens a dialog whose get-premium button either starts a purchase or
 * refuses one. Store callbacks are fed by hand through the first subscription listener the
 * activity registered on its IapConnector. The purchased flag is read back through
 * InAppSubscriptionHelp. Every tap goes through tap(), so the main looper's clock moves forward
 * 1.1 s before each click.
 */
package com.valvilio.translatevoicevoicetranslator2018.ads.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.limurse.iap.DataWrappers;
import com.limurse.iap.IapConnector;
import com.limurse.iap.SubscriptionServiceListener;
import com.valvilio.translatevoicevoicetranslator2018.R;
import com.valvilio.translatevoicevoicetranslator2018.activity.MainActivity;
import com.valvilio.translatevoicevoicetranslator2018.ads.Privacy_policy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The premium plans, through the billing stand-in, which answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {
    /**
     * Application context, used to read expected strings, reach the connectivity service and open
     * InAppSubscriptionHelp.
     */
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * setup() runs create, start and resume and makes the activity visible, so views and click
     * listeners exist before any tap.
     */
    private PremiumActivity start() {
        return Robolectric.buildActivity(PremiumActivity.class).setup().get();
    }

    /** Taps are ignored for a second after the last one, so each tap waits that long first. */
    private void tap(View view) {
        // idleFor advances the paused main looper's clock and runs everything that falls due in
        // that window, including tasks posted by the previous tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        view.performClick();
    }

    private boolean selected(PremiumActivity activity, int cardId) {
        // A card counts as selected when its background was inflated from plan_select_bg. The
        // shadow keeps the resource id a drawable came from, which comparing Drawable objects
        // could not reveal.
        return shadowOf(activity.findViewById(cardId).getBackground()).getCreatedFromResId() == R.drawable.plan_select_bg;
    }

    private int color(PremiumActivity activity, int textId) {
        // getCurrentTextColor returns the colour for the view's current state as an ARGB int, so
        // it compares directly with Color.BLACK and Color.WHITE.
        return ((TextView) activity.findViewById(textId)).getCurrentTextColor();
    }

    /**
     * Reads IapConnector's private subscriptionListeners list by reflection and takes element 0,
     * the listener the activity added. Tests then call its purchase, restore and price callbacks
     * as a store would. This fails if the field is renamed or the activity registered no listener.
     */
    private SubscriptionServiceListener store(PremiumActivity activity) throws Exception {
        Field listeners = IapConnector.class.getDeclaredField("subscriptionListeners");
        listeners.setAccessible(true);
        return ((List<SubscriptionServiceListener>) listeners.get(activity.iapConnector)).get(0);
    }

    private void getPremium() {
        // Clicks the button inside the most recently shown dialog, so it must follow a footer tap
        // that opened the plan dialog.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.text_get_premium));
    }

    private boolean subscribed() {
        // The default passed is true, so a false result can only come from a value that was
        // actually stored as false, not from a missing key.
        return InAppSubscriptionHelp.getInstance(context).getBooleanFromSp("subscriptionkey", true);
    }

    @Test
    public void choosingAPlanRepaintsTheCardsAndGetPremiumStaysUnpaid() {
        PremiumActivity activity = start();
        // A chosen card gets plan_select_bg, a black label and a white price; other cards keep
        // white labels, as weektxt shows.
        tap(activity.findViewById(R.id.monthlay));
        assertTrue(selected(activity, R.id.monthlay));
        assertFalse(selected(activity, R.id.yearlay));
        assertFalse(selected(activity, R.id.weeklay));
        assertEquals(Color.BLACK, color(activity, R.id.monthtxt));
        assertEquals(Color.WHITE, color(activity, R.id.monthprice));
        assertEquals(Color.WHITE, color(activity, R.id.weektxt));

        // A second choice moves the selection: only one card carries the selected background at a
        // time.
        tap(activity.findViewById(R.id.yearlay));
        assertTrue(selected(activity, R.id.yearlay));
        assertFalse(selected(activity, R.id.monthlay));

        // The footer opens the plan dialog. Get-premium dismisses it, but with the yearly card
        // chosen no subscription flag turns true and no toast appears.
        tap(activity.findViewById(R.id.footer));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        getPremium();
        assertFalse(dialog.isShowing());
        assertFalse(subscribed());
        assertNull(ShadowToast.getLatestToast());
    }

    /** On a 360 x 780 dp phone the weekly card is marked, and the dialog's button, inside its box, buys it. */
    @Test
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void theWeeklyPlanIsMarkedAndBoughtWhenNoCardWasTapped() {
        // The qualifiers w360dp-h780dp-xxhdpi give 3 px per dp, so the screen is 360 × 3 = 1080 px
        // wide, the bound used for the on-screen check below.
        PremiumActivity activity = start();
        assertTrue(selected(activity, R.id.weeklay));
        assertEquals(Color.BLACK, color(activity, R.id.weektxt));
        assertEquals(Color.WHITE, color(activity, R.id.weekprice));
        assertFalse(selected(activity, R.id.monthlay));
        List<String> bought = new ArrayList<>();
        // Replaces the activity's connector with a subclass that records each sku passed to
        // subscribe, so the test sees which plan the button buys.
        activity.iapConnector = new IapConnector(context, null, null, null, null, false) {
            @Override
            public void subscribe(Activity activity, String sku, String accountId, String profileId) {
                bought.add(sku);
            }
        };
        tap(activity.findViewById(R.id.footer));
        // idle() runs the dialog's pending show and layout passes, so the views below have real
        // sizes and positions.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View box = dialog.findViewById(R.id.constraint_main);
        View button = dialog.findViewById(R.id.text_get_premium);
        // Both views must have a non-zero width, or the bounds checks that follow would pass
        // trivially at zero.
        assertTrue(box.getWidth() > 0 && button.getWidth() > 0);
        // getLeft, getRight, getTop and getBottom are in the parent's coordinates, so these checks
        // keep the button within the box's own width and height.
        assertTrue(button.getLeft() >= 0 && button.getRight() <= box.getWidth());
        assertTrue(button.getTop() >= 0 && button.getBottom() <= box.getHeight());
        int[] at = new int[2];
        // getLocationOnScreen fills at with the box's x and y in pixels; x plus the box width must
        // stay within 1080.
        box.getLocationOnScreen(at);
        assertTrue(at[0] >= 0 && at[0] + box.getWidth() <= 1080);
        getPremium();
        // No card was tapped, so the default weekly plan's sku reaches subscribe, exactly once.
        assertEquals(Collections.singletonList("weeklysubscription"), bought);
    }

    @Test
    public void offlineTapsWarnAndChangeNothing() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes ConnectivityManager report no connection before
        // the activity starts.
        shadowOf(manager).setActiveNetworkInfo(null);
        PremiumActivity activity = start();
        tap(activity.findViewById(R.id.monthlay));
        assertEquals(context.getString(R.string.check_network_connection), ShadowToast.getTextOfLatestToast());
        // The offline tap leaves the default weekly selection in place.
        assertFalse(selected(activity, R.id.monthlay));
        assertTrue(selected(activity, R.id.weeklay));

        // Reset so the next check sees only the toast from get-premium, since the earlier card tap
        // produced the same text.
        ShadowToast.reset();
        tap(activity.findViewById(R.id.footer));
        getPremium();
        assertEquals(context.getString(R.string.check_network_connection), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPurchaseMarksThePlanOwnedAndItsTapOnlyWarns() throws Exception {
        PremiumActivity activity = start();
        // Hands the listener a weekly purchase as a store callback would; the flag and the
        // purchase record then read back through InAppSubscriptionHelp.
        store(activity).onSubscriptionPurchased(new DataWrappers.PurchaseInfo("weeklysubscription", "token-1"));
        assertTrue(selected(activity, R.id.weeklay));
        assertTrue(subscribed());
        assertEquals("weeklysubscription", InAppSubscriptionHelp.getInstance(context).getSubscribeItem().getSku());

        // The weekly plan is the default choice, and it is owned now.
        tap(activity.findViewById(R.id.footer));
        getPremium();
        assertEquals(context.getString(R.string.already_purchase), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // Tapping the owned card only warns, and afterwards get-premium finds no plan chosen and
        // asks for one.
        tap(activity.findViewById(R.id.weeklay));
        assertEquals(context.getString(R.string.already_purchase), ShadowToast.getTextOfLatestToast());
        tap(activity.findViewById(R.id.footer));
        getPremium();
        assertEquals(context.getString(R.string.please_select_any_plan), ShadowToast.getTextOfLatestToast());

        // Restores arrive through the same listener as purchases; after the monthly and
        // three-month restores the purchase label shows the txt1 string.
        store(activity).onSubscriptionRestored(new DataWrappers.PurchaseInfo("monthlysubscription", "token-2"));
        store(activity).onSubscriptionRestored(new DataWrappers.PurchaseInfo("threemonthssubscription", "token-3"));
        assertEquals(context.getString(R.string.txt1), ((TextView) activity.findViewById(R.id.purchase)).getText().toString());
    }

    @Test
    public void pricesShowWhenTheStoreGivesThem() throws Exception {
        PremiumActivity activity = start();
        Map<String, List<DataWrappers.ProductDetails>> prices = new HashMap<>();
        // One ProductDetails per key. The threemonthssubscription price ends up in the yearprice
        // label, not a label of its own name.
        prices.put("threemonthssubscription", Collections.singletonList(new DataWrappers.ProductDetails("$9.99")));
        prices.put("monthlysubscription", Collections.singletonList(new DataWrappers.ProductDetails("$4.99")));
        prices.put("weeklysubscription", Collections.singletonList(new DataWrappers.ProductDetails("$1.99")));
        store(activity).onPricesUpdated(prices);
        assertEquals("$9.99", ((TextView) activity.findViewById(R.id.yearprice)).getText().toString());
        assertEquals("$4.99", ((TextView) activity.findViewById(R.id.monthprice)).getText().toString());
        assertEquals("$1.99", ((TextView) activity.findViewById(R.id.weekprice)).getText().toString());
    }

    @Test
    public void footerLinksAndWaysBack() {
        PremiumActivity activity = start();
        // getNextStartedActivity removes intents in the order they were started, so each check
        // consumes one.
        tap(activity.findViewById(R.id.text_privacy));
        assertEquals(Privacy_policy.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The terms row opens the Play subscriptions page with ACTION_VIEW, with the app's package
        // in the query.
        tap(activity.findViewById(R.id.termas_lay));
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions?sku&package=" + context.getPackageName(), terms.getDataString());

        // With checkActivities(true), Robolectric throws when no activity resolves an intent.
        // Nothing handles the VIEW intent here, so the second terms tap shows the privacy_policy5
        // toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(activity.findViewById(R.id.termas_lay));
        assertEquals(context.getString(R.string.privacy_policy5), ShadowToast.getTextOfLatestToast());

        // The use row and the close image both start MainActivity; close also finishes this
        // screen.
        tap(activity.findViewById(R.id.uselay));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(activity.findViewById(R.id.img_close));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
