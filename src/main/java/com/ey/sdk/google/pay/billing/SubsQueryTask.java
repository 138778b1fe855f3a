/*
 * Handles the result of a subscription purchase query as a Runnable: it logs the response, and on
 * success replaces the store's owned product set with the products of every returned purchase. It
 * passes each purchase to the store's purchase handler, then tells the optional subscription
 * callback whether the query succeeded.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

public final class SubsQueryTask implements Runnable {
   public final PurchasesResponseHandler syncer;
   public final BillingResult billingResult;
   public final List<Purchase> purchases;

   public SubsQueryTask(PurchasesResponseHandler syncer, BillingResult billingResult, List<Purchase> purchases) {
      this.syncer = syncer;
      this.billingResult = billingResult;
      this.purchases = purchases;
   }

   @Override
   public final void run() {
      ProductStatusStore.log(syncer.queryTask.host.store,
            "querySUBS: responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage());
      // Zero is the billing library's OK response code.
      if (billingResult.getResponseCode() == 0) {
         ProductStatusStore.log(syncer.queryTask.host.store, "querySUBS: responseCode=OK\uff0clist.size()=" + purchases.size());
         // Rebuild the set of owned subscription products from the query result
         syncer.queryTask.host.store.ownedProducts.clear();
         Iterator<Purchase> iterator = purchases.iterator();
         while (iterator.hasNext()) {
            Purchase purchase = iterator.next();
            syncer.queryTask.host.store.ownedProducts.addAll(purchase.getProducts());
            // An empty purchase list leaves ownedProducts empty, but the callback still receives
            // true.
            syncer.queryTask.host.store.purchaseHandler.handlePurchase(purchase);
         }
         SubscriptionQuery callback = syncer.queryTask.host.query;
         if (callback != null) {
            callback.queryActiveSubscriptions(true);
         }
      } else {
         // On any non-zero code, ownedProducts keeps its earlier contents and the callback
         // receives false.
         SubscriptionQuery callback = syncer.queryTask.host.query;
         if (callback != null) {
            callback.queryActiveSubscriptions(false);
         }
      }
   }
}
