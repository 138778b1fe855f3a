package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

/**
 * Carries one subscription query result into a Runnable.
 */
public final class SubsQueryTask implements Runnable {
   public final PurchaseSyncer syncer;
   public final BillingResult billingResult;
   public final List<Purchase> purchases;

   public SubsQueryTask(PurchaseSyncer syncer, BillingResult billingResult, List<Purchase> purchases) {
      this.syncer = syncer;
      this.billingResult = billingResult;
      this.purchases = purchases;
   }

   @Override
   public final void run() {
      BillingLog.log(syncer.client.manager.service,
            "querySUBS: responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage());
      // 0 is BillingResponseCode.OK in the Play Billing library; any other code leaves
      // ownedProducts as it was and only reports false.
      if (billingResult.getResponseCode() == 0) {
         BillingLog.log(syncer.client.manager.service, "querySUBS: responseCode=OK\uff0clist.size()=" + purchases.size());
         // Rebuild the set of owned subscription products from the query result
         syncer.client.manager.service.ownedProducts.clear();
         Iterator<Purchase> iterator = purchases.iterator();
         while (iterator.hasNext()) {
            Purchase purchase = iterator.next();
            // A purchase's products are added before it is handed on, so the set already holds
            // them when handlePurchase runs.
            syncer.client.manager.service.ownedProducts.addAll(purchase.getProducts());
            syncer.client.manager.service.purchaseHandler.handlePurchase(purchase);
         }
         // The callback is optional; when null, the outcome goes unreported.
         QueryCallback callback = syncer.client.manager.callback;
         if (callback != null) {
            callback.onQueryFinished(true);
         }
      } else {
         QueryCallback callback = syncer.client.manager.callback;
         if (callback != null) {
            callback.onQueryFinished(false);
         }
      }
   }
}
