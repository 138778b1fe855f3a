/*
 * Forwards paid-event callbacks from a Google Mobile Ads banner to AdmobBannerAd. Each instance is
 * bound to one AdmobBannerAd at construction. Every onPaidEvent call hands that banner and the
 * reported AdValue to the static AdmobBannerAd.handlePaidEvent.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobBannerPaidListener implements OnPaidEventListener {

    /**
     * The banner whose revenue events this listener reports. Being final, one listener instance
     * always reports for the same banner.
     */
    public final AdmobBannerAd bannerAd;

    public AdmobBannerPaidListener(AdmobBannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    /**
     * The Mobile Ads SDK calls this when the ad is estimated to have earned revenue. The AdValue
     * carries the amount in micros, a currency code and a precision type.
     */
    @Override
    public final void onPaidEvent(AdValue adValue) {
        // Flattened control flow: each state string selects the next step.
        String subspace = "\u06d8\u06e0\u06e1\u06e0\u06df\u06da\u06eb\u06e8\u06e2\u06db\u06e0\u06d6\u06d8\u06e1\u06d7\u06e8\u06e4\u06dc\u06e2\u06da\u06e8\u06da\u06ec\u06d9\u06e2\u06e8\u06e7\u06d6\u06da\u06d6\u06d8\u06d8\u06ec\u06db\u06e7\u06eb\u06da\u06e5\u06db\u06e2\u06d9\u06eb\u06e6";
        while (true){
            // The XOR-mixed hash of the state string chooses the case. A value that matches no
            // case leaves the state unchanged and loops.
            switch (subspace.hashCode()^0xd6^0x276^0x194^0x25594aae){
                case -1755922885:
                    subspace="\u06ec\u06e6\u06dc\u06d8\u06df\u06e4\u06e8\u06d6\u06d9\u06e6\u06d7\u06d6\u06e2\u06da\u06da\u06e8\u06df\u06dc\u06dc\u06db\u06e4\u06e4\u06d6\u06e1\u06df\u06e2\u06e6\u06da\u06e6\u06e5\u06e1\u06e6\u06db\u06db\u06e5\u06e8\u06da\u06d9\u06e1\u06dc\u06d8\u06d9\u06e2\u06e8\u06db\u06ec\u06e7\u06da\u06df\u06e6\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case 912524714:
                    return;
                case 1771831613:
                    subspace="\u06da\u06eb\u06e6\u06d8\u06eb\u06da\u06d6\u06eb\u06e1\u06d9\u06ec\u06dc\u06eb\u06ec\u06d7\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06db\u06e4\u06e8\u06dc\u06eb\u06e8\u06e5\u06ec\u06d6\u06e7\u06db\u06d8\u06db\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case 1878328555:
                    // Passes the bound banner and this event's AdValue to handlePaidEvent, then
                    // switches to a new state.
                    AdmobBannerAd.handlePaidEvent(bannerAd,adValue);
                    subspace="\u06e4\u06da\u06da\u06e0\u06e0\u06eb\u06d6\u06e8\u06e6\u06e8\u06d7\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06d7\u06d8\u06e1\u06df\u06e5\u06e5\u06e7\u06d7\u06d8\u06e0\u06d7\u06da\u06d8\u06d9\u06da\u06e0\u06df\u06e1\u06e0\u06eb\u06eb\u06e1\u06e8\u06e4\u06e0\u06df\u06d6\u06e7\u06dc\u06e5\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
