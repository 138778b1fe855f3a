package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Routes clicks (on the countdown) to recordClick rather than onClick; the clicked view is passed through unchanged.
 */
public final class AdmobNativeAdCountdownClickListener implements View.OnClickListener {
    public final AdmobNativeAd admobNativeAd;

    /**
     * native ad countdown click listener
     *
     * @param admobNativeAd admob native ad
     */
    public AdmobNativeAdCountdownClickListener(AdmobNativeAd admobNativeAd) {
        this.admobNativeAd = admobNativeAd;
    }

    /**
     * on click
     *
     * @param v v
     */
    @Override
    public final void onClick(View v) {

        admobNativeAd.recordClick(v);

    }
}
