package com.ey.sdk.ad.admob;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;

public class AdmobBannerAd extends IBBaseAd {

    private String bannerPos = AdUtils.POS_BOTTOM;
    private int bannerHeight = 60;
    private AdView adView;
    private ResponseInfo responseInfo;

    // Requests a new ad into the existing banner view, if one was created.
    private void reloadBanner() {
        // Reads the field once so the null check and the load use the same view, even if adView is
        // reassigned meanwhile.
        AdView view = adView;
        if (view != null) {
            view.loadAd(new AdRequest.Builder().build());
        }
    }
}
