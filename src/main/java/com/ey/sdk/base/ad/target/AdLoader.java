package com.ey.sdk.base.ad.target;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.ad.target.core.BaseAdController$$ExternalSyntheticLambda0;
import com.ey.sdk.base.ad.target.core.BaseAdController$$ExternalSyntheticLambda1;
import com.ey.sdk.base.ad.target.core.BaseAdController$$ExternalSyntheticLambda2;
import com.ey.sdk.base.ad.target.core.BaseAdController$$ExternalSyntheticLambda3;
import com.ey.sdk.base.ad.target.loader.AdShowController;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * The loader of one ad kind around the platform's IBBaseAd: loads it with the platform's ad unit id
 * on the UI thread, shows and hides it, loads the next one after a close and retries a failed load.
 * adId holds the app's place of the last show.
 */
public class AdLoader extends AdShowController {
    public static final int MAX_RETRY = 3;
    public static final long RETRY_DELAY_MS = 3000L;

    public final AdType adType;
    public final String adUnitId;
    public final String channel;
    /** Failed loads since the last ready one (the "index" of the ready log). */
    private int count;
    /** Set when the ad earned its reward. */
    private boolean loaded;

    public AdLoader(Activity activity, AdType adType, AdInstType adInstType, IBBaseAd ad, String adUnitId, String channel) {
        this.activity = activity;
        this.adType = adType;
        this.adInstType = adInstType;
        this.ad = ad;
        this.adUnitId = adUnitId;
        this.channel = channel;
    }

    /** Loads the ad unless it is loading or ready already. */
    public void load() {
        if (ad.isLoading() || ad.isReady()) {
            return;
        }
        loaded = false;
        ad.setTargetListener(new AdTargetListener(this, adInstType, channel, AdManager.getInstance().appListener, adType, adUnitId));
        activity.runOnUiThread(new BaseAdController$$ExternalSyntheticLambda3(this, adUnitId));
    }

    public boolean isReady() {
        return ad.isReady();
    }

    public boolean isLoading() {
        return ad.isLoading();
    }

    public void show(String placeId) {
        adId = placeId;
        ad.setAdPlaceId(placeId);
        activity.runOnUiThread(new BaseAdController$$ExternalSyntheticLambda1(this));
    }

    public void hide() {
        activity.runOnUiThread(new BaseAdController$$ExternalSyntheticLambda2(this));
    }

    /** A closed ad is used up: the next one loads. */
    void onClosed() {
        count = 0;
        load();
    }

    void onLoadFailed() {
        if (count < MAX_RETRY) {
            count++;
            new Handler(Looper.getMainLooper()).postDelayed(new BaseAdController$$ExternalSyntheticLambda0(this, count), RETRY_DELAY_MS * count);
        }
    }

    @Override
    public void handleCode(int code) {
        Log.d(adInstType.getAdInstType() + " load retry " + code);
        if (!ad.isReady() && !ad.isLoading()) {
            load();
        }
    }

    private void onEvent(String type, String event, String extra) {
        Log.d("ad event: " + type + " " + event + (extra == null || extra.isEmpty() ? "" : " " + extra));
    }

    public static void forwardShow(AdLoader host, String type, String event, String extra) {
        host.onEvent(type, event, extra);
    }

    public static void forwardError(AdLoader host, String type, String event, String extra) {
        host.onEvent(type, event, extra);
    }

    public static void forwardClose(AdLoader host, String type, String event, String extra) {
        host.onEvent(type, event, extra);
    }

    /** Revenue and ad data to attribution. */
    public static void forwardEvent(AdLoader host, Object sender, Object data) {
        host.showAd(sender, data);
    }

    public static int getCapacity(AdLoader host) {
        return host.count;
    }

    public static void setCount(AdLoader host, int count) {
        host.count = count;
    }

    public static void setLoaded(AdLoader host, boolean loaded) {
        host.loaded = loaded;
    }
}
