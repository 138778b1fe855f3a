/* Stand-in for Google Mobile Ads (play-services-ads, not served by the registry): only the members this SDK calls. */
package com.google.android.gms.ads;

public final class AdapterResponseInfo {
    private final String adSourceName;
    private final String adSourceInstanceId;

    AdapterResponseInfo(String adSourceName, String adSourceInstanceId) {
        this.adSourceName = adSourceName;
        this.adSourceInstanceId = adSourceInstanceId;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getAdSourceInstanceId() {
        return adSourceInstanceId;
    }

    public String getAdSourceInstanceName() {
        return adSourceName + " " + adSourceInstanceId;
    }
}
