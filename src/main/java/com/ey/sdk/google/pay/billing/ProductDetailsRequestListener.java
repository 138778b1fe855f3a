/*
 * Handles the Play Billing callback that answers a product details query, copying its results into
 * maps held by the owner of a ProductDetailsRequest. The callback logs the response code and debug
 * message, then walks a chain of nested loops in which a string's hashCode XORed with a fixed
 * constant selects the next switch case. Some cases compare the response code with zero, some test
 * whether an iterator has more elements, and others take one element. Unfetched products go to the
 * owner's pendingProductDetails, and fetched details go to cachedProductDetails and to
 * BillingSdk.buildProductInfo. Any exception thrown inside the dispatch is printed and swallowed,
 * so the callback never throws it to the billing client.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.core.BillingSdk;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.Iterator;

/**
 * Billing client callback that writes into the owner's maps. It keeps no state of its own beyond
 * the request it was built for.
 */
public final class ProductDetailsRequestListener implements ProductDetailsResponseListener {
    /**
     * Only its owner is read. The owner is passed to every log call and buildProductInfo call, and
     * its two maps receive the results.
     */
    public final ProductDetailsRequest holder;

    /**
     * Keeps the request so the callback, which the billing client invokes later, can reach the
     * owner whose maps it must fill.
     */
    public ProductDetailsRequestListener(ProductDetailsRequest holder) {
        this.holder = holder;
    }

