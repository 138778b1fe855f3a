/*
 * Receives the result of an interstitial ad load from the Google Mobile Ads SDK and pushes it into
 * the enclosing AdmobInterstitialAd through that class's static access$ methods. The success path
 * has states that log the ad source name, pass the loaded InterstitialAd and its response info to
 * the enclosing object, pass booleans to access$35700 and access$37500, and call onAdReady on the
 * object that access$49100 returns. The failure path has states that pass null to the same two
 * accessors that received the ad and the response info, pass false to access$27700 and
 * access$24500, and call onAdFailed with the SDK error message. Both methods run as a state loop
 * in which each state does at most one action and then picks the next state by assigning a new
 * string.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback tied to one AdmobInterstitialAd instance. The SDK calls onAdLoaded or
 * onAdFailedToLoad once the load finishes. Neither method returns anything, so every effect
 * reaches the rest of the program through the enclosing object's accessors and the listeners those
 * accessors return.
 */
class AdmobInterstitialAd$2 extends InterstitialAdLoadCallback {
    /**
     * Enclosing ad object whose state both callbacks read and write. Every accessor call passes
     * this instance, except case 593459997, which goes through the local copy made in case
     * -434269001.
     */
    final /* synthetic */ AdmobInterstitialAd this$0;

    /**
     * Binds the callback to the ad object whose load request it answers. This constructor is the
     * only place this$0 is assigned.
     */
    AdmobInterstitialAd$2(AdmobInterstitialAd admobInterstitialAd) {
        this.this$0 = admobInterstitialAd;
    }

