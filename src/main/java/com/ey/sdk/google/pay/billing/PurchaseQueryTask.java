/*
 * Handles the result of an in-app purchase query as a task. It logs the response code and debug
 * message through the product status store reached from the handler, then passes each returned
 * purchase to that store's purchase handler.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

/** Hands each owned in-app purchase that the order check found to the purchase handler. */
public final class PurchaseQueryTask implements Runnable {
    public final InAppPurchasesResponseHandler handler;
    public final BillingResult billingResult;
    public final List<Purchase> purchases;

    public PurchaseQueryTask(InAppPurchasesResponseHandler handler, BillingResult billingResult, List<Purchase> purchases) {
        this.handler = handler;
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    @Override
    public void run() {
        ProductStatusStore store = handler.target.holder.store;
        ProductStatusStore.log(store, "queryINAPP: responseCode=" + billingResult.getResponseCode() + " ,debugMessage="
                + billingResult.getDebugMessage());
        // Purchases are handled only when the code is 0, the billing library's OK code. With a
        // null list or any other code, the task stops after the log and handles nothing.
        if (billingResult.getResponseCode() == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                // Purchases are handled one at a time in list order, so an exception from
                // handlePurchase leaves the later ones unhandled.
                store.purchaseHandler.handlePurchase(purchase);
            }
        }
    }
}
