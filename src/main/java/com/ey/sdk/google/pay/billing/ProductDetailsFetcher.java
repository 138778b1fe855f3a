/*
 * Requests product details from the Google Play Billing client for products supplied by a
 * BillingSdk owner. The constructor only stores the owner, the product list and a LoadingListener.
 * The two LinkStep methods cover the two outcomes of the store link. On success,
 * onConnected turns every GoogleProductInfo into a QueryProductDetailsParams.Product, wraps them
 * all in one QueryProductDetailsParams and passes it to queryProductDetailsAsync with a
 * ProductDetailsListener built around this fetcher, so results arrive later on that listener and
 * not as a return value. On failure, onConnectFailed never queries; it only logs and reports
 * false.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.core.BillingSdk;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProductDetailsFetcher implements LinkStep {
    /**
     * Passed to BillingSdk.logMessage as the first argument for every log line this class writes,
     * on both the failure path and the query path.
     */
    public final BillingSdk owner;
    /**
     * Raw list read through an unchecked cast, so every element must be a ProductInfo or the cast
     * after iterator.next() throws ClassCastException. The constructor keeps the caller's
     * reference, so changes made to the list before queryProductDetails iterates it are included
     * in the request.
     */
    public final ArrayList products;
    /**
     * Given onResult(false) when the store link fails. The query path here never calls it; it
     * only hands this fetcher to the ProductDetailsListener.
     */
    public final LoadingListener resultCallback;

    /**
     * Stores references without checks. A null product list fails only later, when
     * queryProductDetails calls products.iterator().
     */
    public ProductDetailsFetcher(BillingSdk billingSdk, ArrayList arrayList,
                                 LoadingListener onQueryProductDetailsFinished) {
        this.owner = billingSdk;
        this.products = arrayList;
        this.resultCallback = onQueryProductDetailsFinished;
    }

    // Stops loading and logs that the store connection failed.
    @Override
    public final void onConnectFailed() {
        // Runs as a state machine. Each case does one action and assigns the next state string,
        // and the loop dispatches on that string's hash mixed with fixed constants. The order of
        // the steps is therefore set by those strings, not by the order of the cases, and the
        // method leaves only through the case that returns.
        String decode = "\u06da\u06d7\u06da\u06e7\u06df\u06db\u06e4\u06e6\u06eb\u06e2\u06d7\u06eb\u06db\u06db\u06d8\u06d8\u06e6\u06e5\u06df\u06d8\u06e0\u06e1\u06e4\u06e5\u06e4\u06e1\u06d6\u06d8\u06e7\u06dc";
        while (true) {
            switch (decode.hashCode() ^ 0x195 ^ 6 ^ 0x287 ^ 0x8bb2ca28) {
                case -1591428675:
                    decode = "\u06d7\u06e7\u06e6\u06d8\u06df\u06da\u06db\u06db\u06d8\u06d8\u06da\u06e2\u06d6\u06d6\u06dc\u06da\u06e2\u06e4\u06d7\u06e8\u06e5\u06d8\u06e6\u06e6\u06d6\u06e1\u06d7\u06e6\u06d8\u06eb\u06e0\u06e4\u06d7\u06ec\u06d9\u06dc\u06da\u06e1\u06d8\u06e2\u06e2\u06e5\u06e4\u06eb\u06df";
                    continue;
                case -1282969360:
                    return;
                case 98308704:
                    // Ends the listener's loading state even though no product details will be
                    // delivered for this request.
                    this.resultCallback.onResult(false);
                    decode = "\u06eb\u06d9\u06e1\u06d8\u06df\u06d9\u06db\u06d7\u06eb\u06e8\u06d8\u06e2\u06ec\u06eb\u06e2\u06e8\u06e1\u06d8\u06da\u06e2\u06e7\u06df\u06d6\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06da\u06df\u06db\u06e8\u06eb\u06e1\u06d9\u06e6\u06d8\u06e7\u06e6\u06e4\u06eb\u06e6\u06e4\u06e6\u06e8\u06eb\u06da\u06dc\u06e6\u06d8\u06df\u06d9\u06e7";
                    continue;
                case 2129489134:
                    // Logged through the same owner as the query path's message, so both outcomes
                    // appear in one log stream.
                    BillingSdk.logMessage(this.owner, "Failed to retrieve product info, link to Google Store failed");
                    decode = "\u06ec\u06dc\u06dc\u06d8\u06e6\u06db\u06e1\u06d9\u06eb\u06da\u06d6\u06da\u06e2\u06d9\u06e6\u06e7\u06df\u06e5\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06e7\u06df\u06da\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06eb\u06d7\u06e5\u06da\u06d8\u06d8\u06e7\u06e5\u06dc\u06dc\u06da\u06e1\u06e0\u06df\u06d7\u06db\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds a product list from the stored products and queries their details asynchronously.
    @Override
    public void onConnected(BillingClient billingClient) {
        // Uses the same dispatch scheme as onConnectFailed. The locals start as null because each
        // step runs in a separate loop pass, and later steps read values that earlier passes
        // stored in them.
        String decode = "\u06e4\u06e2\u06e5\u06d8\u06e2\u06e2\u06df\u06d6\u06e8\u06d8\u06d8\u06e2\u06e1\u06db\u06df\u06eb\u06e6\u06e7\u06e7\u06d6\u06d6\u06d6\u06dc\u06e8\u06e8\u06e4\u06eb\u06da\u06d8\u06d6\u06d8\u06d8\u06db\u06df\u06e7\u06e1\u06df\u06d8\u06d8\u06d7\u06e6\u06e8\u06e1\u06db\u06e2\u06e0\u06e8\u06d6\u06d8\u06e0\u06e4\u06d7";
        QueryProductDetailsParams queryProductDetailsParams = null;
        GoogleProductInfo product = null;
        Iterator iterator = null;
        ArrayList<QueryProductDetailsParams.Product> builtProductList = null;
        outer_loop:
        while (true) {
            switch (decode.hashCode() ^ 0x57 ^ 0x343 ^ 0x2fb ^ 0xface18f5) {
                case -1692162549:
                    // Creates a fresh iterator over the stored products. Both the hasNext check in
                    // the nested dispatch and the step that calls next read this variable, so this
                    // step must run before either of them.
                    iterator = products.iterator();
                    decode = "\u06da\u06d9\u06e5\u06d8\u06e7\u06e2\u06e4\u06df\u06e2\u06d6\u06e7\u06e5\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06da\u06e2\u06e7\u06e6\u06e1\u06df\u06d9\u06e5\u06d8\u06e5\u06d7\u06da\u06da\u06e7\u06e4\u06df\u06e8\u06d8\u06e8\u06e8\u06d8\u06d7\u06e2\u06e4";
                    continue;
                case -1446277427:
                    decode = "\u06d6\u06e2\u06d9\u06e5\u06e1\u06eb\u06db\u06eb\u06db\u06e8\u06da\u06e1\u06d8\u06e5\u06e2\u06dc\u06d7\u06d9\u06d9\u06e6\u06e6\u06d8\u06d8\u06df\u06ec\u06d7\u06e0\u06d8\u06e1\u06e8\u06e8\u06dc\u06d8\u06da\u06d8\u06da\u06e4";
                    continue;
                case -765539829:
                    return;
                case -401203332:
                    decode = "\u06e5\u06e2\u06d9\u06eb\u06eb\u06e1\u06d8\u06e2\u06da\u06e7\u06d9\u06e7\u06e8\u06d8\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06e2\u06db\u06e7\u06e0\u06e8\u06d8\u06e1\u06df\u06d8\u06e1\u06ec";
                    continue;
                case -310169536:
                    // Every entry goes into a single request, so one queryProductDetailsAsync call
                    // covers all products. With an empty products list, the builder receives an
                    // empty list.
                    queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(builtProductList).build();
                    decode = "\u06e1\u06db\u06d8\u06d8\u06d7\u06eb\u06e6\u06ec\u06e1\u06d7\u06df\u06dc\u06ec\u06d6\u06da\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06e0\u06d9\u06e6\u06e6\u06ec\u06dc\u06d7\u06ec\u06e1\u06dc\u06e7\u06dc\u06db\u06eb\u06db\u06ec\u06e2\u06e5\u06d8\u06e7\u06e5\u06d8\u06dc\u06d7\u06e0\u06e8\u06d8\u06e5\u06dc";
                    continue;
                case -259620580:
                    // Asynchronous: the call returns at once, and the details go to the
                    // ProductDetailsListener created with this fetcher. The method therefore
                    // finishes before any result exists.
                    billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsListener(this));
                    decode = "\u06e5\u06e5\u06d7\u06df\u06db\u06e0\u06e0\u06ec\u06dc\u06e8\u06e4\u06e2\u06d7\u06d6\u06d7\u06df\u06e1\u06db\u06e8\u06dc\u06e6\u06d8\u06e0\u06db\u06df\u06dc\u06da\u06e0\u06ec\u06e6\u06d8\u06dc\u06e5\u06e0\u06eb\u06d9\u06d6\u06d8";
                    continue;
                case 61815088:
                    // Unchecked cast of the raw element. The value is held in product so that the
                    // step which builds its query entry can read it in a later pass.
                    product = (GoogleProductInfo) iterator.next();
                    decode = "\u06da\u06eb\u06e8\u06d8\u06e0\u06e0\u06e4\u06df\u06e7\u06e0\u06ec\u06e7\u06da\u06d9\u06df\u06dc\u06e2\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e2\u06ec\u06d9\u06d9\u06e6\u06eb\u06d7\u06d7\u06e5\u06d6\u06ec\u06d6\u06e1\u06e6\u06d9\u06da\u06e6\u06d6\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06e5\u06df\u06e5\u06da";
                    continue;
                case 83037206:
                    {
                        // A nested dispatch decides where the outer loop resumes. Its cases leave
                        // only through continue outer_loop, so control never falls through into
                        // the outer case that follows this block.
                        String decode2 = "\u06d6\u06d7\u06df\u06d8\u06e0\u06eb\u06e0\u06da\u06dc\u06d8\u06d6\u06d7\u06e7\u06da\u06e5\u06d6\u06e5\u06d6\u06e0\u06e8\u06d6\u06dc\u06d6\u06e7\u06e6\u06d8\u06e2\u06d8\u06e7\u06db\u06e5\u06df\u06da\u06e6\u06e7\u06e7\u06e4\u06d7\u06e7\u06e6\u06e5\u06ec\u06e0\u06dc\u06d9\u06e8\u06e0\u06e1\u06dc\u06d7\u06db\u06df\u06e5\u06d8";
                        middle_loop:
                        while (true) {
                            switch (decode2.hashCode() ^ 0x48e7e203) {
                                case -803693843:
                                    decode = "\u06e4\u06e6\u06e6\u06eb\u06e4\u06d9\u06db\u06e6\u06e4\u06df\u06e6\u06e8\u06d8\u06e7\u06d6\u06d8\u06e0\u06e2\u06d9\u06d8\u06e8\u06e5\u06e5\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06df\u06e8\u06e1\u06e6\u06e8\u06dc\u06e1\u06ec\u06db\u06e7\u06e4\u06ec\u06e2";
                                    continue outer_loop;
                                case 243095050:
                                    {
                                        // Chooses the next state depending on whether more products remain.
                                        String decode3 = "\u06df\u06da\u06d6\u06d8\u06d9\u06dc\u06e1\u06d6\u06d6\u06dc\u06d8\u06db\u06d9\u06e0\u06e6\u06e0\u06e7\u06eb\u06d8\u06e0\u06e1\u06df\u06df\u06db\u06e8\u06da\u06ec\u06e1\u06d9\u06e4\u06e6\u06e4\u06d9\u06eb\u06e5\u06d8\u06e8\u06db\u06da\u06db\u06e6\u06d6\u06ec\u06e8\u06e4\u06d7\u06e8\u06e1\u06e8\u06e1";
                                        while (true) {
                                            switch (decode3.hashCode() ^ 0x7f43dc93) {
                                                case -2112237787:
                                                    decode2 = "\u06ec\u06e6\u06e6\u06e5\u06d6\u06dc\u06d8\u06e6\u06d7\u06e4\u06ec\u06da\u06e6\u06d8\u06ec\u06e6\u06e4\u06e6\u06d9\u06e4\u06e4\u06d8\u06e1\u06d6\u06d8\u06da\u06e4\u06e4\u06e5\u06e5\u06ec\u06db\u06e2\u06e5\u06d8\u06e5\u06df\u06df\u06db\u06d6\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8";
                                                    continue middle_loop;
                                                case -20026452:
                                                    // The only branch that depends on data. The result
                                                    // of hasNext selects one of two state strings, which
                                                    // is how the per-product next and add steps are
                                                    // either repeated or left behind.
                                                    decode3 = iterator.hasNext()
                                                            ? "\u06e0\u06dc\u06e2\u06e2\u06d7\u06dc\u06d8\u06e8\u06e0\u06d7\u06d8\u06d8\u06e8\u06dc\u06e6\u06e5\u06d8\u06e2\u06eb\u06d6\u06df\u06e5\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06e8\u06e5\u06e2\u06d6\u06da\u06e4\u06d6\u06dc\u06df\u06dc\u06e0\u06e8\u06d8\u06e5\u06db\u06e6\u06e6\u06d8\u06eb\u06d8\u06da\u06d9\u06e2\u06e8"
                                                            : "O\u06e1\u06df\u06ec\u06e2\u06e8\u06d7\u06d8\u06dc\u06d8\u06e2\u06eb\u06db\u06d6\u06d8\u06d7\u06d7\u06eb\u06df\u06d7\u06d7\u06dc\u06e1\u06e6\u06d8\u06e7\u06e6\u06e0";
                                                    continue;
                                                case 14135703:
                                                    decode2 = "\u06d7\u06e5\u06e6\u06e7\u06d9\u06d8\u06e1\u06d7\u06e2\u06d9\u06df\u06dc\u06da\u06e8\u06e5\u06df\u06e7\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06da\u06df";
                                                    continue middle_loop;
                                                case 711153199:
                                                    decode3 = "\u06e8\u06dc\u06da\u06df\u06e5\u06e7\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06e8\u06db\u06d7\u06e1\u06e7\u06e2\u06e5\u06d9\u06e4\u06d8\u06da\u06da\u06e8\u06dc\u06d8\u06dc\u06d8\u06ec\u06e5\u06df\u06e8\u06dc\u06df\u06e5\u06d6\u06e8\u06e4\u06d9\u06d7\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06df\u06da\u06da\u06e0\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 528416972:
                                    decode = "\u06db\u06da\u06e0\u06ec\u06e4\u06db\u06e1\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06e0\u06dc\u06e2\u06e2\u06db\u06d9\u06e6\u06e6\u06eb\u06d7\u06e6\u06dc\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e6\u06dc\u06e0";
                                    continue outer_loop;
                                case 1198968761:
                                    decode2 = "\u06e8\u06e5\u06dc\u06df\u06e5\u06dc\u06d8\u06d9\u06d7\u06df\u06e0\u06e7\u06e4\u06e4\u06e6\u06dc\u06e7\u06e5\u06d8\u06d7\u06ec\u06dc\u06ec\u06df\u06e5\u06eb\u06e1\u06dc\u06e5\u06db\u06ec\u06df\u06d6\u06d8\u06e4\u06da\u06e1\u06e8\u06e1\u06e7\u06e5\u06da\u06dc\u06d8\u06e7\u06e4\u06e7\u06e8\u06d8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 559711095:
                    // Created before any entry is added. Both the add step and the params build
                    // read this variable, so it must exist before either of them runs.
                    builtProductList = new ArrayList<>();
                    decode = "\u06df\u06df\u06d6\u06e2\u06db\u06d6\u06d8\u06d7\u06e5\u06eb\u06eb\u06db\u06d8\u06d9\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06eb\u06da\u06e1\u06e1\u06e7\u06da\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06e5\u06d8\u06e6\u06ec\u06e7\u06df\u06dc\u06e7\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06e7\u06eb\u06e1\u06e1\u06dc\u06d6\u06e8\u06dc\u06d8\u06df\u06d9\u06e4";
                    continue;
                case 648128164:
                    // Logged before the iterator and the list are set up, marking the start of the
                    // request in the owner's log.
                    BillingSdk.logMessage(owner, "Request Google product details~~");
                    decode = "\u06dc\u06e6\u06e7\u06e7\u06e8\u06ec\u06dc\u06dc\u06e6\u06d8\u06df\u06dc\u06d7\u06e7\u06d7\u06eb\u06e6\u06e0\u06e8\u06e6\u06db\u06da\u06db\u06df\u06e1\u06d8\u06dc\u06e5\u06d7\u06e5\u06e5\u06e1";
                    continue;
                case 1555353918:
                    decode = "\u06da\u06d9\u06e5\u06d8\u06e7\u06e2\u06e4\u06df\u06e2\u06d6\u06e7\u06e5\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06da\u06e2\u06e7\u06e6\u06e1\u06df\u06d9\u06e5\u06d8\u06e5\u06d7\u06da\u06da\u06e7\u06e4\u06df\u06e8\u06d8\u06e8\u06e8\u06d8\u06d7\u06e2\u06e4";
                    continue;
                case 2040025922:
                    {
                        // Adds one entry per ProductInfo, copying its productId and productType
                        // unchanged. For example, three products in the list give three entries,
                        // added in the iterator's order; a duplicate product id in the list yields
                        // a duplicate entry.
                        builtProductList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(product.productId)
                                .setProductType(product.productType).build());
                        decode = "\u06d8\u06db\u06db\u06e0\u06db\u06d6\u06df\u06da\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06ec\u06db\u06df\u06df\u06ec\u06ec\u06eb\u06d9\u06df\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06ec\u06df\u06ec\u06d8\u06da\u06e1\u06e2\u06e5\u06d6\u06d8\u06e0\u06d9\u06df\u06e8\u06d6\u06e4\u06e4\u06d9\u06e4\u06da\u06e1\u06d8\u06d7\u06ec\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
