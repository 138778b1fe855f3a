/*
 * Adapts an IPreloadCallback result into a call on a static AdmobInterstitialAd method, forwarding
 * the bound ad with the success flag and ResponseInfo unchanged.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

public final /* synthetic */ class AdmobInterstitialAd$$ExternalSyntheticLambda0 implements IPreloadCallback
{
    /**
     * Set once at construction; passed as the first argument on every forwarded call.
     */
    public final /* synthetic */ AdmobInterstitialAd ad;
    
    public /* synthetic */ AdmobInterstitialAd$$ExternalSyntheticLambda0(final AdmobInterstitialAd ad) {
        this.ad = ad;
    }
    
    @Override
    public final void onResult(final boolean success, final ResponseInfo responseInfo) {
        AdmobInterstitialAd.$r8$lambda$uaVgiCQJAIa5X09_yJz59lybf0Q(this.ad, success, responseInfo);
    }
}
