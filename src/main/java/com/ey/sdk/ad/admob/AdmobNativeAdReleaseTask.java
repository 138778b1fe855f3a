package com.ey.sdk.ad.admob;

/**
 * Lets release (the hide) be posted as a Runnable; it runs on the executing thread.
 */
public final class AdmobNativeAdReleaseTask implements Runnable {
    public final AdmobNativeAd admobNativeAd;

    /**
     * native ad release task
     *
     * @param admobNativeAd admob native ad
     */
    public AdmobNativeAdReleaseTask(AdmobNativeAd admobNativeAd) {
        this.admobNativeAd = admobNativeAd;
    }

    /**
     * run
     */
    @Override
    public final void run() {

        admobNativeAd.release();

    }
}
