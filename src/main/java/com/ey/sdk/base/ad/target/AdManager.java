package com.ey.sdk.base.ad.target;

import android.app.Activity;

import com.ey.sdk.base.ad.plugin.target.PluginConfig;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;

import java.util.List;

public class AdManager {
    public static int activityCount;
    /**
     * Defaults to true, so ads are enabled unless turned off.
     */
    public static boolean enabled = true;
    public static boolean initialized;
    public static long timestamp;
    public static Activity currentActivity;
    /**
     * Null until assigned, so callers must check.
     */
    public static List activities;

    public static long getTimestamp() {
        return timestamp;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static int getActivityCount() {
        return activityCount;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way: nothing here resets initialized to false.
     */
    public static void markInitialized() {
        initialized = true;
    }

    public static volatile AdManager instance;
    private PluginConfig adPlugin;
    private IAdListener adListener;
    private boolean paused;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Starts the ad platform plugin; it reports its result through an InitResultListener.
     */
    public void initPlugin(Activity activity, PluginConfig config) {
        adPlugin = config;
        config.getInstance().init(activity, config.getParams());
    }

    /**
     * The ad platform's init result.
     */
    public void init(boolean success) {
        Log.d("ad platform init result: " + success);
        if (success) {
            markInitialized();
        }
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setAdListener(IAdListener listener) {
        this.adListener = listener;
    }

    public IAdListener getAdListener() {
        return adListener;
    }
}
