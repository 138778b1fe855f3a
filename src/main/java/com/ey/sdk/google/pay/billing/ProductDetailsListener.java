/*
 * Handles the asynchronous answer to a Google Play Billing product details query and reports one
 * boolean through the fetcher's resultCallback. The response code picks the path. On the success
 * path, every unfetched product is recorded in the shared pendingProductDetails. Each returned
 * ProductDetails is then cached by product id in cachedProductDetails and passed to
 * BillingSdk.buildProductInfo before true is reported; an empty details list reports
 * false instead. The failure path logs the code and debug message, may set the shared initialized
 * flag and reports false, and any thrown exception also ends in a logged false.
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
 * Implements the billing library's product details callback; everything it reads or writes lives
 * in owner and owner.owner, so it keeps no state of its own between responses.
 */
public final class ProductDetailsListener implements ProductDetailsResponseListener {
    /**
     * Fetcher whose resultCallback receives the outcome; its own owner field holds the two product
     * collections and the initialized flag, and it is also passed to every logMessage and
     * buildProductInfo call.
     */
    public final ProductDetailsFetcher owner;

    /**
     * Stores the fetcher as given; every path of onProductDetailsResponse, including the catch
     * block, dereferences it, so it must be non-null.
     */
    public ProductDetailsListener(ProductDetailsFetcher owner) {
        this.owner = owner;
    }

