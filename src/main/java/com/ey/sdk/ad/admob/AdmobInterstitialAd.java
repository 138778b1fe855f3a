package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.List;

public class AdmobInterstitialAd extends IBBaseAd {

    /**
     * Package-private, so classes in com.ey.sdk.ad.admob can assign it directly.
     */
    InterstitialAd interstitialAd;

    com.google.android.gms.ads.ResponseInfo responseInfo;

    private List list;

}
