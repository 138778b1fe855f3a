/* Stand-in for Google Mobile Ads (play-services-ads, not served by the registry): only the members this SDK calls. */
package com.google.android.gms.ads;

/** The stand-in serves every ad itself, so the loaded adapter is always the AdMob network for the ad unit. */
public class ResponseInfo {
    private final AdapterResponseInfo loaded;

    ResponseInfo(String adUnitId) {
        loaded = new AdapterResponseInfo("AdMob Network", adUnitId);
    }

    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loaded;
    }
}
