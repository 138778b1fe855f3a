/*
 * Builds a shared Retrofit client for ApiService and computes MD5 request signatures from
 * parameter maps. createApiService builds the Retrofit once, with 30-second timeouts and a
 * RetryInterceptor, then reuses it. baseUrl must be set before the first createApiService call,
 * because later calls reuse the cached instance and never read baseUrl again.
 */
package com.ey.sdk.google.pay.billing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {

    /**
     * Read only while retrofit is still null, so changing it afterwards has no effect.
     */
    public static String baseUrl;

    public static Retrofit retrofit;

    public static ApiService createApiService() {
        // The Retrofit instance is built once and reused afterwards
        if (retrofit == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            OkHttpClient.Builder objVar = new OkHttpClient.Builder();
            OkHttpClient client = objVar.connectTimeout(30L, timeUnit).readTimeout(30L, timeUnit).retryOnConnectionFailure(true).addInterceptor(new RetryInterceptor()).build();
            retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create()).build();
        }
        // Each call makes a service proxy that shares the one client and its interceptors.
        return retrofit.create(ApiService.class);
    }

    /**
     * Sorts the keys, joins the non-empty values as key=value&amp;..., appends the
     * signing key and returns the upper-case hex MD5 of the result.
     */
    public static String buildSignature(HashMap hashMap) throws NoSuchAlgorithmException {
        Set keySet = hashMap.keySet();
        // Non-String keys make this throw ArrayStoreException.
        String[] param = (String[]) keySet.toArray(new String[0]);

        // Bubble sort of the keys in ascending order
        for (int max = 0; max < param.length - 1; max++) {
            for (int index = 0; index < param.length - 1 - max; index++) {
                int next = index + 1;
                String current = param[index];
                if (current.compareTo(param[next]) > 0) {
                    String temp = param[next];
                    param[next] = param[index];
                    param[index] = temp;
                }
            }
        }

        StringBuilder sb = new StringBuilder();
        int length = param.length;
        for (int curIndex = 0; curIndex < length; curIndex++) {
            String key = param[curIndex];
            // Non-String values make this cast throw ClassCastException.
            String value = (String) hashMap.get(key);
            // Null and empty values are skipped, so {b=2, a=1, c=""} gives "a=1&b=2&" before the
            // key is appended.
            if (value != null && !"".equals(value)) {
                sb.append(key).append("=").append(value).append("&");
            }
        }
        sb.append("SIGN_KEY_PLACEHOLDER");

        byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
        char[] hexArray = "0123456789ABCDEF".toCharArray();
        // An MD5 digest is 16 bytes, so the result is 32 hex characters.
        char[] outputStream = new char[digest.length * 2];
        int digestLength = digest.length;
        int outIndex = 0;
        for (int index = 0; index < digestLength; index++) {
            byte curItem = digest[index];
            // The high nibble comes first, and masking with 0xf drops the sign bits that >> copies
            // in for negative bytes, so byte -1 gives "FF".
            outputStream[outIndex] = hexArray[curItem >> 4 & 0xf];
            outputStream[outIndex + 1] = hexArray[curItem & 0xf];
            outIndex = outIndex + 2;
        }
        return new String(outputStream);
    }

}
