package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Routes clicks to onClick; AdmobNativeAdCountdownClickListener routes to recordClick instead, so attach the one
 * matching the wanted handler.
 */
public final class AdmobNativeAdCloseClickListener implements android.view.View.OnClickListener {
    public final AdmobNativeAd admobNativeAd;

    /**
     * native ad close click listener
     *
     * @param admobNativeAd admob native ad
     */
    public AdmobNativeAdCloseClickListener(AdmobNativeAd admobNativeAd) {
        this.admobNativeAd = admobNativeAd;
    }

    /**
     * on click
     *
     * @param v v
     */
    @Override
    public final void onClick(View v) {

        admobNativeAd.onClick(v);

    }
}
