package com.limurse.iap;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the billing library's connector (the library is not served). There is no store
 * here: the billing client reports on the main thread that it is not connected, nothing is
 * restored or bought and no prices come. Only a test's own call hands a listener a purchase.
 */
public class IapConnector {
    private static final String TAG = "IapConnector";
    /** BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE */
    public static final int SERVICE_UNAVAILABLE = 2;

    private final List<SubscriptionServiceListener> subscriptionListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Every argument is ignored here; the library's connector uses the keys to connect to Google
     * Play Billing.
     */
    public IapConnector(Context context, List nonConsumableKeys, List consumableKeys, List subscriptionKeys,
                        String key, boolean enableLogging) {
    }

    public void addBillingClientConnectionListener(BillingClientConnectionListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onConnected(false, SERVICE_UNAVAILABLE);
            }
        });
    }

    public void addSubscriptionListener(SubscriptionServiceListener listener) {
        subscriptionListeners.add(listener);
    }

    /**
     * No store is connected, so no purchase flow starts and no listener is called.
     */
    public void subscribe(Activity activity, String sku, String obfuscatedAccountId, String obfuscatedProfileId) {
        Log.d(TAG, "subscribe: billing unavailable, " + sku + " not bought");
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        subscriptionListeners.clear();
    }
}
