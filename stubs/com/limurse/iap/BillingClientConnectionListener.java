package com.limurse.iap;

/**
 * Stand-in for the billing library's connection callback (the library is not served).
 */
public interface BillingClientConnectionListener {
    void onConnected(boolean status, int billingResponseCode);
}
