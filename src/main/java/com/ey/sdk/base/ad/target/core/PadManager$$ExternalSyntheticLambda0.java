/*
 * Implements IPadListener without any captured state: each onPadResult call forwards its two
 * strings, in the same order, to the static PadManager.dispatchResult. Because there are no
 * fields, one instance can be shared by every caller that needs this listener, and each call is
 * handled independently of earlier ones.
 */
package com.ey.sdk.base.ad.target.core;

import com.ey.sdk.base.listener.IPadListener;

public final /* synthetic */ class PadManager$$ExternalSyntheticLambda0 implements IPadListener {
    /**
     * No arguments and no fields, so all instances are interchangeable.
     */
    public /* synthetic */ PadManager$$ExternalSyntheticLambda0() {
    }

    /**
     * Receives offset and name and passes both to dispatchResult with no null or empty checks.
     */
    @Override
    public final void onPadResult(String offset, String name) {
        // State machine driven by the hash of the state string
        String str = "\u06e4\u06d8\u06e2\u06e1\u06e4\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06ec\u06e8\u06db\u06d9\u06dc\u06e8\u06d6\u06e2\u06eb\u06e8\u06d6\u06d8\u06db\u06df\u06dc\u06e1\u06dc\u06dc\u06d8\u06dc\u06d8\u06ec\u06db\u06e0\u06db\u06df\u06e2\u06db\u06e2\u06ec\u06e2\u06ec\u06dc\u06d8\u06df\u06e4\u06df\u06dc\u06e5\u06e7";
        while (true) {
            // This XOR chain has five handled results: three only reassign str, one calls
            // dispatchResult and then reassigns str, and one returns. Any value outside these
            // falls to default, keeps str unchanged and so gives the same value on the next pass.
            switch (str.hashCode() ^ 0x19 ^ 0x288 ^ 0x180 ^ 0x8ef90b0a) {
                case -766466018:
                    str = "\u06e1\u06da\u06e5\u06e6\u06d7\u06e6\u06eb\u06db\u06d8\u06e4\u06e8\u06dc\u06e7\u06e7\u06df\u06e5\u06e1\u06d8\u06e5\u06dc\u06e5\u06e2\u06e1\u06e0\u06e5\u06e5\u06dc\u06e1\u06db\u06e4\u06e0\u06e4\u06dc\u06e7\u06db\u06e7\u06ec\u06e4\u06d7\u06da\u06e5\u06db\u06e8\u06e0\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06eb\u06e5";
                    break;
                case -551375853:
                    str = "\u06d7\u06e1\u06d9\u06eb\u06d7\u06df\u06d8\u06dc\u06d8\u06e0\u06e8\u06e1\u06e5\u06d8\u06df\u06e2\u06e7\u06e5\u06d9\u06d9\u06dc\u06e4\u06da\u06e7\u06ec\u06e1\u06d7\u06ec\u06d9\u06d6\u06dc\u06eb\u06d8\u06d8\u06e7\u06ec\u06d7\u06e2\u06df\u06e7\u06e1\u06e2\u06e5\u06dc\u06d8\u06df\u06ec\u06e5\u06d8";
                    break;
                case -200782490:
                    str = "\u06e5\u06e0\u06db\u06e7\u06d6\u06e0\u06e4\u06df\u06d8\u06db\u06e0\u06da\u06e1\u06e8\u06d7\u06db\u06eb\u06d7\u06d9\u06e5\u06d8\u06db\u06e7\u06d6\u06d6\u06e4\u06d9\u06eb\u06d6\u06eb\u06e8\u06dc\u06e5\u06d8\u06d8\u06e0\u06e0\u06eb\u06eb\u06d8\u06d8\u06e1\u06e1\u06e6";
                    break;
                case 1064505243:
                    // Argument order is kept, offset first and name second; if dispatchResult
                    // throws, str is not reassigned and the exception leaves onPadResult.
                    PadManager.dispatchResult(offset, name);
                    str = "\u06dc\u06e2\u06e1\u06e4\u06db\u06d8\u06da\u06e1\u06df\u06e4\u06e4\u06e5\u06d8\u06e2\u06ec\u06e5\u06df\u06eb\u06dc\u06e8\u06da\u06d6\u06e0\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06d8\u06e6\u06dc\u06eb\u06da\u06dc\u06dc";
                    break;
                case 1873016386:
                    return;
                default:
            }
        }
    }
}
