package com.ey.sdk.ad.admob;

/**
 * Runnable bound to one ad; running it calls a static AdmobInterstitialAd method with that ad.
 */
public final /* synthetic */ class AdmobInterstitialAd$$ExternalSyntheticLambda1 implements Runnable
{
    public final /* synthetic */ AdmobInterstitialAd ad;
    
    public /* synthetic */ AdmobInterstitialAd$$ExternalSyntheticLambda1(final AdmobInterstitialAd ad) {
        this.ad = ad;
    }
    
    @Override
    public final void run() {
        AdmobInterstitialAd.$r8$lambda$G8qUdPZDMBYT1oJbMCrJOk7nG0Y(this.ad);
    }
}