    /**
     * Runs the success states. The freshly loaded ad is dereferenced only in the logging state,
     * case 1384347601, and is otherwise only passed on, in case 2014157386.
     */
    @Override // com.google.android.gms.ads.AdLoadCallback
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Starts as null and is assigned only in case -434269001. Case 593459997 passes it to
        // access$36400 and then calls getResponseInfo on the result, so that case needs case
        // -434269001 to have run earlier in the same call.
        AdmobInterstitialAd admobInterstitialAd = null;
        // Control flow is encoded as states selected by string hash codes.
        String str = "\u06dc\u06da\u06eb\u06dc\u06df\u06d7\u06d6\u06d7\u06d6\u06d6\u06d7\u06dc\u06e7\u06e8\u06e8\u06d8\u06e8\u06d8\u06e1\u06db\u06df\u06db\u06e7\u06d7\u06e5\u06d8\u06e2\u06eb\u06db\u06e4\u06dc\u06e5\u06e7\u06da\u06d6\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06d6\u06e1\u06d7\u06e0\u06db\u06e2\u06e1\u06e5\u06d8";
        // Each pass hashes the current state string and dispatches on it. The method returns only
        // from case 1265795833. Every other case ends in continue, so control stays inside this
        // loop until that case is reached.
        outer: while (true) {
            // The dispatch key is the string's hashCode XORed with fixed constants and compared
            // against the case labels below. The nested loops use their own constants, so their
            // labels form separate sets.
            switch (str.hashCode() ^ 0x233 ^ 0x55 ^ 0x11a ^ 0xc198f9a5) {
                // Nested block that chooses the next outer state through two inner loops. It never
                // falls through into case -832287843, because its loops can only be left by
                // continue outer.
                case -1627758749:
                    {
                        // Start state of the inner loop. That loop is left only through cases
                        // -1438591834 and -1311449755, which assign str and continue outer.
                        String str2 = "\u06e4\u06e4\u06eb\u06e0\u06da\u06d6\u06e5\u06e8\u06e8\u06e6\u06df\u06db\u06d9\u06eb\u06df\u06dc\u06e4\u06e6\u06d8\u06e1\u06e8\u06e2\u06df\u06d6\u06d9\u06d9\u06ec\u06d9\u06e0\u06dc";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x3dbe6966) {
                                // Returns to the outer loop with the same string that case
                                // 1253108767 assigns after onAdReady, so both routes go on to the
                                // same next state.
                                case -1438591834:
                                    str = "\u06e7\u06d7\u06da\u06e1\u06e4\u06e1\u06e8\u06da\u06df\u06db\u06d8\u06dc\u06d9\u06d6\u06e8\u06e0\u06d9\u06e7\u06ec\u06df\u06eb\u06ec\u06e0\u06e2\u06e1\u06df\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06dc\u06e8\u06e4\u06e4\u06e6\u06d9\u06df\u06e0\u06e6\u06e8";
                                    continue outer;
                                // Second way back to the outer loop, with a different next outer
                                // state from case -1438591834.
                                case -1311449755:
                                    str = "\u06e5\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e5\u06e7\u06e4\u06e0\u06df\u06d7\u06e4\u06e2\u06dc\u06e1\u06d8\u06d8\u06e8\u06d7\u06d8\u06ec\u06eb\u06e7\u06d6\u06e6\u06ec\u06d6\u06d8\u06e8\u06e2\u06ec\u06ec\u06ec\u06dc\u06d8";
                                    continue outer;
                                // Innermost loop that changes only str2 and then continues inner.
                                // Execution therefore never falls through into case 382999079.
                                case -865656348:
                                    {
                                        String str3 = "\u06e0\u06da\u06e1\u06e1\u06d6\u06e6\u06d8\u06e4\u06d6\u06e4\u06e0\u06db\u06e1\u06d8\u06e5\u06d7\u06db\u06eb\u06d6\u06df\u06eb\u06e4\u06e5\u06d8\u06e1\u06d7\u06e2\u06e6\u06d8\u06e0\u06e0\u06eb\u06e6\u06d8\u06dc\u06e5\u06e8\u06e1\u06d7\u06e4\u06d8\u06db\u06e5\u06d8\u06e7\u06e0\u06db\u06e0\u06db\u06e6\u06d8\u06db\u06ec\u06d9\u06d8\u06d9\u06e5\u06db\u06d6\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf92c34a6) {
                                                case -2128365722:
                                                    str2 = "\u06e0\u06da\u06d7\u06e1\u06d6\u06da\u06e7\u06da\u06d7\u06e6\u06e2\u06da\u06d9\u06e0\u06d9\u06d6\u06d8\u06df\u06d9\u06e8\u06e1\u06e7\u06e8\u06ec\u06e8\u06d8\u06e8\u06da\u06ec\u06e5\u06d9\u06d6\u06d8\u06df\u06d8\u06e5\u06e1\u06d9\u06d8\u06e2\u06da\u06d9\u06d6\u06e4\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06e1\u06e6\u06e8\u06e6\u06eb";
                                                    continue inner;
                                                case -30709857:
                                                    str2 = "\u06e1\u06e8\u06db\u06e4\u06df\u06dc\u06db\u06d8\u06e8\u06ec\u06e0\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06db\u06e7\u06e2\u06dc\u06e1\u06db\u06d8\u06e6\u06df\u06df\u06e6\u06d8\u06d9\u06e0\u06db\u06d8\u06e7\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06e8\u06d8";
                                                    continue inner;
                                                case 51970760:
                                                    str3 = "\u06eb\u06e0\u06db\u06ec\u06d6\u06da\u06d8\u06d6\u06e5\u06eb\u06e7\u06e1\u06d8\u06e2\u06da\u06d8\u06e4\u06d9\u06e2\u06e8\u06dc\u06dc\u06d8\u06d9\u06d7\u06dc\u06e5\u06e1\u06db\u06e8\u06da\u06e4\u06e5\u06d6\u06e6\u06e6\u06e8\u06e7\u06d8\u06e0\u06e0\u06d6\u06da\u06e6\u06d7";
                                                    continue;
                                                case 1983494593:
                                                    // Branch point of this method: the next innermost
                                                    // state depends on whether the value access$47600
                                                    // returns for the enclosing ad is null.
                                                    str3 = AdmobInterstitialAd.access$47600(this.this$0) != null
                                                            ? "\u06e0\u06e7\u06dc\u06d8\u06df\u06e7\u06e2\u06da\u06e1\u06e0\u06da\u06e4\u06e5\u06e5\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06d7\u06eb\u06d8\u06ec\u06e6\u06d8\u06d6\u06df\u06e1\u06da\u06e7\u06e4\u06e1\u06e0\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06db\u06e4\u06e5\u06e6\u06d9"
                                                            : "\u06e8\u06dc\u06eb\u06dc\u06df\u06e2\u06e1\u06e2\u06e5\u06d8\u06d8\u06d6\u06d6\u06e2\u06d9\u06e6\u06d8\u06dc\u06e0\u06e6\u06ec\u06e1\u06da\u06d9\u06e1\u06e4\u06df\u06db\u06e6\u06d8\u06e2\u06e8\u06eb\u06e7\u06e4\u06da\u06d7\u06e1\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06d8\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the inner state forward without leaving the nested block.
                                case 382999079:
                                    str2 = "\u06da\u06dc\u06d8\u06e7\u06e6\u06d9\u06e8\u06d9\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06d7\u06e4\u06eb\u06ec\u06da\u06e4\u06db\u06e2\u06dc\u06e4\u06d8\u06d8\u06df\u06e8\u06e1\u06e2\u06ec\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition with no side effect.
                case -832287843:
                    str = "\u06e2\u06db\u06da\u06d9\u06e2\u06e1\u06e4\u06ec\u06d7\u06e5\u06e0\u06d7\u06e2\u06d8\u06dc\u06e4\u06db\u06e8\u06da\u06e4\u06d9\u06e2\u06e1\u06dc\u06e0\u06d9\u06ec\u06e2\u06d9\u06d6\u06df\u06e4\u06dc\u06e1\u06d8";
                    continue;
                // Copies the enclosing object into the local that case 593459997 reads.
                case -434269001:
                    admobInterstitialAd = this.this$0;
                    str = "\u06d7\u06df\u06d8\u06d8\u06ec\u06d6\u06d7\u06e2\u06e0\u06e6\u06d8\u06e8\u06ec\u06db\u06d8\u06e8\u06e1\u06db\u06ec\u06e8\u06d7\u06e0\u06e5\u06e4\u06db\u06df\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06d8";
                    continue;
                // Passes false to access$35700 on the enclosing ad.
                case -41914756:
                    AdmobInterstitialAd.access$35700(this.this$0, false);
                    str = "\u06e8\u06d6\u06e0\u06d8\u06ec\u06ec\u06eb\u06e8\u06eb\u06d7\u06d8\u06e5\u06d8\u06df\u06e8\u06e5\u06e8\u06dc\u06e7\u06d8\u06e6\u06df\u06e5\u06e0\u06e4\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06e4\u06e5\u06df\u06e5\u06e0\u06d9\u06d8\u06d7";
                    continue;
                // Forwards the response info of whatever access$36400 returns for the local copy.
                // On a failed load, onAdFailedToLoad calls the same access$19600 with null
                // instead.
                case 593459997:
                    AdmobInterstitialAd.access$19600(admobInterstitialAd, AdmobInterstitialAd.access$36400(admobInterstitialAd).getResponseInfo());
                    str = "\u06e6\u06e4\u06d6\u06d8\u06e4\u06e7\u06e7\u06e1\u06da\u06e1\u06e8\u06eb\u06d7\u06e6\u06e8\u06e0\u06e5\u06d8\u06e5\u06e8\u06e4\u06e6\u06e1\u06da\u06eb\u06e1\u06da\u06e1\u06e2\u06e0";
                    continue;
                // Tells the object returned by access$49100 that an ad is ready. The string
                // assigned next is the same one the inner exit in case -1438591834 assigns.
                case 1253108767:
                    AdmobInterstitialAd.access$49100(this.this$0).onAdReady();
                    str = "\u06e7\u06d7\u06da\u06e1\u06e4\u06e1\u06e8\u06da\u06df\u06db\u06d8\u06dc\u06d9\u06d6\u06e8\u06e0\u06d9\u06e7\u06ec\u06df\u06eb\u06ec\u06e0\u06e2\u06e1\u06df\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06dc\u06e8\u06e4\u06e4\u06e6\u06d9\u06df\u06e0\u06e6\u06e8";
                    continue;
                // Only exit from onAdLoaded.
                case 1265795833:
                    return;
                // Reads the ad source name through three chained getters on the new ad: response
                // info, then the loaded adapter's info, then its source name. A null at any link
                // would throw NullPointerException out of this callback before any later state
                // runs.
                case 1384347601:
                    Log.i("InterstitialAd load platform ============================= "
                            + interstitialAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    str = "\u06e0\u06e6\u06df\u06d7\u06e0\u06da\u06eb\u06d9\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06d9\u06e1\u06db\u06d6\u06d6\u06d8\u06e8\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06ec\u06da\u06df\u06d9\u06d7\u06ec\u06d7\u06d9\u06e4\u06d8\u06ec";
                    continue;
                // Passes true to access$37500 on the enclosing ad.
                case 1513139129:
                    AdmobInterstitialAd.access$37500(this.this$0, true);
                    str = "\u06dc\u06dc\u06e1\u06d7\u06e2\u06e1\u06e8\u06d6\u06da\u06e0\u06db\u06d8\u06d7\u06d6\u06d8\u06d9\u06e0\u06e6\u06da\u06dc\u06d8\u06e6\u06d9\u06d6\u06df\u06e1\u06db\u06dc\u06d8\u06d6\u06e6\u06d7\u06d8\u06d8\u06d9\u06d9\u06eb\u06ec\u06d8\u06d6\u06d7\u06e0\u06db\u06ec\u06e7\u06e6\u06d6\u06e0\u06e0";
                    continue;
                // Hands the loaded ad to the enclosing object. On failure, case 412284165 calls
                // the same accessor with null.
                case 2014157386:
                    AdmobInterstitialAd.access$20400(this.this$0, interstitialAd);
                    str = "\u06e2\u06e5\u06e7\u06e0\u06e6\u06e1\u06e0\u06d8\u06ec\u06da\u06d7\u06e6\u06d8\u06df\u06e7\u06d9\u06db\u06e5\u06e6\u06d8\u06d8\u06e1\u06e8\u06e1\u06e5\u06dc\u06d8\u06e0\u06d7\u06eb\u06ec\u06df\u06d9\u06db\u06da\u06e6\u06d6\u06db\u06d8\u06db\u06e6\u06da\u06e0\u06d9\u06d9\u06df\u06e0\u06db\u06dc\u06e2\u06e2\u06e8\u06d6\u06e0\u06e5\u06d9\u06e5";
                    continue;
                // Pure transition with no side effect.
                case 2121201596:
                    str = "\u06e7\u06e4\u06e5\u06d8\u06eb\u06ec\u06e4\u06d7\u06e7\u06d8\u06e5\u06da\u06db\u06eb\u06da\u06dc\u06eb\u06d6\u06e6\u06d7\u06e4\u06e7\u06d9\u06da\u06d8\u06d8\u06e5\u06d9\u06e0\u06e2\u06e7\u06e2\u06d8\u06ec\u06db\u06e2\u06e8\u06ec\u06d7\u06eb\u06e2\u06df\u06df\u06e1\u06e7\u06da\u06db\u06dc\u06d9\u06d6\u06d8";
                    continue;
                // A key that matches no label takes no action and re-tests the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the failure states. The error object is used only for its message, in case 745672603.
     */
    @Override // com.google.android.gms.ads.AdLoadCallback
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        String str = "\u06e2\u06e6\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06db\u06ec\u06eb\u06ec\u06d8\u06e6\u06d7\u06e1\u06e2\u06eb\u06db\u06e4\u06e7\u06d7\u06e7\u06e5\u06e6\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06dc\u06e4\u06d9";
        // Same dispatch scheme as onAdLoaded, with its own start string and XOR constants. The
        // method returns only from case 1604509866.
        outer: while (true) {
            switch (str.hashCode() ^ 0x2ca ^ 0xcc ^ 0x257 ^ 0x40239113) {
                // Passes false to access$27700 on the enclosing ad.
                case -2091625271:
                    AdmobInterstitialAd.access$27700(this.this$0, false);
                    str = "\u06e8\u06d6\u06e6\u06e5\u06e7\u06d8\u06d8\u06dc\u06df\u06e6\u06d9\u06e1\u06df\u06e1\u06e1\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06ec\u06e8\u06ec\u06d7\u06dc\u06eb\u06df\u06e5\u06e7\u06e1\u06df";
                    continue;
                // Nested block like the one in onAdLoaded. Its inner loop is left only through
                // cases 1452488887 and 1935625594, which continue outer, so it never falls through
                // into case -302342692.
                case -356895613:
                    {
                        String str2 = "\u06eb\u06d9\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e4\u06e5\u06e0\u06df\u06d8\u06d6\u06dc\u06e7\u06db\u06d7\u06db\u06d8\u06db\u06e2\u06df\u06e4\u06dc\u06e8\u06e8\u06e8\u06d8\u06e1\u06e2\u06d6";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xbce1ac7b) {
                                case -410295177:
                                    str2 = "\u06db\u06e2\u06d8\u06e2\u06df\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06d7\u06eb\u06e5\u06dc\u06d9\u06da\u06e4\u06e7\u06e0\u06dc\u06e5\u06d8\u06ec\u06d6\u06d7\u06eb\u06e6\u06e6\u06db\u06e1\u06e5\u06e0\u06db\u06d6\u06df\u06e0\u06df\u06db\u06d8\u06d7\u06da\u06e5\u06e6\u06d8";
                                    continue;
                                case 1413995123:
                                    {
                                        // Innermost loop that changes only str2 and then continues
                                        // inner.
                                        String str3 = "\u06e1\u06dc\u06e8\u06d8\u06e8\u06d7\u06db\u06e8\u06d6\u06e0\u06e5\u06df\u06e1\u06d8\u06e8\u06e0\u06d6\u06d6\u06dc\u06d7\u06e5\u06d9\u06d8\u06ec\u06df\u06dc\u06db\u06db\u06ec\u06d7\u06db\u06db\u06da\u06dc\u06eb\u06d7\u06e8\u06da\u06e6\u06e2\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xc6e19870) {
                                                case 78029192:
                                                    str2 = "\u06d9\u06e7\u06e8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06db\u06e7\u06e6\u06dc\u06db\u06d9\u06d8\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06dc\u06e8\u06e6\u06e1\u06d9\u06e5\u06d8O\u06dc\u06e7\u06e6\u06d8\u06db\u06e0\u06e7\u06eb\u06e4\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06ec\u06e5\u06d8";
                                                    continue inner;
                                                case 627126637:
                                                    str2 = "\u06db\u06eb\u06da\u06dc\u06df\u06e7\u06eb\u06d6\u06db\u06e1\u06e1\u06e5\u06da\u06e6\u06e1\u06d8\u06df\u06e7\u06df\u06e8\u06eb\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06db\u06df\u06e2\u06df\u06ec";
                                                    continue inner;
                                                case 822772189:
                                                    // Branch point of this method: the next innermost
                                                    // state depends on whether the value access$41700
                                                    // returns for the enclosing ad is null.
                                                    str3 = AdmobInterstitialAd.access$41700(this.this$0) != null
                                                            ? "\u06d9\u06d8\u06da\u06ec\u06e7\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06db\u06eb\u06ec\u06dc\u06e4\u06df\u06d8\u06eb\u06e8\u06dc\u06e8\u06e5\u06da\u06e2\u06e5\u06ec\u06df\u06e8\u06d7\u06df\u06e8\u06d9\u06d6\u06d8\u06e5\u06dc\u06e8\u06e0\u06e1\u06e2\u06eb\u06e1\u06df"
                                                            : "\u06e2\u06da\u06e0\u06ec\u06e0\u06ec\u06dc\u06e5\u06dc\u06d8\u06eb\u06d7\u06df\u06e5\u06d7\u06df\u06eb\u06eb\u06eb\u06d7\u06e0\u06d8\u06da\u06d7\u06e2\u06d7\u06db\u06e6\u06d8\u06e0\u06e6\u06e6";
                                                    continue;
                                                case 928546263:
                                                    str3 = "\u06d6\u06d8\u06e5\u06ec\u06dc\u06e6\u06e2\u06e0\u06df\u06da\u06e7\u06e0\u06e5\u06e7\u06dc\u06d7\u06e4\u06d8\u06ec\u06d6\u06e6\u06da\u06d8\u06e8\u06db\u06eb\u06d6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested block with the same string that case 745672603
                                // assigns after onAdFailed, so both routes go on to the same next
                                // state.
                                case 1452488887:
                                    str = "\u06ec\u06e2\u06e0\u06e4\u06e0\u06e5\u06d8\u06dc\u06dc\u06e8\u06e2\u06d7\u06e8\u06d8\u06dc\u06dc\u06e4\u06e0\u06ec\u06d6\u06d7\u06e7\u06dc\u06d9\u06d7\u06e2\u06d7\u06e4\u06e8\u06d8\u06e8\u06e6\u06e5\u06ec\u06eb\u06d6\u06e6\u06eb\u06dc\u06ec\u06e5\u06d8\u06ec\u06d8\u06db";
                                    continue outer;
                                // Other exit from the nested block, with a different next outer
                                // state.
                                case 1935625594:
                                    str = "\u06e6\u06e4\u06e8\u06d7\u06e0\u06d8\u06d8\u06df\u06db\u06e0\u06e8\u06e2\u06e0\u06dc\u06e1\u06e1\u06d6\u06e1\u06eb\u06e0\u06e6\u06db\u06e7\u06df\u06e4\u06e5\u06e5\u06da\u06e6\u06e5\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Passes null to access$19600. This is the counterpart of case 593459997 in
                // onAdLoaded, which passes real response info.
                case -302342692:
                    AdmobInterstitialAd.access$19600(this.this$0, null);
                    str = "\u06df\u06e8\u06db\u06d7\u06e0\u06e1\u06e6\u06d8\u06d9\u06e5\u06d9\u06ec\u06d7\u06e4\u06da\u06e5\u06ec\u06e2\u06eb\u06d6\u06e7\u06e8\u06e8\u06e1\u06d8\u06db\u06e8\u06e5\u06d6\u06ec\u06d6\u06dc\u06e7\u06d9\u06e0\u06e7\u06da\u06ec\u06e5\u06d6\u06e1\u06e5\u06df\u06db\u06e5\u06d9\u06d7\u06e1\u06e5\u06d6\u06e6\u06d6\u06d8\u06d8\u06d8\u06d8";
                    continue;
                // Pure transition with no side effect.
                case 345964309:
                    str = "\u06db\u06e5\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06db\u06e2\u06e4\u06da\u06e1\u06e6\u06df\u06e7\u06e1\u06ec\u06d7\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06d9\u06d9\u06e0\u06e2\u06e8\u06e7\u06ec\u06ec\u06e7\u06da\u06e2\u06d8\u06e8\u06d6\u06e2\u06d8";
                    continue;
                // Passes null to access$20400. This is the counterpart of case 2014157386 in
                // onAdLoaded, which passes the loaded ad.
                case 412284165:
                    AdmobInterstitialAd.access$20400(this.this$0, null);
                    str = "\u06e0\u06d8\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06d8\u06d8\u06e0\u06da\u06e5\u06e8\u06d7\u06e6\u06e8\u06e4\u06d6\u06e4\u06e2\u06df\u06df\u06eb\u06e8\u06d8\u06d9\u06e7\u06eb";
                    continue;
                // Pure transition with no side effect.
                case 722574004:
                    str = "\u06e6\u06db\u06e1\u06d8\u06df\u06e5\u06d9\u06e2\u06d7\u06da\u06d6\u06e2\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06ec\u06ec\u06e1\u06eb\u06e1\u06e1\u06e1\u06e5\u06ec\u06db\u06e1\u06ec\u06e2\u06d8\u06d8\u06eb\u06e8\u06d6\u06e5\u06d8\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06dc\u06e6\u06e8\u06da";
                    continue;
                // Reports the failure to the object returned by access$44500. The message is a
                // fixed prefix followed by the SDK's error text.
                case 745672603:
                    AdmobInterstitialAd.access$44500(this.this$0).onAdFailed("InterstitialAd ad is load fail msg : " + loadAdError.getMessage());
                    str = "\u06ec\u06e2\u06e0\u06e4\u06e0\u06e5\u06d8\u06dc\u06dc\u06e8\u06e2\u06d7\u06e8\u06d8\u06dc\u06dc\u06e4\u06e0\u06ec\u06d6\u06d7\u06e7\u06dc\u06d9\u06d7\u06e2\u06d7\u06e4\u06e8\u06d8\u06e8\u06e6\u06e5\u06ec\u06eb\u06d6\u06e6\u06eb\u06dc\u06ec\u06e5\u06d8\u06ec\u06d8\u06db";
                    continue;
                // Passes false to access$24500 on the enclosing ad.
                case 1006593914:
                    AdmobInterstitialAd.access$24500(this.this$0, false);
                    str = "\u06dc\u06d9\u06d6\u06df\u06d7\u06dc\u06d8\u06eb\u06d7\u06eb\u06e0\u06e2\u06e5\u06eb\u06e6\u06ec\u06e0\u06df\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e5\u06da\u06e0\u06e4\u06eb\u06d6\u06d8\u06e6\u06eb\u06d7\u06e5\u06d8\u06d7\u06e6\u06d7\u06dc\u06d8\u06e0\u06db\u06e0\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8";
                    continue;
                // Only exit from onAdFailedToLoad.
                case 1604509866:
                    return;
                // A key that matches no label takes no action and re-tests the same string.
                default:
                    continue;
            }
        }
    }
}
