/*
 * Reads the plugin list from the app's assets, builds a PluginConfig for each entry, hands each
 * one to the manager that matches its type (or initialises it directly), then calls its onCreate.
 * After the list is processed it asks CloudManager for remote config through a listener that wraps
 * this object, and reports success to the app at once, without waiting for that config. Values
 * that come back land in applyCloudConfig and are read by the flag getters, which return defaults
 * until then. The lifecycle methods then pass each activity callback to every listed plugin, in
 * file order.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;
import com.ey.sdk.base.ad.plugin.target.PluginConfig;
import com.ey.sdk.base.ad.target.AdManager;
import com.ey.sdk.base.ad.target.CloudManager;
import com.ey.sdk.base.ad.target.CrossManager;
import com.ey.sdk.base.ad.target.ImputeManager;
import com.ey.sdk.base.ad.target.PadManager;
import com.ey.sdk.base.ad.target.SharePluginManager;
import com.ey.sdk.base.ad.target.UpdateManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ISDKListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.channel.IBChannel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's core: reads the plugin list, creates each plugin and hands it to its manager, forwards
 * the activity's lifecycle to every plugin, and keeps the flags that remote config sets.
 */
public class SDKManager {
    /** The plugin list in the app's assets: a JSON array of {type, name, class, params}. */
    public static final String PLUGIN_FILE = "easy_plugins.json";

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a half-built object.
     */
    public static volatile SDKManager instance;

    private Activity activity;
    private ISDKListener listener;
    private IBChannel channel;
    /**
     * Holds only entries whose config and instance are non-null, so the lifecycle loops can call
     * getInstance without a null check. An entry stays here even if startPlugin threw for it.
     */
    private final List<PluginConfig> plugins = new ArrayList<>();

    /**
     * Starts empty, so getClickCloseFlag and getPreloadFlag return false until remote config
     * arrives.
     */
    private JSONObject cloudConfig = new JSONObject();
    private boolean intersFirst;
    private String adNativeInterStyle = "";

    public static SDKManager getInstance() {
        if (instance == null) {
            synchronized (SDKManager.class) {
                if (instance == null) {
                    instance = new SDKManager();
                }
            }
        }
        return instance;
    }

