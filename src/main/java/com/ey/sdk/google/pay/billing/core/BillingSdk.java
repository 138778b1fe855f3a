/*
 * Holds the shared billing state and turns Google Play Billing ProductDetails into JSON.
 * Subscription offers and one-time purchase offers each have their own converter. buildProductInfo
 * keeps one JSON entry per product id in productList. fetchProductsInfo picks the configured
 * products of one type from cache and hands them, with a LoadingListener, to a ConnectBillingTask
 * on BillingManager's executor; queryProducts starts this for the "inapp" type. The static helpers
 * take the instance as an explicit first argument. Several methods run as string-state loops: the
 * hash of a state string, XORed with fixed masks, selects the switch case for the next step.
 */
package com.ey.sdk.google.pay.billing.core;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.ConnectBillingTask;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.SubsUpdateHandler;
import com.ey.sdk.google.pay.billing.LoadingListener;
import com.ey.sdk.google.pay.billing.ProductDetailsFetcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One shared instance, published through INSTANCE, carries all state. Its fields are public and
 * mutable. The maps are ConcurrentHashMaps, but the lists are plain ArrayLists. Of these lists,
 * shown code guards only productList, by locking on it in buildProductInfo. Any other code that
 * reads or changes the lists from several threads needs its own coordination.
 */
public final class BillingSdk {
    /**
     * Assigned once, at the end of the static initializer. Class initialization rules make the
     * assigned value visible to every thread that reads it afterwards.
     */
    public static final BillingSdk INSTANCE;
    /**
     * fetchProductsInfo casts every value in this map to GoogleProductInfo and compares its
     * productType with the requested type. A value of another class would throw ClassCastException
     * during that scan. The keys are not read by shown code.
     */
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    /**
     * Holds JSONObject entries with productId, productType and optional offers keys.
     * buildProductInfo keeps at most one entry per product id, and only while it holds this list's
     * monitor. Readers that must see a consistent list need to synchronize on the same object.
     */
    public final ArrayList productList = new ArrayList();
    public final ArrayList nonInappList = new ArrayList();
    public final ArrayList calendarList = new ArrayList();
    public final ArrayList inAppProducts = new ArrayList();
    public final ConcurrentHashMap cachedProductDetails = new ConcurrentHashMap();
    public final ConcurrentHashMap pendingProductDetails = new ConcurrentHashMap();
    public final ConcurrentHashMap discountEntries = new ConcurrentHashMap();
    /**
     * handleInAppQuery reaches the app's channel listener through this reference. It must
     * therefore be assigned before that method runs, or the call fails on the null reference.
     */
    public GooglePay googlePay;
    public boolean initialized;
    public int counter = 0;

    static {
        // Starts as null and is replaced only in the case that calls the constructor. INSTANCE
        // receives whatever this local holds when the loop ends.
        BillingSdk instance = null;
        // Initial state of a dispatch loop. Each pass hashes the string, XORs it with the masks
        // and switches on the result. A matching case either installs a new state string and
        // continues, or breaks out of the loop.
        String state = "\u06e4\u06dc\u06e5\u06d8\u06df\u06dc\u06d6\u06d9\u06d6\u06d9\u06e6\u06db\u06d9\u06eb\u06df\u06e4\u06e6\u06e1\u06e7\u06e4\u06e1\u06df\u06e0\u06dc\u06eb\u06eb\u06dc\u06e1\u06d7\u06dc\u06dc\u06d8";
        while (true) {
            // The four XOR constants combine into a single mask, so only the masked hash of the
            // whole state string matters. A state whose masked value matches no listed case falls
            // to the default branch, which does not change the state.
            switch (state.hashCode() ^ 0x32c ^ 0x1e9 ^ 0x24d ^ 0x4e287a46) {
                case 240328444:
                    // The only constructor call for this class in the shown code. The field
                    // initializers run here, so every map and list starts empty.
                    instance = new BillingSdk();
                    state = "\u06eb\u06d9\u06e6\u06d8\u06e4\u06dc\u06db\u06dc\u06e0\u06e4\u06e5\u06e4\u06df\u06da\u06da\u06dc\u06e2\u06e1\u06e4\u06e7\u06ec\u06dc\u06d8\u06d7\u06e7\u06dc\u06e0\u06e2\u06e7\u06dc\u06e4\u06e7\u06d8\u06d8\u06e4\u06ec\u06e0\u06d6";
                    continue;
                case 1144466681:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the while loop, so the assignment to INSTANCE runs next.
                    break;
                default:
                    continue;
            }
            break;
        }
        // If the loop ends before the constructor case has run, INSTANCE is null. Otherwise it
        // holds the new object. Either way it is fixed for the life of the class.
        INSTANCE = instance;
    }

