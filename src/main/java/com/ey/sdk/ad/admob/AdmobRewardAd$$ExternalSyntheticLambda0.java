/*
 * Adapts an AdmobRewardAd to OnPaidEventListener. The instance given to the constructor is kept,
 * and each paid event is passed, together with that instance, to a static helper on AdmobRewardAd.
 * The helper call sits inside a hash-driven switch loop over a String z, which ends only through
 * the returning case.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobRewardAd$$ExternalSyntheticLambda0
 implements OnPaidEventListener {
    /**
     * Final and set once in the constructor, so every event on this listener goes to the same ad
     * object.
     */
    public final AdmobRewardAd f$0;

    public AdmobRewardAd$$ExternalSyntheticLambda0(AdmobRewardAd admobRewardAd) {
        this.f$0 = admobRewardAd;
    }

    @Override  // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        String z = "\u06da\u06dc\u06df\u06df\u06da\u06e6\u06e6\u06e2\u06e8\u06dc\u06dc\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06e5\u06d7\u06df\u06da\u06d6\u06d7\u06d8\u06e4\u06e6\u06e6\u06df\u06e0\u06d8\u06e1\u06e6\u06d7\u06e5\u06d6\u06d9\u06d7\u06d7\u06e6\u06d6\u06d9\u06eb\u06e4\u06d8\u06eb\u06d8\u06e1\u06e5\u06d8\u06eb\u06db\u06d6\u06e2\u06d9\u06d6";
        while (true) {
            // Each pass hashes z and XORs it with four constants. Cases that reassign z break to
            // the next pass, and unmatched values loop with z unchanged.
            switch (z.hashCode() ^ 0x113 ^ 0x39a ^ 0x2db ^ 0xf9102199) {
                case -1607386057:
                    z = "\u06e7\u06e5\u06d7\u06e7\u06e2\u06e4\u06da\u06e4\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06d7\u06db\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e5\u06d6\u06e6\u06dc\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06e2\u06e7\u06e8\u06ec\u06d6\u06d8\u06d6\u06ec\u06dc\u06e2\u06dc\u06d9\u06e8\u06d8\u06d6\u06e8\u06e7";
                    break;
                case -1471432265:
                    z = "\u06db\u06e0\u06e6\u06d8\u06d8\u06eb\u06e4\u06df\u06d8\u06d7\u06dc\u06e0\u06e2\u06df\u06e2\u06e4\u06ec\u06d6\u06e8\u06e0\u06dc\u06df\u06e2\u06e4\u06d7\u06ec\u06e5\u06d8\u06d7\u06e1\u06dc\u06dc\u06db\u06d7\u06e8\u06d8\u06e8\u06d8";
                    break;
                case -1369434614:
                    // The AdValue is passed on exactly as received, alongside the captured
                    // instance.
                    AdmobRewardAd.$r8$lambda$_IZBV5PyeQcgVqFuqO0bwqXUTAE(this.f$0, adValue);
                    z = "\u06d9\u06d6\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06d6\u06e2\u06e4\u06e6\u06ec\u06e4\u06d9\u06db\u06d8\u06e0\u06e0\u06e1\u06e1\u06d8\u06d7\u06e8\u06eb\u06e1\u06e4\u06e1\u06d8\u06e0\u06da\u06e5\u06e6\u06e8\u06d8";
                    break;
                case 463873787:
                    return;
                default:
                    continue;
            }
        }
    }
}
