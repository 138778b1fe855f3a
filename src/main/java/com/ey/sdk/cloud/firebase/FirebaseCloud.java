/*
 * The fetch is posted to the main looper, sets any defaults from the params, and starts
 * fetchAndActivate. Completion goes to onFetchComplete, which copies every key as a string into
 * config and drains the listeners waiting for it. config and waiting are shared between these two
 * paths and are guarded by this object's lock; a null config is the "not fetched yet" signal that
 * makes reqCloudConfig queue the listener instead of answering it.
 */
package com.ey.sdk.cloud.firebase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.ad.target.CloudPlugin;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The remote-config plugin on Firebase Remote Config. init posts the fetch; the params' "defaults"
 * object gives the values in force until a fetch brings others. Listeners that ask before the
 * fetch completes are answered when it does.
 */
public class FirebaseCloud implements CloudPlugin {
    private final List<ICloudListener> waiting = new ArrayList<>();
    private FirebaseRemoteConfig remoteConfig;
    /**
     * Null until the first completion, whatever its outcome; afterwards every request is answered
     * at once.
     */
    private JSONObject config;

    @Override
    public void init(Context context, JSONObject params) {
        // The fetch runs later on the main thread, so until it starts remoteConfig is null and
        // getCloudConfig returns null.
        new Handler(Looper.getMainLooper()).post(new FirebaseCloudRunnable(this, context, params));
    }

    public void fetchConfig(Context context, JSONObject params) {
        remoteConfig = FirebaseRemoteConfig.getInstance();
        JSONObject defaults = params.optJSONObject("defaults");
        if (defaults != null) {
            Map<String, Object> values = new HashMap<>();
            for (Iterator<String> keys = defaults.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, defaults.opt(key));
            }
            // Not awaited; the fetch below starts at once.
            remoteConfig.setDefaultsAsync(values);
        }
        long startTime = System.currentTimeMillis();
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(new FirebaseCloudOnComplete(this, startTime, remoteConfig))
                .addOnFailureListener(new FirebaseCloudOnFailure(this));
    }

    /** Every outcome lands here; the values in force (fetched or defaults) go to the listeners. */
    public void onFetchComplete(long startTime, FirebaseRemoteConfig remoteConfig, Task task) {
        Log.d("remote config fetch " + (task.isSuccessful() ? "done" : "failed") + " in "
                + (System.currentTimeMillis() - startTime) + " ms");
        JSONObject values = new JSONObject();
        try {
            for (String key : remoteConfig.getKeysByPrefix("")) {
                // Every value is stored as a string, so a default of true reaches listeners as
                // "true".
                values.put(key, remoteConfig.getString(key));
            }
        } catch (JSONException e) {
            Log.e("remote config values: " + e);
        }
        List<ICloudListener> listeners;
        // The queue is copied and cleared under the lock, and listeners are called outside it, so
        // a listener that calls reqCloudConfig is answered directly rather than queued again.
        synchronized (this) {
            config = values;
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (ICloudListener listener : listeners) {
            listener.onResult(values);
        }
    }

    public void onFetchFailed(Exception e) {
        // Only logs; the complete listener also fires for a failed task, so waiting listeners are
        // still answered with the defaults.
        Log.e("remote config fetch failed: " + e);
    }

    @Override
    public String getCloudConfig(String key) {
        return remoteConfig == null ? null : remoteConfig.getString(key);
    }

    @Override
    public void reqCloudConfig(ICloudListener listener) {
        JSONObject values;
        synchronized (this) {
            values = config;
            if (values == null) {
                waiting.add(listener);
                return;
            }
        }
        listener.onResult(values);
    }
}
