/*
 * Keeps billing product state in one shared store: a JSON object keyed by product id, sets of
 * pending and consumed ids, run flags, a scheduler and GooglePay references. putProductStatus
 * builds a small JSON record for each product and files it under that id, logging failures instead
 * of throwing them.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.GooglePay;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Product status data storage like a lightweight DB.
 */
public final class ProductStatusStore {
    /**
     * Created once in the static initializer when the class loads, though the public constructor
     * still allows other instances.
     */
    public final static ProductStatusStore INSTANCE;

    public final JSONObject productStatus;
    public final HashSet pendingIds;
    public final HashSet consumedIds;

    public boolean loaded = false;
    public boolean running;
    public ScheduledExecutorService scheduler;
    public GooglePay googlePay;
    // Product ids of the owned subscriptions, as the last purchases query found them.
    public final HashSet ownedProducts = new HashSet();
    // Takes each owned purchase that a purchases query finds.
    public GooglePay purchaseHandler;

    static {
        INSTANCE = new ProductStatusStore();
    }

    public ProductStatusStore() {
        this.productStatus = new JSONObject();
        this.pendingIds = new HashSet();
        this.consumedIds = new HashSet();
    }

    /**
     * The store argument is ignored; only the message is forwarded to GooglePayUtils.log.
     */
    public static void log(ProductStatusStore foo, String s) {
        GooglePayUtils.log(s);
    }

    public final void putProductStatus(String productId, long expireTime, boolean expireVaild) {

    	try {

            JSONObject productStatusObj = new JSONObject();
            productStatusObj.putOpt("productId", productId);
            productStatusObj.putOpt("expireTime", expireTime);
            productStatusObj.putOpt("expireVaild", expireVaild);
            // A repeated product id replaces its earlier record, and a failure before this line
            // leaves the map unchanged.
            this.productStatus.put(productId, productStatusObj);

            GooglePayUtils.log("building product status=" + productStatusObj);

        } catch (Exception e) {

            e.printStackTrace();
            GooglePayUtils.log("Failed to serialize product status info.");
        }
    }

}
