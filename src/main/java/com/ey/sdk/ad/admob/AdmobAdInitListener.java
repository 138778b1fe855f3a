/*
 * Relays the Google Mobile Ads initialization-complete callback to AdmobAd. The constructor
 * captures an AdmobAd, a timestamp and a Context. When the SDK reports completion,
 * onInitializationComplete passes those three values together with the InitializationStatus to the
 * static AdmobAd.handleInitializationComplete, then returns.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdmobAdInitListener implements OnInitializationCompleteListener {

    public final AdmobAd admobAd;
    public final long timestamp;
    public final Context context;

    /**
     * All three values are stored as given, with no null checks, so handleInitializationComplete
     * receives exactly what the caller supplied here.
     */
    public AdmobAdInitListener(AdmobAd admobAd, long timestamp, Context context) {
        this.admobAd = admobAd;
        this.timestamp = timestamp;
        this.context = context;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Flattened control flow: each state string selects the next step.
        String subspace = "\u06e2\u06ec\u06e2\u06e7\u06d7\u06e7\u06e6\u06df\u06d7\u06dc\u06e2\u06e0\u06eb\u06da\u06e6\u06d8\u06e6\u06ec\u06e6\u06dc\u06e1\u06d6\u06d8\u06e4\u06d6\u06ec\u06e6\u06d9\u06d7\u06d8\u06e8\u06ec\u06d9\u06db\u06e7\u06e7\u06e2\u06d9\u06e5\u06df\u06d6\u06e1\u06d9\u06eb\u06df\u06da\u06e7\u06dc\u06e2\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06e0\u06d7";
        while (true){
            // The state string's hashCode is XORed with fixed constants, and the result picks a
            // case. A value that matches no case falls to default, which loops again with the
            // state unchanged.
            switch (subspace.hashCode()^0xb1^0x2d1^0x65^0xdf95479d){
                case -573957093:
                    subspace="\u06e1\u06d8\u06dc\u06e6\u06d7\u06e5\u06db\u06e4\u06d6\u06e0\u06d9\u06e8\u06d8\u06e0\u06d9\u06d8\u06e0\u06e6\u06e4\u06e2\u06e0\u06eb\u06e0\u06dc\u06e0\u06e1\u06ec\u06e5\u06d8\u06e1\u06e7\u06e2\u06dc\u06db\u06e0\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 375067851:
                    // This is the only step that reaches outside the object: it forwards the
                    // captured fields and the status, then replaces the state string so the next
                    // pass takes a different case.
                    AdmobAd.handleInitializationComplete(admobAd,timestamp,context,initializationStatus);
                    subspace="\u06da\u06e5\u06db\u06ec\u06dc\u06dc\u06db\u06e4\u06da\u06d7\u06d8\u06e8\u06d8\u06e8\u06d6\u06e1\u06e0\u06dc\u06e5\u06e5\u06e8\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06d7\u06e4";
                    continue;
                case 788743927:
                    subspace="\u06e5\u06db\u06e2\u06e5\u06df\u06da\u06d7\u06d8\u06e7\u06db\u06db\u06dc\u06e5\u06e1\u06e8\u06d8\u06e2\u06eb\u06df\u06ec\u06db\u06e8\u06e2\u06e5\u06d8\u06d8\u06ec\u06e1\u06e2\u06e1\u06d7\u06e1\u06df\u06eb\u06df\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case 1821566146:
                    // Ends the callback; it has no result to hand back to the SDK.
                    return;
                default:
                    continue;
            }
        }
    }
}
