/*
 * Runnable that carries a NativeInterstitialCache and a String and, when run, calls checkShowLimit
 * with that String, so the check is deferred to whatever thread or handler executes the Runnable.
 */
package com.ey.sdk.base.ad.target.core;

public final /* synthetic */ class NativeInterstitialCache$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Cache whose checkShowLimit is called; stored without a null check.
     */
    public final /* synthetic */ NativeInterstitialCache f$0;
    /**
     * Argument passed to checkShowLimit exactly as given to the constructor.
     */
    public final /* synthetic */ String f$1;

    public /* synthetic */ NativeInterstitialCache$$ExternalSyntheticLambda0(NativeInterstitialCache nativeInterstitialCache, String mongo) {
        this.f$0 = nativeInterstitialCache;
        this.f$1 = mongo;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the state string
        String str = "\u06d6\u06e1\u06e1\u06d8\u06dc\u06e5\u06db\u06d8\u06ec\u06dc\u06ec\u06e6\u06d6\u06d8\u06d8\u06eb\u06e1\u06ec\u06ec\u06da\u06df\u06eb\u06e6\u06d8\u06e8\u06eb\u06e1\u06eb\u06e7\u06eb\u06e8\u06e0\u06e6\u06e6\u06e7\u06df\u06d8\u06e5\u06d8";
        while (true) {
            // Three XOR results are handled: one returns, one only reassigns str, and one performs
            // the call; any other value hits default and repeats.
            switch (str.hashCode() ^ 0x91 ^ 0x279 ^ 0xbf ^ 0x3a6d4811) {
                case -742857349:
                    return;
                case -687765398:
                    str = "\u06dc\u06e8\u06e1\u06df\u06d9\u06e5\u06d8\u06e5\u06e5\u06d9\u06e2\u06e7\u06eb\u06df\u06e0\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06d6\u06d6\u06da\u06e6\u06e7\u06d8\u06dc\u06e4\u06e1";
                    break;
                case 833578854:
                    // If checkShowLimit throws, the following reassignment is skipped and run ends
                    // with that exception.
                    this.f$0.checkShowLimit(this.f$1);
                    str = "\u06e0\u06e2\u06e6\u06e1\u06e5\u06e7\u06d8\u06d9\u06df\u06e5\u06e7\u06e8\u06e1\u06df\u06dc\u06e4\u06dc\u06e6\u06e6\u06d8\u06e0\u06d9\u06e1\u06e8\u06df\u06e5\u06d8\u06d9\u06d8\u06e6\u06da\u06e0\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06ec\u06db\u06e5\u06e4\u06ec\u06db\u06e7\u06dc";
                    break;
                default:
            }
        }
    }
}
