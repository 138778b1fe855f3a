package com.ey.sdk.ad.admob;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.nativead.MediaView;

/**
 * Keeps the media view and the metrics passed in, so the media height fit can run later without
 * querying metrics again.
 */
public final class AdmobNativeAdMediaViewTask implements Runnable {
    public final AdmobNativeAd$1 owner;
    public final MediaView mediaView;
    public final DisplayMetrics metrics;

    /**
     * native ad media view task
     *
     * @param owner     owner
     * @param mediaView media view
     * @param metrics   metrics
     */
    public AdmobNativeAdMediaViewTask(AdmobNativeAd$1 owner, MediaView mediaView, DisplayMetrics metrics) {
        this.owner = owner;
        this.mediaView = mediaView;
        this.metrics = metrics;
    }

    /**
     * run
     */
    @Override
    public final void run() {

        AdmobNativeAd$1.postAdjust(owner, mediaView, metrics);

    }
}
