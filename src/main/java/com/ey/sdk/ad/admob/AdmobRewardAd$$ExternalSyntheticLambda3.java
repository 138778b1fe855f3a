/*
 * Wraps an AdmobRewardAd in a Runnable. run passes the captured instance to a static AdmobRewardAd
 * helper, which it reaches through a switch on z's hash inside an endless while loop.
 */
package com.ey.sdk.ad.admob;

public final class AdmobRewardAd$$ExternalSyntheticLambda3
 implements Runnable {
    /**
     * Final and assigned only in the constructor, so every run of this Runnable targets the same
     * ad.
     */
    public final AdmobRewardAd f$0;

    public AdmobRewardAd$$ExternalSyntheticLambda3(AdmobRewardAd admobRewardAd) {
        this.f$0 = admobRewardAd;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        String z = "\u06e2\u06e2\u06e6\u06ec\u06ec\u06e8\u06e6\u06e1\u06d6\u06e1\u06d8\u06d8\u06da\u06db\u06ec\u06e8\u06e5\u06e8\u06da\u06d6\u06d8\u06e7\u06d7\u06db\u06ec\u06d7\u06d6\u06dc\u06e2\u06df\u06e5\u06da\u06eb\u06e5\u06e2\u06d7";
        while (true) {
            switch (z.hashCode() ^ 0x69 ^ 0x349 ^ 0xee ^ 0x44c603e1) {
                case -416412538:
                    z = "\u06db\u06e6\u06e6\u06e2\u06dc\u06d7\u06e5\u06e2\u06e8\u06d9\u06da\u06d8\u06eb\u06df\u06dc\u06e7\u06e1\u06d6\u06d8\u06df\u06e6\u06e1\u06d9\u06dc\u06e6\u06e1\u06d9\u06e5\u06d8\u06e1\u06da\u06e4\u06dc\u06e5\u06db\u06e6\u06dc\u06e7\u06d8\u06d9\u06eb\u06d6\u06e1\u06db\u06e4\u06d6\u06d6\u06ec\u06db\u06ec\u06ec";
                    break;
                case 1861715970:
                    // The helper receives only the captured instance; run has no arguments to pass
                    // on.
                    AdmobRewardAd.$r8$lambda$33C4xrKVOfTnxyItPzmgIBk2m2E(this.f$0);
                    z = "\u06ec\u06db\u06d7\u06e4\u06df\u06eb\u06d9\u06d9\u06e6\u06dc\u06eb\u06db\u06e8\u06da\u06e1\u06e8\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e4\u06e4\u06eb\u06d9\u06e5\u06e0\u06db\u06ec\u06e5";
                    break;
                case 2010031624:
                    return;
                default:
                    continue;
            }
        }
    }
}
