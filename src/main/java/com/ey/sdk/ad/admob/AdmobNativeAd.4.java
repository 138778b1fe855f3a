package com.ey.sdk.ad.admob;

import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNativeAd extends IBBaseAd {

    private NativeAd nativeAd;

    private boolean adImpressed = false;
    private NativeStyle nativeStyle;

    // True when the loaded ad was served through the Pangle adapter.
    private boolean hasResponseInfo() {
        // nativeAd must be set before this is called, and the source-name match ignores case and
        // accepts any name containing "pangle".
        return nativeAd.getResponseInfo() != null && nativeAd.getResponseInfo().getLoadedAdapterResponseInfo() != null &&
                nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName().toLowerCase().contains("pangle");
    }
}
