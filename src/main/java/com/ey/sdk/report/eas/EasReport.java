/*
 * Forwards analytics events to DataAgent. init reads app_key and starts a background thread with
 * the application. initAgent passes that key and a callback to DataAgent.init. Until trackerReady
 * is true, report queues events in pending, and trackOnReport later tracks the queue in order and
 * empties it.
 */
package com.ey.sdk.report.eas;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;
import com.fineboost.sdk.dataacqu.DataAgent;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * EAS report plugin: starts the data-acquisition agent with the entry's "app_key" off the main
 * thread. Events reported before the agent is ready wait, and are tracked once it is.
 */
public class EasReport implements ActionHandler {
    /**
     * Read by report under this object's lock; volatile makes a write from another thread visible
     * there.
     */
    public volatile boolean trackerReady;
    public Context context;
    public String appKey;
    /**
     * Guarded by this object's monitor: report adds to it and trackOnReport drains it, and both
     * are synchronized.
     */
    public final List<String> pending = new ArrayList<>();

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context;
        appKey = params.optString("app_key");
        // init returns without waiting for this thread.
        new Thread(new EasInitRunnable(this, (Application) context.getApplicationContext()), "eas-init").start();
    }

    public void initAgent(Application application) {
        DataAgent.init(application, appKey, new EasInitCallback(this));
    }

    public synchronized void report(String event) {
        if (trackerReady) {
            DataAgent.track(event);
        } else {
            pending.add(event);
        }
    }

    /**
     * The lock keeps report from adding to the list while it is iterated and cleared.
     */
    public synchronized void trackOnReport() {
        for (String event : pending) {
            DataAgent.track(event);
        }
        pending.clear();
    }

    public void setCountryCode() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // With no telephony service or no SIM country, the default locale's country is used.
        // Upper-casing with Locale.ROOT keeps the result independent of the device locale, so "us"
        // becomes "US".
        String code = telephony == null ? "" : telephony.getSimCountryIso();
        if (code == null || code.isEmpty()) {
            code = Locale.getDefault().getCountry();
        }
        DataAgent.setCountryCode(code.toUpperCase(Locale.ROOT));
    }

    @Override
    public void onCreate(Activity activity) {
        // Each activity creation reports app_open; before the tracker is ready the event is
        // queued, not dropped.
        report("app_open");
    }
}