    // Serializes the one-time purchase offers of an in-app product; returns null for other product types.
    public static JSONArray toJsonArray(ProductDetails product) {
        // State for the outermost loop. Three of its cases do real work: the product-type check,
        // the building of the array, and the case that sets the result to null. The remaining
        // cases only move to another state.
        String state = "\u06e0\u06dc\u06d8\u06da\u06e4\u06e2\u06df\u06e0\u06e4\u06e2\u06e7\u06e8\u06d8\u06db\u06d8\u06e1\u06db\u06e4\u06e1\u06e6\u06eb\u06d6\u06df\u06e8\u06e4\u06e5\u06e5\u06d8\u06e1\u06e5\u06e6\u06df\u06d9\u06e6\u06db\u06df\u06e7\u06e4\u06d7\u06d7\u06da\u06e5\u06e0\u06e5\u06eb\u06dc\u06e4\u06dc\u06db";
        loop1: while (true) {
            JSONArray array;
            // The loop2 label lets the logging step deep inside the offer loop leave this switch
            // directly. The method then falls through to the return statement.
            loop2: switch (state.hashCode() ^ 0xf7b4deea) {
                case -2095825994:
                    state = "\u06d9\u06dc\u06db\u06e8\u06ec\u06d6\u06e0\u06d8\u06d6\u06eb\u06e0\u06ec\u06eb\u06e6\u06d8\u06e4\u06e1\u06dc\u06e6\u06e1\u06eb\u06e2\u06e6\u06df\u06e1\u06e0\u06d6\u06eb\u06dc\u06d9\u06e2\u06ec\u06d7\u06e0\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06db\u06da";
                    continue;
                case -1166597640:
                    // The array exists before the try block begins. An exception while filling it
                    // still leaves a valid, partly filled array for the method to return.
                    array = new JSONArray();
                    try {
                        // The offer list is read once, and every later step uses this same
                        // reference. Its null check and its iteration therefore see the same list.
                        List<ProductDetails.OneTimePurchaseOfferDetails> oneTimePurchaseOfferDetailsList = product.getOneTimePurchaseOfferDetailsList();
                        String state1 = "\u06d9\u06dc\u06e0\u06e7\u06d8\u06e5\u06d8\u06d8\u06e5\u06db\u06e5\u06eb\u06e1\u06e1\u06e7\u06e2\u06e5\u06e0\u06ec\u06eb\u06eb\u06e2\u06dc\u06da\u06e2\u06d7\u06e8\u06dc\u06d9\u06d6\u06e1\u06e0\u06d6\u06d8";
                        loop3: while (true) {
                            // Inner state machine over state1. It first runs the null test on the
                            // offer list, then either enters the iteration case or reaches the
                            // case that breaks out. Breaking out ends the method with the array as
                            // it is.
                            switch (state1.hashCode() ^ 0x9a891aff) {
                                case -1643819269:
                                    {
                                        String state2 = "\u06d7\u06df\u06d7\u06e0\u06dc\u06e5\u06dc\u06e8\u06e4\u06e5\u06da\u06e6\u06d8\u06e8\u06df\u06d9\u06da\u06da\u06e8\u06d6\u06eb\u06da\u06d9\u06e1\u06e8\u06d8\u06d8\u06d6\u06da\u06e5\u06db\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa030777f) {
                                                case -700017358:
                                                    state1 = "\u06d9\u06e2\u06d7\u06df\u06e1\u06dc\u06d8\u06e5\u06d6\u06d7\u06db\u06ec\u06e1\u06e0\u06e1\u06d6\u06e6\u06e5\u06eb\u06e6\u06d9\u06eb\u06e7\u06e5\u06d7\u06d6\u06d9\u06df\u06e2\u06e1\u06e7\u06e5\u06e1\u06e7\u06d8\u06d7\u06e4\u06d6\u06e5\u06df\u06ec\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06dc\u06e0\u06e8\u06e5\u06eb\u06e0\u06e8\u06d8";
                                                    continue loop3;
                                                case 410045754:
                                                    state2 = "\u06e0\u06d8\u06e6\u06d8\u06ec\u06df\u06db\u06e7\u06df\u06eb\u06d6\u06da\u06e7\u06e4\u06da\u06e1\u06eb\u06d7\u06e8\u06d8\u06e2\u06e6\u06d8\u06e0\u06e5\u06e1\u06ec\u06e8\u06e7\u06e2\u06e4\u06e5\u06d8\u06ec\u06e0\u06eb\u06e6\u06dc\u06e7\u06e7\u06df\u06e5\u06d8\u06d9\u06df\u06e5";
                                                    continue;
                                                case 1717543588:
                                                    // Picks one of two follow-up states from whether the
                                                    // offer list is null. This check is the only guard
                                                    // placed before the case that calls iterator() on
                                                    // the list.
                                                    state2 = oneTimePurchaseOfferDetailsList == null
                                                            ? "\u06e7\u06e7\u06e5\u06d8\u06d8\u06d6\u06e8\u06e4\u06ec\u06d7\u06db\u06e2\u06e1\u06d8\u06da\u06e8\u06e5\u06e5\u06e6\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06d9\u06e5\u06e7\u06e6\u06d9\u06e7\u06e8\u06e6\u06d8"
                                                            : "\u06d6\u06d7\u06db\u06d9\u06d6\u06e4\u06d8\u06e7\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06eb\u06e4\u06db\u06d8\u06df\u06da\u06d9\u06dc\u06e4\u06db\u06e1\u06d6\u06e2\u06e6\u06dc\u06da\u06d6";
                                                    continue;
                                                case 1813151780:
                                                    state1 = "\u06e5\u06e2\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06d9\u06e2\u06e4\u06ec\u06e8\u06db\u06e7\u06d6\u06d8\u06e1\u06e4\u06d7\u06e5\u06ec\u06e2\u06e8\u06e7\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06e0\u06da";
                                                    continue loop3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 398898170:
                                    {
                                        // The iterator is created once. Each pass of loop6 resets
                                        // the inner state and asks hasNext() again, so offers are
                                        // handled in list order with one JSON object per offer.
                                        Iterator<ProductDetails.OneTimePurchaseOfferDetails> iterator = oneTimePurchaseOfferDetailsList.iterator();
                                        loop6: while (true) {
                                            // Reset at the top of every loop6 pass. Each offer,
                                            // and the final exit, starts from the same hasNext
                                            // check sequence, whatever state the previous offer
                                            // finished in.
                                            String state2 = "\u06d8\u06dc\u06e7\u06e8\u06d6\u06eb\u06e7\u06d6\u06e4\u06da\u06eb\u06e6\u06d9\u06dc\u06e2\u06dc\u06d7\u06e2\u06e5\u06d9\u06e7\u06e4\u06d7\u06e4\u06e0\u06e4\u06d7\u06e1\u06db\u06e1";
                                            loop7: while (true) {
                                                switch (state2.hashCode() ^ 0x21f46cba) {
                                                    case -1307383698:
                                                        {
                                                            String state3 = "\u06d6\u06ec\u06e4\u06e2\u06e8\u06db\u06d8\u06df\u06eb\u06db\u06e7\u06e0\u06e6\u06d8\u06e0\u06d9\u06df\u06d9\u06e2\u06db\u06eb\u06e6\u06dc\u06e0\u06e8\u06d8\u06db\u06e2\u06e2";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0xbbb829e8) {
                                                                    case -1621227668:
                                                                        state3 = "\u06db\u06eb\u06d9\u06e5\u06e6\u06df\u06d7\u06e6\u06da\u06eb\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06d9\u06e2\u06e0\u06e2\u06d6\u06d6\u06e6\u06e2\u06eb\u06e0\u06dc\u06df\u06df\u06e6\u06dc\u06df\u06e8\u06e6\u06d6\u06db\u06e1\u06e0\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06e4\u06e8\u06da\u06e2\u06df\u06e7\u06e0\u06d8\u06d8\u06da\u06dc\u06eb";
                                                                        continue;
                                                                    case 531361599:
                                                                        // hasNext() chooses between two routes through
                                                                        // loop7. The only cases there that do real work
                                                                        // either take the next offer or log the finished
                                                                        // array and leave the method.
                                                                        state3 = iterator.hasNext()
                                                                                ? "\u06dc\u06d9\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06d9\u06e5\u06e5\u06d6\u06e0\u06dc\u06d9\u06e1\u06d7\u06e4\u06e1\u06d8\u06e5\u06e4\u06e4\u06e5\u06e8\u06e7\u06d8"
                                                                                : "\u06d7\u06d6\u06e1\u06e4\u06ec\u06e6\u06d8\u06e0\u06eb\u06e0\u06d8\u06df\u06df\u06d9\u06e6\u06db\u06e5\u06e4\u06d7\u06da\u06eb\u06e0\u06dc\u06db\u06ec\u06e6\u06d7\u06e0\u06e5\u06ec\u06ec\u06e4\u06e1\u06e4\u06e0\u06e0\u06e6\u06e5\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8";
                                                                        continue;
                                                                    case 1770602496:
                                                                        state2 = "\u06e2\u06db\u06e7\u06df\u06eb\u06e1\u06e4\u06df\u06d8\u06ec\u06db\u06e1\u06d9\u06d9\u06e2\u06d8\u06ec\u06e8\u06e4\u06db\u06da\u06df\u06d9\u06d7\u06dc\u06dc\u06e5\u06e0\u06df\u06da\u06da\u06d9\u06db\u06e7\u06d7\u06dc\u06d7\u06e8\u06d8\u06db\u06db\u06e6\u06d8";
                                                                        continue loop7;
                                                                    case 2008261950:
                                                                        state2 = "\u06e1\u06e8\u06eb\u06e7\u06e8\u06e7\u06e4\u06e5\u06e5\u06d7\u06e2\u06db\u06e6\u06ec\u06dc\u06dc\u06e7\u06e6\u06da\u06dc\u06e0\u06e6\u06d9\u06dc\u06e5\u06d8\u06e4\u06d9\u06e7\u06df\u06e5\u06d8\u06e0\u06e7\u06e7\u06dc\u06da\u06df\u06e4\u06d6\u06d8\u06da\u06e7\u06e6\u06df\u06dc\u06e6\u06e1\u06e2\u06e4\u06d8\u06d6";
                                                                        continue loop7;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1032570435:
                                                        {
                                                            // The JSON object is put into the array before any
                                                            // field is written. The array holds a reference, so
                                                            // fields added later appear in it. An exception
                                                            // part-way leaves this half-filled object in the
                                                            // returned array.
                                                            ProductDetails.OneTimePurchaseOfferDetails offer = iterator.next();
                                                            JSONObject json = new JSONObject();
                                                            array.put(json);
                                                            // org.json's putOpt stores nothing when the value is
                                                            // null, so an absent value produces a missing key
                                                            // rather than a JSON null. price is the store's
                                                            // display string; the numeric amount goes into
                                                            // priceMicros below.
                                                            json.putOpt("price", offer.getFormattedPrice());
                                                            json.putOpt("priceCurrencyCode", offer.getPriceCurrencyCode());
                                                            String state3 = "\u06d9\u06d7\u06e0\u06e5\u06d8\u06e2\u06df\u06da\u06db\u06d7\u06db\u06e6\u06d8\u06e6\u06e8\u06db\u06d9\u06dc\u06d7\u06db\u06e7\u06e7\u06da\u06e7\u06d7\u06ec\u06da\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8";
                                                            loop9: while (true) {
                                                                switch (state3.hashCode() ^ 0xec488b2a) {
                                                                    case -2015466977:
                                                                        state3 = "\u06d7\u06e7\u06e4\u06e2\u06e5\u06d7\u06d6\u06db\u06e2\u06da\u06ec\u06e1\u06da\u06d8\u06e7\u06d8\u06e5\u06d7\u06db\u06e5\u06dc\u06e1\u06ec\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06dc\u06e7";
                                                                        continue;
                                                                    case -322956279:
                                                                        break;
                                                                    case -8341872:
                                                                        {
                                                                            String state4 = "\u06d8\u06e8\u06e4\u06e7\u06df\u06e7\u06d8\u06d7\u06ec\u06e5\u06e5\u06eb\u06e4\u06d8\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06e7\u06d7\u06dc\u06d9\u06df\u06da\u06e2\u06dc\u06d9\u06e6\u06d6\u06eb\u06e8\u06dc\u06dc\u06e0\u06d8\u06d9\u06e1\u06e2\u06e6";
                                                                            while (true) {
                                                                                switch (state4.hashCode() ^ 0x793b1b37) {
                                                                                    case -1609681378:
                                                                                        // Tests whether offer tags exist. The result routes
                                                                                        // either to the case that writes offerTags or to one
                                                                                        // that skips it.
                                                                                        state4 = offer.getOfferTags() != null
                                                                                                ? "\u06da\u06d8\u06d9\u06df\u06e5\u06ec\u06e7\u06d6\u06d8\u06eb\u06e5\u06d9\u06db\u06e7\u06e8\u06e7\u06d8\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06e1\u06e7\u06db\u06e7\u06e4\u06db\u06df\u06e8\u06d8\u06e6\u06e0\u06e2\u06df\u06d9\u06e5\u06d7\u06e1\u06d8\u06d8\u06ec\u06e4"
                                                                                                : "\u06d7\u06db\u06e8\u06eb\u06ec\u06e6\u06db\u06e1\u06e0\u06df\u06df\u06d6\u06e2\u06d6\u06e0\u06df\u06e4\u06e8\u06d7\u06d7\u06e2\u06d7\u06df\u06ec\u06d9\u06e5\u06dc\u06d9\u06e0\u06da\u06d9\u06e7\u06e5\u06e6\u06dc\u06e7\u06d8\u06e8\u06d7\u06d8\u06e7\u06d8";
                                                                                        continue;
                                                                                    case -1214655724:
                                                                                        state3 = "\u06da\u06d8\u06dc\u06db\u06eb\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06d6\u06e5\u06e7\u06ec\u06e6\u06d6\u06e1\u06dc\u06e4\u06e4\u06d8\u06e7\u06e2\u06d6\u06e2\u06e0\u06e5\u06dc\u06d9\u06d8";
                                                                                        continue loop9;
                                                                                    case -305049630:
                                                                                        state3 = "\u06e1\u06ec\u06dc\u06d8\u06d7\u06e0\u06d8\u06df\u06e1\u06e4\u06e8\u06e2\u06d8\u06d8\u06e1\u06ec\u06db\u06e8\u06df\u06e1\u06d8\u06e8\u06d6\u06ec\u06da\u06e8\u06eb\u06d6\u06eb\u06e5\u06dc\u06dc\u06e8\u06e4\u06e0\u06e0\u06e7\u06e6\u06d9\u06e0\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8";
                                                                                        continue loop9;
                                                                                    case 295123785:
                                                                                        state4 = "\u06df\u06d8\u06df\u06e8\u06e7\u06db\u06e5\u06db\u06d6\u06d8\u06e5\u06e7\u06ec\u06ec\u06d8\u06e7\u06d8\u06e5\u06da\u06da\u06ec\u06e5\u06e7\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06df\u06dc\u06eb\u06e7\u06e0\u06e0\u06e2\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06d6\u06dc\u06e7\u06e5\u06dc\u06d8\u06e4\u06d6";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1059502933:
                                                                        {
                                                                            // The tag list is copied into a JSONArray. This key
                                                                            // is written only on the path taken when
                                                                            // getOfferTags() returned a non-null list.
                                                                            json.putOpt("offerTags", new JSONArray(offer.getOfferTags()));
                                                                            break;
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // These three identifiers follow the optional tags.
                                                                // putOpt again leaves any of them out when its
                                                                // getter returns null.
                                                                json.putOpt("offerId", offer.getOfferId());
                                                                json.putOpt("purchaseOptionId", offer.getPurchaseOptionId());
                                                                json.putOpt("offerToken", offer.getOfferToken());
                                                                // Kept as a boxed Long because it can be null. The
                                                                // check below reads this local, while the builders
                                                                // call the getters again.
                                                                Long fullPriceMicros = offer.getFullPriceMicros();
                                                                String state4 = "\u06df\u06e1\u06ec\u06d8\u06e6\u06e5\u06d8\u06eb\u06e7\u06db\u06da\u06d9\u06dc\u06d8\u06d9\u06d9\u06e0\u06d9\u06df\u06e8\u06e0\u06df\u06e1\u06dc\u06dc\u06d6\u06d8\u06d9\u06eb\u06d7\u06db\u06e8\u06e5\u06d8\u06eb\u06e2\u06eb\u06e4\u06df\u06e6\u06d8\u06dc\u06e8\u06e5\u06e2\u06e6\u06d6";
                                                                loop12: while (true) {
                                                                    StringBuilder builder;
                                                                    switch (state4.hashCode() ^ 0x1e4e6cd) {
                                                                        case -1298897819:
                                                                            // One of two ways to start the text for
                                                                            // fullPriceMicros. This one uses the offer's current
                                                                            // priceAmountMicros.
                                                                            builder = new StringBuilder().append(offer.getPriceAmountMicros());
                                                                            break;
                                                                        case -181920809:
                                                                            // The other way, which uses getFullPriceMicros()
                                                                            // directly. Appending a null Long to a StringBuilder
                                                                            // would give the text "null".
                                                                            builder = new StringBuilder().append(offer.getFullPriceMicros());
                                                                            break;
                                                                        case 1623059237:
                                                                            {
                                                                                String state5 = "\u06e8\u06d7\u06d8\u06e5\u06e0\u06d9\u06d9\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06d9\u06d6\u06db\u06e4\u06db\u06e4\u06da\u06e6\u06e4\u06dc\u06e8\u06e0\u06e2\u06dc\u06ec\u06d7\u06d8\u06eb\u06d9\u06e0\u06e0\u06e1\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06e6\u06d8\u06e7\u06e1\u06ec\u06df\u06e4\u06e7";
                                                                                while (true) {
                                                                                    switch (state5.hashCode() ^ 0x6da944e3) {
                                                                                        case -1344876896:
                                                                                            // The null test on fullPriceMicros decides which of
                                                                                            // the two builder cases runs.
                                                                                            state5 = fullPriceMicros != null
                                                                                                    ? "\u06e0\u06e1\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06e6\u06eb\u06df\u06d6\u06e2\u06e2\u06d8\u06e8\u06df\u06ec\u06e5\u06e0\u06e7\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06d7\u06db\u06e5\u06df\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8"
                                                                                                    : "\u06d6\u06e7\u06e7\u06e5\u06d6\u06da\u06e6\u06dc\u06e2\u06eb\u06d7\u06e8\u06e8\u06e4\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06d9\u06d8\u06ec\u06d7\u06e4\u06e2\u06ec\u06e0\u06e6\u06d9\u06d8\u06eb\u06e2\u06db\u06e5\u06d6\u06dc\u06d8\u06df\u06df\u06d7\u06d9\u06e7\u06e5\u06e6\u06dc\u06ec\u06d9\u06e2\u06e7";
                                                                                            continue;
                                                                                        case -640863192:
                                                                                            state4 = "\u06eb\u06eb\u06e1\u06e5\u06e4\u06d8\u06d8\u06d9\u06db\u06e2\u06e7\u06e2\u06d8\u06d8\u06e8\u06e4\u06eb\u06e8\u06e1\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06e0\u06d9\u06d8\u06e7\u06e2\u06df\u06da\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06db\u06da\u06d6\u06da\u06e8\u06e7\u06d8\u06eb\u06eb\u06ec";
                                                                                            continue loop12;
                                                                                        case -441387379:
                                                                                            state5 = "\u06d9\u06da\u06d6\u06d8\u06d8\u06e4\u06e2\u06e0\u06d8\u06e1\u06e2\u06eb\u06da\u06d7\u06db\u06d7\u06e7\u06dc\u06e2\u06e2\u06e1\u06ec\u06e8\u06d9\u06db\u06e2\u06dc\u06e6\u06d8\u06eb\u06e2\u06e0";
                                                                                            continue;
                                                                                        case -55215448:
                                                                                            state4 = "\u06e2\u06df\u06eb\u06d9\u06db\u06eb\u06d7\u06d8\u06e4\u06e7\u06e1\u06e7\u06da\u06e1\u06e0\u06e0\u06d7\u06e4\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06e4\u06da\u06d8\u06d8\u06df\u06eb";
                                                                                            continue loop12;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1748315961:
                                                                            state4 = "\u06dc\u06dc\u06dc\u06e5\u06d8\u06e2\u06e8\u06da\u06e1\u06d8\u06e5\u06e6\u06d6\u06e5\u06db\u06da\u06d7\u06ec\u06e6\u06e2\u06e8\u06eb\u06da\u06db\u06db\u06d7\u06d6\u06e2\u06eb\u06dc\u06e8\u06e2\u06d9\u06ec\u06da\u06eb\u06e6\u06e1\u06d8\u06e7\u06db";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Appending "" leaves the text unchanged, so the key
                                                                    // holds the decimal string of whichever micros value
                                                                    // was chosen. Micros are millionths of a currency
                                                                    // unit: 1990000 stands for 1.99 and is written as
                                                                    // "1990000".
                                                                    json.putOpt("fullPriceMicros", builder.append("").toString());
                                                                    // priceMicros is written as a string on every pass,
                                                                    // built from the primitive long by concatenation.
                                                                    // For example, 4990000 becomes "4990000".
                                                                    json.putOpt("priceMicros", "" + offer.getPriceAmountMicros());
                                                                    String state5 = "\u06e1\u06e6\u06d6\u06e8\u06dc\u06e8\u06d8\u06e2\u06e4\u06eb\u06e6\u06e5\u06d8\u06df\u06eb\u06e4\u06e4\u06d6\u06e7\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06e7\u06e0\u06d7\u06d7\u06e5\u06db\u06d8\u06e1\u06e1\u06d7\u06db\u06db\u06e5\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06da\u06d8\u06ec\u06dc\u06eb";
                                                                    loop15: while (true) {
                                                                        switch (state5.hashCode() ^ 0x16aa7ef1) {
                                                                            case -877014153:
                                                                                break;
                                                                            case -601379141:
                                                                                {
                                                                                    // The nested object is attached to the offer first
                                                                                    // and filled afterwards, the same pattern as at the
                                                                                    // top level. rentalPeriod and rentalExpirationPeriod
                                                                                    // are copied as the library returns them.
                                                                                    JSONObject nested = new JSONObject();
                                                                                    json.put("rentalDetails", nested);
                                                                                    ProductDetails.OneTimePurchaseOfferDetails.RentalDetails rentalDetails = offer.getRentalDetails();
                                                                                    nested.putOpt("rentalPeriod", rentalDetails.getRentalPeriod());
                                                                                    nested.putOpt("rentalExpirationPeriod", rentalDetails.getRentalExpirationPeriod());
                                                                                    break;
                                                                                }
                                                                            case -599676167:
                                                                                state5 = "\u06da\u06eb\u06da\u06e6\u06d7\u06dc\u06e6\u06d7\u06e4\u06e4\u06df\u06d8\u06d8\u06db\u06e4\u06e8\u06e6\u06d8\u06ec\u06dc\u06ec\u06e0\u06da\u06d9\u06e7\u06e1\u06e4\u06db\u06d7\u06d6\u06e7\u06e2\u06db\u06e0\u06e8\u06dc\u06e6\u06d7\u06d7\u06d7\u06e8\u06e0\u06dc\u06e8\u06d8\u06e5\u06e5\u06e1";
                                                                                continue;
                                                                            case 1363699833:
                                                                                {
                                                                                    String state6 = "\u06d6\u06db\u06d8\u06d8\u06df\u06db\u06e0\u06d8\u06da\u06da\u06e4\u06df\u06d7\u06e5\u06eb\u06df\u06e6\u06dc\u06e0\u06db\u06eb\u06d8\u06eb\u06e6\u06d7\u06d8\u06e1\u06e6\u06e4\u06e0\u06dc\u06e1\u06e0\u06e7\u06e8\u06d8";
                                                                                    while (true) {
                                                                                        switch (state6.hashCode() ^ 0xe3f6e0ed) {
                                                                                            case -2079935193:
                                                                                                state5 = "\u06da\u06d6\u06d9\u06e6\u06e2\u06d7\u06e1\u06db\u06dc\u06d7\u06e1\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06e6\u06e8\u06df\u06e8\u06e8\u06e7\u06dc\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06df\u06e5\u06e7\u06db\u06df\u06d8\u06df\u06e5\u06e6\u06e5\u06e8\u06d8\u06e6\u06d7\u06e8";
                                                                                                continue loop15;
                                                                                            case -2022606316:
                                                                                                state6 = "\u06ec\u06ec\u06e0\u06e7\u06e5\u06d6\u06e8\u06eb\u06d7\u06e4\u06e5\u06d8\u06d8\u06e2\u06df\u06e7\u06dc\u06e8\u06d8\u06eb\u06d9\u06e0\u06e2\u06e2\u06df\u06e1\u06e4\u06e7\u06d8\u06da\u06e2\u06dc\u06d7\u06dc\u06d8\u06e4\u06e1\u06df\u06d7\u06e7\u06d6\u06e8\u06e6\u06dc\u06d8";
                                                                                                continue;
                                                                                            case -790747888:
                                                                                                state5 = "\u06dc\u06da\u06d9\u06d9\u06e8\u06e8\u06d8\u06d6\u06d7\u06e5\u06eb\u06e2\u06e1\u06d8\u06d6\u06dc\u06e5\u06da\u06db\u06e0\u06d9\u06e6\u06dc\u06db\u06d8\u06ec\u06e0\u06d7\u06e8\u06e1\u06ec\u06da\u06e6\u06db\u06ec\u06e2\u06d8\u06df";
                                                                                                continue loop15;
                                                                                            case 1173808640:
                                                                                                // Whether rental details exist decides between the
                                                                                                // state that writes the rentalDetails object and the
                                                                                                // one that skips it.
                                                                                                state6 = offer.getRentalDetails() != null
                                                                                                        ? "\u06db\u06e5\u06d6\u06e5\u06e0\u06ec\u06d6\u06e4\u06ec\u06df\u06ec\u06d6\u06e6\u06e7\u06db\u06ec\u06ec\u06e0\u06ec\u06dc\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06d7\u06e7\u06eb\u06d8\u06e4"
                                                                                                        : "\u06ec\u06e5\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06e0\u06df\u06e5\u06e0\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06d7\u06d8\u06e5\u06da\u06e5\u06df\u06e7\u06e4\u06e5\u06eb\u06e6\u06e5\u06d8\u06eb\u06e2\u06da\u06e2\u06e4\u06e8\u06d8\u06e5\u06ec\u06e0\u06d6\u06eb\u06e0\u06e4\u06e4\u06db\u06e0\u06e7\u06df\u06e2\u06ec\u06d6\u06e8\u06e4\u06d6\u06d8\u06d9\u06e2\u06db";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        String state6 = "\u06ec\u06ec\u06e6\u06d8\u06db\u06e1\u06d6\u06d6\u06e6\u06d6\u06d8\u06e2\u06e4\u06e8\u06db\u06d6\u06e1\u06d6\u06e1\u06d8\u06db\u06e6\u06df\u06e2\u06e0\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06df\u06d9\u06df\u06e4\u06e7\u06d9\u06ec\u06dc\u06e5\u06d8\u06eb\u06e4\u06dc\u06da\u06da\u06d7";
                                                                        loop18: while (true) {
                                                                            switch (state6.hashCode() ^ 0xc13563a0) {
                                                                                case 93147904:
                                                                                    break;
                                                                                case 332888768:
                                                                                    {
                                                                                        String state7 = "\u06e0\u06dc\u06d7\u06e7\u06e8\u06dc\u06e4\u06e7\u06e1\u06e8\u06d6\u06eb\u06e5\u06db\u06dc\u06d8\u06e8\u06e8\u06eb\u06d8\u06e4\u06e2\u06e8\u06da\u06e5\u06d8\u06e5\u06e5\u06db\u06e1\u06d6\u06e4";
                                                                                        while (true) {
                                                                                            switch (state7.hashCode() ^ 0x32705624) {
                                                                                                case -651744578:
                                                                                                    state6 = "\u06ec\u06db\u06e1\u06e1\u06e8\u06d9\u06e8\u06db\u06d9\u06e8\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06e4\u06e6\u06dc\u06ec\u06e5";
                                                                                                    continue loop18;
                                                                                                case -623339313:
                                                                                                    state6 = "\u06d7\u06e5\u06e5\u06d8\u06d8\u06d7\u06e7\u06ec\u06e4\u06d6\u06ec\u06e5\u06e5\u06dc\u06e5\u06dc\u06d8\u06ec\u06df\u06d8\u06e7\u06db\u06e5\u06e1\u06e5\u06e8\u06ec\u06d9\u06e8\u06e0\u06d8\u06e8\u06ec\u06d8\u06dc\u06d8\u06df\u06e0\u06dc";
                                                                                                    continue loop18;
                                                                                                case 1636387945:
                                                                                                    state7 = "\u06df\u06eb\u06d7\u06d8\u06db\u06e0\u06da\u06e5\u06d6\u06ec\u06e4\u06e7\u06da\u06eb\u06df\u06e0\u06d7\u06e5\u06d8\u06da\u06e6\u06d7\u06e1\u06d6\u06e2\u06d8\u06dc\u06d8\u06d9\u06d8\u06d9\u06e0\u06e4\u06e0\u06e5\u06e1\u06e8\u06e0\u06df\u06e4\u06e4\u06e2\u06da\u06e0\u06dc\u06eb\u06df\u06db";
                                                                                                    continue;
                                                                                                case 1762452913:
                                                                                                    // Tests for discount display info. Only the path
                                                                                                    // where it exists creates the discountDisplayInfo
                                                                                                    // object; otherwise the key is absent.
                                                                                                    state7 = offer.getDiscountDisplayInfo() != null
                                                                                                            ? "\u06e6\u06da\u06d6\u06e2\u06e4\u06eb\u06df\u06e4\u06d9\u06da\u06e5\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06eb\u06db\u06d8\u06e8\u06d7\u06d8\u06ec\u06d7\u06ec\u06e6\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e6\u06e5\u06e5\u06d9\u06e8\u06e1\u06d7\u06eb\u06da\u06db\u06e1\u06e4\u06da\u06e2\u06eb\u06dc\u06e7\u06ec\u06d7\u06d7\u06e4"
                                                                                                            : "\u06ec\u06eb\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06da\u06dc\u06eb\u06d9\u06e5\u06e0\u06e7\u06e1\u06e2\u06e2\u06e8\u06e2\u06d7\u06dc\u06d6\u06d8\u06e8\u06e5\u06e0\u06e8\u06d8\u06d6\u06d8\u06e2\u06d6\u06d8";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 762835394:
                                                                                    state6 = "\u06dc\u06d7\u06e2\u06ec\u06d6\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06da\u06e7\u06d9\u06e8\u06d8\u06d8\u06db\u06d7\u06e4\u06eb\u06e1\u06d8\u06db\u06e8\u06e7\u06e6\u06df\u06dc\u06db\u06ec\u06d9\u06e6\u06d8\u06e4\u06db\u06d9\u06e7";
                                                                                    continue;
                                                                                case 1118350637:
                                                                                    {
                                                                                        // The discountDisplayInfo object is attached before
                                                                                        // its contents are decided. It can therefore end up
                                                                                        // holding only percentageDiscount, or both that and
                                                                                        // discountAmount.
                                                                                        JSONObject nested = new JSONObject();
                                                                                        json.put("discountDisplayInfo", nested);
                                                                                        ProductDetails.OneTimePurchaseOfferDetails.DiscountDisplayInfo discountDisplayInfo = offer.getDiscountDisplayInfo();
                                                                                        String state7 = "\u06e5\u06df\u06da\u06e2\u06e8\u06eb\u06d8\u06da\u06e8\u06d8\u06dc\u06e4\u06e1\u06e7\u06e6\u06e6\u06dc\u06ec\u06dc\u06d8\u06e7\u06d6\u06df\u06e6\u06e1\u06d8\u06d8\u06e6\u06e2\u06e4\u06dc\u06d8\u06e8\u06da\u06d9\u06e0\u06db\u06e1\u06e8\u06d8\u06d9\u06d6\u06e2\u06e4\u06db\u06e2\u06eb\u06dc\u06d8\u06d6\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e1\u06d8\u06e1";
                                                                                        loop21: while (true) {
                                                                                            switch (state7.hashCode() ^ 0xdea1570c) {
                                                                                                case -213727761:
                                                                                                    state7 = "\u06e5\u06e0\u06e2\u06e6\u06df\u06eb\u06d8\u06e1\u06da\u06d7\u06eb\u06e6\u06ec\u06da\u06e0\u06e6\u06e0\u06dc\u06d8\u06e6\u06da\u06d7\u06e2\u06e5\u06d8\u06d8\u06ec\u06e6\u06ec\u06e5\u06e6\u06e7\u06d8\u06da\u06d7\u06d6\u06df\u06e2\u06da";
                                                                                                    continue;
                                                                                                case 267401972:
                                                                                                    {
                                                                                                        // discountAmount mirrors the offer's own price keys:
                                                                                                        // priceMicros as decimal text, price as the
                                                                                                        // formatted string, and priceCurrencyCode. Readers
                                                                                                        // can parse it the same way they parse the offer
                                                                                                        // price.
                                                                                                        JSONObject nestedAmount = new JSONObject();
                                                                                                        nested.put("discountAmount", nestedAmount);
                                                                                                        ProductDetails.OneTimePurchaseOfferDetails.DiscountDisplayInfo.DiscountAmount discountAmount = discountDisplayInfo.getDiscountAmount();
                                                                                                        nestedAmount.putOpt("priceMicros", "" + discountAmount.getDiscountAmountMicros());
                                                                                                        nestedAmount.putOpt("price", discountAmount.getFormattedDiscountAmount());
                                                                                                        nestedAmount.putOpt("priceCurrencyCode", discountAmount.getDiscountAmountCurrencyCode());
                                                                                                        break;
                                                                                                    }
                                                                                                case 613508594:
                                                                                                    {
                                                                                                        String state8 = "\u06ec\u06da\u06e6\u06e5\u06ec\u06d9\u06ec\u06d6\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06e4\u06e8\u06e0\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06d6\u06d9\u06d7\u06dc\u06db\u06d6\u06da\u06e1\u06d7\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06e4\u06eb\u06d9\u06e0\u06dc\u06e7\u06d8\u06d9\u06da\u06e5\u06eb\u06e2\u06db";
                                                                                                        while (true) {
                                                                                                            switch (state8.hashCode() ^ 0x74d01255) {
                                                                                                                case -1717015099:
                                                                                                                    state7 = "\u06d9\u06e6\u06e5\u06d8\u06d8\u06ec\u06d9\u06e6\u06da\u06e6\u06d8\u06e1\u06e2\u06e0\u06e6\u06d9\u06e8\u06dc\u06ec\u06db\u06e0\u06e0\u06e5\u06d8\u06d6\u06d7\u06df\u06d7\u06dc\u06db\u06e2\u06e6\u06dc\u06d9\u06e4\u06d6\u06d8\u06e5\u06d8";
                                                                                                                    continue loop21;
                                                                                                                case -255965330:
                                                                                                                    state8 = "\u06e6\u06d9\u06e4\u06d6\u06df\u06e5\u06d8\u06da\u06dc\u06e5\u06eb\u06e4\u06d8\u06d8\u06db\u06df\u06dc\u06e8\u06d7\u06df\u06e5\u06d6\u06e8\u06e0\u06e7\u06e8\u06d7\u06e5\u06eb\u06e6\u06e5\u06db\u06e8\u06e6\u06dc\u06e6\u06e8";
                                                                                                                    continue;
                                                                                                                case 1140768606:
                                                                                                                    // A null discount amount sends control past the
                                                                                                                    // nested amount object. A present one leads to the
                                                                                                                    // case that writes it.
                                                                                                                    state8 = discountDisplayInfo.getDiscountAmount() != null
                                                                                                                            ? "\u06e1\u06db\u06e8\u06d8\u06dc\u06e4\u06e5\u06d6\u06dc\u06e7\u06d8\u06e0\u06ec\u06da\u06d8\u06dc\u06e1\u06da\u06e6\u06e0\u06dc\u06e8\u06e5\u06e4\u06e2\u06e7\u06e5\u06e6\u06e7\u06d8\u06e4\u06db\u06d7\u06d9\u06e4\u06e2\u06e7\u06e7\u06ec\u06e5\u06db\u06dc\u06d8\u06db\u06d6\u06e0"
                                                                                                                            : "\u06d7\u06d6\u06e5\u06e1\u06d6\u06e7\u06d8\u06e7\u06d9\u06eb\u06da\u06db\u06eb\u06eb\u06d8\u06d8\u06d8\u06e4\u06e1\u06d9\u06df\u06db\u06e6\u06e1\u06d6\u06e2\u06e2\u06d7\u06e5\u06e6\u06db\u06d8\u06e7\u06e1\u06e6\u06dc\u06df\u06e5";
                                                                                                                    continue;
                                                                                                                case 1528705227:
                                                                                                                    state7 = "\u06e8\u06db\u06d8\u06eb\u06e7\u06df\u06da\u06eb\u06e6\u06d6\u06e1\u06e1\u06d8\u06e2\u06d8\u06dc\u06e6\u06eb\u06d6\u06ec\u06da\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06db\u06e6\u06e8";
                                                                                                                    continue loop21;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                case 1771632479:
                                                                                                    {
                                                                                                        // percentageDiscount goes through putOpt, so a null
                                                                                                        // value leaves the key out and a number is stored as
                                                                                                        // a JSON number.
                                                                                                        nested.putOpt("percentageDiscount", discountDisplayInfo.getPercentageDiscount());
                                                                                                        break;
                                                                                                    }
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            // This break ends loop21 once the discount section
                                                                                            // is done. The break that follows closes the
                                                                                            // enclosing case, and control moves on to the
                                                                                            // limited-quantity section.
                                                                                            break;
                                                                                        }
                                                                                        break;
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            String state7 = "\u06db\u06e6\u06e6\u06d8\u06da\u06eb\u06e6\u06d7\u06e6\u06ec\u06d7\u06eb\u06eb\u06d7\u06d6\u06e5\u06d8\u06da\u06ec\u06e8\u06dc\u06d9\u06dc\u06d9\u06d7\u06e1\u06d8\u06d6\u06d7\u06e6\u06db\u06e6\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8";
                                                                            loop24: while (true) {
                                                                                switch (state7.hashCode() ^ 0xc0a01287) {
                                                                                    case -2108328025:
                                                                                        state7 = "\u06e6\u06da\u06eb\u06d6\u06e6\u06d8\u06d8\u06eb\u06eb\u06e7\u06d9\u06e6\u06da\u06d9\u06ec\u06e0\u06e0\u06ec\u06da\u06e6\u06e5\u06d7\u06e0\u06db\u06da\u06e4\u06e1\u06d6\u06e8\u06d8\u06e4\u06d6\u06e7\u06ec\u06d6\u06dc\u06e6\u06db\u06ec\u06eb\u06d7\u06e8\u06d9\u06e8\u06df\u06e6\u06d8\u06d9\u06da\u06e7\u06e7\u06d7\u06db\u06dc";
                                                                                        continue;
                                                                                    case -1897091938:
                                                                                        break;
                                                                                    case -424123252:
                                                                                        {
                                                                                            JSONObject nested = new JSONObject();
                                                                                            // limitedQuantityInfo carries maximumQuantity and
                                                                                            // remainingQuantity exactly as the library returns
                                                                                            // them. This code does not compare or check the two
                                                                                            // numbers.
                                                                                            json.put("limitedQuantityInfo", nested);
                                                                                            ProductDetails.OneTimePurchaseOfferDetails.LimitedQuantityInfo limitedQuantityInfo = offer.getLimitedQuantityInfo();
                                                                                            nested.putOpt("maximumQuantity", limitedQuantityInfo.getMaximumQuantity());
                                                                                            nested.putOpt("remainingQuantity", limitedQuantityInfo.getRemainingQuantity());
                                                                                            break;
                                                                                        }
                                                                                    case 1139153330:
                                                                                        {
                                                                                            String state8 = "\u06d8\u06d7\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06e2\u06d9\u06d8\u06d6\u06df\u06eb\u06db\u06e0\u06d7\u06e6\u06d8\u06db\u06e2\u06da\u06ec\u06e8\u06db\u06e0\u06e0\u06e4\u06da\u06db\u06e8\u06d8\u06ec\u06e1\u06d8";
                                                                                            while (true) {
                                                                                                switch (state8.hashCode() ^ 0xc9e62942) {
                                                                                                    case -1478824228:
                                                                                                        state7 = "\u06dc\u06e8\u06d9\u06e1\u06da\u06d6\u06d8\u06df\u06e2\u06d9\u06da\u06dc\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e6\u06e8\u06e2\u06d8\u06db\u06eb\u06e5\u06e7\u06e7\u06e5\u06dc\u06d8\u06db\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d8\u06e5\u06e0\u06e5\u06dc\u06dc\u06d8\u06d7\u06e8\u06e2";
                                                                                                        continue loop24;
                                                                                                    case 477390372:
                                                                                                        state8 = "\u06da\u06da\u06db\u06e1\u06d9\u06e5\u06d8\u06e1\u06df\u06d9\u06e8\u06da\u06e2\u06ec\u06e2\u06e2\u06d6\u06ec\u06dc\u06d9\u06e1\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06e5\u06e7\u06e0\u06d7\u06ec\u06d8\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06d8\u06db\u06da\u06df\u06e7\u06e2\u06d6\u06eb\u06db\u06db\u06eb\u06ec\u06e1\u06e0";
                                                                                                        continue;
                                                                                                    case 1020530474:
                                                                                                        // The null test on getLimitedQuantityInfo() selects
                                                                                                        // between the state that writes limitedQuantityInfo
                                                                                                        // and the one that skips it.
                                                                                                        state8 = offer.getLimitedQuantityInfo() != null
                                                                                                                ? "\u06e5\u06e4\u06e1\u06e0\u06e8\u06e5\u06d8\u06dc\u06eb\u06e6\u06e1\u06d8\u06e2\u06ec\u06da\u06d9\u06e2\u06dc\u06e7\u06d8\u06e0\u06e4\u06ec\u06e5\u06e0\u06d6\u06d8\u06e1\u06d6\u06db\u06d8\u06d6\u06e7\u06e6\u06e8\u06d8\u06e1\u06e2\u06e8\u06ec\u06db\u06e1\u06d8\u06da\u06d6\u06e8\u06d8"
                                                                                                                : "\u06e8\u06e4\u06e0\u06e8\u06eb\u06e5\u06e4\u06e8\u06dc\u06d8\u06e8\u06e6\u06e0\u06db\u06d6\u06df\u06e1\u06e6\u06e5\u06e7\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06db\u06d9\u06e7\u06df\u06e1\u06e2\u06e5\u06e8\u06d8\u06d8\u06db\u06d7\u06ec\u06d9\u06d6\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06e8\u06eb\u06e4\u06eb\u06eb\u06df\u06d8\u06df\u06e5\u06d6\u06e1";
                                                                                                        continue;
                                                                                                    case 1203205702:
                                                                                                        state7 = "\u06db\u06e6\u06eb\u06e2\u06db\u06db\u06e8\u06d9\u06e5\u06d8\u06dc\u06d9\u06e2\u06eb\u06d6\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e1\u06dc\u06e6\u06e1\u06e0\u06db\u06e2\u06d8\u06e5\u06d8\u06d8\u06d9\u06e8\u06eb\u06e2\u06e5\u06eb\u06e1\u06e8\u06d7\u06e1\u06e6\u06eb\u06e5\u06e8\u06e0\u06da\u06e8\u06d9";
                                                                                                        continue loop24;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                String state8 = "\u06e8\u06df\u06e5\u06db\u06d6\u06e5\u06d9\u06d6\u06e5\u06e5\u06eb\u06d6\u06d8\u06e4\u06e2\u06e1\u06e0\u06eb\u06ec\u06d7\u06d6\u06df\u06e8\u06d9\u06e5\u06d8\u06e1\u06e7\u06d7\u06e0\u06e1";
                                                                                loop27: while (true) {
                                                                                    switch (state8.hashCode() ^ 0xb5216a5c) {
                                                                                        case -211774878:
                                                                                            state8 = "\u06e4\u06d9\u06e4\u06e6\u06e4\u06ec\u06e6\u06db\u06d6\u06db\u06e7\u06e6\u06d8\u06e1\u06e7\u06db\u06e5\u06eb\u06e1\u06d9\u06db\u06e1\u06e2\u06db\u06e8\u06d8\u06df\u06d6\u06e2\u06db\u06ec\u06e6\u06d9\u06db\u06e1\u06d8\u06e5\u06e1\u06dc\u06e7\u06dc\u06d8\u06e6\u06d6\u06eb";
                                                                                            continue;
                                                                                        case 467881871:
                                                                                            {
                                                                                                JSONObject nested = new JSONObject();
                                                                                                // Both preorder times are turned into decimal text
                                                                                                // by string concatenation. They are epoch
                                                                                                // milliseconds and are not converted to dates here.
                                                                                                json.put("preorderDetails", nested);
                                                                                                ProductDetails.OneTimePurchaseOfferDetails.PreorderDetails preorderDetails = offer.getPreorderDetails();
                                                                                                nested.putOpt("releaseTimeMillis", "" + preorderDetails.getPreorderReleaseTimeMillis());
                                                                                                nested.putOpt("presaleEndTimeMillis", "" + preorderDetails.getPreorderPresaleEndTimeMillis());
                                                                                                break;
                                                                                            }
                                                                                        case 1337741852:
                                                                                            {
                                                                                                String state9 = "\u06da\u06d7\u06e0\u06e0\u06e5\u06e7\u06d8\u06e4\u06d7\u06e0\u06d7\u06d9\u06dc\u06d8\u06e8\u06e6\u06eb\u06d6\u06e0\u06eb\u06da\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06e2\u06d9\u06e1\u06eb\u06e7\u06d9\u06e2\u06d9\u06db\u06d6\u06df\u06df\u06e4\u06da\u06df\u06d8\u06d8\u06e7\u06e2\u06d8\u06da\u06df\u06e7\u06e2\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06d8";
                                                                                                while (true) {
                                                                                                    switch (state9.hashCode() ^ 0x45bb305c) {
                                                                                                        case -1935394189:
                                                                                                            state9 = "\u06e2\u06e4\u06dc\u06eb\u06e0\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06e6\u06d7\u06e2\u06db\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06e8\u06e7\u06e7\u06d7\u06d6\u06d8\u06d6\u06ec\u06ec\u06e7\u06eb\u06e6\u06e1\u06eb\u06dc";
                                                                                                            continue;
                                                                                                        case -1909988054:
                                                                                                            // The preorder null check chooses the next state. A
                                                                                                            // missing preorder section means the preorderDetails
                                                                                                            // key is never created.
                                                                                                            state9 = offer.getPreorderDetails() != null
                                                                                                                    ? "\u06e2\u06e7\u06e6\u06d8\u06e2\u06d8\u06eb\u06e6\u06e5\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e4\u06e2\u06d8\u06e0\u06df\u06e8\u06da\u06ec\u06e4\u06d6\u06e0\u06e6\u06e1\u06d8\u06eb\u06e2\u06e1\u06d7\u06df\u06e6\u06d8\u06e2\u06d7\u06d9\u06df\u06e0\u06e8\u06d8"
                                                                                                                    : "\u06e5\u06d8\u06d8\u06d8\u06e0\u06e2\u06e4\u06e7\u06e1\u06e5\u06e8\u06e8\u06d7\u06eb\u06e1\u06dc\u06d9\u06e7\u06d9\u06ec\u06da\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e6\u06ec\u06e2\u06d6\u06e4\u06da\u06e0\u06e6\u06e6\u06da\u06e5\u06e5\u06e7\u06e7\u06ec\u06ec\u06e7\u06da\u06dc\u06e5\u06e2\u06eb\u06e6\u06e1\u06d8\u06dc\u06dc\u06eb\u06e4\u06e7";
                                                                                                            continue;
                                                                                                        case 444383675:
                                                                                                            state8 = "\u06da\u06e8\u06e2\u06e1\u06db\u06da\u06e5\u06eb\u06da\u06e6\u06e0\u06e6\u06e6\u06d6\u06e8\u06e1\u06df\u06eb\u06e5\u06ec\u06e2\u06e6\u06d9\u06e1\u06d8\u06d8\u06e4\u06e2\u06eb\u06e6\u06e4";
                                                                                                            continue loop27;
                                                                                                        case 596386987:
                                                                                                            state8 = "\u06d9\u06e5\u06e0\u06df\u06e4\u06e8\u06d8\u06e5\u06df\u06e6\u06ec\u06e6\u06da\u06d9\u06e6\u06d8\u06df\u06e7\u06e5\u06e4\u06d7\u06e1\u06d6\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06d9\u06e6\u06da\u06e2\u06da\u06d7\u06d7\u06e0\u06e1\u06e0";
                                                                                                            continue loop27;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case 1409866371:
                                                                                            break;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    String state9 = "\u06ec\u06e6\u06db\u06db\u06e8\u06eb\u06ec\u06d7\u06dc\u06e8\u06ec\u06d7\u06dc\u06e6\u06ec\u06eb\u06dc\u06df\u06eb\u06da\u06df\u06e7\u06d9\u06e2\u06ec\u06d6\u06e6\u06e8\u06ec\u06d8";
                                                                                    loop30: while (true) {
                                                                                        switch (state9.hashCode() ^ 0x69e0e308) {
                                                                                            case -1008154055:
                                                                                                state9 = "\u06db\u06e5\u06da\u06e5\u06d7\u06da\u06d9\u06d7\u06e4\u06e6\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06da\u06df\u06e4\u06ec\u06da\u06e0\u06ec\u06d7\u06d6\u06dc\u06e1\u06dc\u06e8\u06dc\u06e0\u06e0\u06d9\u06e1\u06d7\u06db\u06e0\u06e8\u06dc\u06d8\u06ec\u06e5\u06e5\u06da\u06e4\u06e1\u06d8\u06e6\u06e2\u06ec\u06e7\u06eb\u06e2";
                                                                                                continue;
                                                                                            case 554543544:
                                                                                                // This jump starts the next offer straight away, so
                                                                                                // the validTimeWindow section is skipped on this
                                                                                                // path.
                                                                                                continue loop6;
                                                                                            case 1188971326:
                                                                                                {
                                                                                                    JSONObject nested = new JSONObject();
                                                                                                    // The window object is attached before its times are
                                                                                                    // known. Both keys are always written here as
                                                                                                    // strings, with "0" standing in for a missing bound.
                                                                                                    json.put("validTimeWindow", nested);
                                                                                                    ProductDetails.OneTimePurchaseOfferDetails.ValidTimeWindow validTimeWindow = offer.getValidTimeWindow();
                                                                                                    Long startTimeMillis = validTimeWindow.getStartTimeMillis();
                                                                                                    // Default used when no end time is set. Only the
                                                                                                    // case that calls getEndTimeMillis() replaces it.
                                                                                                    String endMillis = "0";
                                                                                                    String state11 = "\u06d8\u06da\u06e4\u06da\u06e1\u06e2\u06da\u06e7\u06d8\u06eb\u06df\u06df\u06e4\u06d6\u06e1\u06d7\u06e5\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06ec\u06e6\u06e8\u06e5\u06df\u06e6\u06dc\u06df\u06e0\u06da\u06dc\u06e2\u06e5\u06df\u06eb\u06d8\u06d8\u06d9\u06d7\u06d8\u06e8\u06d6\u06d8\u06e4\u06d7\u06db\u06e8\u06d7";
                                                                                                    loop31: while (true) {
                                                                                                        String startMillis;
                                                                                                        switch (state11.hashCode() ^ 0x9fa184e3) {
                                                                                                            case -112941426:
                                                                                                                state11 = "\u06db\u06e6\u06da\u06e7\u06e4\u06e7\u06d8\u06dc\u06e8\u06e7\u06d7\u06e2\u06d6\u06da\u06e7\u06e6\u06e1\u06d6\u06e8\u06e1\u06d7\u06ec\u06e7\u06d8\u06dc\u06e5\u06e4\u06e6\u06da\u06d6\u06e6\u06d9\u06e7\u06ec\u06e1\u06db\u06df\u06e7\u06db\u06dc\u06e6\u06dc\u06da\u06d6\u06dc\u06da\u06eb\u06d8\u06d9\u06d7\u06d6\u06e7\u06d8\u06e2";
                                                                                                                continue;
                                                                                                            case 26912736:
                                                                                                                {
                                                                                                                    String state13 = "\u06e7\u06d8\u06dc\u06e2\u06d9\u06dc\u06d9\u06e2\u06e5\u06df\u06e7\u06d6\u06d8\u06d9\u06e2\u06e2\u06d8\u06ec\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06eb\u06df\u06eb\u06dc\u06e7\u06df\u06dc\u06d7";
                                                                                                                    while (true) {
                                                                                                                        switch (state13.hashCode() ^ 0xacb3d45b) {
                                                                                                                            case -464313768:
                                                                                                                                // A null start time selects the path that writes
                                                                                                                                // "0". A present one selects the path that writes
                                                                                                                                // the value's decimal text.
                                                                                                                                state13 = startTimeMillis != null
                                                                                                                                        ? "\u06eb\u06da\u06d7\u06dc\u06e5\u06e4\u06dc\u06e6\u06e4\u06e2\u06ec\u06e4\u06e8\u06da\u06e8\u06db\u06ec\u06e1\u06e7\u06d7\u06e1\u06d8\u06ec\u06dc\u06e4\u06e4\u06df\u06df\u06eb\u06df\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06e5\u06e5\u06eb\u06d7\u06d6\u06e4\u06e0\u06e8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8"
                                                                                                                                        : "\u06da\u06e2\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06e4\u06e0\u06e1\u06e8\u06eb\u06d6\u06dc\u06d8\u06dc\u06e2\u06e8\u06e1\u06e1\u06e5\u06d8\u06dc\u06eb\u06e7\u06da\u06d6\u06dc\u06d9\u06e1\u06e8";
                                                                                                                                continue;
                                                                                                                            case -343635152:
                                                                                                                                state13 = "\u06da\u06df\u06e2\u06d9\u06db\u06e1\u06d8\u06ec\u06e8\u06df\u06e1\u06df\u06db\u06e2\u06df\u06e7\u06e0\u06eb\u06dc\u06da\u06eb\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06ec\u06df\u06db\u06e6\u06e5\u06e7\u06e1\u06e1\u06d6\u06db\u06e4\u06da\u06da\u06df\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06eb\u06e8\u06dc\u06db\u06dc\u06d8";
                                                                                                                                continue;
                                                                                                                            case 1424226172:
                                                                                                                                state11 = "\u06df\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06e5\u06d8\u06dc\u06d8\u06d7\u06ec\u06df\u06d9\u06d6\u06d7\u06d9\u06ec\u06e6\u06d8\u06eb\u06db\u06e5\u06eb\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06e5\u06e2\u06df\u06eb\u06e8\u06d8\u06db\u06ec\u06e7\u06df\u06e5\u06e1\u06d8\u06d8\u06e8\u06db\u06eb\u06df\u06d7\u06d9\u06e6\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06e0\u06d8";
                                                                                                                                continue loop31;
                                                                                                                            case 1816980519:
                                                                                                                                state11 = "\u06e1\u06eb\u06e8\u06d8\u06d6\u06e0\u06e8\u06d6\u06eb\u06e0\u06e0\u06df\u06e0\u06e6\u06e6\u06e5\u06df\u06ec\u06d7\u06eb\u06e8\u06d8\u06e1\u06d9\u06ec\u06e7\u06e4\u06dc\u06e1\u06db\u06e7\u06d8\u06e4\u06db\u06e6\u06e5\u06df\u06df\u06db\u06dc\u06e5\u06d6\u06d6\u06d8\u06d7\u06e6\u06d8\u06d6\u06e8\u06e2\u06e8\u06e5\u06d9\u06e4\u06d9\u06db";
                                                                                                                                continue loop31;
                                                                                                                            default:
                                                                                                                                continue;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            case 1236307901:
                                                                                                                startMillis = "0";
                                                                                                                break;
                                                                                                            case 1248768059:
                                                                                                                // Calls the getter again rather than reading
                                                                                                                // startTimeMillis. Both refer to the same window
                                                                                                                // object, so they give the same value.
                                                                                                                startMillis = validTimeWindow.getStartTimeMillis().toString();
                                                                                                                break;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                        // Written after one of the two cases above has set
                                                                                                        // startMillis. A start of 1700000000000 is stored as
                                                                                                        // "1700000000000".
                                                                                                        nested.putOpt("startTimeMillis", startMillis);
                                                                                                        String state13 = "\u06d6\u06e8\u06da\u06eb\u06e0\u06e4\u06e4\u06ec\u06e5\u06ec\u06d6\u06d8\u06d7\u06d6\u06e4\u06df\u06db\u06e8\u06e0\u06e5\u06d7\u06ec\u06d8\u06dc\u06d8\u06ec\u06d8\u06df\u06e4\u06da\u06e1\u06d8\u06da\u06e2\u06e4\u06eb\u06da\u06e8";
                                                                                                        loop34: while (true) {
                                                                                                            switch (state13.hashCode() ^ 0x55fab92f) {
                                                                                                                case -1593466191:
                                                                                                                    // The end time's decimal text replaces the "0"
                                                                                                                    // default. This case is reached only through the
                                                                                                                    // null check on getEndTimeMillis().
                                                                                                                    endMillis = validTimeWindow.getEndTimeMillis().toString();
                                                                                                                    break;
                                                                                                                case 643111957:
                                                                                                                    state13 = "\u06e0\u06e8\u06e6\u06d8\u06d6\u06db\u06e6\u06d9\u06d9\u06e2\u06e5\u06da\u06d9\u06df\u06eb\u06e8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e5\u06e7\u06e6\u06d7\u06d7\u06ec\u06e2\u06d7\u06ec\u06d7\u06e5\u06da\u06e4\u06df\u06dc\u06d7\u06d6\u06d7\u06e0\u06dc\u06e6\u06eb\u06e0\u06e1\u06d8\u06e4\u06d7\u06e1\u06d6\u06d7\u06df\u06dc\u06da\u06da";
                                                                                                                    continue;
                                                                                                                case 1548500877:
                                                                                                                    {
                                                                                                                        String state14 = "\u06e0\u06e0\u06dc\u06eb\u06da\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06e8\u06ec\u06e7\u06d8\u06ec\u06e0\u06d9\u06ec\u06eb\u06d8\u06e8\u06e8\u06d8\u06e7\u06d7\u06e7\u06d7\u06e8\u06e1\u06d8\u06e6\u06e4\u06e1\u06e1\u06e5\u06dc\u06db\u06eb\u06e4\u06e7\u06d7\u06e7\u06e8\u06e7\u06d7\u06da\u06d9";
                                                                                                                        while (true) {
                                                                                                                            switch (state14.hashCode() ^ 0xb7d953f1) {
                                                                                                                                case -773085020:
                                                                                                                                    state14 = "\u06db\u06e2\u06eb\u06ec\u06da\u06e2\u06e8\u06e4\u06e5\u06d8\u06e8\u06d7\u06e0\u06e7\u06e8\u06d8\u06d6\u06e6\u06e8\u06ec\u06d9\u06df\u06d8\u06e0\u06e2\u06e0\u06d9\u06e2\u06e4\u06e6\u06d8\u06e8\u06e7\u06dc\u06e6\u06dc\u06d9";
                                                                                                                                    continue;
                                                                                                                                case 444466318:
                                                                                                                                    state14 = validTimeWindow.getEndTimeMillis() != null
                                                                                                                                            ? "\u06e5\u06e7\u06dc\u06eb\u06df\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06e4\u06e6\u06dc\u06db\u06d9\u06e1\u06ec\u06eb\u06e7\u06dc\u06d7\u06e5\u06d6\u06e6\u06d8\u06e5\u06db\u06d9\u06e1\u06e8\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06eb\u06e4"
                                                                                                                                            : "\u06e1\u06dc\u06e0\u06e1\u06ec\u06da\u06e1\u06db\u06e1\u06d6\u06e8\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06da\u06e6\u06ec\u06e0\u06da\u06ec\u06e1\u06d7\u06da\u06e0\u06d6\u06db\u06d7\u06e1\u06e0\u06e8\u06e7\u06e8\u06e8\u06e7\u06d8\u06db\u06da\u06d9\u06df\u06e6";
                                                                                                                                    continue;
                                                                                                                                case 1910167135:
                                                                                                                                    state13 = "\u06e7\u06e0\u06eb\u06db\u06e7\u06d6\u06d8\u06eb\u06db\u06dc\u06db\u06e6\u06e4\u06e8\u06d8\u06e5\u06e4\u06eb\u06e5\u06e0\u06df\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06e6\u06e1\u06ec\u06db\u06dc\u06e0\u06d9\u06e4\u06d7\u06e7\u06d7\u06eb\u06d9\u06e0\u06df\u06d6\u06d8\u06ec\u06e5\u06e8\u06dc\u06e5\u06e4\u06e2\u06d6\u06d8\u06d8\u06d9\u06e6\u06d7";
                                                                                                                                    continue loop34;
                                                                                                                                case 2106678659:
                                                                                                                                    state13 = "\u06d7\u06e2\u06e8\u06d8\u06d8\u06eb\u06eb\u06e7\u06e1\u06df\u06da\u06e5\u06e1\u06d8\u06e6\u06eb\u06e5\u06e8\u06da\u06d7\u06d8\u06e7\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06e8\u06d7\u06eb\u06dc\u06da\u06dc\u06d8\u06db\u06e6\u06e7\u06d8";
                                                                                                                                    continue loop34;
                                                                                                                                default:
                                                                                                                                    continue;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                case 2109831250:
                                                                                                                    break;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                            // Writes the end time, "0" or real, then moves
                                                                                                            // straight to the next offer. This is the normal end
                                                                                                            // of an offer that has a validity window.
                                                                                                            nested.putOpt("endTimeMillis", endMillis);
                                                                                                            continue loop6;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            case 1594052875:
                                                                                                {
                                                                                                    String state10 = "\u06e2\u06e7\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06da\u06e2\u06da\u06e5\u06ec\u06da\u06e8\u06da\u06eb\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06d6\u06e8\u06e2\u06d6\u06e5\u06d8\u06e4\u06dc\u06e6\u06e8\u06e0\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06e5\u06d6\u06e0\u06e7\u06d8\u06d8\u06dc\u06e6\u06d6\u06eb\u06e6\u06dc";
                                                                                                    while (true) {
                                                                                                        switch (state10.hashCode() ^ 0xfb602d36) {
                                                                                                            case -806799420:
                                                                                                                state9 = "\u06e1\u06eb\u06e0\u06e1\u06d7\u06d8\u06e1\u06da\u06ec\u06d6\u06e7\u06dc\u06e7\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06e0\u06d9\u06d8\u06ec\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06e4\u06d7";
                                                                                                                continue loop30;
                                                                                                            case -352783491:
                                                                                                                // Whether the offer has a validity window decides
                                                                                                                // between the path that builds validTimeWindow and
                                                                                                                // the path that moves on to the next offer.
                                                                                                                state10 = offer.getValidTimeWindow() != null
                                                                                                                        ? "\u06d9\u06e1\u06e7\u06d8\u06e2\u06e4\u06db\u06d6\u06e6\u06ec\u06e2\u06e5\u06d7\u06e4\u06ec\u06e6\u06e7\u06e7\u06dc\u06e1\u06e8\u06e1\u06d9\u06eb\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06e6\u06d6\u06e0\u06eb\u06d9\u06eb\u06da\u06e5\u06d8"
                                                                                                                        : "\u06e6\u06e1\u06eb\u06e0\u06dc\u06e4\u06e2\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06e8\u06df\u06e4\u06d7\u06e8\u06ec\u06e0\u06d8\u06d8\u06e5\u06e7\u06d7\u06e4\u06d9\u06e0\u06d8\u06ec\u06e1\u06d8";
                                                                                                                continue;
                                                                                                            case 947760868:
                                                                                                                state9 = "\u06d7\u06e1\u06e8\u06df\u06eb\u06e4\u06e8\u06d8\u06ec\u06e1\u06d7\u06df\u06e4\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06df\u06eb\u06e0\u06e4\u06e1\u06da\u06e2\u06e6\u06e1\u06eb\u06df\u06d7\u06d7\u06e6\u06d8\u06df\u06e7\u06eb\u06e7\u06e5\u06d9";
                                                                                                                continue loop30;
                                                                                                            case 1167075863:
                                                                                                                state10 = "\u06dc\u06e7\u06ec\u06e8\u06df\u06e1\u06e6\u06e0\u06eb\u06d6\u06df\u06e8\u06e6\u06e2\u06e6\u06d8\u06ec\u06d7\u06eb\u06ec\u06d7\u06e6\u06d8\u06e8\u06ec\u06e0\u06db\u06d8\u06e5\u06e7\u06ec\u06db";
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
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    case 1085721703:
                                                        // Logs the whole one-time offer array once, after
                                                        // the iteration ends. Breaking out of loop2 leads to
                                                        // the return statement with the filled array.
                                                        GooglePayUtils.log("one time product detail=" + array);
                                                        break loop2;
                                                    case 1203584689:
                                                        state2 = "\u06e5\u06db\u06d9\u06e2\u06da\u06e1\u06d8\u06e7\u06e2\u06e0\u06d7\u06db\u06e1\u06e5\u06d7\u06db\u06d6\u06db\u06da\u06e2\u06da\u06db\u06eb\u06e6\u06df\u06d7\u06e6\u06d7\u06e1\u06e5\u06e8\u06d7\u06e5\u06e5\u06ec\u06ec\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06e8\u06ec\u06d6\u06e4\u06e1\u06ec\u06d7\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case 1911458535:
                                    // Leaves loop3 without running the iteration. The breaks after
                                    // the loop then reach the return statement with the array as
                                    // it is, empty if nothing was added.
                                    break;
                                case 2094740186:
                                    state1 = "\u06e8\u06d6\u06d9\u06dc\u06d7\u06e2\u06e4\u06e2\u06e6\u06e7\u06e4\u06eb\u06e8\u06d9\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06e2\u06d9\u06d8\u06df\u06d6\u06e4\u06e1\u06e6\u06e7\u06da\u06e1\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (Exception e) {
                        // The exception is printed and not rethrown. The method still returns the
                        // array with every offer object added before the failure, including a
                        // partly filled last one.
                        e.printStackTrace();
                    }
                    break;
                case -62596180:
                    // Result for products whose type did not pass the "inapp" comparison.
                    // buildProductInfo then stores no offers key, because putOpt skips null.
                    array = null;
                    break;
                case 1257219411:
                    {
                        String state1 = "\u06df\u06db\u06d8\u06e2\u06eb\u06e6\u06e4\u06df\u06e6\u06d8\u06d6\u06dc\u06df\u06d6\u06e0\u06e6\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06df\u06df\u06d6\u06e6\u06eb\u06e1\u06d8\u06e6\u06e6\u06dc\u06e8\u06df\u06e0";
                        while (true) {
                            switch (state1.hashCode() ^ 0xb7ba77cd) {
                                case -1998331772:
                                    // The product type must equal "inapp" exactly, with case
                                    // counting. The result picks the outer state that leads either
                                    // to building the array or to the null result.
                                    state1 = !product.getProductType().equals("inapp")
                                            ? "\u06db\u06dc\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06d9\u06e8\u06e2\u06db\u06d9\u06e2\u06e1\u06e1\u06ec\u06d6\u06d8\u06dc\u06d8\u06e7\u06e8\u06e4\u06e1\u06e4\u06db\u06e0\u06e1\u06eb\u06df\u06d7\u06da\u06e2\u06db\u06e8\u06df\u06e0\u06e4\u06dc\u06eb\u06e8\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e7\u06e0\u06db\u06eb\u06ec\u06db\u06d6\u06da"
                                            : "\u06e1\u06e6\u06df\u06d6\u06e6\u06e6\u06d8\u06e6\u06df\u06d7\u06e6\u06ec\u06eb\u06e4\u06e6\u06e8\u06df\u06d7\u06d9\u06d8\u06e0\u06e6\u06ec\u06da\u06da\u06e6\u06e1\u06e0\u06da\u06ec\u06e2\u06da\u06e5\u06e8\u06d8\u06e2\u06e8\u06e8\u06db\u06db\u06d6\u06d8\u06e7\u06e6\u06e2";
                                    continue;
                                case -1552955295:
                                    state = "\u06eb\u06e6\u06e7\u06dc\u06d9\u06db\u06e0\u06d8\u06e6\u06d8\u06dc\u06d9\u06e2\u06dc\u06db\u06e8\u06ec\u06e8\u06d8\u06d7\u06eb\u06e6\u06eb\u06e6\u06e1\u06e5\u06db\u06e7\u06e8\u06e6\u06ec\u06eb\u06d7\u06e1\u06d8\u06e4\u06d7\u06df\u06e0\u06dc\u06d9\u06e5\u06d6\u06d8\u06d6\u06eb\u06da\u06e6\u06e0\u06d9\u06d8\u06df\u06e5\u06d8\u06d7\u06e5\u06e4";
                                    continue loop1;
                                case 1110477948:
                                    state = "\u06db\u06d8\u06d6\u06ec\u06e7\u06e0\u06db\u06e5\u06da\u06db\u06d6\u06d6\u06d8\u06ec\u06dc\u06da\u06df\u06e6\u06d8\u06d8\u06d8\u06d7\u06ec\u06e8\u06da\u06e7\u06e2\u06ec\u06d7\u06da\u06d6\u06ec\u06e1\u06e4\u06e6\u06d8\u06e5\u06da\u06d6\u06db\u06e1\u06e8\u06db\u06e1\u06da\u06ec\u06e4\u06eb\u06e2";
                                    continue loop1;
                                case 1836570663:
                                    state1 = "\u06d7\u06d6\u06e2\u06e1\u06e7\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06e7\u06e8\u06ec\u06d8\u06e8\u06e5\u06ec\u06db\u06d7\u06e0\u06d6\u06d8\u06d8\u06dc\u06d9\u06eb\u06e0\u06e1\u06e8\u06d8\u06e7\u06db\u06e5\u06ec\u06e5\u06d6\u06db\u06e0\u06d6\u06d8\u06da\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after any case breaks out of the outer switch, so the result is the array
            // built so far or null.
            return array;
        }
    }


    /**
     * Wandelt die Abo-Angebote eines Produkts in ein JSON-Array um.
     * Liefert null, wenn das Produkt kein Abo ist.
     */
    public static JSONArray subscriptionOffersToJson(ProductDetails productDetails) {
        // The comparison is exact, so only the type string "subs" continues. Any other type,
        // including "inapp", gives null, and the caller then stores no offers.
        if (!productDetails.getProductType().equals("subs")) {
            return null;
        }

        // A subscription product whose offer list is null leaves this array empty. The method then
        // returns an empty array rather than null, and nothing is logged.
        JSONArray array = new JSONArray();
        try {
            if (productDetails.getSubscriptionOfferDetails() != null) {
                Iterator<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetailsIterator =
                        productDetails.getSubscriptionOfferDetails().iterator();
                while (subscriptionOfferDetailsIterator.hasNext()) {
                    ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails =
                            subscriptionOfferDetailsIterator.next();

                    JSONObject offerDetails = new JSONObject();
                    // Added before its fields are written, so an exception later in this offer
                    // still leaves the partly filled object in the returned array.
                    array.put(offerDetails);
                    offerDetails.putOpt("offerId", subscriptionOfferDetails.getOfferId());
                    offerDetails.putOpt("offerToken", subscriptionOfferDetails.getOfferToken());
                    offerDetails.putOpt("basePlanId", subscriptionOfferDetails.getBasePlanId());
                    // The tag list is wrapped on every pass, with no null check. This differs from
                    // the one-time converter, which writes offerTags only when tags exist.
                    offerDetails.putOpt("offerTags",
                            new JSONArray(subscriptionOfferDetails.getOfferTags()));

                    // Ratenzahlungsdetails nur, wenn vorhanden
                    if (subscriptionOfferDetails.getInstallmentPlanDetails() != null) {
                        JSONObject installmentJson = new JSONObject();
                        offerDetails.put("installmentPlanDetails", installmentJson);
                        ProductDetails.InstallmentPlanDetails installmentPlanDetails =
                                subscriptionOfferDetails.getInstallmentPlanDetails();
                        // Both installment counts pass through putOpt, so a null count leaves its
                        // key out of installmentPlanDetails.
                        installmentJson.putOpt("commitmentPaymentsCount",
                                installmentPlanDetails.getInstallmentPlanCommitmentPaymentsCount());
                        installmentJson.putOpt("subsequentCommitmentPaymentsCount",
                                installmentPlanDetails.getSubsequentInstallmentPlanCommitmentPaymentsCount());
                    }

                    // Pricing phases keep the order of the library's list. A trial phase followed
                    // by a recurring phase, for example, gives two phase objects in that order.
                    List<ProductDetails.PricingPhase> pricingPhaseList =
                            subscriptionOfferDetails.getPricingPhases().getPricingPhaseList();
                    JSONArray pricingPhases = new JSONArray();
                    // Attached before it is filled. An offer with no phases therefore still has an
                    // empty pricingPhaseList array.
                    offerDetails.put("pricingPhaseList", pricingPhases);
                    Iterator<ProductDetails.PricingPhase> pricingPhaseIterator = pricingPhaseList.iterator();
                    while (pricingPhaseIterator.hasNext()) {
                        ProductDetails.PricingPhase phase = pricingPhaseIterator.next();
                        JSONObject phaseJson = new JSONObject();
                        pricingPhases.put(phaseJson);
                        phaseJson.putOpt("price", phase.getFormattedPrice());
                        // Micros become decimal text. For example, a phase priced at 4990000
                        // micros, which is 4.99 in its currency, is written as "4990000".
                        phaseJson.putOpt("priceMicros", "" + phase.getPriceAmountMicros());
                        phaseJson.putOpt("priceCurrencyCode", phase.getPriceCurrencyCode());
                        // billingPeriod is the ISO 8601 duration string the library returns, such
                        // as P1M for one month. It is copied without parsing.
                        phaseJson.putOpt("billingPeriod", phase.getBillingPeriod());
                        phaseJson.putOpt("billingCycleCount", phase.getBillingCycleCount());
                        // billingCycleCount and recurrenceMode are stored as the library's
                        // integers. They are not turned into names here.
                        phaseJson.putOpt("recurrenceMode", phase.getRecurrenceMode());
                    }
                }
                // Logged only when the offer list existed, once for the whole array after every
                // offer was added.
                GooglePayUtils.log("subs product detail=" + array);
            }
        } catch (Exception e) {
            // Printing the stack trace replaces rethrowing. The caller receives whatever had been
            // added to the array, and cannot tell that the conversion stopped early.
            e.printStackTrace();
        }
        return array;
    }

    // Obfuscated control flow: the hash of the current state string selects the next step.
    public static void logMessage(BillingSdk billingSdk, String message) {
        // Start of a short state loop. The cases that do real work are the argument check, the log
        // call and the return.
        String str2 = "\u06e2\u06df\u06dc\u06d8\u06db\u06d7\u06e1\u06df\u06d8\u06e1\u06d8\u06e2\u06e8\u06e1\u06da\u06e6\u06ec\u06e0\u06e2\u06e6\u06d8\u06db\u06df\u06da\u06e7\u06e8\u06d6\u06eb\u06e0\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06df\u06d9\u06d6\u06e4\u06e8\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x38d ^ 0x1d7 ^ 0x1df ^ 0x8588ee94) {
                case -1752221178:
                    str2 = "\u06e7\u06e8\u06dc\u06d8\u06d6\u06e0\u06db\u06da\u06dc\u06d8\u06e7\u06dc\u06d6\u06e1\u06d6\u06da\u06d9\u06e8\u06e7\u06db\u06ec\u06e7\u06e4\u06d9\u06e4\u06e4\u06e8\u06e1\u06e2\u06dc";
                    continue;
                case -1736238590:
                    return;
                case -134516067:
                    str2 = "\u06d9\u06da\u06e1\u06e0\u06eb\u06e6\u06e0\u06da\u06d9\u06eb\u06d6\u06eb\u06d7\u06d6\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8\u06ec\u06e0\u06d7\u06d8\u06d8\u06e2\u06d6\u06e4\u06d8\u06da\u06e5\u06da\u06db\u06df\u06df\u06e8\u06e7\u06d8\u06e6\u06e8\u06eb\u06e0\u06d7\u06e5";
                    continue;
                case 1100838834:
                    // The message is passed on unchanged; an empty or null message is not filtered
                    // here.
                    GooglePayUtils.log(message);
                    str2 = "\u06d9\u06e1\u06e4\u06e1\u06e4\u06e6\u06d6\u06d9\u06d6\u06e0\u06db\u06e2\u06d8\u06dc\u06d8\u06e5\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06e5\u06e5\u06e8\u06d8\u06e6\u06d9\u06eb\u06d9\u06df\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06eb\u06d6\u06eb\u06d8\u06da\u06df\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case 1685531364:
                    // Its only effect is to throw NullPointerException when billingSdk is null.
                    // Apart from this, the instance is not used when logging.
                    billingSdk.getClass();
                    str2 = "\u06e0\u06da\u06e5\u06eb\u06e7\u06e2\u06d6\u06e0\u06e4\u06e5\u06d7\u06e5\u06d8\u06e5\u06df\u06e5\u06d7\u06df\u06ec\u06eb\u06df\u06ec\u06df\u06ec\u06e8\u06df\u06d9\u06ec\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Obfuscated control flow: the hash of the current state string selects the next step.
    public static void handleInAppQuery(BillingSdk billingSdk, boolean ok, boolean force) {
        // Start state for the dispatch loop. The nested loops listenerCheck and flagCheck leave
        // either by naming a new outer state or by breaking out of dispatch.
        String str = "\u06da\u06d9\u06e5\u06e7\u06d6\u06e2\u06ec\u06e8\u06e4\u06ec\u06e2\u06e1\u06e5\u06e8\u06d9\u06e4\u06da\u06dc\u06d8\u06ec\u06e8\u06e8\u06db\u06e0\u06e6\u06e6\u06e0\u06ec\u06e4\u06ec\u06df\u06e8\u06da\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06eb\u06e6\u06d7\u06e6\u06eb";
        outer: while (true) {
            // A break out of dispatch lands on the assignment after the switch, which installs a
            // fixed next state.
            dispatch: switch (str.hashCode() ^ 0x31e ^ 0x102 ^ 0x190 ^ 0x90e9107a) {
                case -1971814001:
                    return;
                case -999112297:
                    str = "\u06db\u06da\u06d6\u06d8\u06e1\u06db\u06e2\u06ec\u06e8\u06e7\u06d8\u06e8\u06d9\u06da\u06d8\u06d6\u06e2\u06e1\u06da\u06e1\u06e6\u06e0\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06eb\u06e5\u06eb\u06e1\u06e6\u06d8\u06d8\u06ec\u06d8\u06eb\u06d7\u06da\u06e5\u06e1\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06ec\u06d9\u06e2\u06df\u06ec\u06e5\u06e1\u06dc\u06e7\u06d7\u06db";
                    continue;
                case -658732685:
                    str = "\u06e4\u06e4\u06d8\u06d8\u06da\u06e6\u06da\u06df\u06d8\u06e5\u06e7\u06da\u06dc\u06e8\u06e2\u06e8\u06ec\u06db\u06e4\u06da\u06e5\u06d8\u06e2\u06da\u06e0\u06df\u06e0\u06e1\u06d8\u06e2\u06e8\u06d9\u06dc\u06df\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06e5\u06dc\u06e4\u06da\u06da\u06e8\u06dc\u06e5\u06d8\u06e2\u06e2\u06e7\u06e8\u06d6\u06e4\u06d6\u06e0\u06e1";
                    continue;
                case -585027265:
                    {
                        String str2 = "\u06df\u06e0\u06e8\u06d8\u06e0\u06d6\u06e4\u06dc\u06d8\u06e2\u06d6\u06d9\u06dc\u06db\u06dc\u06e1\u06e6\u06d7\u06e5\u06e8\u06db\u06df\u06d6\u06e6\u06d8\u06d6\u06e7\u06e0\u06d6\u06e4\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06eb\u06e5\u06e2\u06e2\u06e1\u06d9\u06e4\u06e8";
                        listenerCheck: while (true) {
                            switch (str2.hashCode() ^ 0x9be0ec59) {
                                case -1426392076:
                                    str2 = "\u06d6\u06da\u06df\u06e2\u06e0\u06e7\u06df\u06e6\u06df\u06e8\u06d6\u06e1\u06e0\u06e8\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06dc\u06e4\u06dc\u06d7\u06e8\u06ec\u06db\u06dc\u06d8\u06d8\u06e2\u06ec";
                                    continue;
                                case -729736428:
                                    break dispatch;
                                case -703365053:
                                    str = "\u06d9\u06eb\u06e4\u06e0\u06dc\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06dc\u06d8\u06df\u06e0\u06da\u06dc\u06d8\u06e2\u06d6\u06da\u06d7\u06d8\u06d8\u06db\u06e5\u06d9\u06e0\u06eb\u06e6\u06d8\u06db\u06e7\u06ec\u06e7\u06e0\u06d9\u06d6\u06e8\u06e4\u06da\u06e0\u06e8\u06e1\u06da\u06e2\u06d6\u06dc\u06e2\u06e0\u06d7\u06e8\u06e0\u06dc\u06df\u06ec\u06e6";
                                    continue outer;
                                case 1176907289:
                                    {
                                        String str3 = "\u06df\u06d6\u06eb\u06da\u06e1\u06dc\u06d8\u06e4\u06d6\u06e0\u06d9\u06e0\u06da\u06e4\u06dc\u06d8\u06e1\u06e0\u06e7\u06e1\u06e2\u06e5\u06e8\u06eb\u06d8\u06d8\u06e2\u06db\u06e2\u06d8\u06eb\u06e2\u06db\u06e0\u06e0\u06d6\u06e7\u06e1\u06d8\u06eb\u06ec\u06dc\u06e6\u06df\u06d7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x16c6c82d) {
                                                case -2127278047:
                                                    str2 = "\u06d6\u06df\u06e4\u06d6\u06e7\u06db\u06e0\u06e7\u06e4\u06e2\u06e2\u06df\u06e5\u06da\u06e1\u06e1\u06d8\u06dc\u06e1\u06e5\u06eb\u06e4\u06e5\u06e4\u06d9\u06dc\u06d8\u06ec\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8";
                                                    continue listenerCheck;
                                                case -1620053078:
                                                    str3 = "\u06db\u06d6\u06e1\u06d8\u06eb\u06d6\u06da\u06da\u06d6\u06da\u06d7\u06ec\u06dc\u06d8\u06e4\u06e7\u06eb\u06d6\u06ec\u06e1\u06e8\u06e6\u06e6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e5\u06d7\u06e0\u06d7\u06df\u06ec\u06e8\u06e5\u06ec\u06e5\u06e8\u06e1\u06da\u06dc\u06d8\u06e7\u06da\u06dc\u06da\u06db\u06e1\u06e2\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -268766144:
                                                    str2 = "\u06d9\u06d8\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06df\u06e7\u06e2\u06da\u06e5\u06e8\u06e0\u06db\u06e1\u06d8\u06d6\u06e8\u06e6\u06d6";
                                                    continue listenerCheck;
                                                case 1658522480:
                                                    // Tests whether the channel listener exists. The
                                                    // result chooses between two listenerCheck states,
                                                    // which then either break out of dispatch or set a
                                                    // new outer state.
                                                    str3 = billingSdk.googlePay.getChannelListener() != null
                                                            ? "\u06e0\u06d6\u06e7\u06e2\u06e4\u06df\u06d6\u06e7\u06da\u06df\u06df\u06e7\u06e0\u06ec\u06e7\u06e0\u06e0\u06ec\u06e0\u06e0\u06d6\u06db\u06eb\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06da\u06e1\u06e4\u06d6\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d8\u06e0\u06e7"
                                                            : "\u06e7\u06dc\u06e4\u06e0\u06e1\u06d8\u06d8\u06e2\u06da\u06e5\u06ec\u06d8\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06ec\u06df\u06df\u06e4\u06e6\u06d6\u06eb\u06e0\u06d7\u06d6\u06e6\u06e8\u06d7\u06e1\u06d8\u06e2\u06e1\u06d6\u06e6\u06d7\u06e2\u06e6\u06e5\u06e2\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06e1\u06ec";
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
                case -543485011:
                    // Reports ok as the query outcome for the "inapp" product type. force is never
                    // passed on; it only chooses a branch at the flagCheck step.
                    // getChannelListener() is dereferenced here without a null check, so a missing
                    // listener throws.
                    billingSdk.googlePay.getChannelListener().onQueryResult("inapp", ok);
                    str = "\u06d6\u06e6\u06e5\u06da\u06ec\u06df\u06ec\u06d9\u06d9\u06d6\u06e4\u06dc\u06d7\u06dc\u06da\u06dc\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e5\u06d6\u06e4\u06e4\u06eb\u06eb\u06e6\u06d8\u06d8\u06e2\u06d7\u06e6\u06d6\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06d8";
                    continue;
                case 315417290:
                    {
                        String str2 = "\u06da\u06d8\u06d8\u06d8\u06d6\u06d7\u06df\u06e5\u06d8\u06e0\u06e2\u06e6\u06ec\u06d6\u06ec\u06d9\u06eb\u06e7\u06da\u06e6\u06e7\u06d8\u06d8\u06e8\u06df\u06df\u06e1\u06ec\u06d9\u06ec\u06df\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06dc\u06e4";
                        // Inner loop over str2 that branches on force. Like listenerCheck, it leaves
                        // only through continue outer or break dispatch.
                        flagCheck: while (true) {
                            switch (str2.hashCode() ^ 0x7e858777) {
                                case -1367286839:
                                    {
                                        String str3 = "\u06e1\u06d7\u06d9\u06df\u06e1\u06e4\u06e5\u06e5\u06df\u06e2\u06db\u06d7\u06d7\u06e8\u06e1\u06dc\u06d9\u06db\u06ec\u06dc\u06e4\u06d6\u06e8\u06e5\u06d8\u06eb\u06e4\u06df\u06dc\u06d7\u06e8\u06d8\u06d7\u06dc\u06e2\u06d7\u06e5\u06e4\u06d6\u06d6\u06e8\u06e0\u06df\u06e5\u06d8\u06e2\u06e2\u06e6\u06e8\u06e1\u06e8\u06d8\u06d7\u06e1\u06e1\u06da\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x267ca6eb) {
                                                case -1854493610:
                                                    str3 = "\u06e0\u06df\u06d6\u06d8\u06d6\u06da\u06e4\u06e8\u06ec\u06e1\u06e2\u06da\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06d9\u06eb\u06d8\u06e8\u06dc\u06ec\u06df\u06e4\u06e2\u06e6\u06e6\u06e2\u06e7\u06e8\u06d7\u06d6\u06d8";
                                                    continue;
                                                case -1109914322:
                                                    // The branch is chosen only by force.
                                                    str3 = force ? "\u06d7\u06eb\u06e8\u06d7\u06d7\u06e7\u06e7\u06ec\u06e2\u06e5\u06d7\u06e1\u06e7\u06da\u06d8\u06dc\u06d7\u06e1\u06df\u06e8\u06df\u06d6\u06d8\u06d9\u06e8\u06e7\u06e6\u06df\u06e0\u06e5\u06db\u06e2\u06d8\u06d8\u06e8"
                                                            : "\u06e0\u06e5\u06df\u06df\u06d6\u06e1\u06e0\u06e2\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06e8\u06e8\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06e8\u06e0\u06d9\u06e4\u06e7\u06e5\u06df\u06d9";
                                                    continue;
                                                case -364422980:
                                                    str2 = "\u06d7\u06db\u06eb\u06df\u06e5\u06ec\u06e5\u06e5\u06e0\u06e0\u06d6\u06e8\u06d8\u06e1\u06ec\u06db\u06e4\u06e6\u06e6\u06df\u06e8\u06e7\u06d8\u06da\u06e0\u06d9\u06e8\u06eb\u06e7\u06d7\u06e6\u06e5\u06e8\u06e5\u06e0\u06d7\u06d8\u06e8";
                                                    continue flagCheck;
                                                case 1645443342:
                                                    str2 = "\u06d8\u06e6\u06e7\u06d8\u06da\u06e5\u06da\u06eb\u06dc\u06eb\u06d7\u06d8\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06dc\u06da\u06e2\u06d6\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06df\u06e0\u06d8\u06dc\u06e8\u06d8\u06e6\u06e2\u06e7\u06e2\u06d7\u06dc\u06e8\u06e2\u06e1";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -347825824:
                                    str = "\u06db\u06d8\u06e5\u06d6\u06e8\u06db\u06d7\u06eb\u06da\u06dc\u06df\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06e1\u06e5\u06db\u06e2\u06d6\u06d8\u06e5\u06e4\u06dc\u06e7\u06d7\u06e7\u06e1\u06df\u06eb\u06df\u06e8\u06d6\u06d8\u06e8\u06e7\u06e6\u06da\u06e4\u06da\u06e5\u06e7\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8";
                                    continue outer;
                                case 1268021283:
                                    break dispatch;
                                case 1328192182:
                                    str2 = "\u06d9\u06d8\u06d8\u06ec\u06d8\u06e8\u06dc\u06ec\u06e2\u06eb\u06e6\u06e1\u06d6\u06ec\u06e1\u06e0\u06e4\u06da\u06e6\u06e7\u06e8\u06e4\u06d9\u06d6\u06da\u06df\u06eb\u06d9\u06e6\u06e5\u06e8\u06dc\u06d8\u06df\u06d6\u06eb\u06d8\u06da\u06d7\u06e0\u06e4\u06ec\u06e6\u06eb\u06d9\u06e4\u06dc\u06e8\u06e4\u06e4\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1928117069:
                    str = "\u06eb\u06df\u06d8\u06d8\u06ec\u06e2\u06e5\u06eb\u06e5\u06d9\u06ec\u06ec\u06e1\u06d8\u06d7\u06df\u06dc\u06eb\u06d7\u06e1\u06e0\u06eb\u06df\u06d6\u06e8\u06dc\u06e8\u06eb\u06eb\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            // Every break out of dispatch lands here. The state set is the same literal used after
            // the onQueryResult call, so both routes continue from that state.
            str = "\u06d6\u06e6\u06e5\u06da\u06ec\u06df\u06ec\u06d9\u06d9\u06d6\u06e4\u06dc\u06d7\u06dc\u06da\u06dc\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e5\u06d6\u06e4\u06e4\u06eb\u06eb\u06e6\u06d8\u06d8\u06e2\u06d7\u06e6\u06d6\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06d8";
        }
    }

    // Fetches the details of the configured products of one type; the result goes to listener.
    public final void fetchProductsInfo(String type, boolean force, LoadingListener listener) {
        // A new list is built on each call, so the fetcher gets its own copy of the matching
        // products. Later changes to cache do not affect a fetch already started.
        ArrayList<GoogleProductInfo> products = new ArrayList<>();
        // ConcurrentHashMap iteration is weakly consistent. Entries added or removed during the
        // scan may or may not be seen, but the scan never throws ConcurrentModificationException.
        for (Object value : cache.values()) {
            GoogleProductInfo info = (GoogleProductInfo) value;
            // type is the receiver, so it must be non-null, while a null productType simply never
            // matches. With two "inapp" entries and one "subs" entry in cache, type "inapp"
            // collects the two in-app entries.
            if (type.equals(info.productType)) {
                products.add(info);
            }
        }
        if (products.isEmpty()) {
            // With no matching product, the listener gets false at once on the calling thread, and
            // no billing task is created.
            logMessage(this, "fetchProductsInfo " + type + ": no product configured");
            listener.onResult(false);
            return;
        }
        // The manager is read when the call is made. Its executor runs the connect task, which
        // carries the fetcher built around the selected products and the listener.
        BillingManager manager = BillingManager.instance;
        // This method does not wait for the task. The listener's result, when there are products
        // to fetch, comes from code run by that task rather than from this method.
        manager.executor.execute(new ConnectBillingTask(manager, new ProductDetailsFetcher(this, products, listener)));
    }

    // Queries the in-app catalogue, then the subscriptions; with force the result is reported to the app.
    public final void queryProducts(boolean force) {
        // The SubsUpdateHandler built with this instance and force is the LoadingListener. Its
        // onResult receives false at once when no in-app product is configured.
        fetchProductsInfo("inapp", force, new SubsUpdateHandler(this, force));
    }

    // Keeps the product's offers as JSON in productList, one entry per product id.
    public static void buildProductInfo(BillingSdk sdk, ProductDetails details) {
        try {
            // The JSON is built outside the lock, so conversion work does not block other threads
            // that use productList.
            JSONObject info = new JSONObject();
            info.put("productId", details.getProductId());
            info.put("productType", details.getProductType());
            // Chooses the converter by type. "subs" uses the subscription converter. Every other
            // type goes to toJsonArray, which returns null unless the type is "inapp", and putOpt
            // then leaves out the offers key.
            JSONArray offers = "subs".equals(details.getProductType()) ? subscriptionOffersToJson(details) : toJsonArray(details);
            info.putOpt("offers", offers);
            // Removing the old entries and adding the new one happen under one lock. Code
            // synchronizing on productList never sees both the old and the new entry, or neither.
            synchronized (sdk.productList) {
                for (Iterator it = sdk.productList.iterator(); it.hasNext(); ) {
                    // optString returns "" when an entry lacks productId, so such entries are kept
                    // unless the new product id is itself the empty string. Every entry with a
                    // matching id is removed, duplicates included.
                    if (details.getProductId().equals(((JSONObject) it.next()).optString("productId"))) {
                        it.remove();
                    }
                }
                // The new entry goes at the end of the list, so an update moves the product to the
                // last position. For example, refreshing A in [A, B] gives [B, A].
                sdk.productList.add(info);
            }
        } catch (Exception e) {
            // A failure here, such as from the product id or type getters, is printed and not
            // rethrown. In that case productList keeps its previous content, because the lock is
            // entered only after the JSON is built.
            e.printStackTrace();
        }
    }
}
