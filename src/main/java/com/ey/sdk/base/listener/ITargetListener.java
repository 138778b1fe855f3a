/*
 * Callbacks from one ad unit, which IBBaseAd reports through; they carry no ad type, and revenue
 * arrives as two untyped objects.
 */
package com.ey.sdk.base.listener;

public interface ITargetListener {
    void onAdClick();
    void onAdReady();
    void onAdRevenue(Object sender, Object data);
    void onAdReward();
    void onAdClose();
    void onAdShow();
    void onAdFailed(String error);
}