    public void init(Activity activity, ISDKListener listener) {
        this.activity = activity;
        this.listener = listener;
        AdManager.currentActivity = activity;
        AdManager.timestamp = System.currentTimeMillis();
        // Incremented on every init and decremented in onDestroy, so repeated activities keep a
        // running count.
        AdManager.activityCount++;
        JSONArray list;
        // A missing asset or malformed JSON reports false and returns before anything is cleared,
        // so plugins from an earlier init stay in place.
        try (InputStream in = activity.getAssets().open(PLUGIN_FILE)) {
            list = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.e("plugin list " + PLUGIN_FILE + " unreadable: " + e);
            listener.onInitResult(false);
            return;
        }
        // Clears the lists here so a second init does not add its plugins on top of the first;
        // CloudManager and ImputeManager are cleared with it.
        plugins.clear();
        CloudManager.getInstance().plugins.clear();
        ImputeManager.getInstance().plugins.clear();
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.optJSONObject(i);
            // A non-object array element gives null and is skipped, as is a config whose plugin
            // instance could not be created.
            PluginConfig config = entry == null ? null : PluginConfig.fromJson(entry);
            if (config == null || config.getInstance() == null) {
                Log.e("plugin skipped: " + entry);
                continue;
            }
            plugins.add(config);
            Log.d("plugin created: " + config.getType() + " " + config.getClassName());
            // Plugins start in file order. When several "channel" entries are IBChannel, each one
            // overwrites channel, so the last one wins.
            startPlugin(config);
        }
        // Requested only after every plugin has started, so the cloud plugin's initPlugin has
        // already run.
        CloudManager.getInstance().requestCloudConfig(new SDKManagerCloudListener(this));
        listener.onInitResult(true);
    }

    private void startPlugin(PluginConfig config) {
        ActionHandler plugin = config.getInstance();
        try {
            // A null type makes the String switch throw NullPointerException; the catch logs it
            // and the plugin stays listed.
            switch (config.getType()) {
                case "ad":
                    AdManager.getInstance().initPlugin(activity, config);
                    break;
                case "channel":
                    if (plugin instanceof IBChannel) {
                        channel = (IBChannel) plugin;
                        // The app listener is set before init, so channel callbacks fired during
                        // init reach the app.
                        channel.channelListener = listener;
                    }
                    plugin.init(activity, config.getParams());
                    break;
                case "impute":
                    ImputeManager.getInstance().initPlugin(activity, config);
                    break;
                case "cloud":
                    CloudManager.getInstance().initPlugin(activity, config);
                    break;
                case "pad":
                    PadManager.getInstance().initPlugin(activity, config);
                    break;
                case "cross":
                    CrossManager.getInstance().initPlugin(activity, config);
                    break;
                case "share":
                    SharePluginManager.getInstance().initPlugin(activity, config);
                    break;
                case "update":
                    UpdateManager.getInstance().initPlugin(activity, config);
                    break;
                default:
                    plugin.init(activity, config.getParams());
                    break;
            }
            Log.d("plugin started: " + config.getType() + " " + config.getClassName());
            // Runs only if the type-specific init step did not throw.
            plugin.onCreate(activity);
        } catch (Exception e) {
            // A failure is only logged; the plugin still receives every later lifecycle call.
            Log.e("plugin start failed: " + config.getClassName() + " " + e);
        }
    }

    public ISDKListener getListener() {
        return listener;
    }

    public Activity getActivity() {
        return activity;
    }

    public IBChannel getChannel() {
        return channel;
    }

    /**
     * Remote config: which ad kinds pause ads after a click, which preload, whether interstitials
     * go first, and the native-as-interstitial style ("delay;size;position;adSize").
     */
    public void applyCloudConfig(JSONObject config) {
        if (config == null) {
            return;
        }
        // Replaces the whole object, so a click_close_ or preload_ key missing from the new config
        // reads false afterwards. The two fields below keep their previous values when their keys
        // are missing: applying {"inters_first":true} and then {"preload_banner":true} leaves
        // intersFirst true.
        cloudConfig = config;
        intersFirst = config.optBoolean("inters_first", intersFirst);
        adNativeInterStyle = config.optString("ad_native_inter_style", adNativeInterStyle);
        Log.d("cloud config applied: " + config);
    }

    public boolean getClickCloseFlag(AdInstType type) {
        // The key is built from the type's string; for example "banner" reads
        // "click_close_banner", and a missing key gives false.
        return cloudConfig.optBoolean("click_close_" + type.getAdInstType());
    }

    public boolean getPreloadFlag(String adInstType) {
        return cloudConfig.optBoolean("preload_" + adInstType);
    }

    public boolean isIntersFirst() {
        return intersFirst;
    }

    public String getAdNativeInterStyle() {
        return adNativeInterStyle;
    }

    public void onStart() {
        for (PluginConfig config : plugins) {
            // None of these loops catch exceptions, so a plugin that throws stops the call from
            // reaching the plugins after it.
            config.getInstance().onStart();
        }
    }

    public void onResume() {
        // Points AdManager.currentActivity back at the activity passed to init each time it
        // resumes.
        AdManager.currentActivity = activity;
        for (PluginConfig config : plugins) {
            config.getInstance().onResume();
        }
    }

    public void onRestart() {
        for (PluginConfig config : plugins) {
            config.getInstance().onRestart();
        }
    }

    public void onPause() {
        for (PluginConfig config : plugins) {
            config.getInstance().onPause();
        }
    }

    public void onStop() {
        for (PluginConfig config : plugins) {
            config.getInstance().onStop();
        }
    }

    public void onDestroy() {
        AdManager.activityCount--;
        for (PluginConfig config : plugins) {
            config.getInstance().onDestroy();
        }
    }

    public void onNewIntent(Intent intent) {
        for (PluginConfig config : plugins) {
            config.getInstance().onNewIntent(intent);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (PluginConfig config : plugins) {
            config.getInstance().onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onBackPressed() {
        for (PluginConfig config : plugins) {
            config.getInstance().onBackPressed();
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (PluginConfig config : plugins) {
            config.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
