/*
 * Runnable with no captured state whose run method calls the static AdTargetListener.runTask, so
 * the task can be handed to any executor or handler that takes a Runnable.
 */
package com.ey.sdk.base.ad.target.core;

import com.ey.sdk.base.ad.target.AdTargetListener;

public final /* synthetic */ class AdTargetListener$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Takes no arguments and sets no fields, so every instance behaves the same and one can be
     * reused.
     */
    public /* synthetic */ AdTargetListener$$ExternalSyntheticLambda0() {
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the state string
        String str = "\u06e5\u06e6\u06e2\u06e6\u06d6\u06d8\u06df\u06e1\u06df\u06e6\u06e0\u06e4\u06d9\u06e2\u06d7\u06ec\u06d7\u06d9\u06d7\u06df\u06df\u06e0\u06e6\u06da\u06d9\u06e5\u06e2\u06ec\u06ec\u06e2\u06e5\u06e6\u06d6\u06db\u06d6\u06dc\u06ec\u06e7\u06ec\u06e2\u06e2\u06e0";
        while (true) {
            // The string's hash is XORed with three small constants and one large one; only three
            // results are handled, and any other value hits default, leaves str unchanged and so
            // yields the same value on every later pass.
            switch (str.hashCode() ^ 0x16a ^ 0x111 ^ 0x364 ^ 0x62a566f0) {
                case -1354565210:
                    AdTargetListener.runTask();
                    str = "\u06d8\u06e5\u06e4\u06e2\u06eb\u06dc\u06ec\u06ec\u06dc\u06e7\u06e1\u06df\u06e4\u06e5\u06e7\u06d8\u06e1\u06e7\u06e5\u06d8\u06e6\u06e6\u06dc\u06d9\u06d7\u06e5\u06e4\u06d7\u06e5\u06ec\u06ec\u06e6\u06e6\u06ec\u06e5\u06e0\u06e1\u06d9\u06d8\u06d6\u06d8\u06d8\u06e1\u06da\u06ec\u06e1\u06e2\u06e8\u06dc\u06db\u06e8";
                    break;
                case 169638871:
                    str = "\u06e2\u06d9\u06d6\u06d8\u06eb\u06d6\u06e1\u06ec\u06d7\u06e1\u06eb\u06d7\u06db\u06e5\u06ec\u06e5\u06d8\u06dc\u06db\u06d8\u06da\u06db\u06d9\u06da\u06db\u06da\u06e4\u06e6\u06ec\u06e0\u06d6\u06e5\u06d8";
                    break;
                case 343005440:
                    return;
                default:
            }
        }
    }
}
