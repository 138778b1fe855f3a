package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Receives the loaded NativeAd from the Mobile Ads SDK and hands it straight to onNativeAdLoaded;
 * nothing is kept here.
 */
public final class AdmobNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdmobNativeAd admobNativeAd;

    /**
     * native ad loaded listener
     *
     * @param admobNativeAd admob native ad
     */
    public AdmobNativeAdLoadedListener(AdmobNativeAd admobNativeAd) {
        this.admobNativeAd = admobNativeAd;
    }

    /**
     * on native ad loaded
     *
     * @param nativeAd native ad
     */
    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {

        admobNativeAd.onNativeAdLoaded(nativeAd);

    }
}
