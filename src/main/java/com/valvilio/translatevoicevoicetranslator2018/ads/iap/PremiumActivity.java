/*
 * Shows a subscription screen with three plan cards and buys or restores Google Play subscriptions
 * through IapConnector. onCreate first resets the stored subscription state to false. It then
 * registers a listener whose restore and purchase callbacks persist the purchase, set the state to
 * true and call disableAdsId. The same callbacks mark the matching plan as owned in
 * activityPlanOne, activityPlanTwo or activityPlanThree and highlight its card. Card taps read
 * those markers to set selectedPlan, and the get-premium button in the footer dialog subscribes to
 * the product that selectedPlan names. Several buttons share one mLastClickTime, so a tap on any
 * of them can suppress a tap on another within one second.
 */
package com.valvilio.translatevoicevoicetranslator2018.ads.iap;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.valvilio.translatevoicevoicetranslator2018.R;
import com.valvilio.translatevoicevoicetranslator2018.activity.BaseActivity;
import com.valvilio.translatevoicevoicetranslator2018.activity.HelperResizer;
import com.valvilio.translatevoicevoicetranslator2018.activity.MainActivity;
import com.valvilio.translatevoicevoicetranslator2018.ads.Privacy_policy;
import com.valvilio.translatevoicevoicetranslator2018.databinding.ActivityPremiumBinding;
import com.limurse.iap.DataWrappers;
import com.limurse.iap.IapConnector;
import com.limurse.iap.SubscriptionServiceListener;

import java.util.List;
import java.util.Map;

/**
 * The plan markers and selectedPlan are instance fields reset on each creation, so which plans
 * show as owned depends only on the restore and purchase callbacks this instance receives.
 */
public class PremiumActivity extends BaseActivity {

    ActivityPremiumBinding binding;
    /**
     * Obtained from InAppSubscription in onCreate; the listener added there receives its restore,
     * purchase and price callbacks, and the get-premium button starts purchases through it.
     */
    IapConnector iapConnector;
    /**
     * Persists subscription data and state; used only for the state reset in onCreate and from the
     * two listener callbacks.
     */
    InAppSubscriptionUtils inAppSubscriptionUtils;
    /**
     * Supplies iapConnector; its isBillingClientConnected LiveData is observed with this activity
     * as lifecycle owner.
     */
    InAppSubscription inAppSubscription;
    /**
     * Latest PurchaseInfo delivered to onSubscriptionRestored or onSubscriptionPurchased; each
     * later callback overwrites it.
     */
    DataWrappers.PurchaseInfo mPurchaseInfo;
    /**
     * Ownership marker for the threemonthssubscription product, which the yearlay card shows: 0
     * until a restore or purchase callback reports that id, then 1. Card handlers and the
     * get-premium button compare it with exactly 1.
     */
    int activityPlanOne = 0;
    /**
     * Monthly marker; its owned value is 2 rather than 1, so every check compares it with 2.
     */
    int activityPlanTwo = 0;
    /**
     * Weekly marker; its owned value is 3. With the three markers at 1, 2 and 3 the purchase text
     * switches to txt1.
     */
    int activityPlanThree = 0;
    /**
     * Plan the get-premium button will buy: 1 three-month, 2 monthly, 3 weekly, 0 none. It starts
     * at 3, so opening the dialog and tapping get-premium before any card tap goes straight to the
     * weekly subscription.
     */
    int selectedPlan = 3;
    /**
     * Time of the last accepted tap, shared by uselay, termasLay, textPrivacy and the dialog's
     * get-premium button. Example: privacy accepted at 5000 ms elapsed, terms tapped at 5600 ms;
     * 600 is below 1000, so the terms tap is dropped.
     */
    private long mLastClickTime = 0;
    /**
     * Debounce window in milliseconds, compared with SystemClock.elapsedRealtime differences,
     * which keep counting through deep sleep and ignore wall-clock changes.
     */
    private long NEXT_CLICK_TIME = 1000;

    private static final String TAG = "AppSubscriptionActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the status bar while this activity's window is showing.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityPremiumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        LayoutInflater inflater = LayoutInflater.from(this);
        inflater.inflate(R.layout.prem_dialog_layout, null);
        // One Dialog instance serves the whole activity; the footer handler fills and shows it on
        // each tap.
        final Dialog dialog = new Dialog(this);

