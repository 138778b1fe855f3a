package com.ey.sdk.google.pay.billing;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes the server's answer on an in-app purchase and hands its purchaseState to the request
 * (0 completes the purchase, anything else fails it). A failed call is sent again twice, then
 * fails with -1.
 */
public final class InAppVerifyCallback implements Callback<Map<String, Object>> {
    public final PurchaseLinkRequest handler;
    public int retryCount;

    public InAppVerifyCallback(PurchaseLinkRequest handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable t) {
        GooglePayUtils.log("verifyINAPP onFailure=" + t);
        if (retryCount > 1) {
            handler.scheduleRetry(-1);
        } else {
            call.clone().enqueue(this);
        }
        retryCount++;
    }

    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        Map<String, Object> body = response.body();
        if (response.isSuccessful() && body != null && "200".equals(body.get("code")) && body.get("data") instanceof Map) {
            Object state = ((Map<?, ?>) body.get("data")).get("purchaseState");
            handler.scheduleRetry(state instanceof Number ? ((Number) state).intValue() : -1);
        } else {
            GooglePayUtils.log("verifyINAPP onResponse failed: " + response.code() + " " + response.message());
            handler.scheduleRetry(-1);
        }
    }
}
