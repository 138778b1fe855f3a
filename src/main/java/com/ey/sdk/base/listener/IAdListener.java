/*
 * Callbacks for ad events; each names the ad type as a string, and a failure also carries an error
 * text.
 */
package com.ey.sdk.base.listener;

public interface IAdListener {
    void onAdClick(String adType);
    void onAdReady(String adType);
    void onAdReward(String adType);
    void onAdShow(String adType);
    void onAdClose(String adType);
    void onAdFailed(String adType, String error);
}
