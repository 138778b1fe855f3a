package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Routes clicks (on the countdown) to recordClick rather than onClick; the clicked view is passed through unchanged.
 */
public final class AdmobNativeAdClickListenerTwo implements View.OnClickListener {
    public final AdmobNativeAd admobNativeAd;

    /**
     * native ad click listener two
     *
     * @param admobNativeAd admob native ad
     */
    public AdmobNativeAdClickListenerTwo(AdmobNativeAd admobNativeAd) {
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
