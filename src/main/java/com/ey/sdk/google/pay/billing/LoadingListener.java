package com.ey.sdk.google.pay.billing;

/** Told when a product-details fetch has finished, ok or not. */
public interface LoadingListener {
    void onResult(boolean ok);
}
