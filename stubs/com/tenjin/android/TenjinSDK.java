// Stand-in for the Tenjin SDK client (the real SDK is not served here). Attribution info comes
// from the deep link that connect() was given (its query parameters), or is "organic" without one.
package com.tenjin.android;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class TenjinSDK {
    private static TenjinSDK instance;
    private final Context context;
    private final String apiKey;
    private Map<String, String> attribution;

    private TenjinSDK(Context context, String apiKey) {
        this.context = context.getApplicationContext();
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (apiKey == null || apiKey.trim().isEmpty()) {
            throw new IllegalArgumentException("Tenjin api key is empty");
        }
        if (instance == null || !instance.apiKey.equals(apiKey)) {
            instance = new TenjinSDK(context, apiKey);
        }
        return instance;
    }

    /** Starts a session; a deep link (may be empty) carries the install's campaign. */
    public synchronized void connect(String deepLink) {
        Map<String, String> data = new HashMap<>();
        if (deepLink != null && !deepLink.isEmpty()) {
            Uri uri = Uri.parse(deepLink);
            for (String name : uri.getQueryParameterNames()) {
                data.put(name, uri.getQueryParameter(name));
            }
        }
        data.putIfAbsent("ad_network", "organic");
        data.put("bundle_id", context.getPackageName());
        attribution = data;
        Log.d("Tenjin", "connect " + deepLink);
    }

    /** Answers the attribution of the connected session; empty before connect. */
    public void getAttributionInfo(AttributionInfoCallback callback) {
        Map<String, String> data;
        synchronized (this) {
            data = attribution == null ? new HashMap<>() : new HashMap<>(attribution);
        }
        callback.onSuccess(data);
    }

    /** An ad impression's revenue (in the currency's units) from the named ad network. */
    public void eventAdImpression(String adNetwork, String adUnitId, double revenue, String currency) {
        Log.d("Tenjin", "ad impression " + adNetwork + " " + adUnitId + " revenue=" + revenue + " " + currency);
    }

    public void eventWithNameAndValue(String name, String value) {
        Log.d("Tenjin", "event " + name + "=" + value);
    }
}
