/*
 * Singleton that sits between the ad platform plugin and the app. addAd registers each ad unit's
 * loader and queues its load on the shared interShowConfig. init then posts a main-thread runnable
 * built on that same config, choosing by whether the platform started. Show requests go through
 * dispatchAdEvent, which looks up the loader by ad type. Ad callbacks reach the app through
 * appListener, which forwards them to whatever listener setAdListener last stored.
 */
package com.ey.sdk.base.ad.target;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.ad.plugin.target.PluginConfig;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import java.util.List;

public class AdManager {
    public static int activityCount;
    public static boolean enabled = true;
    /**
     * Set only by markInitialized, which init(true) calls; nothing here resets it to false.
     */
    public static boolean initialized;
    public static long timestamp;
    public static Activity currentActivity;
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

    public static void markInitialized() {
        initialized = true;
    }

    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly built object.
     */
    public static volatile AdManager instance;
    private volatile IAdListener adListener;
    private volatile boolean paused;
    private final InterShowConfig interShowConfig = new InterShowConfig();
    /** Handed to the ads: tells whichever listener the app has set when the callback comes. */
    final IAdListener appListener = new IAdListener() {
        @Override
        public void onAdClick(String adType) {
            // The volatile field is read once into a local, so a concurrent setAdListener(null)
            // between the null check and the call cannot cause a NullPointerException; the same
            // pattern repeats in each callback below.
            IAdListener l = adListener;
            if (l != null) {
                l.onAdClick(adType);
            }
        }

        @Override
        public void onAdReady(String adType) {
            IAdListener l = adListener;
            if (l != null) {
                l.onAdReady(adType);
            }
        }

        @Override
        public void onAdReward(String adType) {
            IAdListener l = adListener;
            if (l != null) {
                l.onAdReward(adType);
            }
        }

        @Override
        public void onAdShow(String adType) {
            IAdListener l = adListener;
            if (l != null) {
                l.onAdShow(adType);
            }
        }

        @Override
        public void onAdClose(String adType) {
            IAdListener l = adListener;
            if (l != null) {
                l.onAdClose(adType);
            }
        }

        @Override
        public void onAdFailed(String adType, String error) {
            IAdListener l = adListener;
            if (l != null) {
                l.onAdFailed(adType, error);
            }
        }
    };

    /**
     * Checked twice: the first check skips the lock once the instance exists, and the second stops
     * two threads that both saw null from each creating one.
     */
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
        // The plugin instance comes from the config, not from this class; a null config throws
        // here.
        config.getInstance().init(activity, config.getParams());
    }

    /**
     * The ad platform's init result.
     */
    public void init(boolean success) {
        Log.d("ad platform init result: " + success);
        // Posting to the main looper runs the follow-up work on the UI thread, whatever thread the
        // platform reports its result on.
        Handler handler = new Handler(Looper.getMainLooper());
        if (success) {
            markInitialized();
            handler.post(new InterStartRunnable(interShowConfig));
        } else {
            // A failed start still hands the queued work to a runnable rather than leaving it in
            // the config.
            handler.post(new DrainQueuedTasksRunnable(interShowConfig));
        }
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setAdListener(IAdListener listener) {
        this.adListener = listener;
    }

    /**
     * The ad platform hands over one ad unit: its loader is registered and loads once the platform is
     * up.
     */
    public void addAd(Activity activity, AdType type, AdInstType instType, IBBaseAd ad, String adUnitId, String channel) {
        AdLoader loader = new AdLoader(activity, type, instType, ad, adUnitId, channel);
        // The loader gets its onCreate before it is registered, so any lookup by type finds a
        // loader that has already been created.
        loader.dispatchOnCreate(activity);
        AdRegistry.getInstance().register(loader);
        // Only queued here, not run: the method reference holds this loader until interShowConfig
        // runs its queue.
        interShowConfig.queue(loader::load);
    }

    public boolean isReady(AdType type) {
        AdLoader loader = AdRegistry.getInstance().get(type);
        return loader != null && loader.isReady();
    }

    /** Ready, and not held by the pause that follows a click. */
    public boolean isCanShow(AdType type) {
        // For example, a ready rewarded ad with paused set to true gives false, the same answer as
        // an ad that is not ready.
        return isReady(type) && !paused;
    }

    /**
     * The checks run in a fixed order and only the first failing one is logged. A paused manager
     * with an unready ad logs the pause message, not the readiness one.
     */
    public void dispatchAdEvent(AdType type, String adPlaceId) {
        AdLoader loader = AdRegistry.getInstance().get(type);
        if (loader == null) {
            Log.w("no ad for " + type.getAdType());
        } else if (paused) {
            Log.w("ads paused after a click, show ignored: " + type.getAdType());
        } else if (!loader.isReady()) {
            Log.w(type.getAdType() + " ad is not ready");
        } else {
            loader.show(adPlaceId);
        }
    }

    /**
     * Does nothing when no loader is registered for the type, and unlike showing it ignores the
     * paused flag.
     */
    public void hide(AdType type) {
        AdLoader loader = AdRegistry.getInstance().get(type);
        if (loader != null) {
            loader.hide();
        }
    }
}
