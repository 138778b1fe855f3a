package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;

public class AdmobInterstitialAd extends IBBaseAd {
    /**
     * AdMob response details; null until assigned; accessible only within this package.
     */
    ResponseInfo responseInfo;
}
