package com.ey.sdk.ad.admob;

/**
 * Runnable for the next close-countdown tick (tickCountdown); TaskOne releases the ad instead.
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

        admobNativeAd.tickCountdown();

    }
}
