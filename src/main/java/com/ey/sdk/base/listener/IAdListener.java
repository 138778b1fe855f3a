package com.ey.sdk.base.listener;

public interface IAdListener {
    void onAdClick(String adType);
    void onAdReady(String adType);
    void onAdReward(String adType);
}
