package com.limurse.iap;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the billing library's subscription callbacks (the library is not served).
 */
public interface SubscriptionServiceListener {
    void onSubscriptionRestored(DataWrappers.PurchaseInfo purchaseInfo);

    void onSubscriptionPurchased(DataWrappers.PurchaseInfo purchaseInfo);

    void onPricesUpdated(Map<String, ? extends List<DataWrappers.ProductDetails>> iapKeyPrices);
}