    /**
     * Stores fetched product details and unfetched products of the owner, keyed by product id.
     */
    @Override
    public final void onProductDetailsResponse(BillingResult billingResult,
                                               QueryProductDetailsResult productDetailsResult) {

        // Runs before the try block and the dispatch, so every response is logged with its code
        // and debug message, whatever path follows.
        BillingSdk.logMessage(holder.owner, "Update product info responseCode=" + billingResult.getResponseCode()
                + " ,debugMessage=" + billingResult.getDebugMessage());
        // Starting state for the outer dispatch. Each string stands only for the case label its
        // hash selects, and reassigning it and looping moves control to another case.
        String stringValue = "\u06e8\u06db\u06df\u06e1\u06dc\u06e2\u06e6\u06dc\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06ec\u06eb\u06e0\u06d9\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06e2\u06e7\u06d7\u06e5\u06d8\u06e8\u06d7\u06e8\u06dc\u06ec\u06e8\u06d8\u06e2\u06da\u06ec\u06e7\u06db\u06e6\u06e6\u06df\u06ec\u06d7\u06d8\u06e8";
        // Everything after the log line sits in this try, so a failure while reading the result or
        // writing the maps ends the callback at the catch below.
        try {
            outerLoop:
            while (true) {
                // XORing the string's hashCode with this constant gives the value matched against
                // the case labels. A case that assigns a new string and continues jumps to the
                // state that string's hash selects.
                switch (stringValue.hashCode() ^ 0x7a71a000) {
                    case -664727436: {
                        // Inner state for the response code check. Its cases either reassign it
                        // and loop again, or set the outer state and jump back with continue
                        // outerLoop.
                        String stringValue1 = "\u06eb\u06e6\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06e7\u06d8\u06ec\u06e7\u06df\u06eb\u06df\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d6\u06d9\u06e2\u06d7\u06e8\u06da\u06da\u06eb\u06ec";
                        while (true) {
                            switch (stringValue1.hashCode() ^ 0xe6d3f96c) {
                                case -1358472676:
                                    stringValue = "\u06db\u06df\u06e7\u06d6\u06d9\u06eb\u06e6\u06e1\u06db\u06eb\u06e7\u06eb\u06d8\u06ec\u06e7\u06d6\u06da\u06df\u06df\u06eb\u06df\u06db\u06da\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d7\u06db\u06e4\u06e7\u06e8\u06da\u06db\u06d8\u06e1\u06e6\u06e0\u06d9\u06e5\u06e4\u06e6";
                                    continue outerLoop;
                                case -788589363:
                                    // Zero is the Play Billing OK response code. The comparison
                                    // only picks which of the two strings becomes the next inner
                                    // state, so the check decides the branch taken.
                                    stringValue1 = billingResult.getResponseCode() == 0
                                            ? "\u06da\u06e1\u06db\u06e6\u06e5\u06df\u06df\u06e7\u06e1\u06d8\u06d7\u06e7\u06db\u06df\u06e6\u06e4\u06e0\u06d9\u06dc\u06db\u06e2\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06df\u06e0\u06d8\u06df\u06e5\u06d8\u06e8\u06e7\u06eb\u06ec\u06e7\u06da\u06d7\u06d7\u06d8\u06e8\u06e8\u06d8"
                                            : "\u06d6\u06df\u06e6\u06e8\u06e8\u06d6\u06d8\u06d7\u06d6\u06eb\u06d9\u06e1\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06e5\u06db\u06d8\u06e6\u06da\u06e8\u06d7\u06e6\u06e1\u06d8\u06dc\u06df\u06e0\u06e2\u06dc\u06dc\u06e8\u06df\u06df\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e8\u06da\u06da\u06d6\u06e8\u06d9\u06e7\u06d6\u06e7\u06d8";
                                    continue;
                                case -711974590:
                                    stringValue1 = "\u06e1\u06eb\u06e5\u06e2\u06da\u06df\u06d7\u06dc\u06e7\u06da\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06e6\u06e4\u06e1\u06d7\u06d9\u06e4\u06d6\u06d8\u06db\u06df\u06d8\u06db\u06da\u06e6";
                                    continue;
                                case 259571394:
                                    // Labelled continue leaves this inner loop and re-enters the
                                    // outer switch with the new outer state.
                                    stringValue = "\u06e4\u06e2\u06e4\u06eb\u06e4\u06da\u06db\u06e0\u06e6\u06d7\u06d9\u06db\u06ec\u06d6\u06d8\u06e5\u06e7\u06e2\u06db\u06db\u06d6\u06df\u06d6\u06e6\u06d8\u06ec\u06e8\u06da\u06df\u06e2\u06dc\u06e4\u06e5\u06d6\u06dc\u06db";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 457241077: {
                        // The iterator is made once when this case is entered and shared by every
                        // pass of unfetchedLoop below, so products are consumed in list order and
                        // not restarted.
                        Iterator<UnfetchedProduct> unfetchedProductIterator = productDetailsResult.getUnfetchedProductList().iterator();
                        unfetchedLoop:
                        while (true) {
                            // Reset on each pass of unfetchedLoop, so after each unfetched product
                            // is stored, dispatch restarts from this same state with the shared
                            // iterator.
                            String stringValue2 = "\u06e2\u06da\u06e2\u06e7\u06ec\u06e7\u06da\u06dc\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06e1\u06e7\u06e0\u06d9\u06d6\u06d8\u06e8\u06e0\u06e1\u06eb\u06e2\u06e0\u06e6\u06d6\u06e6\u06eb\u06e2\u06df\u06e6\u06e8\u06d8\u06e8\u06e5\u06da\u06df\u06e1\u06df\u06e5\u06d6\u06e2\u06e5\u06db\u06e0\u06d6\u06e4\u06e2\u06d8\u06dc\u06df";
                            unfetchedSwitch:
                            while (true) {
                                switch (stringValue2.hashCode() ^ 0xa5409170) {
                                    case 944336347: {
                                        // Reached through the dispatch states and not directly
                                        // after hasNext in code order. If next is called with
                                        // nothing left, the exception ends the callback at the
                                        // catch below.
                                        UnfetchedProduct unfetchedProduct = unfetchedProductIterator.next();
                                        // Keyed by product id, so a second unfetched entry with
                                        // the same id writes to the same key.
                                        holder.owner.pendingProductDetails.put(unfetchedProduct.getProductId(), unfetchedProduct);
                                        // Labelled continue starts the next pass, resetting the
                                        // inner state to its initial string before the next
                                        // element is handled.
                                        continue unfetchedLoop;
                                    }
                                    case 999972058:
                                        stringValue2 = "\u06e2\u06d7\u06df\u06d8\u06eb\u06e7\u06e6\u06e0\u06e0\u06d9\u06eb\u06e6\u06e7\u06db\u06d7\u06d7\u06e2\u06d9\u06e4\u06dc\u06e2\u06d8\u06e6\u06dc\u06d8\u06ec\u06e1\u06e1\u06e7\u06e6\u06e7\u06d8";
                                        continue;
                                    case 1671278546: {
                                        // The details iterator is created inside the unfetched
                                        // state machine, so fetched details are processed from
                                        // within that loop once dispatch reaches this case.
                                        Iterator<ProductDetails> productDetailsIterator = productDetailsResult.getProductDetailsList().iterator();
                                        detailsLoop:
                                        while (true) {
                                            // Reset on each pass of detailsLoop, so every detail
                                            // starts its dispatch from this state while the
                                            // iterator keeps its position.
                                            String stringValue3 = "\u06d7\u06da\u06d7\u06e4\u06d8\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e2\u06d7\u06db\u06db\u06df\u06ec\u06e0\u06e0\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06d6\u06dc\u06da\u06e6\u06ec\u06d6\u06dc\u06e7\u06dc\u06e4\u06e2\u06d7\u06e8\u06e1\u06d8\u06e4\u06e7\u06e4";
                                            detailsSwitch:
                                            while (true) {
                                                switch (stringValue3.hashCode() ^ 0xfa9a60d6) {
                                                    case -1847274081: {
                                                        ProductDetails productDetails = productDetailsIterator.next();
                                                        // Stored before buildProductInfo is called, so the
                                                        // owner's cache already holds this product id when
                                                        // that call runs.
                                                        holder.owner.cachedProductDetails.put(productDetails.getProductId(), productDetails);
                                                        // Called once for each detail taken from the
                                                        // iterator, with the owner and the same
                                                        // ProductDetails just cached.
                                                        BillingSdk.buildProductInfo(holder.owner, productDetails);
                                                        continue detailsLoop;
                                                    }
                                                    case -350538987:
                                                        stringValue3 = "\u06da\u06d6\u06e2\u06d9\u06e1\u06da\u06e6\u06e8\u06e6\u06da\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06ec\u06eb\u06df\u06dc\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06da\u06df\u06da\u06da\u06e4\u06ec\u06eb\u06e5\u06d9\u06e6\u06da\u06e8\u06ec\u06e2\u06e7\u06e2\u06e8\u06dc\u06d6\u06d6\u06ec\u06e0\u06d8\u06e1\u06e7\u06e0\u06e8\u06d7\u06e5";
                                                        continue;
                                                    case -97236737:
                                                        // Ends the whole callback from deep inside the
                                                        // nested loops. No later case of the outer switch
                                                        // runs after this.
                                                        return;
                                                    case 1307022308: {
                                                        // Inner state for the details loop condition. Its
                                                        // exits set stringValue3 and jump back with continue
                                                        // detailsSwitch, which re-dispatches without
                                                        // resetting stringValue3.
                                                        String stringValue4 = "\u06e1\u06d8\u06e4\u06df\u06e2\u06df\u06d6\u06e0\u06da\u06e2\u06ec\u06e0\u06d8\u06d6\u06d6\u06d8\u06d7\u06e6\u06df\u06ec\u06db\u06ec\u06da\u06dc\u06e5\u06e0\u06d9\u06e2\u06d8\u06e7\u06eb\u06e4\u06db\u06e2\u06e5\u06d7\u06d6\u06d6\u06e1\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06ec\u06e0";
                                                        while (true) {
                                                            switch (stringValue4.hashCode() ^ 0xa096b344) {
                                                                case -1803360308:
                                                                    stringValue4 = "\u06e5\u06d9\u06d9\u06df\u06ec\u06d6\u06e5\u06d7\u06da\u06db\u06e2\u06e0\u06ec\u06da\u06e1\u06d8\u06d6\u06d7\u06e7\u06d6\u06e1\u06d6\u06ec\u06e0\u06eb\u06eb\u06d8\u06dc\u06dc\u06df\u06e4\u06da\u06d6\u06e7\u06e4\u06e4\u06e8";
                                                                    continue;
                                                                case -1159225981:
                                                                    stringValue3 = "\u06d8\u06e4\u06d6\u06da\u06e5\u06eb\u06d7\u06d7\u06d6\u06d8\u06e1\u06e0\u06e7\u06dc\u06dc\u06e6\u06e2\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e2\u06eb\u06ec\u06e6\u06ec\u06d6\u06d9\u06e2\u06da\u06e1\u06e8\u06dc\u06ec\u06df\u06e6\u06e5\u06d9\u06ec\u06d6\u06e1\u06d8\u06dc\u06e7\u06e5\u06e5\u06d8\u06e1\u06d8";
                                                                    continue detailsSwitch;
                                                                case -593976845:
                                                                    // hasNext only picks the next inner state string.
                                                                    // Whether another detail is taken or the loop ends
                                                                    // follows from the case that string's hash selects.
                                                                    stringValue4 = productDetailsIterator.hasNext()
                                                                            ? "\u06d8\u06e1\u06da\u06ec\u06ec\u06e6\u06df\u06eb\u06e4\u06d7\u06e7\u06d7\u06e7\u06e8\u06dc\u06e1\u06eb\u06df\u06e6\u06ec\u06e6\u06e1\u06df\u06e7\u06d9\u06d7\u06e7\u06e6\u06e8\u06da\u06da\u06df\u06e8\u06df\u06e2\u06e1\u06e6\u06d8\u06eb\u06e5\u06db\u06e6\u06e0\u06e7\u06e1\u06e2\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06e6\u06da"
                                                                            : "\u06df\u06e7\u06e5\u06df\u06ec\u06e8\u06d8\u06e4\u06da\u06e4\u06e2\u06d6\u06e6\u06e1\u06e6\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e0\u06df\u06dc\u06d9\u06e8\u06e2\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06eb\u06d6\u06eb\u06e7\u06d7\u06e8\u06dc\u06e8\u06e5\u06d7\u06e7\u06d8\u06d7\u06e2\u06dc\u06eb\u06da\u06e1\u06df\u06d9\u06df\u06e0\u06e7";
                                                                    continue;
                                                                case 760789190:
                                                                    stringValue3 = "\u06d8\u06e8\u06ec\u06e0\u06e5\u06df\u06dc\u06e5\u06df\u06da\u06d6\u06df\u06e7\u06df\u06e0\u06e0\u06dc\u06e2\u06e5\u06ec\u06ec\u06d9\u06d6\u06d8\u06d8\u06ec\u06e0\u06e0\u06e5\u06e1\u06e5\u06d8\u06e1\u06da\u06e4\u06e6\u06e6\u06d7\u06dc\u06db\u06d7\u06e2\u06e1";
                                                                    // Assigning stringValue3 and continuing
                                                                    // detailsSwitch, not detailsLoop, keeps the new
                                                                    // state instead of the reset one at the top of
                                                                    // detailsLoop.
                                                                    continue detailsSwitch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                    case 2079818113: {
                                        // Inner state for the unfetched loop condition, built the
                                        // same way. Its exits hand a new stringValue2 back to
                                        // unfetchedSwitch.
                                        String str = "\u06d6\u06e2\u06d8\u06e0\u06e4\u06da\u06ec\u06df\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06d6\u06eb\u06d6\u06d7\u06e7\u06e7\u06db\u06e6\u06db\u06e5\u06df\u06e1\u06da\u06e2\u06d6\u06d8\u06ec\u06da\u06ec\u06dc\u06ec\u06d7\u06e5\u06e1";
                                        while (true) {
                                            switch (str.hashCode() ^ 0xa41f9e53) {
                                                case -1345367183:
                                                    // Same hasNext test for the unfetched iterator. The
                                                    // boolean chooses between two state strings, and the
                                                    // unfetchedSwitch cases they lead to decide the next
                                                    // step.
                                                    str = unfetchedProductIterator.hasNext()
                                                            ? "\u06e1\u06e2\u06d7\u06e8\u06e5\u06e2\u06db\u06db\u06d6\u06dc\u06db\u06d8\u06d8\u06d6\u06df\u06da\u06e7\u06e1\u06eb\u06e4\u06e8\u06da\u06d7\u06dc\u06e7\u06d8\u06e0\u06eb\u06e7\u06d8\u06db\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06e2\u06e2\u06dc\u06ec\u06dc\u06d8"
                                                            : "\u06e6\u06d8\u06e1\u06e8\u06d9\u06d7\u06e5\u06d6\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06df\u06da\u06e1\u06e8\u06da\u06db\u06e7\u06d8\u06d8\u06da\u06df\u06e8\u06df\u06e5\u06eb\u06ec\u06e6\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06db\u06d8\u06e7\u06e2\u06e5\u06d8\u06eb\u06dc\u06df\u06e4\u06e8\u06eb";
                                                    continue;
                                                case -774204912:
                                                    stringValue2 = "\u06dc\u06d9\u06e6\u06e8\u06e1\u06dc\u06d8\u06e6\u06eb\u06e6\u06e4\u06e5\u06e4\u06ec\u06e7\u06e8\u06e6\u06db\u06e8\u06e6\u06e4\u06df\u06dc\u06d6\u06d8\u06e1\u06e7\u06eb\u06d9\u06db\u06e5\u06d8\u06e1\u06eb\u06df\u06e2\u06e6\u06e5\u06da\u06d6\u06e0\u06e5\u06e1\u06df";
                                                    // Continuing unfetchedSwitch, not unfetchedLoop,
                                                    // keeps this assigned stringValue2 instead of the
                                                    // reset at the loop top.
                                                    continue unfetchedSwitch;
                                                case 917542105:
                                                    stringValue2 = "\u06e4\u06df\u06d6\u06eb\u06da\u06eb\u06e8\u06e0\u06d7\u06d6\u06d6\u06e2\u06da\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06dc\u06e5\u06e2\u06ec\u06e0\u06d6\u06db\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d6\u06e5\u06db\u06e0\u06df\u06d6\u06d8\u06ec\u06e5\u06db";
                                                    continue unfetchedSwitch;
                                                case 1323117605:
                                                    str = "\u06db\u06e2\u06e6\u06e7\u06e0\u06e8\u06d8\u06dc\u06d9\u06ec\u06e1\u06d8\u06e0\u06d9\u06df\u06dc\u06e7\u06e4\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e0\u06d9\u06d7\u06e0\u06ec\u06d8\u06d8\u06df\u06e2\u06e2\u06e5\u06e1\u06df\u06e4\u06d6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case 1213043122:
                        // Second exit from the outer dispatch, ending the callback without
                        // touching either map.
                        return;
                    case 1766500287:
                        stringValue = "\u06d8\u06e8\u06e6\u06e7\u06df\u06dc\u06d8\u06d9\u06e1\u06ec\u06d8\u06d7\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06df\u06e5\u06e7\u06dc\u06d8\u06d7\u06e7\u06ec\u06dc\u06dc\u06e8\u06eb\u06d9\u06d7\u06da\u06e2\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06df\u06d8\u06eb\u06d6\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception exception) {
            // The exception is printed and dropped, and the method returns normally. The maps may
            // then hold only the entries stored before the failure, and the billing client is not
            // told of it.
            exception.printStackTrace();
        }
    }
}
