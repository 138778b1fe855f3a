package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

/**
 * The result of one preload: whether it succeeded and the loaded ad's response info (null on failure).
 */
public interface IPreloadCallback {
    void onResult(boolean success, ResponseInfo responseInfo);
}
