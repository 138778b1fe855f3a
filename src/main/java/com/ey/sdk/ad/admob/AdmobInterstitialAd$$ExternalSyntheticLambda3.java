package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Same shape as the other paid-event listener but calls a different static method, so the two
 * aren't interchangeable.
 */
public final /* synthetic */ class AdmobInterstitialAd$$ExternalSyntheticLambda3 implements OnPaidEventListener
{
    public final /* synthetic */ AdmobInterstitialAd ad;
    
    public /* synthetic */ AdmobInterstitialAd$$ExternalSyntheticLambda3(final AdmobInterstitialAd ad) {
        this.ad = ad;
    }
    
    @Override
    public final void onPaidEvent(final AdValue adValue) {
        AdmobInterstitialAd.$r8$lambda$O84OEBmFsAg4g3srYMwBYCNsOp8(this.ad, adValue);
    }
}