    // Control flow is driven by string hash states.
    @Override // com.android.billingclient.api.ProductDetailsResponseListener
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        // The whole state machine sits in one try, so any runtime failure in any block, such as an
        // accessor or iterator throwing, reaches the single fallback that reports false.
        try {
            // Entry state; the string matters only through its hashCode, which the switch below
            // XORs with a constant to pick a case, so changing any character reroutes control.
            String state = "\u06eb\u06eb\u06e5\u06d8\u06df\u06d9\u06d6\u06da\u06d8\u06e0\u06e6\u06d9\u06d6\u06e5\u06dc\u06d8\u06dc\u06e0\u06e2\u06e1\u06d8\u06e8\u06e4\u06e0\u06dc\u06d9\u06e2\u06dc\u06e8\u06eb\u06d6\u06e6\u06d6\u06e0\u06e7\u06db\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06e5\u06df\u06e0\u06e4\u06e5\u06e7\u06d9\u06dc\u06d8";
            // Labelled so inner machines can jump straight back here with continue dispatch after
            // replacing state; the loop never ends by itself and is left only through return or an
            // exception.
            dispatch: while (true) {
                // String.hashCode is fixed by the Java language specification, so the mapping from
                // each state string to a case label is the same on every run and device.
                switch (state.hashCode() ^ 0x9686094e) {
                    // Response-code gate: a nested machine tests getResponseCode() against 0 and
                    // then gives the dispatcher a new outer state, routing to one of the result
                    // blocks.
                    case -1703352931:
                        {
                            // Local start state for the gate; it is recreated every time this
                            // outer case is entered.
                            String responseState = "\u06e6\u06e7\u06e1\u06d8\u06d8\u06e5\u06ec\u06e0\u06e2\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06e7\u06db\u06dc\u06e1\u06e7\u06d8\u06da\u06da\u06d8\u06e2\u06db\u06e5\u06d8\u06db\u06e8\u06d6\u06e1\u06e8\u06eb\u06e1\u06e1\u06d6\u06e2\u06e7\u06e5\u06da\u06e6\u06d7\u06e7\u06e5\u06e5\u06d8\u06e6\u06e5\u06d7\u06e8\u06dc\u06eb";
                            while (true) {
                                switch (responseState.hashCode() ^ 0x6f8d7506) {
                                    // One of the gate's two exits; it assigns the outer state and
                                    // restarts the outer switch, while case 1675518903 is the exit
                                    // for the other outcome of the zero test.
                                    case -952878863:
                                        state = "\u06d7\u06d6\u06e7\u06d8\u06d9\u06da\u06e7\u06e5\u06e5\u06e0\u06d8\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06eb\u06e0\u06d9\u06e2\u06e6\u06dc\u06d8\u06d7\u06ec\u06e2\u06d6\u06d6\u06d8\u06e1\u06e6\u06ec\u06db\u06e2\u06d6\u06d6\u06e0\u06d8";
                                        continue dispatch;
                                    // Relay step that only swaps in another gate state and does no
                                    // work.
                                    case 674876311:
                                        responseState = "\u06ec\u06eb\u06d8\u06e6\u06da\u06df\u06d9\u06e7\u06ec\u06d8\u06e8\u06e7\u06d8\u06e5\u06e1\u06d7\u06dc\u06d9\u06e0\u06e5\u06df\u06dc\u06e4\u06da\u06e0\u06df\u06e4\u06dc\u06d8\u06e8\u06eb\u06d9\u06d9\u06e8\u06d8\u06e2\u06e4\u06e4\u06d7\u06e1\u06db\u06d6\u06e0\u06db";
                                        continue;
                                    case 1202208677:
                                        // 0 is the billing library's OK code; every other value,
                                        // negative like -2 or positive like 3, takes the other
                                        // string.
                                        responseState = billingResult.getResponseCode() == 0
                                                ? "\u06e6\u06d8\u06eb\u06d7\u06d7\u06e1\u06d7\u06e7\u06d8\u06d8\u06d9\u06ec\u06e1\u06d7\u06df\u06e8\u06d8\u06e1\u06d8\u06e1\u06e7\u06e4\u06da\u06d6\u06df\u06d9\u06dc\u06d8\u06e1\u06eb\u06e6\u06d7\u06db\u06ec\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06d8\u06e2\u06d9\u06df\u06d6\u06e4\u06e8\u06d8\u06ec\u06e1\u06ec"
                                                : "\u06e8\u06dc\u06e8\u06d7\u06eb\u06db\u06df\u06d8\u06e2\u06e4\u06d7\u06d7\u06d8\u06e0\u06dc\u06d7\u06d8\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e0\u06ec\u06ec\u06d7\u06da";
                                        continue;
                                    case 1675518903:
                                        state = "\u06eb\u06d8\u06d8\u06e6\u06e5\u06e4\u06da\u06d8\u06d8\u06d7\u06df\u06e8\u06e1\u06e0\u06d6\u06d8\u06e2\u06e5\u06da\u06d6\u06e5\u06d9\u06e4\u06e6\u06da\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06ec\u06d9\u06e7\u06e4\u06e5\u06e8\u06e1\u06e1\u06e6\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e5\u06d9\u06dc\u06db\u06df";
                                        continue dispatch;
                                    // An unmatched hash loops with the state unchanged, so every
                                    // string assigned here must hash to a listed case or the
                                    // thread spins forever.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Relay in the outer dispatcher: replaces the state and re-enters the switch
                    // without touching billing data.
                    case -1582506740:
                        state = "\u06df\u06e5\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06e0\u06db\u06e6\u06e2\u06e7\u06d7\u06e6\u06da\u06d8\u06e8\u06e7\u06d8\u06dc\u06e2\u06eb\u06eb\u06db\u06d9\u06e5\u06ec\u06d7\u06df\u06df\u06e6\u06d9\u06dc\u06e4\u06e8\u06e7\u06e6\u06db\u06e4\u06d8\u06d8";
                        continue;
                    // Success block: logs, clears initialized, records the unfetched products,
                    // then examines the details list and reports the outcome.
                    case -351660463:
                        {
                            // The log is written before any list is read, so it appears even if a
                            // later step throws and the catch reports false.
                            BillingSdk.logMessage(this.owner.owner, "onProductDetailsResponse success");
                            // Cleared on this path before any iteration; the failure block holds
                            // the only write of true to this flag in the listener.
                            this.owner.owner.initialized = false;
                            // Unfetched products are drained first, so pendingProductDetails is
                            // updated even when the details list later proves empty and false is
                            // reported.
                            Iterator<UnfetchedProduct> unfetchedIterator = queryProductDetailsResult.getUnfetchedProductList().iterator();
                            // Each continue unfetchedLoop recreates unfetchedState from its start
                            // string, so every pass begins again at the hasNext check.
                            unfetchedLoop: while (true) {
                                String unfetchedState = "\u06e0\u06ec\u06e2\u06e5\u06e6\u06e2\u06e7\u06e1\u06d9\u06e6\u06eb\u06d8\u06eb\u06e4\u06e7\u06d6\u06df\u06e1\u06df\u06e5\u06d6\u06e8\u06e1\u06da\u06ec\u06e1\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06ec\u06db\u06d9\u06e4\u06e6\u06d8\u06e7\u06d7\u06d9";
                                // Inner label: sub-machines jump back here to act on the state
                                // they just chose, without resetting it.
                                unfetchedStep: while (true) {
                                    switch (unfetchedState.hashCode() ^ 0xecd8b79a) {
                                        // Relay step between unfetched-loop states.
                                        case -1016925395:
                                            unfetchedState = "\u06dc\u06d8\u06e1\u06d8\u06df\u06e7\u06e8\u06eb\u06e2\u06e0\u06e5\u06e1\u06e2\u06e5\u06e1\u06e5\u06e4\u06dc\u06d8\u06da\u06db\u06e7\u06db\u06e1\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06d7\u06e0\u06dc\u06d7\u06dc\u06d7\u06e8\u06df\u06e7\u06d9\u06e5\u06e1\u06d6\u06d9\u06d7\u06e6\u06e6\u06d8\u06ec\u06e5\u06e5\u06d7\u06e2\u06d6\u06d8\u06d7\u06e6\u06e2";
                                            continue;
                                        // Runs once the unfetched products are handled and decides
                                        // between the empty-list report and the caching loop.
                                        case -1013594579:
                                            {
                                                // Start state of the details check, recreated each
                                                // time this block is entered.
                                                String detailsState = "\u06e6\u06d9\u06e1\u06e5\u06d7\u06d8\u06d8\u06d9\u06d9\u06e2\u06dc\u06df\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06e8\u06e5\u06e7\u06d9\u06e2\u06e4\u06da\u06e7\u06d9\u06da\u06d8\u06d6\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06dc\u06eb\u06df\u06eb\u06e4\u06e6\u06d8\u06e6\u06e1\u06d9\u06d6\u06ec\u06d6\u06e8\u06db\u06d8\u06df\u06e5\u06e4";
                                                detailsCheck: while (true) {
                                                    switch (detailsState.hashCode() ^ 0x30bf1268) {
                                                        // Empty-list outcome: nothing is cached and false is
                                                        // reported. For example, a code-0 result with two
                                                        // unfetched products and no details stores both in
                                                        // pendingProductDetails and then ends here.
                                                        case -973310675:
                                                            BillingSdk.logMessage(this.owner.owner, "Successfully obtained product details, but the product does not exist");
                                                            this.owner.resultCallback.onResult(false);
                                                            return;
                                                        case 1038531105:
                                                            detailsState = "\u06db\u06e7\u06d8\u06d8\u06d7\u06df\u06da\u06e7\u06e8\u06e7\u06e5\u06e6\u06da\u06df\u06e6\u06e7\u06d6\u06d8\u06da\u06ec\u06e2\u06db\u06d9\u06e8\u06d8\u06e5\u06e4\u06e0\u06d9\u06db\u06ec\u06e0\u06d6\u06d6\u06d7\u06e0\u06d7\u06db\u06d9\u06e6\u06d8\u06e4\u06ec\u06e0\u06ec\u06d6\u06eb\u06e0\u06e4\u06da\u06d6\u06dc\u06df\u06e6\u06eb\u06eb";
                                                            continue;
                                                        case 1066943485:
                                                            {
                                                                // Emptiness test for the details list; its two
                                                                // results set detailsState either toward the false
                                                                // report or toward the caching loop.
                                                                String emptyState = "\u06d7\u06e8\u06e7\u06d8\u06e0\u06db\u06d6\u06e1\u06e0\u06e6\u06d8\u06e8\u06d7\u06d6\u06e1\u06e0\u06eb\u06e7\u06e8\u06e5\u06db\u06d7\u06da\u06eb\u06e8\u06d8\u06eb\u06d8\u06e0\u06d7\u06e4\u06d9\u06e8\u06e2\u06e2\u06e1\u06d6\u06e8\u06da\u06eb\u06e1\u06e8\u06e1\u06e2\u06da\u06e5\u06db\u06e1\u06e5\u06e7";
                                                                while (true) {
                                                                    switch (emptyState.hashCode() ^ 0xee191a92) {
                                                                        case 443527657:
                                                                            detailsState = "\u06e8\u06df\u06db\u06d9\u06d6\u06df\u06e8\u06d6\u06df\u06e2\u06e2\u06e7\u06e7\u06da\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06e4\u06e0\u06db\u06e7\u06d7\u06e5\u06e7\u06d9\u06e7\u06e6\u06d8\u06df\u06e8\u06e5\u06db\u06e6\u06e2\u06e5\u06d9\u06da";
                                                                            continue detailsCheck;
                                                                        case 713736912:
                                                                            // The negation means a non-empty list picks the
                                                                            // first string; getProductDetailsList() is called
                                                                            // again below to iterate, so the list is read twice.
                                                                            emptyState = !queryProductDetailsResult.getProductDetailsList().isEmpty()
                                                                                    ? "\u06dc\u06d9\u06ec\u06e6\u06e5\u06da\u06d7\u06e1\u06e8\u06df\u06d8\u06d7\u06e8\u06e6\u06e0\u06e5\u06ec\u06e6\u06da\u06e8\u06d6\u06df\u06dc\u06dc\u06e5\u06e4\u06e0\u06e5\u06eb\u06e6\u06d8\u06e1\u06e4\u06e7\u06d6\u06db\u06e1\u06db\u06e8\u06dc\u06d9\u06d6\u06e5\u06d9\u06e5\u06e1\u06d9\u06d9\u06eb\u06df\u06e6\u06d7\u06e2\u06e8\u06d6\u06d8"
                                                                                    : "\u06df\u06d8\u06e7\u06e2\u06df\u06d9\u06d9\u06e2\u06d8\u06d9\u06e4\u06da\u06e5\u06ec\u06e8\u06eb\u06e4\u06df\u06d9\u06da\u06e1\u06d8\u06d8\u06d8\u06ec\u06e4\u06da\u06e1\u06eb\u06db\u06d6\u06e4\u06df\u06ec\u06e1\u06db\u06e1\u06db\u06e5\u06da\u06d7\u06e2\u06e6\u06d8";
                                                                            continue;
                                                                        case 776364362:
                                                                            emptyState = "\u06e6\u06e8\u06e2\u06da\u06d6\u06d8\u06d9\u06e5\u06df\u06df\u06d9\u06e8\u06d8\u06e6\u06d9\u06e5\u06d9\u06d9\u06d9\u06e6\u06dc\u06e1\u06e0\u06e6\u06d9\u06d8\u06e6\u06e8\u06e0\u06d7\u06d8\u06ec\u06d8\u06eb\u06e4\u06d7\u06e1\u06dc\u06e7\u06dc\u06dc\u06d8";
                                                                            continue;
                                                                        case 916903797:
                                                                            detailsState = "\u06eb\u06e7\u06ec\u06dc\u06da\u06d6\u06d8\u06e7\u06e4\u06e1\u06db\u06d8\u06d8\u06eb\u06ec\u06e7\u06d8\u06e7\u06e1\u06d8\u06e0\u06e6\u06e1\u06e5\u06e6\u06e7\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06dc\u06da\u06dc\u06d7\u06d6\u06d6\u06e1\u06e8";
                                                                            continue detailsCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Caching loop: walks the returned details, storing
                                                        // and converting each one, and reports true once the
                                                        // iterator is exhausted.
                                                        case 1948955766:
                                                            {
                                                                // A fresh iterator over the list the emptiness test
                                                                // just checked, so at least one element is processed
                                                                // before true is reported.
                                                                Iterator<ProductDetails> detailsIterator = queryProductDetailsResult.getProductDetailsList()
                                                                        .iterator();
                                                                // As with unfetchedLoop, continue detailsLoop resets
                                                                // detailsLoopState, so each element starts again at
                                                                // the hasNext check.
                                                                detailsLoop: while (true) {
                                                                    String detailsLoopState = "\u06da\u06eb\u06e5\u06e0\u06e4\u06dc\u06e6\u06eb\u06e0\u06e0\u06df\u06db\u06da\u06e6\u06e1\u06d8\u06db\u06e0\u06e0\u06e0\u06e2\u06d9\u06e5\u06d6\u06e0\u06e0\u06e0\u06dc\u06da\u06d6\u06e7";
                                                                    detailsStep: while (true) {
                                                                        switch (detailsLoopState.hashCode() ^ 0xc4922383) {
                                                                            case -896616986:
                                                                                {
                                                                                    // One element per pass; caching and conversion
                                                                                    // follow in that order for each item.
                                                                                    ProductDetails details = detailsIterator.next();
                                                                                    // Keyed by getProductId(), so later lookups by id
                                                                                    // reach the full ProductDetails; an id repeated in
                                                                                    // the list is stored again under the same key.
                                                                                    this.owner.owner.cachedProductDetails.put(details.getProductId(), details);
                                                                                    // Runs after the put, so the cache already holds the
                                                                                    // item during conversion; if this throws, the catch
                                                                                    // reports false even though earlier items stay
                                                                                    // cached.
                                                                                    BillingSdk.buildProductInfo(this.owner.owner, details);
                                                                                    continue detailsLoop;
                                                                                }
                                                                            // Loop end: true is reported only after every
                                                                            // element was cached and converted. For example,
                                                                            // three returned details mean three put calls and
                                                                            // three buildProductInfo calls before
                                                                            // onResult(true).
                                                                            case -673639331:
                                                                                this.owner.resultCallback.onResult(true);
                                                                                return;
                                                                            case 893078050:
                                                                                detailsLoopState = "\u06d9\u06e4\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06ec\u06e0\u06e6\u06e0\u06ec\u06e2\u06e8\u06e1\u06db\u06d7\u06db\u06db\u06ec\u06dc\u06ec\u06d9\u06e5\u06e6\u06d8\u06e6\u06d8\u06ec\u06d7\u06da";
                                                                                continue;
                                                                            case 2128680121:
                                                                                {
                                                                                    // hasNext test for the details iterator; its two
                                                                                    // outcomes set detailsLoopState either to the
                                                                                    // next-element step or to the true report.
                                                                                    String hasNextState = "\u06e8\u06e7\u06e8\u06eb\u06e4\u06e8\u06e2\u06ec\u06e2\u06e0\u06e7\u06e8\u06e7\u06dc\u06d9\u06e7\u06eb\u06e2\u06e1\u06e7\u06db\u06d7\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06d9\u06e1\u06d6\u06dc\u06d8\u06e0\u06da\u06db\u06e8\u06d7\u06e4\u06d9\u06e1\u06e1\u06d8\u06e0\u06d8\u06e2\u06d7\u06ec\u06dc\u06d8";
                                                                                    while (true) {
                                                                                        switch (hasNextState.hashCode() ^ 0x4c5c6e67) {
                                                                                            case -980509520:
                                                                                                detailsLoopState = "\u06dc\u06d7\u06ec\u06e6\u06db\u06e2\u06e0\u06e2\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06d9\u06d8\u06e4\u06e0\u06da\u06e4\u06e1\u06d6\u06d8\u06e5\u06e4\u06e0\u06e4\u06ec\u06d6\u06e6\u06e1\u06df";
                                                                                                continue detailsStep;
                                                                                            case -211751087:
                                                                                                hasNextState = detailsIterator.hasNext()
                                                                                                        ? "\u06e6\u06da\u06e8\u06d8\u06df\u06d6\u06db\u06df\u06e8\u06d6\u06d8\u06dc\u06df\u06eb\u06d6\u06e1\u06e0\u06dc\u06e4\u06e2\u06db\u06dc\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e4\u06e1\u06e0\u06e2\u06db\u06e6\u06e8\u06ec\u06eb\u06df\u06e5\u06e5\u06d8\u06e6\u06d8\u06d6\u06e7\u06e1\u06e1\u06d8\u06e4\u06eb\u06e5\u06dc\u06d7\u06e1\u06d8\u06e8\u06eb\u06d6\u06e4\u06e5\u06e1"
                                                                                                        : "\u06e1\u06e6\u06e6\u06d8\u06eb\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06d6\u06eb\u06e6\u06e8\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06e6\u06e0\u06e1\u06ec\u06db\u06e5\u06d8\u06ec\u06d6\u06ec\u06db\u06ec\u06ec\u06e4\u06eb\u06d8\u06d8\u06e1\u06e6\u06eb\u06d9\u06d7\u06e0\u06db\u06df\u06e0";
                                                                                                continue;
                                                                                            case 577891575:
                                                                                                detailsLoopState = "\u06eb\u06e2\u06d6\u06d8\u06e2\u06d7\u06db\u06e2\u06e0\u06e8\u06d8\u06e2\u06d6\u06e8\u06d6\u06d6\u06e7\u06e5\u06ec\u06d8\u06e8\u06eb\u06e6\u06e2\u06e7\u06d9\u06d7\u06e0\u06e4\u06dc\u06dc\u06e5";
                                                                                                continue detailsStep;
                                                                                            case 1586337113:
                                                                                                hasNextState = "\u06eb\u06e5\u06e4\u06d9\u06e0\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06d9\u06e0\u06e1\u06e0\u06d8\u06d8\u06d6\u06ec\u06d6\u06db\u06e6\u06d8\u06d8\u06e4\u06ec\u06d7\u06e1\u06e5\u06e6\u06e1\u06ec\u06e4\u06e0\u06d6\u06e7\u06d8\u06df\u06d7\u06df\u06d8\u06db\u06e1\u06d8\u06db\u06da\u06dc\u06db\u06e2\u06df\u06da\u06e1\u06e1\u06d8";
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
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // hasNext test for the unfetched iterator; it chooses
                                        // between taking another UnfetchedProduct and moving on to
                                        // the details list.
                                        case 1480732312:
                                            {
                                                String unfetchedHasNextState = "\u06d6\u06d8\u06e5\u06e0\u06da\u06e0\u06d9\u06d7\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06da\u06d6\u06db\u06e0\u06e1\u06e8\u06d8\u06e5\u06ec\u06e4\u06e4\u06d8\u06df\u06d9\u06ec\u06dc\u06d7\u06e6\u06e2";
                                                while (true) {
                                                    switch (unfetchedHasNextState.hashCode() ^ 0x96f0711f) {
                                                        case -724357927:
                                                            unfetchedHasNextState = "\u06ec\u06e7\u06e0\u06df\u06d7\u06ec\u06dc\u06d7\u06df\u06e5\u06e8\u06e2\u06e0\u06e8\u06df\u06e1\u06e1\u06e6\u06d8\u06e7\u06eb\u06d9\u06ec\u06e8\u06e8\u06e8\u06d6\u06d8\u06e7\u06e4\u06dc\u06e7\u06dc\u06db\u06e6\u06e4\u06df\u06e6\u06d7\u06d8\u06e8\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06e8\u06d8\u06d7\u06d8\u06e5\u06e4\u06e7\u06e1";
                                                            continue;
                                                        case 10951948:
                                                            unfetchedState = "\u06dc\u06d7\u06e5\u06e2\u06dc\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e1\u06e7\u06e5\u06d8\u06dc\u06d9\u06e7\u06e7\u06d6\u06dc\u06d8\u06e0\u06db\u06d6\u06e1\u06e1";
                                                            continue unfetchedStep;
                                                        case 584050761:
                                                            unfetchedState = "\u06e8\u06dc\u06e4\u06d8\u06eb\u06da\u06e1\u06e7\u06d8\u06d8\u06e0\u06e2\u06e7\u06ec\u06d8\u06e6\u06ec\u06e0\u06dc\u06da\u06d6\u06e6\u06d8\u06e4\u06d6\u06e8\u06e5\u06e1\u06e0\u06d8\u06db\u06d8\u06d8\u06e7\u06d9\u06e2\u06d9\u06e7\u06e0";
                                                            continue unfetchedStep;
                                                        case 1614372841:
                                                            unfetchedHasNextState = unfetchedIterator.hasNext()
                                                                    ? "\u06df\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06e6\u06e8\u06e1\u06e0\u06da\u06dc\u06d8\u06eb\u06d7\u06e5\u06d6\u06d9\u06e6\u06d8\u06df\u06d8\u06ec\u06da\u06dc\u06df\u06d6\u06e1\u06df\u06e4\u06e0\u06ec\u06ec\u06dc\u06da\u06e0\u06e0\u06dc\u06eb\u06df\u06d7\u06db\u06da\u06d8"
                                                                    : "\u06dc\u06e7\u06e6\u06e5\u06dc\u06e8\u06d8\u06dc\u06e6\u06d7\u06e4\u06df\u06db\u06e6\u06e7\u06d8\u06d8\u06e6\u06d9\u06eb\u06d6\u06d8\u06e7\u06db\u06e6\u06e6\u06d8\u06da\u06db\u06d6\u06e1\u06da\u06d6\u06e1\u06e2\u06e5\u06d8\u06da\u06d8\u06eb\u06e0\u06e2\u06e1\u06d8\u06e4\u06dc\u06e7\u06e5\u06d7\u06e7\u06e0\u06e5\u06dc\u06d8\u06d9\u06d7\u06e6\u06e8\u06d9\u06db";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Takes one unfetched product, records it and restarts the
                                        // loop for the next hasNext check.
                                        case 1713686250:
                                            {
                                                UnfetchedProduct product = unfetchedIterator.next();
                                                // Stores the UnfetchedProduct itself, keyed by
                                                // product id like cachedProductDetails, so both
                                                // collections answer to the same id.
                                                this.owner.owner.pendingProductDetails.put(product.getProductId(), product);
                                                continue unfetchedLoop;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    // Failure block: tests the response code against -2, may set initialized on
                    // the way, then logs and reports false.
                    case 19869768:
                        {
                            // Start state of the failure machine, recreated each time this block
                            // is entered.
                            String failureState = "\u06d6\u06eb\u06dc\u06d8\u06e0\u06db\u06db\u06d7\u06ec\u06e5\u06d8\u06e6\u06d9\u06e8\u06e8\u06d6\u06e6\u06da\u06d7\u06e7\u06e0\u06db\u06df\u06dc\u06e2\u06df\u06e1\u06d9\u06d7\u06ec\u06df\u06da\u06ec\u06e5\u06e5\u06d7\u06df\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06df\u06da\u06ec\u06e5\u06e2\u06e6\u06e7\u06d8\u06d8\u06e6\u06e5\u06d7\u06dc\u06d6\u06d8";
                            failureCheck: while (true) {
                                switch (failureState.hashCode() ^ 0x87ab501d) {
                                    // A bare break leaves only the switch, not failureCheck, so
                                    // control falls through to the log and callback below; this is
                                    // one of the two ways out.
                                    case -2043196697:
                                        break;
                                    // Code test whose two outcomes route failureState to one of
                                    // the two exits of the switch.
                                    case -506434771:
                                        {
                                            String codeState = "\u06da\u06e7\u06d9\u06ec\u06e0\u06e8\u06d8\u06d8\u06e2\u06dc\u06db\u06eb\u06e1\u06d8\u06df\u06e8\u06d9\u06e0\u06da\u06d9\u06ec\u06d8\u06e2\u06e1\u06e2\u06db\u06e5\u06db\u06e5\u06e1\u06e8\u06e8\u06d8";
                                            while (true) {
                                                switch (codeState.hashCode() ^ 0x2d4015e1) {
                                                    case -1512091832:
                                                        failureState = "\u06eb\u06e1\u06e6\u06d9\u06eb\u06dc\u06d8\u06d8\u06e6\u06e8\u06e6\u06e4\u06eb\u06e0\u06d9\u06ec\u06e0\u06d9\u06ec\u06e7\u06dc\u06df\u06db\u06e8\u06d8\u06e8\u06d9\u06dc\u06da\u06e4\u06d9\u06e1\u06df\u06ec\u06e0\u06e8\u06d9";
                                                        continue failureCheck;
                                                    case -1323925753:
                                                        codeState = "\u06e4\u06e1\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06dc\u06e2\u06d8\u06e7\u06e5\u06dc\u06db\u06e2\u06e7\u06e4\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e1\u06e2\u06db\u06e7\u06e8\u06d8\u06e2\u06e5\u06d8\u06ec\u06da\u06df\u06d8\u06d6\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06da\u06eb\u06db\u06ec\u06e1";
                                                        continue;
                                                    case 480667915:
                                                        // -2 is the billing library's FEATURE_NOT_SUPPORTED
                                                        // code. The comparison picks which exit the failure
                                                        // block takes, and only one exit passes through the
                                                        // initialized assignment.
                                                        codeState = billingResult.getResponseCode() == -2
                                                                ? "\u06d7\u06e1\u06db\u06df\u06e6\u06e0\u06eb\u06e7\u06d8\u06e8\u06dc\u06d6\u06e8\u06e5\u06e7\u06d8\u06e4\u06da\u06e0\u06d6\u06e8\u06e5\u06d8\u06e4\u06eb\u06e6\u06eb\u06e2\u06ec\u06da\u06dc\u06e5\u06d8\u06e5\u06e6\u06e0\u06dc\u06e0\u06e4\u06df\u06d8\u06e2\u06e6\u06d6\u06e5\u06d8\u06db\u06d7\u06ec\u06e0\u06e6\u06d9\u06d9\u06ec\u06eb\u06dc\u06e4\u06d6"
                                                                : "\u06e8\u06e8\u06d6\u06ec\u06e4\u06e0\u06e5\u06d9\u06d8\u06d8\u06d6\u06e0\u06e0\u06df\u06e1\u06d8\u06d8\u06e2\u06d6\u06e2\u06d6\u06e4\u06e6\u06e8\u06dc\u06e6\u06d9\u06df\u06e7\u06da\u06e0\u06db\u06e4\u06d6\u06d8\u06e0\u06e7\u06dc\u06ec\u06db\u06d7\u06ec\u06dc\u06d7\u06d6\u06e6\u06d8\u06d8\u06e5\u06eb\u06d7";
                                                        continue;
                                                    case 1507745960:
                                                        failureState = "\u06df\u06ec\u06e8\u06d8\u06dc\u06d7\u06e5\u06eb\u06ec\u06d9\u06e5\u06d8\u06d6\u06d8\u06e6\u06e7\u06db\u06d9\u06e8\u06ec\u06db\u06d7\u06db\u06e4\u06d9\u06d7\u06e7\u06e5\u06eb\u06e6\u06d9";
                                                        continue failureCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 182400292:
                                        failureState = "\u06e1\u06df\u06e5\u06ec\u06e6\u06e6\u06e6\u06e1\u06d9\u06e7\u06d7\u06e6\u06da\u06da\u06e6\u06d7\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06e7\u06e0\u06df\u06db\u06e8\u06d8\u06db\u06d8\u06d6";
                                        continue;
                                    case 1080256363:
                                        // The only write of true to initialized in this listener;
                                        // it happens before the callback, so the flag is already
                                        // set when onResult(false) runs.
                                        this.owner.owner.initialized = true;
                                        break;
                                    default:
                                        continue;
                                }
                                // The message carries the numeric code and the library's debug
                                // text; for example, code 3 yields responseCode=3 followed by the
                                // debug message.
                                BillingSdk.logMessage(this.owner.owner, "onProductDetailsResponse failed responseCode=" + billingResult.getResponseCode()
                                        + " ,debugMessage=" + billingResult.getDebugMessage());
                                // Every exit of the failure block ends here with false, whether or
                                // not initialized was changed.
                                this.owner.resultCallback.onResult(false);
                                return;
                            }
                        }
                    // An unknown outer hash follows the same rule as the inner defaults: it
                    // re-runs the switch with the same state.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // The stack trace goes to standard error, in addition to the message passed to
            // logMessage below.
            e.printStackTrace();
            // When getMessage() is null, string concatenation appends the text null; this catch
            // covers exceptions from every block, not only the success path.
            BillingSdk.logMessage(this.owner.owner, "Successfully obtained product details but encountered an exception." + e.getMessage());
            // Reports false for any exception; work already done, such as entries put into either
            // collection or a changed initialized flag, stays in place.
            this.owner.resultCallback.onResult(false);
        }
    }
}
