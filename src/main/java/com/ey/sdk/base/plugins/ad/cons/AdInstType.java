package com.ey.sdk.base.plugins.ad.cons;

/**
 * The kind of one ad instance; getAdInstType() is the key of the remote-config flags.
 */
public enum AdInstType {
    Banner("banner"),
    IntersVideo("inters_video"),
    RewardVideo("reward_video"),
    Native("native");

    private final String adInstType;

    AdInstType(String adInstType) {
        this.adInstType = adInstType;
    }

    public String getAdInstType() {
        return adInstType;
    }
}
