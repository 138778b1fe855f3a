package com.ey.sdk.base.ad.target.core;

import com.ey.sdk.base.ad.target.BaseAdController;

/**
 * Runnable that calls displayAd on the captured controller. The field is final and set once.
 */
public final /* synthetic */ class BaseAdController$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ BaseAdController f$0;

    public /* synthetic */ BaseAdController$$ExternalSyntheticLambda1(BaseAdController visibilityScrollView) {
        this.f$0 = visibilityScrollView;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the state string
        String str = "\u06ec\u06ec\u06e4\u06e1\u06e6\u06e2\u06da\u06e8\u06dc\u06d8\u06dc\u06e1\u06df\u06e4\u06dc\u06d6\u06ec\u06e0\u06dc\u06d8\u06e8\u06eb\u06e4\u06e1\u06db\u06e6\u06d8\u06d7\u06df\u06e2\u06da\u06eb\u06e7\u06eb\u06e0\u06d8\u06d8\u06eb\u06e2\u06ec\u06e4\u06d6\u06e1\u06d8\u06e1\u06e2\u06e7";
        while (true) {
            // XOR is commutative, so the mask constants can be regrouped without changing which
            // case matches. Changing any of their values, or any state literal, shifts the labels.
            switch (str.hashCode() ^ 0x18 ^ 0x26c ^ 0x204 ^ 0x8dba90ed) {
                case 28579464:
                    // An exception from displayAd propagates out of run() and skips the return
                    // state.
                    this.f$0.displayAd();
                    str = "\u06e7\u06d6\u06da\u06df\u06ec\u06df\u06da\u06ec\u06da\u06d6\u06e1\u06d9\u06d8\u06d6\u06db\u06d9\u06d9\u06df\u06ec\u06ec\u06d6\u06d8\u06d9\u06e2\u06da\u06e1\u06e2\u06db\u06d9\u06e2\u06e0\u06e7\u06eb\u06d9\u06eb\u06eb\u06e5\u06dc\u06d9\u06e8\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06dc\u06ec\u06e2\u06df\u06e6\u06d8\u06db\u06d6\u06dc\u06d8";
                    break;
                case 727730847:
                    return;
                case 1069199506:
                    str = "\u06db\u06e4\u06df\u06e2\u06da\u06d9\u06e0\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06ec\u06dc\u06ec\u06e0\u06e2\u06e8\u06d7\u06ec\u06df\u06e8\u06e1\u06d8\u06da\u06d6\u06d8\u06db\u06db\u06d8\u06e1\u06dc\u06d8\u06e4\u06dc\u06e6\u06e1\u06e6\u06e5\u06e8\u06e5\u06e8\u06da\u06da\u06e7\u06e0\u06ec\u06d7";
                    break;
                default:
            }
        }
    }
}
