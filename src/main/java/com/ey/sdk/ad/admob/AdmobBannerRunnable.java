/*
 * Defers a call to AdmobBannerAd.runBannerTask for one banner as a Runnable. The banner is fixed
 * at construction, and each run passes it to that static method before returning. Running the same
 * object again repeats the call.
 */
package com.ey.sdk.ad.admob;

public final class AdmobBannerRunnable implements Runnable {

    public final AdmobBannerAd bannerAd;

    /**
     * The reference is stored without a null check and is handed to runBannerTask as is.
     */
    public AdmobBannerRunnable(AdmobBannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step.
        String subspace = "\u06d7\u06e5\u06e6\u06d8\u06da\u06ec\u06da\u06d6\u06df\u06db\u06dc\u06ec\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06e6\u06e5\u06eb\u06eb\u06e5\u06d8\u06e5\u06e5\u06e1\u06e1\u06dc\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06df\u06d8\u06eb\u06da\u06e0\u06dc\u06ec\u06dc\u06e6\u06d6\u06d8\u06da\u06dc\u06d6\u06eb\u06d6\u06e6";
        while (true){
            // The case is selected by the state's hashCode XORed with constants. Any value
            // matching no label falls to default, which loops with the same state.
            switch (subspace.hashCode()^0x52^0x1b7^0x1d0^0xc9222e60){
                case -1717011051:
                    // This is the exit case that ends run.
                    return;
                case -1031481066:
                    subspace="\u06e7\u06d6\u06db\u06e7\u06e6\u06e4\u06d8\u06df\u06eb\u06e0\u06df\u06e6\u06d8\u06e2\u06da\u06d6\u06d7\u06e8\u06d9\u06ec\u06ec\u06d6\u06e1\u06d8\u06e2\u06e6\u06dc\u06df\u06e5\u06eb\u06e8\u06ec\u06eb\u06d9\u06d6\u06ec\u06d7\u06e4\u06e1\u06e4\u06e5\u06d8\u06e5\u06d7\u06e7\u06e8\u06e0\u06da";
                    continue;
                case -998895335:
                    // The only step with an outside effect: it runs the banner task, then advances
                    // the state string.
                    AdmobBannerAd.runBannerTask(bannerAd);
                    subspace="\u06d8\u06e2\u06e6\u06db\u06d6\u06dc\u06d8\u06e7\u06df\u06e1\u06e7\u06e1\u06d8\u06e5\u06d8\u06db\u06e1\u06ec\u06da\u06e5\u06e8\u06d9\u06e7\u06d7\u06eb\u06d8\u06e8\u06d7\u06e4\u06d9\u06e1\u06d8\u06e0\u06ec\u06e7\u06e7\u06da\u06e1\u06db\u06eb\u06e7\u06e5\u06e8\u06e2\u06d7\u06d6\u06d6\u06d8\u06da\u06e5\u06e4\u06da\u06da\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
