/*
 * Serves as a second OnPaidEventListener bound to one AdmobRewardAd. Each paid event is passed to
 * a different static AdmobRewardAd helper from the one used by the other paid-event listener,
 * along with the captured instance. The call is reached only through a switch on z's hash inside
 * an endless while loop, and the method exits only in the returning case.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobRewardAd$$ExternalSyntheticLambda1
 implements OnPaidEventListener {
    /**
     * Captured at construction and never reassigned, so one listener always reports to one ad.
     */
    public final AdmobRewardAd f$0;

    public AdmobRewardAd$$ExternalSyntheticLambda1(AdmobRewardAd admobRewardAd) {
        this.f$0 = admobRewardAd;
    }

    @Override  // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        String z = "\u06eb\u06e0\u06dc\u06d8\u06e0\u06da\u06da\u06eb\u06df\u06d6\u06e4\u06d8\u06da\u06da\u06e0\u06d6\u06d9\u06df\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06d7\u06e4\u06e7\u06e8\u06e0\u06da\u06e7\u06e1\u06d8\u06da\u06e7\u06ec\u06db\u06d9\u06d8\u06e6\u06d8\u06dc\u06e4\u06e8\u06e8\u06d8\u06e5\u06da\u06d6\u06eb\u06e1\u06e1\u06e0\u06ec\u06eb\u06ec\u06d6\u06dc";
        while (true) {
            // The switch value is z.hashCode() XORed with four fixed constants. Only the case that
            // calls the helper has a side effect; the others swap z or return.
            switch (z.hashCode() ^ 0x178 ^ 0x1ac ^ 0xdd ^ 0x40333b8d) {
                case -2119455165:
                    return;
                case -2075055334:
                    // The ad instance goes first and the AdValue second, unmodified.
                    AdmobRewardAd.$r8$lambda$IsKEywN0JHUrRH_VwzxPROIG76k(this.f$0, adValue);
                    z = "\u06e7\u06e2\u06da\u06d8\u06dc\u06d7\u06d7\u06d6\u06d8\u06e6\u06eb\u06ec\u06e6\u06d9\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06eb\u06e4\u06db\u06eb\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06ec\u06e4\u06e1\u06dc\u06eb\u06dc\u06e5\u06d6\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e4\u06ec\u06e7\u06da\u06e2\u06da\u06dc\u06ec";
                    break;
                case 523531887:
                    z = "\u06e7\u06e4\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06ec\u06e1\u06d7\u06da\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06d6\u06db\u06e2\u06d7\u06db\u06e4\u06e7\u06eb\u06e4\u06d7\u06e0\u06d7\u06e1\u06d6\u06d8\u06eb\u06e6\u06ec\u06dc\u06e6\u06df\u06dc\u06d8\u06df";
                    break;
                case 1550901057:
                    z = "\u06e5\u06e1\u06df\u06d6\u06e4\u06e6\u06ec\u06ec\u06d8\u06db\u06e5\u06eb\u06e4\u06eb\u06e5\u06e7\u06eb\u06e2\u06e0\u06da\u06e5\u06d8\u06d9\u06e6\u06e1\u06eb\u06e5\u06dc\u06e8\u06da\u06d6";
                    break;
                default:
                    continue;
            }
        }
    }
}
