/*
 * Runnable that pairs a BaseAdController with a String and, when run, calls loadAd with that
 * String. Because both are captured at construction, a load request can be posted for later
 * execution while its argument stays fixed, even if the caller's own variables change afterwards.
 */
package com.ey.sdk.base.ad.target.core;

import com.ey.sdk.base.ad.target.BaseAdController;

public final /* synthetic */ class BaseAdController$$ExternalSyntheticLambda3 implements Runnable {
    /**
     * Controller that receives the loadAd call; assigned once and never changed.
     */
    public final /* synthetic */ BaseAdController f$0;
    /**
     * String handed to loadAd unchanged; nothing here checks it, so null or empty values pass
     * straight through.
     */
    public final /* synthetic */ String f$1;

    public /* synthetic */ BaseAdController$$ExternalSyntheticLambda3(BaseAdController visibilityScrollView, String falls) {
        this.f$0 = visibilityScrollView;
        this.f$1 = falls;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the state string
        String str = "\u06eb\u06eb\u06d6\u06d8\u06e4\u06df\u06e6\u06d7\u06ec\u06e2\u06db\u06ec\u06ec\u06df\u06db\u06e8\u06ec\u06e6\u06e6\u06d6\u06d8\u06d6\u06d7\u06e6\u06e7\u06d8\u06df\u06e4\u06e6\u06ec\u06e8\u06d7\u06e7\u06e6\u06db\u06d9\u06e5\u06d6\u06d6\u06db\u06d6\u06e5\u06e6\u06e7\u06db\u06e5\u06d8\u06d8\u06df\u06df\u06d9\u06df\u06e2\u06d7\u06eb\u06da";
        while (true) {
            // The hash of str, XORed with four constants, selects the case; values matching none
            // of the three cases fall to default and leave str as it is.
            switch (str.hashCode() ^ 0x2bf ^ 0x1e0 ^ 0x231 ^ 0x5dc8c1e) {
                case -1895697492:
                    return;
                case -145986530:
                    str = "\u06da\u06d9\u06d8\u06d8\u06db\u06d7\u06db\u06e0\u06d6\u06e0\u06e8\u06ec\u06e2\u06d7\u06db\u06e4\u06da\u06e2\u06e0\u06d7\u06da\u06e1\u06ec\u06e4\u06dc\u06dc\u06eb\u06e0\u06db\u06db\u06d9\u06e7\u06e5\u06e2\u06da\u06db\u06e5\u06e7\u06ec\u06e0\u06d9\u06eb\u06d8";
                    break;
                case 863117429:
                    // loadAd runs before str is reassigned, so if it throws, the new state is
                    // never set and the exception propagates out of run.
                    this.f$0.loadAd(this.f$1);
                    str = "\u06e0\u06d8\u06e5\u06d8\u06db\u06ec\u06ec\u06e1\u06da\u06e5\u06ec\u06e5\u06e7\u06e4\u06e5\u06dc\u06d9\u06d9\u06e6\u06df\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06eb\u06e2\u06d7\u06db\u06e5\u06dc\u06d9\u06d8\u06d8\u06d7\u06e5\u06e2\u06e7\u06dc\u06e1\u06d7\u06d6\u06e1\u06d9\u06eb\u06e2\u06e5\u06d6\u06d8";
                    break;
                default:
            }
        }
    }
}
