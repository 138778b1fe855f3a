package com.ey.sdk.ad.admob;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

/**
 * @Description: AdmobInterstitialAd
 */
public class AdmobInterstitialAd extends IBBaseAd {

}
