/*
 * Holds at most one preloaded ad per ad unit id, keeps a set of ids whose load is in flight, and
 * keeps one result callback per format. pushLoadId either answers at once from a held ad or starts
 * a single load on the main looper. finish records the outcome, and getAd hands the ad over by
 * removing it.
 */
package com.ey.sdk.ad.admob;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The preload of full-screen ads (remote-config flag preload_<type>): loads an ad ahead for an ad
 * unit id and holds it until the ad unit takes it. Each result goes to the format's IPreloadCallback;
 * a loaded ad also runs the task given with the id.
 */
public class AdmobPreload {
    public static volatile AdmobPreload instance;
    /**
     * An entry leaves only through getAd, so a taken ad cannot be handed out twice.
     */
    private final Map<String, Object> ads = new HashMap<>();
    /**
     * Stops a second load for the same id while one is running. The id is removed on success, on
     * failure and for an unsupported format.
     */
    private final Set<String> loadingIds = new HashSet<>();
    private final Map<AdFormat, IPreloadCallback> callbacks = new EnumMap<>(AdFormat.class);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AdmobPreload getInstance() {
        if (instance == null) {
            synchronized (AdmobPreload.class) {
                if (instance == null) {
                    instance = new AdmobPreload();
                }
            }
        }
        return instance;
    }

    public synchronized void setCallback(AdFormat format, IPreloadCallback callback) {
        callbacks.put(format, callback);
    }

    /**
     * Also true while a load for the id is still in flight.
     */
    public synchronized boolean isNotHaveAd(String adUnitId) {
        return !ads.containsKey(adUnitId);
    }

    /** Takes the held ad of the id, or null. */
    public synchronized Object getAd(String adUnitId) {
        return ads.remove(adUnitId);
    }

    public void pushLoadId(AdFormat format, String adUnitId, Runnable onLoaded) {
        synchronized (this) {
            if (ads.containsKey(adUnitId)) {
                // A held ad answers at once. onLoaded is posted to the main thread rather than run
                // under the lock.
                handler.post(onLoaded);
                return;
            }
            // add returns false when a load for the id is already running. This request is then
            // dropped and its onLoaded is never run.
            if (!loadingIds.add(adUnitId)) {
                return;
            }
        }
        // The load starts outside the lock, on the main looper.
        handler.post(() -> preload(format, adUnitId, onLoaded));
    }

    private void preload(AdFormat format, String adUnitId, Runnable onLoaded) {
        Log.d("preload begin " + format + " " + adUnitId);
        // Case 1 is the only mapping that loads, and it loads an interstitial. Any other format is
        // logged and its id freed so a later push can try again.
        switch (AdmobPreload$3.switchMapAdFormat[format.ordinal()]) {
            case 1:
                InterstitialAd.load(SDKManager.getInstance().getActivity(), adUnitId, new AdRequest.Builder().build(),
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd ad) {
                                finish(format, adUnitId, ad, ad.getResponseInfo(), onLoaded);
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError error) {
                                Log.e("preload fail " + adUnitId + " msg : " + error.getMessage());
                                finish(format, adUnitId, null, null, onLoaded);
                            }
                        });
                break;
            default:
                Log.w("preload not supported for " + format);
                synchronized (this) {
                    loadingIds.remove(adUnitId);
                }
                break;
        }
    }

    private void finish(AdFormat format, String adUnitId, Object ad, ResponseInfo info, Runnable onLoaded) {
        IPreloadCallback callback;
        // State changes happen under the lock. The callback and onLoaded run after it is released,
        // so they can call back into this object without holding it.
        synchronized (this) {
            loadingIds.remove(adUnitId);
            if (ad != null) {
                ads.put(adUnitId, ad);
            }
            // The callback is looked up when the load ends, so one set after the push still hears
            // the result.
            callback = callbacks.get(format);
        }
        if (callback != null) {
            callback.onResult(ad != null, info);
        }
        // onLoaded runs only for a loaded ad; after a failure the id is free for the next push.
        if (ad != null) {
            onLoaded.run();
        }
    }
}
