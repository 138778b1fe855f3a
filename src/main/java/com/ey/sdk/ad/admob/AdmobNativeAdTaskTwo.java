package com.ey.sdk.ad.admob;

/**
 * Runnable for runTask; unlike TaskOne it calls runTask, not getAdRespond.
 */
public final class AdmobNativeAdTaskTwo implements Runnable {
    public final AdmobNativeAd admobNativeAd;

    /**
     * native ad task two
     *
     * @param admobNativeAd admob native ad
     */
    public AdmobNativeAdTaskTwo(AdmobNativeAd admobNativeAd) {
        this.admobNativeAd = admobNativeAd;
    }

    /**
     * run
     */
    @Override
    public final void run() {

        admobNativeAd.runTask();

    }
}
