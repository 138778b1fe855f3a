package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Paid-event listener bound to one ad; each AdValue goes, with the ad, to a static
 * AdmobInterstitialAd method.
 */
public final /* synthetic */ class AdmobInterstitialAd$$ExternalSyntheticLambda2 implements OnPaidEventListener
{
    public final /* synthetic */ AdmobInterstitialAd ad;
    
    public /* synthetic */ AdmobInterstitialAd$$ExternalSyntheticLambda2(final AdmobInterstitialAd ad) {
        this.ad = ad;
    }
    
    @Override
    public final void onPaidEvent(final AdValue adValue) {
        AdmobInterstitialAd.$r8$lambda$HmmNYFI2KcAwrjFCCWD_HCF4LcE(this.ad, adValue);
    }
}
