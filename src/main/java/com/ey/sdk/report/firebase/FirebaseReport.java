package com.ey.sdk.report.firebase;

import android.content.Context;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;
import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONObject;

/**
 * Firebase report plugin: fetches the advertising id off the main thread and sets it on Firebase
 * Analytics as the user property "gaid" (not when the user limits ad tracking).
 */
public class FirebaseReport implements ActionHandler {
    public FirebaseAnalytics analytics;
    public String gaid;

    @Override
    public void init(Context context, JSONObject params) {
        analytics = FirebaseAnalytics.getInstance(context);
        new Thread(new FirebaseGaidRunnable(this, context), "gaid").start();
    }

    public void fetchGaid(Context context) {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            if (info.isLimitAdTrackingEnabled()) {
                Log.d("gaid: ad tracking limited");
                return;
            }
            gaid = info.getId();
            analytics.setUserProperty("gaid", gaid);
            Log.d("gaid fetched on thread " + Thread.currentThread().getName() + ": " + gaid);
        } catch (Exception e) {
            Log.e("gaid fetch failed: " + e);
        }
    }
}
