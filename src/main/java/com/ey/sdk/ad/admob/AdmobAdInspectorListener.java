/*
 * Receives the callback that Google Mobile Ads makes when its ad inspector is closed. The listener
 * keeps a reference to its AdmobAd, and the callback's cases either reassign the state string or
 * return.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;

/**
 * The class is package-private, unlike the other classes here, so only code in com.ey.sdk.ad.admob
 * can construct it.
 */
class AdmobAdInspectorListener implements OnAdInspectorClosedListener {

    final AdmobAd admobAd;

    AdmobAdInspectorListener(AdmobAd admobAd) {
        this.admobAd = admobAd;
    }

    @Override
    public void onAdInspectorClosed(AdInspectorError adInspectorError) {
        // Flattened control flow: each state string selects the next step.
        String subspace = "\u06da\u06e7\u06e8\u06d8\u06e6\u06df\u06dc\u06d6\u06e8\u06d8\u06d8\u06e0\u06e5\u06e1\u06da\u06e5\u06e1\u06d8\u06e7\u06d9\u06da\u06e7\u06e4\u06e5\u06d7\u06ec\u06e2\u06e0\u06e6\u06d8\u06da\u06e4\u06e7\u06df\u06db\u06d7\u06e7\u06d9\u06e5\u06db\u06df\u06e8\u06d8\u06e1\u06d9\u06e7";
        while (true){
            // The hashCode of the state, mixed with XOR constants, selects the case. Unmatched
            // values fall to default and repeat with the same state.
            switch (subspace.hashCode()^0x291^0x36d^0x1f^0xd0552b27){
                case -1138910175:
                    subspace="\u06d8\u06db\u06db\u06e0\u06e6\u06e5\u06e1\u06e2\u06e6\u06dc\u06e6\u06d9\u06d9\u06e0\u06e1\u06dc\u06e4\u06e1\u06d7\u06d6\u06e2\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e8\u06e0";
                    continue;
                case -1122282150:
                    // This is the exit case, which returns control to the SDK.
                    return;
                case 1526068469:
                    subspace="\u06eb\u06e5\u06e7\u06e0\u06ec\u06d7\u06e5\u06eb\u06da\u06df\u06d6\u06d9\u06dc\u06d9\u06db\u06df\u06db\u06e8\u06d9\u06dc\u06d9\u06d7\u06e8\u06e1\u06d8\u06e1\u06d9\u06e0\u06e4\u06d9\u06e8\u06d9\u06e2\u06d7\u06e0\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
