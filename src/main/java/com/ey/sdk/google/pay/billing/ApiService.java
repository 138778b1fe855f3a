package com.ey.sdk.google.pay.billing;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The purchase-verification server (ApiClient.baseUrl). It answers
 * {"code":"200","data":{"purchaseState":n}}, purchaseState 0 meaning purchased; for a subscription
 * {"code":"200","data":{"paymentState":n,"acknowledgementState":n,"expiryTimeMillis":n}},
 * paymentState 1 (paid) or 2 (free trial) meaning it is in force.
 */
public interface ApiService {
    @POST("verifyInApp")
    Call<Map<String, Object>> verifyInApp(@Body HashMap<String, String> params);

    @POST("verifySubs")
    Call<Map<String, Object>> verifySubs(@Body HashMap<String, String> params);
}
