/*
 * Runnable that holds one BaseAdController and calls its hideAd when run, which lets a hide be
 * queued on a thread or handler that accepts a Runnable instead of being made directly.
 */
package com.ey.sdk.base.ad.target.core;

import com.ey.sdk.base.ad.target.BaseAdController;

public final /* synthetic */ class BaseAdController$$ExternalSyntheticLambda2 implements Runnable {
    /**
     * Target controller, set once by the constructor and never reassigned; a null value fails only
     * when run reaches hideAd.
     */
    public final /* synthetic */ BaseAdController f$0;

    public /* synthetic */ BaseAdController$$ExternalSyntheticLambda2(BaseAdController visibilityScrollView) {
        this.f$0 = visibilityScrollView;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the state string
        String str = "\u06df\u06e1\u06e8\u06d9\u06d7\u06e2\u06e2\u06df\u06df\u06ec\u06e1\u06e7\u06e7\u06db\u06d6\u06e4\u06da\u06d7\u06db\u06e8\u06e2\u06d6\u06d8\u06ec\u06d7\u06e7\u06dc\u06d8\u06db\u06e2\u06d7\u06eb\u06d7\u06dc\u06e2\u06e4\u06dc\u06d8\u06e5\u06e5\u06ec\u06ec\u06da\u06e0\u06e5\u06d9\u06ec\u06e6\u06d7\u06df\u06e6\u06da\u06d8\u06d8\u06e8\u06e5\u06e0";
        while (true) {
            // Three results of this XOR chain are handled: one only reassigns str, one calls
            // hideAd and then reassigns str, and one returns. An exception from hideAd leaves run
            // before the return case is reached.
            switch (str.hashCode() ^ 0x33e ^ 0x197 ^ 0x1e9 ^ 0x4ed81e64) {
                case -848094210:
                    this.f$0.hideAd();
                    str = "\u06d9\u06e5\u06d8\u06d8\u06e2\u06e0\u06dc\u06df\u06e4\u06df\u06d9\u06df\u06e5\u06e6\u06e8\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06d6\u06e1\u06d9\u06eb\u06e1\u06d8\u06da\u06dc\u06db\u06db\u06d9\u06e2\u06dc\u06d6\u06d7";
                    break;
                case 931413507:
                    str = "\u06e5\u06eb\u06e7\u06d6\u06d6\u06dc\u06d9\u06e5\u06e8\u06d8\u06e0\u06e7\u06df\u06db\u06da\u06e5\u06d9\u06eb\u06e6\u06db\u06d8\u06e7\u06d9\u06e1\u06e1\u06e0\u06eb\u06d6\u06ec\u06e8\u06e7\u06d8";
                    break;
                case 1143849120:
                    return;
                default:
            }
        }
    }
}
