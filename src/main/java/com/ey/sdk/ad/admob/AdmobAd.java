/*
 * Registers one ad unit per ad unit id present in the params, then starts the MobileAds SDK on a
 * single-thread executor. It reports success or failure through InitResultListener to AdManager.
 * The executor lives only as long as that start: it is shut down on both the failure path and the
 * completion path. Lifecycle calls go out to every loader in AdRegistry, and onDestroy releases
 * them all.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;
import com.ey.sdk.base.ad.target.AdLoader;
import com.ey.sdk.base.ad.target.AdManager;
import com.ey.sdk.base.ad.target.AdRegistry;
import com.ey.sdk.base.ad.target.ExecutorShutdown;
import com.ey.sdk.base.ad.target.ExecutorShutdown$$ExternalSyntheticLambda0;
import com.ey.sdk.base.ad.target.InitResultListener;
import com.ey.sdk.base.ad.target.ReleaseResourcesRunnable;
import com.ey.sdk.base.ad.target.core.AdTargetListener$$ExternalSyntheticLambda0;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The "ad" plugin for AdMob: creates the ad units for the ad unit ids in its params (banner_id,
 * inters_id, video_id, native_id), starts MobileAds off the UI thread and reports the result to AdManager; passes the
 * activity's lifecycle on to its ad units.
 */
public class AdmobAd implements ActionHandler {
    public static final String CHANNEL = "admob";

    private JSONObject params = new JSONObject();
    /**
     * Set in init just before the start task is handed to it, so runInit and
     * handleInitializationComplete can always reach it through the instance.
     */
    private ExecutorService executor;

    @Override
    public void init(Context context, JSONObject params) {
        this.params = params;
        // The cast makes an Activity a precondition; any other Context throws ClassCastException
        // before any ad is added.
        Activity activity = (Activity) context;
        AdManager manager = AdManager.getInstance();
        // Each key present adds one fresh ad object of its kind. A missing key skips that kind,
        // and with all four missing the SDK is still started.
        if (params.has("banner_id")) {
            manager.addAd(activity, AdType.Banner, AdInstType.Banner, new AdmobBannerAd(), params.optString("banner_id"), CHANNEL);
        }
        if (params.has("inters_id")) {
            manager.addAd(activity, AdType.Inters, AdInstType.IntersVideo, new AdmobInterstitialAd(), params.optString("inters_id"), CHANNEL);
        }
        if (params.has("video_id")) {
            manager.addAd(activity, AdType.Video, AdInstType.RewardVideo, new AdmobRewardAd(), params.optString("video_id"), CHANNEL);
        }
        if (params.has("native_id")) {
            manager.addAd(activity, AdType.Native, AdInstType.Native, new AdmobNativeAd(), params.optString("native_id"), CHANNEL);
        }
        // The ads are added before the start is queued, so every registered ad exists by the time
        // the result reaches AdManager.
        executor = Executors.newSingleThreadExecutor();
        executor.execute(new AdmobAdInitRunnable(this, context, System.currentTimeMillis()));
    }

    /**
     * MobileAds.initialize throwing is the only failure handled here. A completed start, whatever
     * its adapter statuses, goes to handleInitializationComplete through AdmobAdInitListener.
     */
    static void runInit(AdmobAd admobAd, Context context, long timestamp) {
        Log.d("admob init begin");
        try {
            MobileAds.initialize(context, new AdmobAdInitListener(admobAd, timestamp, context));
        } catch (Exception e) {
            Log.e("admob init failed: " + e);
            // Shuts the executor down before reporting false, so this path leaves no thread
            // behind.
            admobAd.executor.shutdown();
            new InitResultListener(AdManager.getInstance()).onInitResult(false);
        }
    }

    static void handleInitializationComplete(AdmobAd admobAd, long timestamp, Context context, InitializationStatus status) {
        // Elapsed time since init queued the task; for example, queued at 1000 and completed at
        // 1450 logs 450 ms.
        Log.d("admob init complete in " + (System.currentTimeMillis() - timestamp) + " ms");
        // The shutdown is posted to the main looper rather than done here, so it runs after this
        // callback returns.
        new Handler(Looper.getMainLooper()).post(new ExecutorShutdown$$ExternalSyntheticLambda0(new ExecutorShutdown(admobAd.executor)));
        // optBoolean yields false when the key is absent, so the inspector opens only when
        // ad_inspector is set to true.
        if (admobAd.params.optBoolean("ad_inspector")) {
            MobileAds.openAdInspector(context, new AdmobAdInspectorListener(admobAd));
        }
        new InitResultListener(AdManager.getInstance()).onInitResult(true);
    }

    @Override
    public void onCreate(Activity activity) {
        // Iterates a copy of the registered loaders, so registering during the loop does not
        // affect this pass.
        for (AdLoader loader : AdRegistry.getInstance().getLoaders()) {
            loader.dispatchOnCreate(activity);
        }
    }

    @Override
    public void onResume() {
        for (AdLoader loader : AdRegistry.getInstance().getLoaders()) {
            loader.resumeAd();
        }
        new Handler(Looper.getMainLooper()).post(new AdTargetListener$$ExternalSyntheticLambda0());
    }

    @Override
    public void onPause() {
        for (AdLoader loader : AdRegistry.getInstance().getLoaders()) {
            loader.pauseAd();
        }
    }

    @Override
    public void onDestroy() {
        // Calls run directly, so the release happens on the thread delivering onDestroy.
        new ReleaseResourcesRunnable().run();
    }
}
