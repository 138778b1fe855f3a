package com.ey.sdk.base.plugins.ad.cons;

/**
 * The ad kinds that the app asks for; getAdType() is the name the app's listener receives.
 */
public enum AdType {
    Banner("banner"),
    Inters("inters"),
    Video("video"),
    Native("native");

    private final String adType;

    AdType(String adType) {
        this.adType = adType;
    }

    public String getAdType() {
        return adType;
    }
}
