package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Interstitial wrapper whose revenue and targetListener fields are inherited from IBBaseAd, since
 * neither is declared here.
 */
public class AdmobInterstitialAd extends IBBaseAd {

    /**
     * Passed to the listener as the ad that earned the revenue reported in reportAdRevenue.
     */
    InterstitialAd interstitialAd;
    ResponseInfo responseInfo;

    // Stores the revenue, logs it and forwards it to the target listener when one is set.
    private void reportAdRevenue(AdValue value) {
        ITargetListener targetListener = null;
        String state = "\u06e7\u06d9\u06e6\u06e0\u06e8\u06e7\u06da\u06df\u06e5\u06d7\u06d9\u06eb\u06d7\u06d6\u06d6\u06e6\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06e7\u06e7\u06e1\u06eb\u06e4\u06eb\u06d9\u06dc\u06d8\u06e1\u06ec\u06e8\u06e4\u06e2\u06e4\u06eb\u06df\u06d8\u06d8\u06da\u06e4\u06d8\u06dc\u06e0\u06ec\u06d9\u06d7\u06db";
        outer: while (true) {
            // Each step is picked by hashing the current state string and XOR-ing it with fixed
            // constants, so a step runs only when the result equals one of the case labels.
            switch (state.hashCode() ^ 0x104 ^ 0x3cf ^ 0x226 ^ 0x6c92ffe) {
                case -1911418463:
                    // Copying the field into a local means the null check and the callback act on
                    // the same reference, even if the field is reassigned in between.
                    targetListener = this.targetListener;
                    state = "\u06ec\u06d6\u06e1\u06d8\u06d8\u06d6\u06e7\u06e8\u06ec\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06e5\u06e4\u06da\u06db\u06d6\u06d8\u06da\u06d6\u06da\u06df\u06e0\u06e6\u06d7\u06d9\u06e6\u06d8\u06e0\u06d9\u06e4\u06e8\u06e8\u06e1\u06d8\u06e6\u06e2\u06ec\u06da\u06e2\u06e2\u06e4\u06d9\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06da\u06e1\u06d8";
                    continue;
                case -1855059972:
                    state = "\u06d6\u06d8\u06df\u06e8\u06d7\u06e6\u06d8\u06e8\u06d9\u06ec\u06da\u06ec\u06e1\u06ec\u06df\u06d6\u06d8\u06df\u06d7\u06e8\u06e2\u06dc\u06ec\u06e0\u06d7\u06e6\u06e0\u06e7\u06dc\u06e1\u06d8\u06e7\u06e7\u06dc\u06e4\u06da\u06e8\u06d8\u06da\u06e7\u06e1\u06d7\u06e1\u06d8\u06d9\u06df\u06e8\u06eb\u06e8\u06dc\u06d8\u06e6\u06d8\u06db\u06d9\u06e8\u06e0";
                    continue;
                case -1783050037:
                    // The AdValue itself is forwarded unchanged, so the listener also receives the
                    // raw micros and currency code, not only the converted revenue.
                    targetListener.onAdRevenue(value, this.interstitialAd);
                    state = "\u06e0\u06e1\u06da\u06d6\u06d9\u06dc\u06ec\u06e8\u06e7\u06d8\u06df\u06db\u06e2\u06e6\u06e6\u06da\u06d6\u06d9\u06df\u06e0\u06eb\u06df\u06ec\u06d8\u06db\u06e7\u06e4\u06d6\u06e7\u06e6\u06d8\u06e8\u06db\u06e7\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case -1515365789:
                    // This is the only return in the method; every other case assigns a new state
                    // and loops back to the dispatch.
                    return;
                case -1182952822:
                    // Logs the stored revenue field rather than the raw micros, so the printed
                    // value is whatever revenue holds when this step runs.
                    Log.i(("InterstitialAd revenue ============================= " + ("value:" + this.revenue) + " code:" + value.getCurrencyCode()));
                    state = "\u06da\u06e4\u06e1\u06d8\u06e0\u06d6\u06e5\u06e6\u06e0\u06e4\u06e5\u06d8\u06d6\u06e1\u06dc\u06e6\u06e2\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06e7\u06ec\u06e8\u06d7\u06e1\u06db\u06e5\u06d7\u06e1\u06e1\u06e7\u06e5\u06e2\u06db\u06dc\u06eb\u06e7";
                    continue;
                case 1244892668:
                    state = "\u06d8\u06dc\u06da\u06db\u06dc\u06e1\u06eb\u06dc\u06e5\u06d8\u06e0\u06d9\u06df\u06df\u06e7\u06e7\u06e0\u06d9\u06d9\u06e4\u06e4\u06dc\u06e8\u06db\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06d9\u06d9\u06da\u06d6\u06e8\u06d8\u06da\u06eb\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06e5\u06e2\u06d7\u06eb\u06df";
                    continue;
                case 1369323987:
                    {
                        String innerState = "\u06d7\u06e2\u06db\u06ec\u06d7\u06e0\u06ec\u06e5\u06e5\u06d8\u06da\u06d8\u06d7\u06e1\u06e5\u06df\u06dc\u06e8\u06ec\u06e2\u06d9\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e7\u06e5\u06e1\u06e8\u06e5\u06d9\u06e1\u06e4\u06dc\u06d7\u06e2\u06d9\u06d7\u06e4\u06d8\u06dc\u06e6\u06dc\u06d9\u06e0\u06df\u06e6\u06dc\u06d8\u06eb\u06e6\u06eb";
                        inner: while (true) {
                            // The nested dispatch uses its own state string and XOR constant, and
                            // leaves only by assigning the outer state and continuing the outer
                            // loop.
                            switch (innerState.hashCode() ^ 0xb7332487) {
                                case -1218887110:
                                    state = "\u06e0\u06e1\u06da\u06d6\u06d9\u06dc\u06ec\u06e8\u06e7\u06d8\u06df\u06db\u06e2\u06e6\u06e6\u06da\u06d6\u06d9\u06df\u06e0\u06eb\u06df\u06ec\u06d8\u06db\u06e7\u06e4\u06d6\u06e7\u06e6\u06d8\u06e8\u06db\u06e7\u06ec\u06e7\u06d8\u06d8";
                                    // Skips the rest of the nested dispatch and resumes the outer
                                    // loop with the newly assigned state.
                                    continue outer;
                                case -484852642:
                                    {
                                        String checkState = "\u06d7\u06e2\u06e0\u06d6\u06e1\u06d6\u06d8\u06ec\u06e2\u06d9\u06e8\u06d8\u06e8\u06e1\u06e5\u06e4\u06da\u06d7\u06d7\u06d6\u06d6\u06e2\u06e7\u06e5\u06d9\u06d6\u06e7\u06e8\u06d8\u06e8\u06d9\u06e8\u06e5\u06dc\u06df\u06e5\u06e7\u06d9\u06eb\u06da\u06d8\u06db\u06e0\u06d9\u06da\u06ec\u06e0\u06df\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x49801de0) {
                                                case -1763349662:
                                                    checkState = "\u06eb\u06eb\u06da\u06df\u06d8\u06e4\u06ec\u06dc\u06eb\u06eb\u06d6\u06eb\u06d8\u06e6\u06eb\u06eb\u06e5\u06df\u06ec\u06e5\u06e5\u06d8\u06da\u06d8\u06dc\u06e6\u06d6\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06d8\u06d6\u06d7\u06eb\u06dc\u06eb";
                                                    continue;
                                                case -1062033883:
                                                    innerState = "\u06df\u06e2\u06ec\u06e5\u06d8\u06d9\u06eb\u06d7\u06eb\u06d6\u06dc\u06d6\u06d8\u06e1\u06dc\u06eb\u06db\u06d9\u06dc\u06d8\u06e0\u06df\u06e6\u06e6\u06e7\u06d7\u06d7\u06dc\u06da\u06e1\u06d6\u06e8\u06da\u06e8\u06d8\u06dc\u06e8\u06e7\u06da\u06dc\u06da\u06eb\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                case -511837343:
                                                    // A null listener takes the other branch, so
                                                    // onAdRevenue is not reached through this check when
                                                    // no listener is set.
                                                    checkState = targetListener != null
                                                            ? "\u06d8\u06d8\u06e5\u06d8\u06e8\u06e7\u06ec\u06d8\u06e8\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e7\u06da\u06eb\u06dc\u06d7\u06e0\u06e0\u06e8\u06d8\u06e0\u06e0\u06e2\u06e2\u06e4\u06e1\u06d8\u06d7\u06ec\u06eb\u06e2\u06da\u06e4\u06db\u06d7\u06ec\u06e1\u06e6\u06eb\u06e2\u06e0\u06e2\u06e8\u06d6\u06d8\u06e6\u06e6\u06e7\u06e8\u06d8\u06eb\u06d7\u06df"
                                                            : "\u06da\u06e7\u06db\u06e5\u06db\u06e5\u06e6\u06e2\u06e4\u06e5\u06d9\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e2\u06e5\u06e6\u06dc\u06d6\u06e7\u06d8\u06d9\u06ec\u06da\u06da\u06d6\u06e2\u06eb\u06d7\u06dc\u06d8\u06dc\u06e8\u06e5\u06d6\u06e7\u06d8\u06d8\u06db\u06d9\u06d7\u06eb\u06eb\u06d9\u06d8\u06dc\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 1524486219:
                                                    innerState = "\u06e8\u06e2\u06e6\u06d8\u06da\u06e0\u06e4\u06d6\u06e6\u06e5\u06d7\u06e0\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06e6\u06e2\u06dc\u06d7\u06dc\u06d8\u06ec\u06df\u06eb\u06ec\u06e8\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06e0\u06da\u06e4\u06e8\u06e5\u06d8\u06d6\u06eb\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 631849104:
                                    innerState = "\u06e5\u06d8\u06df\u06e0\u06d7\u06d6\u06d9\u06d6\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06d8\u06d7\u06d8\u06df\u06e6\u06d8\u06e0\u06db\u06e5\u06da\u06e6\u06e0\u06e2\u06e5\u06d7\u06e0\u06e4\u06d8\u06d8\u06d6\u06d8\u06db\u06e5\u06e7\u06d8";
                                    continue;
                                case 1365064727:
                                    state = "\u06e8\u06d6\u06e6\u06d8\u06e8\u06e8\u06e6\u06e4\u06d6\u06e5\u06d6\u06dc\u06d8\u06e1\u06db\u06e0\u06ec\u06e1\u06e6\u06e4\u06e4\u06d7\u06e0\u06e4\u06da\u06d7\u06e5\u06e6\u06db\u06e8\u06e1\u06eb\u06e7\u06df\u06e7\u06e5\u06dc\u06d8\u06d8\u06e7\u06eb\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1598598622:
                    // getValueMicros returns millionths of the currency unit as a long, and
                    // dividing by 1E6 yields a double in whole units. For example, 1,500,000
                    // micros becomes 1.5 and 2,500 micros becomes 0.0025.
                    this.revenue = (value.getValueMicros() / 1E6);
                    state = "\u06df\u06e4\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06d6\u06dc\u06db\u06d8\u06e4\u06e7\u06db\u06d6\u06eb\u06db\u06eb\u06d7\u06da\u06e8\u06df\u06d8\u06e7\u06e2\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
