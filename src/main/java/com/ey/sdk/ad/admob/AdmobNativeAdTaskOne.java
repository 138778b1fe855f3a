package com.ey.sdk.ad.admob;

/**
 * Lets release (the hide) be posted as a Runnable; it runs on the executing thread.
 */
public final class AdmobNativeAdTaskOne implements Runnable {
    public final AdmobNativeAd admobNativeAd;

    /**
     * native ad task one
     *
     * @param admobNativeAd admob native ad
     */
    public AdmobNativeAdTaskOne(AdmobNativeAd admobNativeAd) {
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
