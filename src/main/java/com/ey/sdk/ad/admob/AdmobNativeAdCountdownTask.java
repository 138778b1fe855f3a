package com.ey.sdk.ad.admob;

/**
 * Runnable for the next close-countdown tick (tickCountdown); AdmobNativeAdReleaseTask releases the ad instead.
 */
public final class AdmobNativeAdCountdownTask implements Runnable {
    public final AdmobNativeAd admobNativeAd;

    /**
     * native ad countdown task
     *
     * @param admobNativeAd admob native ad
     */
    public AdmobNativeAdCountdownTask(AdmobNativeAd admobNativeAd) {
        this.admobNativeAd = admobNativeAd;
    }

    /**
     * run
     */
    @Override
    public final void run() {

        admobNativeAd.tickCountdown();

    }
}
