/*
 * Builds a billing connector for three subscription product IDs and reports the connection state
 * through a LiveData flag. A caller calls getIapConnector first. It creates the connector, hooks a
 * connection listener that writes into isBillingClientConnected, and returns the connector so the
 * caller can attach purchase listeners to it.
 */
package com.valvilio.translatevoicevoicetranslator2018.ads.iap;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.limurse.iap.BillingClientConnectionListener;
import com.limurse.iap.IapConnector;

import java.util.Arrays;
import java.util.List;

public class InAppSubscription {

    private List nonConsumablesList = Arrays.asList("");
    private List consumablesList = Arrays.asList("");
    private List subsList = Arrays.asList("weeklysubscription", "monthlysubscription", "threemonthssubscription");
    private IapConnector iapConnector;

    public MutableLiveData<Boolean> isBillingClientConnected = new MutableLiveData<>();


    public IapConnector getIapConnector(Context context) {
        // Each call builds a new connector and overwrites the field, so only the most recently
        // returned connector is held here.
        iapConnector = CreateIapConn(context);
        iapConnector.addBillingClientConnectionListener(new BillingClientConnectionListener() {

            @Override
            public void onConnected(boolean showInAppMessaging, int billingResponseCode) {
                // Publishes the showInAppMessaging flag, not the response code. LiveData.setValue
                // must run on the main thread, so this relies on the callback arriving there.
                isBillingClientConnected.setValue(showInAppMessaging);

            }
        });
        return iapConnector;
    }

    private IapConnector CreateIapConn(Context context) {
        return new IapConnector(context,
                nonConsumablesList,
                consumablesList,
                subsList,
                "YOUR_KEY",
                true);

    }
}
