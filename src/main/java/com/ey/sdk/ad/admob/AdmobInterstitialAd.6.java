package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Holds one AdMob interstitial; package-private so admob package code sets it.
 */
public class AdmobInterstitialAd extends IBBaseAd {
    // The loaded AdMob interstitial ad.
    InterstitialAd interstitialAd;
}
