package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Called by the Mobile Ads SDK when the ad earns revenue; the AdValue goes to trackRevenue
 * unchanged.
 */
public final class AdmobNativeAdPaidEventListener implements OnPaidEventListener {
    public final AdmobNativeAd admobNativeAd;

    /**
     * native ad paid event listener
     *
     * @param admobNativeAd admob native ad
     */
    public AdmobNativeAdPaidEventListener(AdmobNativeAd admobNativeAd) {
        this.admobNativeAd = admobNativeAd;
    }

    /**
     * on paid event
     *
     * @param adValue ad value
     */
    @Override
    public final void onPaidEvent(AdValue adValue) {

        admobNativeAd.trackRevenue(adValue);

    }
}
