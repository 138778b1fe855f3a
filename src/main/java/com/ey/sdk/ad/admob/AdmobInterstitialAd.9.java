package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdFormat;

/**
 * Admob 插播广告
 */
public class AdmobInterstitialAd extends IBBaseAd {

    /**
     * 加载插屏1
     */
    @Override
    public void load(String adPosId) {
        this.adPosId = adPosId;
        if (SDKManager.getInstance().getPreloadFlag(AdInstType.IntersVideo.getAdInstType())) {
            // Only mark as loading when the preload cache holds no ad for this position
            if (AdmobPreload.getInstance().isNotHaveAd(this.adPosId)) {
                loading = (true);
            }
            // With preloading on, loadAD is queued in AdmobPreload under this position rather than
            // run immediately.
            AdmobPreload.getInstance().pushLoadId(AdFormat.INTERSTITIAL, adPosId, () -> loadAD());
        } else {
            // Without preloading, loadAD is posted to the activity's UI thread.
            mActivity.runOnUiThread(() -> loadAD());
        }
    }

}
