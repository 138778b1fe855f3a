package com.ey.sdk.base.ad.target;

import android.app.Activity;
import java.util.List;

public abstract class AdManager {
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

}
