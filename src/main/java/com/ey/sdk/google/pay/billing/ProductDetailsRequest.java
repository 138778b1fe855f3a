/*
 * Acts as a link step that builds a product-details query for the single product id and type it
 * was built with, once a billing client is connected, and sends it asynchronously. The reply goes
 * to a ProductDetailsRequestListener created around this request. Both callbacks loop and switch
 * on the hash of a state string. Each case does one action and sets the next state, only sets the
 * next state, or returns. Here the owner serves only as the target of log messages, and it is
 * passed to the static BillingSdk.logMessage rather than called directly.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.core.BillingSdk;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;

/**
 * Asks the billing client for the details of one product and logs progress through the owner. A
 * ProductDetailsRequestListener holding a reference to this request handles the reply.
 */
public final class ProductDetailsRequest implements LinkStep {

    /**
     * Receives every log line from both callbacks; it is passed as the first argument to
     * BillingSdk.logMessage.
     */
    public final BillingSdk owner;
    /**
     * Used exactly as given, with no check in this class, as the id of the query's only product.
     */
    public final String productId;
    /**
     * Used exactly as given as that product's type, for example "inapp" or "subs" as the billing
     * library defines them.
     */
    public final String productType;

    public ProductDetailsRequest(BillingSdk owner, String productId, String productType) {
        this.owner = owner;
        this.productId = productId;
        this.productType = productType;
    }

