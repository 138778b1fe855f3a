package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Routes clicks to onClick; ClickListenerTwo routes to recordClick instead, so attach the one
 * matching the wanted handler.
 */
public final class AdmobNativeAdClickListenerOne implements android.view.View.OnClickListener {
    public final AdmobNativeAd admobNativeAd;

    /**
     * native ad click listener one
     *
     * @param admobNativeAd admob native ad
     */
    public AdmobNativeAdClickListenerOne(AdmobNativeAd admobNativeAd) {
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
