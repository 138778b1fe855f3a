package com.ey.sdk.google.pay.billing;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The purchase-verification server (ApiClient.baseUrl). It answers
 * {"code":"200","data":{"purchaseState":n}}, purchaseState 0 meaning purchased.
 */
public interface ApiService {
    @POST("verifyInApp")
    Call<Map<String, Object>> verifyInApp(@Body HashMap<String, String> params);
}
