package com.ey.sdk.ad.admob;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

/**
 * Passes the cloud result straight to applyCloudConfig; the ad stays reachable while this listener
 * is held.
 */
public final class AdmobNativeAdCloudListener implements ICloudListener {
    public final AdmobNativeAd admobNativeAd;

    /**
     * native ad cloud listener
     *
     * @param admobNativeAd admob native ad
     */
    public AdmobNativeAdCloudListener(AdmobNativeAd admobNativeAd) {
        this.admobNativeAd = admobNativeAd;
    }

    /**
     * on result
     *
     * @param result result
     */
    @Override
    public final void onResult(JSONObject result) {

        admobNativeAd.applyCloudConfig(result);

    }
}