        // getheightandwidth is called before the setSize calls here, and again before the dialog's
        // setSize calls in the footer handler.
        HelperResizer.getheightandwidth(this);
        HelperResizer.setSize(binding.imgLogo, 1080, 589, true);
        HelperResizer.setSize(binding.imgClose, 70, 70, true);
        HelperResizer.setSize(binding.weeklay, 312, 376, true);
        HelperResizer.setSize(binding.monthlay, 312, 376, true);
        HelperResizer.setSize(binding.yearlay, 312, 376, true);
        HelperResizer.setSize(binding.footer, 945, 160, true);
        // The close icon shares onBackPressed's path back to MainActivity.
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Dims for 100 ms as tap feedback before the debounce check, so even a dropped tap
        // flickers. An accepted tap opens MainActivity on top without finishing this screen.
        binding.uselay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.uselay.setAlpha(0.5f);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.uselay.setAlpha(1f);
                    }
                }, 100);
                if (SystemClock.elapsedRealtime() - mLastClickTime < NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                Intent intent = new Intent(PremiumActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Same feedback and shared debounce as uselay; an accepted tap opens the Play subscription
        // management page for this app.
        binding.termasLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.termasLay.setAlpha(0.5f);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.termasLay.setAlpha(1f);
                    }
                }, 100);
                if (SystemClock.elapsedRealtime() - mLastClickTime < NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                openPlaystoreAccount();
            }
        });

        inAppSubscription = new InAppSubscription();

        // The application context is passed, not the activity, when the connector is built.
        iapConnector = inAppSubscription.getIapConnector(getApplicationContext());
        inAppSubscriptionUtils = new InAppSubscriptionUtils(this);

        inAppSubscription.isBillingClientConnected.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });

        // Unlike uselay and termasLay, the debounce check comes before the dim here, so a dropped
        // tap shows no feedback.
        binding.textPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                binding.textPrivacy.setAlpha(0.5f);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.textPrivacy.setAlpha(1f);
                    }
                }, 100);
                Intent intent = new Intent(PremiumActivity.this, Privacy_policy.class);
                startActivity(intent);
            }
        });

        // Reset the stored state; the listener below sets it again for restored or new purchases
        inAppSubscriptionUtils.saveSubscriptionState(false);

        // The restore and purchase callbacks share one sequence: persist the purchase, set the
        // state to true, call disableAdsId, then set the marker and highlight for the product id.
        // An id outside the three cases is still persisted and saved as subscribed, but no card or
        // marker changes.
        iapConnector.addSubscriptionListener(new SubscriptionServiceListener() {
            @Override
            public void onSubscriptionRestored(DataWrappers.PurchaseInfo purchaseInfo) {
                Log.d(TAG, "onSubscriptionRestored: " + purchaseInfo.getSku());
                mPurchaseInfo = purchaseInfo;
                purchaseInfo.getPurchaseToken();
                // Persisting happens before the switch, so a restored purchase is stored even for
                // a product id this screen does not show.
                inAppSubscriptionUtils.saveSubscriptionData(purchaseInfo);
                inAppSubscriptionUtils.saveSubscriptionState(true);
                inAppSubscriptionUtils.disableAdsId();

                String skuUserPurchased = purchaseInfo.getSku();

                // Cases must match the ids passed to subscribe and looked up in onPricesUpdated.
                // threemonthssubscription drives the yearlay views, monthlysubscription the
                // monthlay views and weeklysubscription the weeklay views.
                switch (skuUserPurchased) {
                    case "threemonthssubscription":
                        Log.e(TAG, "onSubscriptionRestored: premium ");
                        activityPlanOne = 1;
                        binding.yearlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                        binding.yeartxt.setTextColor((getResources().getColor(R.color.black)));
                        binding.yearprice.setTextColor((getResources().getColor(R.color.white)));
                        binding.txtyear.setTextColor((getResources().getColor(R.color.white)));
                        break;
                    case "monthlysubscription":
                        Log.e(TAG, "onSubscriptionRestored: one_month ");
                        activityPlanTwo = 2;
                        binding.monthlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                        binding.monthtxt.setTextColor((getResources().getColor(R.color.black)));
                        binding.monthprice.setTextColor((getResources().getColor(R.color.white)));
                        binding.txtmonth.setTextColor((getResources().getColor(R.color.white)));
                        break;
                    case "weeklysubscription":
                        Log.e(TAG, "onSubscriptionRestored: one_week ");
                        activityPlanThree = 3;
                        binding.weeklay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                        binding.weektxt.setTextColor((getResources().getColor(R.color.black)));
                        binding.weekprice.setTextColor((getResources().getColor(R.color.white)));
                        binding.txtweek.setTextColor((getResources().getColor(R.color.white)));
                        break;
                }

                // The text switches only once all three markers are set during this instance.
                // Example: restores for weekly and monthly alone leave activityPlanOne at 0, so
                // the check fails and the button text stays.
                if (activityPlanOne == 1 && activityPlanTwo == 2 && activityPlanThree == 3) {
                    binding.purchase.setText(getString(R.string.txt1));
                }

            }

            @Override
            public void onSubscriptionPurchased(DataWrappers.PurchaseInfo purchaseInfoResponse) {
                // Same steps as the restore callback, for a new purchase. A plan bought here is
                // marked owned at once, so a second tap on its card only warns.
                inAppSubscriptionUtils.saveSubscriptionData(purchaseInfoResponse);
                inAppSubscriptionUtils.saveSubscriptionState(true);
                inAppSubscriptionUtils.disableAdsId();

                mPurchaseInfo = purchaseInfoResponse;

                String skuUserPurchased = purchaseInfoResponse.getSku();

                switch (skuUserPurchased) {
                    case "threemonthssubscription":
                        Log.e(TAG, "onSubscriptionPurchased: premium ");
                        activityPlanOne = 1;
                        binding.yearlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                        binding.yeartxt.setTextColor((getResources().getColor(R.color.black)));
                        binding.yearprice.setTextColor((getResources().getColor(R.color.white)));
                        binding.txtyear.setTextColor((getResources().getColor(R.color.white)));
                        break;
                    case "monthlysubscription":
                        Log.e(TAG, "onSubscriptionPurchased: one_month ");
                        activityPlanTwo = 2;
                        binding.monthlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                        binding.monthtxt.setTextColor((getResources().getColor(R.color.black)));
                        binding.monthprice.setTextColor((getResources().getColor(R.color.white)));
                        binding.txtmonth.setTextColor((getResources().getColor(R.color.white)));
                        break;
                    case "weeklysubscription":
                        Log.e(TAG, "onSubscriptionPurchased: one_week ");
                        activityPlanThree = 3;
                        binding.weeklay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                        binding.weektxt.setTextColor((getResources().getColor(R.color.black)));
                        binding.weekprice.setTextColor((getResources().getColor(R.color.white)));
                        binding.txtweek.setTextColor((getResources().getColor(R.color.white)));
                        break;
                }

                if (activityPlanOne == 1 && activityPlanTwo == 2 && activityPlanThree == 3) {
                    binding.purchase.setText(getString(R.string.txt1));
                }
            }

            // Each product's first ProductDetails entry supplies its price text. A missing key or
            // empty list throws inside the try, which is caught and logged, and prices set before
            // the failing line stay. Example: a map without monthlysubscription sets yearprice,
            // then fails before weekprice.
            @Override
            public void onPricesUpdated(Map<String, ? extends List<DataWrappers.ProductDetails>> skuListMap) {
                try {
                    binding.yearprice.setText("" + skuListMap.get("threemonthssubscription").get(0).getPrice());
                    binding.monthprice.setText("" + skuListMap.get("monthlysubscription").get(0).getPrice());
                    binding.weekprice.setText("" + skuListMap.get("weeklysubscription").get(0).getPrice());
                } catch (Exception e) {
                    Log.e(TAG, "onPricesUpdated: " + e);
                }
            }
        });


        // A tap selects this card unless its plan is owned. The other cards are repainted from
        // their markers alone, so an earlier unowned selection loses its highlight. Example: tap
        // the weekly card (selectedPlan 3), then this one; activityPlanThree is 0, so weeklay gets
        // plan_unselect_bg.
        binding.yearlay.setOnClickListener(view -> {

            // Network is checked before ownership. An offline tap changes neither selectedPlan nor
            // any card.
            if (!isNetworkAvailable()) {
                Toast.makeText(this, getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                return;
            }

            // A tap on an owned plan only warns. selectedPlan becomes 0 so the get-premium button
            // starts no purchase, and the other two cards are repainted from their markers. This
            // card keeps whatever look it already had.
            if (activityPlanOne == 1) {
                Toast.makeText(this, getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();
                selectedPlan = 0;

                if (activityPlanTwo == 2) {
                    binding.monthlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                    binding.monthtxt.setTextColor((getResources().getColor(R.color.black)));
                    binding.monthprice.setTextColor((getResources().getColor(R.color.white)));
                    binding.txtmonth.setTextColor((getResources().getColor(R.color.white)));
                } else {
                    binding.monthlay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                    binding.monthtxt.setTextColor((getResources().getColor(R.color.white)));
                    binding.monthprice.setTextColor((getResources().getColor(R.color.black)));
                    binding.txtmonth.setTextColor((getResources().getColor(R.color.black)));
                }

                if (activityPlanThree == 3) {
                    binding.weeklay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                    binding.weektxt.setTextColor((getResources().getColor(R.color.black)));
                    binding.weekprice.setTextColor((getResources().getColor(R.color.white)));
                    binding.txtweek.setTextColor((getResources().getColor(R.color.white)));
                } else {
                    binding.weeklay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                    binding.weektxt.setTextColor((getResources().getColor(R.color.white)));
                    binding.weekprice.setTextColor((getResources().getColor(R.color.black)));
                    binding.txtweek.setTextColor((getResources().getColor(R.color.black)));
                }
                return;
            }
            // Only the purchasable path highlights this card and moves selectedPlan to 1.
            selectedPlan = 1;
            binding.yearlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
            binding.yeartxt.setTextColor((getResources().getColor(R.color.black)));
            binding.yearprice.setTextColor((getResources().getColor(R.color.white)));
            binding.txtyear.setTextColor((getResources().getColor(R.color.white)));

            // An owned card keeps plan_select_bg whichever card is selected, so a highlighted card
            // means owned or currently selected.
            if (activityPlanTwo == 2) {
                binding.monthlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                binding.monthtxt.setTextColor((getResources().getColor(R.color.black)));
                binding.monthprice.setTextColor((getResources().getColor(R.color.white)));
                binding.txtmonth.setTextColor((getResources().getColor(R.color.white)));
            } else {
                binding.monthlay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                binding.monthtxt.setTextColor((getResources().getColor(R.color.white)));
                binding.monthprice.setTextColor((getResources().getColor(R.color.black)));
                binding.txtmonth.setTextColor((getResources().getColor(R.color.black)));
            }

            if (activityPlanThree == 3) {
                binding.weeklay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                binding.weektxt.setTextColor((getResources().getColor(R.color.black)));
                binding.weekprice.setTextColor((getResources().getColor(R.color.white)));
                binding.txtweek.setTextColor((getResources().getColor(R.color.white)));
            } else {
                binding.weeklay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                binding.weektxt.setTextColor((getResources().getColor(R.color.white)));
                binding.weekprice.setTextColor((getResources().getColor(R.color.black)));
                binding.txtweek.setTextColor((getResources().getColor(R.color.black)));
            }
        });
        // This mirrors the three-month handler for the monthly plan. selectedPlan becomes 2 when
        // the plan can be bought, or 0 when it is already owned.
        binding.monthlay.setOnClickListener(view -> {

            if (!isNetworkAvailable()) {
                Toast.makeText(this, getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                return;
            }

            if (activityPlanTwo == 2) {
                Toast.makeText(this, getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();

                if (activityPlanOne == 1) {
                    binding.yearlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                    binding.yeartxt.setTextColor((getResources().getColor(R.color.black)));
                    binding.yearprice.setTextColor((getResources().getColor(R.color.white)));
                    binding.txtyear.setTextColor((getResources().getColor(R.color.white)));
                } else {
                    binding.yearlay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                    binding.yeartxt.setTextColor((getResources().getColor(R.color.white)));
                    binding.yearprice.setTextColor((getResources().getColor(R.color.black)));
                    binding.txtyear.setTextColor((getResources().getColor(R.color.black)));
                }

                if (activityPlanThree == 3) {
                    binding.weeklay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                    binding.weektxt.setTextColor((getResources().getColor(R.color.black)));
                    binding.weekprice.setTextColor((getResources().getColor(R.color.white)));
                    binding.txtweek.setTextColor((getResources().getColor(R.color.white)));
                } else {
                    binding.weeklay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                    binding.weektxt.setTextColor((getResources().getColor(R.color.white)));
                    binding.weekprice.setTextColor((getResources().getColor(R.color.black)));
                    binding.txtweek.setTextColor((getResources().getColor(R.color.black)));
                }
                // Here selectedPlan is cleared after the repaint rather than before; both orders
                // leave the same state.
                selectedPlan = 0;
                return;
            }
            // A monthly selection replaces any earlier one; yearlay and weeklay keep
            // plan_select_bg below only while their plans are owned.
            selectedPlan = 2;
            binding.monthlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
            binding.monthtxt.setTextColor((getResources().getColor(R.color.black)));
            binding.monthprice.setTextColor((getResources().getColor(R.color.white)));
            binding.txtmonth.setTextColor((getResources().getColor(R.color.white)));

            if (activityPlanOne == 1) {
                binding.yearlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                binding.yeartxt.setTextColor((getResources().getColor(R.color.black)));
                binding.yearprice.setTextColor((getResources().getColor(R.color.white)));
                binding.txtyear.setTextColor((getResources().getColor(R.color.white)));
            } else {
                binding.yearlay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                binding.yeartxt.setTextColor((getResources().getColor(R.color.white)));
                binding.yearprice.setTextColor((getResources().getColor(R.color.black)));
                binding.txtyear.setTextColor((getResources().getColor(R.color.black)));
            }

            if (activityPlanThree == 3) {
                binding.weeklay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                binding.weektxt.setTextColor((getResources().getColor(R.color.black)));
                binding.weekprice.setTextColor((getResources().getColor(R.color.white)));
                binding.txtweek.setTextColor((getResources().getColor(R.color.white)));
            } else {
                binding.weeklay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                binding.weektxt.setTextColor((getResources().getColor(R.color.white)));
                binding.weekprice.setTextColor((getResources().getColor(R.color.black)));
                binding.txtweek.setTextColor((getResources().getColor(R.color.black)));
            }
        });
        // This mirrors the three-month handler for the weekly plan. selectedPlan becomes 3 when
        // the plan can be bought, or 0 when it is already owned.
        binding.weeklay.setOnClickListener(view -> {

            if (!isNetworkAvailable()) {
                Toast.makeText(this, getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                return;
            }

            if (activityPlanThree == 3) {
                Toast.makeText(this, getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();

                if (activityPlanOne == 1) {
                    binding.yearlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                    binding.yeartxt.setTextColor((getResources().getColor(R.color.black)));
                    binding.yearprice.setTextColor((getResources().getColor(R.color.white)));
                    binding.txtyear.setTextColor((getResources().getColor(R.color.white)));
                } else {
                    binding.yearlay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                    binding.yeartxt.setTextColor((getResources().getColor(R.color.white)));
                    binding.yearprice.setTextColor((getResources().getColor(R.color.black)));
                    binding.txtyear.setTextColor((getResources().getColor(R.color.black)));
                }

                if (activityPlanTwo == 2) {
                    binding.monthlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                    binding.monthtxt.setTextColor((getResources().getColor(R.color.black)));
                    binding.monthprice.setTextColor((getResources().getColor(R.color.white)));
                    binding.txtmonth.setTextColor((getResources().getColor(R.color.white)));
                } else {
                    binding.monthlay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                    binding.monthtxt.setTextColor((getResources().getColor(R.color.white)));
                    binding.monthprice.setTextColor((getResources().getColor(R.color.black)));
                    binding.txtmonth.setTextColor((getResources().getColor(R.color.black)));
                }
                selectedPlan = 0;
                return;
            }
            // When no other card was tapped first, selectedPlan is already 3, so this tap changes
            // only the card looks.
            selectedPlan = 3;
            binding.weeklay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
            binding.weektxt.setTextColor((getResources().getColor(R.color.black)));
            binding.weekprice.setTextColor((getResources().getColor(R.color.white)));
            binding.txtweek.setTextColor((getResources().getColor(R.color.white)));

            if (activityPlanOne == 1) {
                binding.yearlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                binding.yeartxt.setTextColor((getResources().getColor(R.color.black)));
                binding.yearprice.setTextColor((getResources().getColor(R.color.white)));
                binding.txtyear.setTextColor((getResources().getColor(R.color.white)));
            } else {
                binding.yearlay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                binding.yeartxt.setTextColor((getResources().getColor(R.color.white)));
                binding.yearprice.setTextColor((getResources().getColor(R.color.black)));
                binding.txtyear.setTextColor((getResources().getColor(R.color.black)));
            }

            if (activityPlanTwo == 2) {
                binding.monthlay.setBackground(getResources().getDrawable(R.drawable.plan_select_bg));
                binding.monthtxt.setTextColor((getResources().getColor(R.color.black)));
                binding.monthprice.setTextColor((getResources().getColor(R.color.white)));
                binding.txtmonth.setTextColor((getResources().getColor(R.color.white)));
            } else {
                binding.monthlay.setBackground(getResources().getDrawable(R.drawable.plan_unselect_bg));
                binding.monthtxt.setTextColor((getResources().getColor(R.color.white)));
                binding.monthprice.setTextColor((getResources().getColor(R.color.black)));
                binding.txtmonth.setTextColor((getResources().getColor(R.color.black)));
            }
        });
        // Each tap sets fresh content on the shared dialog, so the views found below, and the
        // listeners attached to them, are new every time.
        binding.footer.setOnClickListener(view -> {

            dialog.setContentView(R.layout.prem_dialog_layout);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Back presses and outside touches do not close the dialog; only the close icon and an
            // accepted get-premium tap dismiss it.
            dialog.setCancelable(false);
            // Replaces the default dialog window background so only the layout's own views are
            // drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
            HelperResizer.getheightandwidth(this);
            // Sizes are applied after show(), to views looked up in the content just set.
            HelperResizer.setSize(dialog.findViewById(R.id.constraint_main), 880, 820, true);
            HelperResizer.setSize(dialog.findViewById(R.id.img_close), 84, 84, true);
            HelperResizer.setSize(dialog.findViewById(R.id.text_titile), 500, 120, true);
            HelperResizer.setSize(dialog.findViewById(R.id.purchase1), 96, 96, true);
            HelperResizer.setSize(dialog.findViewById(R.id.text_get_premium), 603, 145, true);

            // Closing does not touch mLastClickTime, so it never blocks a following get-premium
            // tap.
            dialog.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.findViewById(R.id.img_close).setAlpha(0.5f);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.findViewById(R.id.img_close).setAlpha(1f);
                        }
                    }, 100);
                    dialog.dismiss();
                }
            });
            // A tap within 1000 ms of another accepted tap on a debounced button returns before
            // dismiss, so the dialog stays open.
            dialog.findViewById(R.id.text_get_premium).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.findViewById(R.id.text_get_premium).setAlpha(0.5f);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.findViewById(R.id.text_get_premium).setAlpha(1f);
                        }
                    }, 100);
                    if (SystemClock.elapsedRealtime() - mLastClickTime < NEXT_CLICK_TIME) {
                        return;
                    }
                    mLastClickTime = SystemClock.elapsedRealtime();
                    dialog.dismiss();
                    // Each branch checks network and ownership again because either can change
                    // after the card tap. A restore callback arriving later sets the marker, and
                    // this then warns instead of subscribing.
                    if (selectedPlan == 1) {

                        if (!isNetworkAvailable()) {
                            Toast.makeText(PremiumActivity.this, getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        if (activityPlanOne == 1) {
                            Toast.makeText(PremiumActivity.this, getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Starts the Play purchase flow for the three-month product; the outcome
                        // comes back through the subscription listener registered above.
                        iapConnector.subscribe(PremiumActivity.this, "threemonthssubscription", null, null);

                    } else if (selectedPlan == 2) {
                        if (!isNetworkAvailable()) {
                            Toast.makeText(PremiumActivity.this, getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        if (activityPlanTwo == 2) {
                            Toast.makeText(PremiumActivity.this, getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        iapConnector.subscribe(PremiumActivity.this, "monthlysubscription", null, null);
                    } else if (selectedPlan == 3) {
                        if (!isNetworkAvailable()) {
                            Toast.makeText(PremiumActivity.this, getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        if (activityPlanThree == 3) {
                            Toast.makeText(PremiumActivity.this, getString(R.string.already_purchase), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        iapConnector.subscribe(PremiumActivity.this, "weeklysubscription", null, null);
                    } else {
                        // selectedPlan is 0 here after a tap on an owned card. The please-select
                        // toast is skipped when all three plans are owned, so the tap then only
                        // closes the dialog.
                        if (!(activityPlanOne == 1 && activityPlanTwo == 2 && activityPlanThree == 3)) {
                            Toast.makeText(PremiumActivity.this, getString(R.string.please_select_any_plan), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
        });
    }

    /**
     * Returns true only when an active network exists and reports connected. With no active
     * network it returns false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Opens the Play Store subscriptions page built from this app's package name. When no app
     * handles the view intent, a short toast shows the privacy_policy5 string instead.
     */
    private void openPlaystoreAccount() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/account/subscriptions?sku&package="
                            + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, getResources().getString(R.string.privacy_policy5), Toast.LENGTH_SHORT).show();
            anfe.printStackTrace();
        }
    }

    /**
     * This does not call super. It brings MainActivity back to the front and finishes this
     * activity, so repeated visits do not pile up screens. The close icon goes through here as well.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(PremiumActivity.this, MainActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, a MainActivity already in the task has the activities
        // above it removed and gets this intent through onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

}
