package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

import org.json.JSONObject;

public class AdmobNativeAd extends IBBaseAd {
    private JSONObject jsonData = null;
    private NativeAd nativeAd;
    private ResponseInfo responseInfo;

    /**
     * Readiness comes only from the two adapter checks; nativeAd itself is never inspected here.
     */
    private boolean isReady() {
        return isMetaAdapter() || isAdmobAdapter();
    }
}
