/*
 * Connects the billing connector to an activity and records subscription state. After
 * construction, startInAppSubscriptionService creates the connector, observes its connection flag
 * with the activity's lifecycle, and listens for subscription events. A restored subscription
 * persists a true flag and the purchase JSON through the shared InAppSubscriptionHelp, and
 * disableAdsId later reads that flag. closeInAppSubscriptionService uses the connector that start
 * assigns, so it must come after start.
 */
package com.valvilio.translatevoicevoicetranslator2018.ads.iap;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.limurse.iap.DataWrappers;
import com.limurse.iap.IapConnector;
import com.limurse.iap.SubscriptionServiceListener;

import java.util.List;
import java.util.Map;

public class InAppSubscriptionUtils {
    String TAG = "InAppSubscriptionUtils";

    AppCompatActivity activity;
    public InAppSubscription inAppSubscription;


    InAppSubscriptionHelp inAppSubscriptionHelp;
    IapConnector iapConnector;

    public InAppSubscriptionUtils(AppCompatActivity activity) {
        this.activity = activity;
        // Shares the process-wide helper, so the flag written here is the one every other user of
        // getInstance reads.
        inAppSubscriptionHelp = InAppSubscriptionHelp.getInstance(activity);
    }

    public void startInAppSubscriptionService() {
        inAppSubscription = new InAppSubscription();
        iapConnector = inAppSubscription.getIapConnector(activity);

        // The observer is bound to the activity's lifecycle, so values arrive only while it is
        // started and the observer is removed when it is destroyed.
        inAppSubscription.isBillingClientConnected.observe(activity, isConnected -> {
            Log.e(TAG, "onChanged: ==> "+isConnected);
            if (isConnected) {
            } else {
            }

        });

        iapConnector.addSubscriptionListener(new SubscriptionServiceListener() {

            // Writes both the flag and the purchase record. A later disableAdsId therefore reads
            // true, and getSubscriptionData returns this purchase.
            @Override
            public void onSubscriptionRestored(DataWrappers.PurchaseInfo purchaseInfo) {
                Log.e(TAG, "onSubscriptionRestored: ==> "+purchaseInfo );
                saveSubscriptionState(true);
                saveSubscriptionData(purchaseInfo);
            }

            @Override
            public void onSubscriptionPurchased(DataWrappers.PurchaseInfo purchaseInfo) {
                Log.e(TAG, "onSubscriptionPurchased: ==> "+purchaseInfo );
            }

            @Override
            public void onPricesUpdated(Map<String, ? extends List<DataWrappers.ProductDetails>> map) {
                Log.e(TAG, "onSubscriptionPurchased: ==> "+map );
            }
        });
    }

    /**
     * Releases the connector created in startInAppSubscriptionService.
     */
    public void closeInAppSubscriptionService(){

        // If startInAppSubscriptionService never ran, iapConnector is still null and this call
        // throws NullPointerException.
        iapConnector.destroy();
    }



    public void disableAdsId() {
      // The flag defaults to false, so on a fresh install the else branch logs. Once
      // onSubscriptionRestored has saved true, the first branch logs instead.
      if(inAppSubscriptionHelp.getBooleanFromSp(inAppSubscriptionHelp.subscriptionKey,false)){
          Log.d(TAG, "disableAdsId: If ");
      }else {
          Log.d(TAG, "disableAdsId: Else ");
      }

    }

    /**
     * A null Boolean fails when it is unboxed for putBoolean.
     */
    public void saveSubscriptionState(Boolean isPurchased) {
        Log.d(TAG, "saveSubscriptionState: "+isPurchased);
        inAppSubscriptionHelp.saveBooleanInSp(inAppSubscriptionHelp.subscriptionKey,isPurchased);
    }

    public void saveSubscriptionData(DataWrappers.PurchaseInfo purchaseInfo) {
        inAppSubscriptionHelp.saveSubscribeItem(purchaseInfo);
    }

    public DataWrappers.PurchaseInfo getSubscriptionData() {
        return inAppSubscriptionHelp.getSubscribeItem();
    }
}
