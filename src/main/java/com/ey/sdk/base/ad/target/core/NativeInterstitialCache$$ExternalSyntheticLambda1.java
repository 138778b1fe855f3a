/*
 * Runnable holding one NativeInterstitialCache that calls its flush method when run, so flushing
 * can be posted for later instead of done inline by the caller.
 */
package com.ey.sdk.base.ad.target.core;

public final /* synthetic */ class NativeInterstitialCache$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Cache to flush, set once by the constructor and never reassigned; a null value fails only
     * when run reaches flush.
     */
    public final /* synthetic */ NativeInterstitialCache f$0;

    public /* synthetic */ NativeInterstitialCache$$ExternalSyntheticLambda1(NativeInterstitialCache piece) {
        this.f$0 = piece;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the state string
        String str = "\u06e7\u06da\u06d6\u06e5\u06e4\u06d7\u06d8\u06d6\u06e4\u06df\u06d6\u06e5\u06d6\u06db\u06df\u06d9\u06df\u06e8\u06d8\u06da\u06e0\u06d9\u06eb\u06dc\u06db\u06e7\u06e5\u06df\u06eb\u06e8\u06d8\u06da\u06e1\u06e8\u06e4\u06d9\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e0\u06e1\u06e0";
        while (true) {
            // The hash of str is XORed with four constants and matched against three cases: one
            // returns, one only reassigns str, and one calls flush before reassigning str;
            // unmatched values leave str unchanged.
            switch (str.hashCode() ^ 0x9d ^ 0x1b ^ 0x206 ^ 0x77ca8049) {
                case -859488568:
                    str = "\u06e4\u06ec\u06e4\u06e8\u06e8\u06ec\u06db\u06df\u06e0\u06e5\u06e8\u06e8\u06d7\u06e5\u06dc\u06d7\u06e8\u06d7\u06d9\u06e4\u06d7\u06d7\u06ec\u06da\u06da\u06e2\u06e8\u06df\u06e7\u06d9\u06da\u06d9\u06e7\u06eb\u06e2\u06e2\u06db\u06e4\u06e4\u06d8\u06dc\u06d8";
                    break;
                case 714148502:
                    return;
                case 1461156830:
                    // flush runs before str moves on, so an exception here exits run without
                    // reaching the return case.
                    this.f$0.flush();
                    str = "\u06df\u06e2\u06e0\u06e4\u06da\u06e0\u06db\u06db\u06e6\u06e6\u06db\u06d8\u06d8\u06da\u06dc\u06da\u06e2\u06df\u06e7\u06df\u06e7\u06e1\u06d8\u06da\u06ec\u06dc\u06e4\u06da\u06db\u06e1\u06d7\u06e6\u06eb\u06e0\u06d8\u06d8\u06e8\u06e1\u06e8\u06e6\u06e0\u06e4\u06ec\u06e6\u06e0\u06e0\u06dc\u06db\u06ec\u06e8\u06da\u06db\u06da\u06df\u06e0";
                    break;
                default:
            }
        }
    }
}