    /**
     * The client arrives already connected, so the query is sent straight away. This method builds
     * the product list, wraps it in params, logs, and then sends the query.
     */
    @Override
    public final void onConnected(BillingClient billingClient) {
        // Each step is picked by the hash of the current state string.
        String s = "\u06e0\u06e2\u06e2\u06d9\u06d8\u06eb\u06df\u06df\u06ec\u06d6\u06d7\u06da\u06da\u06e7\u06ec\u06e8\u06da\u06e6\u06eb\u06d9\u06dc\u06d8\u06e1\u06db\u06e7\u06e2\u06df\u06d7\u06e7\u06ec\u06d7\u06dc\u06e5\u06e2\u06eb\u06d7\u06e6\u06e4\u06eb\u06d7\u06dc\u06dc\u06e8\u06e1\u06e5\u06d8\u06d7\u06e6";
        // Both locals stay null until their own cases assign them. The add case needs products to
        // exist, and the send case needs params to be built.
        QueryProductDetailsParams params = null;
        ArrayList<QueryProductDetailsParams.Product> products = null;
        while (true) {
            // The four constants and the final mask fold into a single XOR against the string's
            // hash. Each state string is chosen so that this result lands on one of the case
            // labels below.
            switch (s.hashCode() ^ 0x32 ^ 0x272 ^ 0x222 ^ 0x4d2961e7) {
                case -1610934711:
                    // The call returns before any reply arrives. The outcome is delivered later to
                    // the listener, which receives this request so that it can reach the owner and
                    // the product fields.
                    billingClient.queryProductDetailsAsync(params, new ProductDetailsRequestListener(this));
                    s = "\u06d8\u06e7\u06d8\u06d8\u06d6\u06db\u06d8\u06eb\u06e8\u06d6\u06dc\u06eb\u06d7\u06e6\u06db\u06d8\u06d8\u06da\u06db\u06e5\u06d6\u06db\u06e1\u06da\u06e5\u06dc\u06e7\u06d8\u06e8\u06d8\u06db\u06eb\u06e7\u06d8\u06e4\u06e6\u06e6\u06dc\u06dc\u06da\u06e7\u06eb\u06d7\u06df\u06e4";
                    continue;
                case -757487510:
                    return;
                case -734743779:
                    // Builds one Product from the stored id and type. For example, id "coins_100"
                    // with type "inapp" gives a one-element list holding that pair.
                    products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(this.productId).setProductType(this.productType).build());
                    s = "\u06e0\u06db\u06dc\u06d8\u06e6\u06e5\u06da\u06da\u06d6\u06df\u06e0\u06d7\u06e4\u06e6\u06e1\u06d8\u06df\u06ec\u06d6\u06e4\u06e6\u06e0\u06e2\u06e1\u06e4\u06e1\u06e5\u06d6\u06e5";
                    continue;
                case -588381202:
                    s = "\u06e6\u06dc\u06e8\u06df\u06e7\u06e6\u06d8\u06eb\u06d7\u06df\u06e8\u06e4\u06e5\u06d8\u06db\u06e2\u06e0\u06d7\u06e0\u06e1\u06d7\u06e8\u06eb\u06e1\u06e7\u06df\u06e4\u06e6\u06e5\u06d8\u06df\u06da\u06e5\u06e8\u06dc\u06e1\u06d8\u06ec\u06d9\u06d8\u06d6\u06e5\u06d8\u06e8\u06d6\u06e8\u06e6\u06eb\u06e6\u06d8\u06ec\u06dc\u06d9";
                    continue;
                case 489601368:
                    s = "\u06ec\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06dc\u06d7\u06eb\u06e6\u06dc\u06d8\u06e4\u06d6\u06e6\u06e2\u06e6\u06e6\u06ec\u06eb\u06e1\u06d8\u06eb\u06e1\u06d6\u06e5\u06df\u06d8\u06d8\u06eb\u06da\u06df\u06e7\u06e6\u06e8\u06e7\u06e2\u06e6\u06d8";
                    continue;
                case 918697649:
                    // The params carry the whole list, so the query asks about exactly the one
                    // product added above.
                    params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
                    s = "\u06e7\u06d6\u06d7\u06e2\u06e5\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06e4\u06db\u06df\u06d9\u06d8\u06e8\u06d7\u06eb\u06d6\u06e7\u06d6\u06d9\u06e5\u06eb\u06e2\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06d9\u06e6\u06e2\u06e8\u06e7";
                    continue;
                case 1428377479:
                    // A fresh list on each call, so products from an earlier call are never
                    // carried over.
                    products = new ArrayList<>();
                    s = "\u06e1\u06da\u06e7\u06df\u06e5\u06da\u06d9\u06e8\u06da\u06e2\u06eb\u06d6\u06d9\u06e8\u06d8\u06e1\u06e5\u06e2\u06da\u06eb\u06d8\u06d8\u06d7\u06e7\u06eb\u06e7\u06d7\u06d7\u06e7\u06da\u06e4\u06e6\u06e2\u06d8\u06da\u06d9\u06ec\u06d6\u06df\u06e4\u06da\u06d7\u06e6\u06d8\u06e0\u06e8\u06e7\u06e4\u06e8\u06e1\u06d8";
                    continue;
                case 1806077336:
                    // Logged through the owner before the reply arrives, so the message marks the
                    // request and not its result.
                    BillingSdk.logMessage(this.owner, "Update product info and request Google product details~~");
                    s = "\u06e1\u06dc\u06dc\u06d6\u06e8\u06ec\u06ec\u06e8\u06e5\u06e5\u06eb\u06eb\u06e1\u06da\u06d6\u06e8\u06df\u06da\u06e4\u06d9\u06da\u06e4\u06dc\u06e8\u06ec\u06e6\u06db\u06e7\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onConnectFailed() {
        // Each step is picked by the hash of the current state string.
        String s = "\u06e5\u06da\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06e7\u06db\u06ec\u06e0\u06d9\u06e7\u06d7\u06d8\u06e0\u06d8\u06da\u06e8\u06e6\u06e4\u06db\u06e0\u06eb";
        while (true) {
            // Same folded-XOR dispatch as in onConnected, with its own constants and case labels.
            switch (s.hashCode() ^ 0x2e5 ^ 0x250 ^ 0x2f5 ^ 0xd8ee0257) {
                case 1153920841:
                    s = "\u06e7\u06d7\u06e1\u06d8\u06e8\u06e6\u06e6\u06e1\u06e8\u06e2\u06e2\u06da\u06ec\u06e4\u06db\u06d9\u06ec\u06e1\u06d6\u06d8\u06d8\u06e7\u06e7\u06e5\u06e0\u06eb\u06db\u06da\u06d6\u06d8\u06e7\u06df\u06e8\u06d7\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06d9\u06d6\u06dc\u06e0\u06d9\u06e6\u06d7\u06e2\u06eb\u06df\u06d9";
                    continue;
                case 1811184851:
                    return;
                case 1995275151:
                    BillingSdk.logMessage(this.owner, "Failed to update product info, onConnectFailed");
                    s = "\u06e5\u06e5\u06d7\u06e5\u06e6\u06e7\u06e4\u06eb\u06e1\u06d8\u06dc\u06db\u06e4\u06d7\u06e8\u06e5\u06e1\u06d7\u06e2\u06ec\u06e7\u06e8\u06d8\u06d6\u06d6\u06d6\u06e5\u06e8\u06e2\u06da\u06ec\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06ec\u06dc\u06e7\u06e1\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06df\u06e2\u06e8\u06e0\u06d9\u06e4\u06df\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
