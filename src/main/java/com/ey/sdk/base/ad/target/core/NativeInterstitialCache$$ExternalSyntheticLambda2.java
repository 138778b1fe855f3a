/*
 * Runnable holding one NativeInterstitialCache that calls its process method when run, which lets
 * processing be scheduled on another thread or handler rather than performed by the caller
 * directly.
 */
package com.ey.sdk.base.ad.target.core;

public final /* synthetic */ class NativeInterstitialCache$$ExternalSyntheticLambda2 implements Runnable {
    /**
     * Cache whose process method is invoked; assigned once in the constructor and never changed.
     */
    public final /* synthetic */ NativeInterstitialCache f$0;

    public /* synthetic */ NativeInterstitialCache$$ExternalSyntheticLambda2(NativeInterstitialCache piece) {
        this.f$0 = piece;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the state string
        String str = "\u06d7\u06eb\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06d8\u06db\u06ec\u06e8\u06d6\u06d8\u06db\u06ec\u06da\u06d9\u06d9\u06e1\u06e2\u06e2\u06d9\u06e7\u06dc\u06e8\u06eb\u06e7\u06d6\u06d8\u06e4\u06e6\u06d9\u06e8\u06e6\u06e7\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06db\u06e2\u06d9\u06e2\u06e6\u06d7\u06e6\u06e7\u06e0\u06e5\u06d6\u06e5\u06e7\u06e6";
        while (true) {
            // Each pass XORs the string's hash with four constants; three results are handled, and
            // one of them calls process and then reassigns str, while default leaves str untouched
            // so its value never changes.
            switch (str.hashCode() ^ 0x9d ^ 0x26d ^ 0x17 ^ 0x8e04efe2) {
                case -156808767:
                    // If process throws, the reassignment below is skipped and the exception
                    // propagates out of run.
                    this.f$0.process();
                    str = "\u06e2\u06df\u06e1\u06da\u06d7\u06d9\u06d8\u06d9\u06dc\u06d8\u06d7\u06dc\u06ec\u06eb\u06e7\u06eb\u06e8\u06ec\u06d6\u06d7\u06da\u06e8\u06df\u06df\u06d6\u06db\u06db\u06eb\u06e0\u06d6\u06d8\u06e8\u06e6\u06d6\u06e5\u06e5\u06dc\u06d8\u06e7\u06dc\u06e7\u06e8\u06df\u06df\u06d6\u06e0\u06d9\u06e6\u06da\u06dc";
                    break;
                case 546221379:
                    return;
                case 2034166602:
                    str = "\u06da\u06dc\u06e8\u06d8\u06da\u06e5\u06d6\u06da\u06d7\u06e1\u06d8\u06d6\u06d8\u06dc\u06d7\u06eb\u06eb\u06dc\u06e5\u06d7\u06e1\u06e2\u06eb\u06d6\u06d7\u06d8\u06d8\u06db\u06d7\u06e7\u06d9\u06d8\u06e5\u06d8\u06d6\u06e7\u06e2\u06e2\u06eb";
                    break;
                default:
            }
        }
    }
}
