package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.List;

// AdMob interstitial ad: shows the ad, wires its paid-event and full-screen callbacks,
// and forwards the results to the listener.
public class AdmobInterstitialAd extends IBBaseAd {
    /**
     * The ad this instance presents. The listener, callback and show() steps of show() all
     * dereference this field, so it must hold an ad by the time those steps run. One step
     * overwrites it with the result of loadCachedAd().
     */
    InterstitialAd interstitialAd;
    /**
     * Response metadata of the ad current during show(). It is written only from the local
     * currentAd, never straight from the field.
     */
    ResponseInfo responseInfo;
    private List adList;

    /**
     * Presents the interstitial as a series of steps, each picked by the current state string. The
     * steps read the SDK preload flag for the IntersVideo slot, fetch a cached ad and null-test
     * it, and copy the cached ad into interstitialAd. They also snapshot interstitialAd into
     * currentAd, null-test it and read its response info. The rest install a paid-event listener
     * and the full-screen callback, then call show(mActivity).
     */
    @Override
    public void show() {
        // The flow is driven by the hash of the current state string.
        String state = "\u06ec\u06e0\u06ec\u06e5\u06ec\u06e2\u06db\u06db\u06d7\u06dc\u06ec\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06e8\u06eb\u06db\u06eb\u06df\u06e2\u06e1\u06d8\u06d6\u06dc\u06db\u06e8\u06e4\u06e1\u06d8\u06e6\u06e1\u06db\u06eb\u06d9\u06d7\u06dc\u06df\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8";
        // Snapshot of interstitialAd, assigned in one step only. It stays null until that step has
        // run, and the step that reads the response info dereferences it.
        InterstitialAd currentAd = null;
        // Result of loadCachedAd(). It is null until that call, and the cached-ad check block
        // tests it for null.
        InterstitialAd cachedAd = null;
        // Each step either assigns a new state and continues, or returns. There is no other way
        // out of this loop.
        loop: while (true) {
            // The case key is state.hashCode() XORed with fixed constants. Editing any state
            // literal or any of the constants changes which case matches. A key with no matching
            // case lands in default, which loops again with state unchanged and so never leaves.
            dispatch: switch (state.hashCode() ^ 0x3c3 ^ 0x2c3 ^ 0x37e ^ 0x9f40d080) {
                // Preload check block. Its loops leave only by break dispatch or by continue loop
                // after setting a new state. Nothing in them is a plain break, so control never
                // falls through into the next case.
                case -1711972030:
                    {
                        String branch = "\u06df\u06d6\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06e1\u06ec\u06e0\u06e8\u06e6\u06d8\u06df\u06e0\u06d9\u06e4\u06d9\u06df\u06db\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06d9\u06e5\u06e6\u06e6\u06df\u06d9\u06e2\u06e1\u06dc\u06d7\u06da\u06e0\u06d8\u06db\u06eb\u06e2\u06db";
                        // Selector for this block. Each pass re-hashes branch, and each case
                        // either replaces branch, sets the outer state, or leaves the dispatch
                        // switch.
                        preloadLoop: while (true) {
                            switch (branch.hashCode() ^ 0x4d57e9c7) {
                                case -821606974:
                                    {
                                        String check = "\u06e0\u06d9\u06e6\u06e8\u06d9\u06d7\u06db\u06e0\u06ec\u06dc\u06e0\u06e1\u06dc\u06d6\u06df\u06d6\u06e6\u06d7\u06eb\u06eb\u06e6\u06d8\u06e6\u06ec\u06df\u06e2\u06e7\u06d9\u06d6\u06d8\u06e1";
                                        // Innermost selector. It leaves only by rewriting branch
                                        // and continuing preloadLoop. Unmatched values hit default
                                        // and spin on the same check string.
                                        while (true) {
                                            switch (check.hashCode() ^ 0x67d3cf77) {
                                                case -1583206286:
                                                    check = "\u06e1\u06d8\u06e7\u06d9\u06df\u06e5\u06d6\u06dc\u06e6\u06d8\u06d9\u06e4\u06e5\u06e7\u06d8\u06dc\u06e0\u06ec\u06e8\u06d8\u06e5\u06e0\u06e4\u06d6\u06e1\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06d6\u06db\u06e8\u06e1\u06e2\u06e2\u06da\u06eb\u06e5\u06d8\u06da\u06e6\u06dc\u06e1\u06d6\u06d6\u06d6";
                                                    continue;
                                                case -1239545514:
                                                    // The path taken here depends on the SDK-wide
                                                    // preload flag for the IntersVideo ad instance type,
                                                    // read again on every pass through this case.
                                                    check = SDKManager.getInstance()
                                                            .getPreloadFlag(AdInstType.IntersVideo.getAdInstType())
                                                            ? "\u06da\u06d7\u06db\u06e6\u06eb\u06e5\u06e2\u06ec\u06e1\u06d7\u06d9\u06d6\u06e6\u06da\u06e8\u06d8\u06e7\u06e4\u06db\u06db\u06d6\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06e8\u06db\u06d9\u06da\u06e8\u06d9\u06ec\u06d8\u06eb\u06da\u06e2\u06d9\u06d7\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06dc\u06e0\u06e1\u06d8\u06e2"
                                                            : "\u06df\u06db\u06d7\u06eb\u06d8\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06da\u06d7\u06ec\u06e8\u06e1\u06ec\u06e7\u06e1\u06d8\u06eb\u06e2\u06d8\u06db\u06e5\u06d7\u06e5\u06e6\u06df\u06e4\u06e8\u06d6\u06d8\u06d7\u06db\u06e7\u06d9\u06e4\u06ec\u06d9\u06d6\u06eb\u06e1\u06e4\u06d8\u06d8\u06e0\u06e4\u06d8\u06e2\u06e6\u06d9";
                                                    continue;
                                                case -252325354:
                                                    branch = "\u06e0\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e6\u06d9\u06d6\u06e7\u06da\u06e1\u06e5\u06db\u06e4\u06ec\u06d8\u06e1\u06d9\u06e4\u06df\u06d7\u06d6\u06d8\u06e5\u06e4\u06d6\u06db\u06ec\u06da\u06e1\u06d8\u06e5\u06d7\u06e0\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06e2\u06e1\u06e8\u06df\u06dc\u06d8";
                                                    // A labelled continue is needed. A plain continue
                                                    // would only re-run the check switch with the old
                                                    // branch value.
                                                    continue preloadLoop;
                                                case 1691802492:
                                                    branch = "\u06e7\u06e6\u06e5\u06d6\u06d9\u06e8\u06d9\u06d6\u06e7\u06d8\u06d6\u06e2\u06ec\u06e8\u06d8\u06e4\u06e6\u06df\u06e8\u06d8\u06dc\u06d9\u06e1\u06e4\u06eb\u06e6\u06db\u06dc\u06db\u06d7\u06df\u06eb\u06df\u06d9\u06e1\u06d8\u06eb\u06e4\u06d6\u06dc\u06ec\u06e7\u06e4\u06e8\u06df\u06da\u06e5\u06e6\u06d7\u06e1\u06e8\u06d8";
                                                    continue preloadLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaving the dispatch switch lands after it. There state becomes
                                // the same literal set right after the cached ad is stored into
                                // interstitialAd.
                                case 804018580:
                                    break dispatch;
                                case 826669435:
                                    branch = "\u06dc\u06e1\u06d6\u06d8\u06d8\u06e8\u06d7\u06e6\u06d7\u06ec\u06db\u06eb\u06e0\u06e7\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06dc\u06e0\u06dc\u06e1\u06d8\u06db\u06d6\u06e1\u06d9\u06eb\u06d8";
                                    continue;
                                case 2135879930:
                                    // Returns control to the outer dispatch with a new state. This
                                    // is one of the two exits from the preload block.
                                    state = "\u06e0\u06e0\u06d8\u06e8\u06e8\u06d7\u06e4\u06eb\u06d8\u06e7\u06da\u06d7\u06e8\u06e5\u06dc\u06d8\u06d9\u06e6\u06eb\u06d6\u06d9\u06e1\u06ec\u06d8\u06e6\u06e0\u06e6\u06e6\u06d8\u06e8\u06d7\u06d8\u06ec\u06df\u06d7\u06e4\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition. Nothing is read or written except state.
                case -1350382654:
                    state = "\u06e0\u06ec\u06df\u06e8\u06e6\u06e6\u06d8\u06d8\u06ec\u06e7\u06da\u06d8\u06e4\u06eb\u06e7\u06e5\u06d8\u06e1\u06d7\u06eb\u06eb\u06dc\u06e7\u06d8\u06eb\u06d9\u06e1\u06e1\u06e6\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06eb\u06e5\u06d7\u06dc\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06ec\u06e1";
                    continue;
                case -1053470509:
                    // Routes paid events to onPaidEvent. Another step in this method routes them
                    // to onShowPaidEvent instead. The ad keeps a single paid-event listener, so
                    // whichever of the two setters runs last receives the events.
                    this.interstitialAd.setOnPaidEventListener(adValue -> onPaidEvent(adValue));
                    state = "\u06d6\u06ec\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06da\u06e5\u06ec\u06df\u06e1\u06e2\u06e0\u06e0\u06da\u06e8\u06e6\u06d8\u06e5\u06db\u06e8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e2\u06db\u06d9\u06e7\u06e7\u06ec\u06d6\u06df\u06ec\u06d6\u06db";
                    continue;
                case -450572953:
                    {
                        // Cached-ad check block, built like the preload block. It exits only by
                        // break dispatch or by continue loop with a new state, and never falls
                        // through.
                        String branch = "\u06db\u06d9\u06e8\u06e7\u06e6\u06e5\u06d8\u06e7\u06e6\u06da\u06da\u06db\u06eb\u06e7\u06d6\u06e0\u06dc\u06df\u06e5\u06e0\u06e4\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06ec\u06d8\u06db\u06eb\u06df\u06e7";
                        cachedLoop: while (true) {
                            switch (branch.hashCode() ^ 0xcfe78429) {
                                case -1717329874:
                                    {
                                        String check = "\u06dc\u06e1\u06e5\u06e8\u06dc\u06e7\u06e0\u06db\u06e2\u06db\u06d7\u06db\u06dc\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06e8\u06e8\u06df\u06e1\u06d9\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06ec\u06eb\u06e1\u06e1\u06e5\u06e2\u06db\u06d6\u06d9\u06e7\u06d9\u06e5\u06d8\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6d8e6c5) {
                                                case -713476755:
                                                    check = "\u06e6\u06ec\u06dc\u06e7\u06e0\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06db\u06d6\u06e1\u06e6\u06e8\u06da\u06e1\u06e8\u06d8\u06eb\u06d9\u06e5\u06d9\u06db\u06d8\u06d8\u06e2\u06db\u06da\u06d8\u06d8\u06df\u06e7\u06eb\u06dc\u06e7\u06d6\u06eb";
                                                    continue;
                                                case -609534443:
                                                    branch = "\u06e2\u06e6\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06e8\u06e8\u06e0\u06ec\u06ec\u06d9\u06e1\u06db\u06e5\u06e0\u06df\u06dc\u06eb\u06d8\u06d8\u06db\u06e2\u06da\u06e2\u06e2\u06db\u06dc\u06e7\u06e4\u06db\u06e1\u06e4\u06d8\u06dc\u06e2\u06dc\u06d9\u06e6\u06e1\u06da\u06e5\u06df\u06d9";
                                                    // A labelled continue is needed so the new branch is
                                                    // re-hashed by cachedLoop rather than by the check
                                                    // switch.
                                                    continue cachedLoop;
                                                case 1486185773:
                                                    // The only test of cachedAd. Its two outcomes lead
                                                    // to different check states.
                                                    check = cachedAd != null
                                                            ? "\u06e0\u06d6\u06e1\u06d9\u06d8\u06d7\u06dc\u06e1\u06da\u06d6\u06d7\u06dc\u06e1\u06dc\u06d7\u06e7\u06ec\u06d9\u06ec\u06d6\u06e6\u06da\u06e4\u06da\u06d7\u06e8\u06d8\u06da\u06e0\u06ec\u06eb\u06e8\u06d8\u06d9\u06e6\u06e5\u06dc\u06e8\u06d6\u06e6\u06d6\u06d8\u06e0\u06e0\u06e0\u06e6\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06d8\u06dc"
                                                            : "\u06e1\u06dc\u06d7\u06dc\u06da\u06e8\u06e6\u06e1\u06ec\u06eb\u06db\u06d6\u06d8\u06dc\u06e7\u06d8\u06dc\u06d9\u06e6\u06ec\u06eb\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06e5\u06e0\u06d8\u06dc\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06e8\u06df\u06d6\u06d7\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06e7\u06ec\u06eb\u06e4\u06df";
                                                    continue;
                                                case 2026337245:
                                                    branch = "\u06e6\u06d7\u06e1\u06ec\u06da\u06df\u06e5\u06d7\u06db\u06e2\u06e8\u06e0\u06d7\u06e7\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06e2\u06e1\u06e0\u06d7\u06df\u06dc\u06d8\u06dc\u06e5\u06e4\u06e5\u06e2\u06d6\u06e7\u06e8\u06e0\u06d9\u06e6\u06d8";
                                                    continue cachedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -542616920:
                                    branch = "\u06e0\u06d9\u06e1\u06d8\u06dc\u06df\u06eb\u06e5\u06db\u06db\u06e5\u06d7\u06d7\u06dc\u06e8\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06ec\u06e7\u06da\u06ec\u06dc\u06d8\u06e1\u06db\u06e4\u06dc\u06da\u06eb";
                                    continue;
                                case 256025357:
                                    state = "\u06e0\u06dc\u06e8\u06da\u06e2\u06db\u06d8\u06e6\u06e0\u06e2\u06d7\u06df\u06e4\u06eb\u06d8\u06d8\u06e6\u06e2\u06e2\u06e4\u06e6\u06d8\u06db\u06df\u06e8\u06df\u06d8\u06e2\u06e2\u06e2\u06dc\u06d9\u06ec\u06e6";
                                    continue loop;
                                // Same exit as the preload block. After the switch, state becomes
                                // the literal that follows storing the cached ad.
                                case 1454632623:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2890283:
                    // Alternative paid-event registration that routes to onShowPaidEvent. It
                    // replaces whatever listener the other paid-event step installed.
                    this.interstitialAd.setOnPaidEventListener(adValue -> onShowPaidEvent(adValue));
                    state = "\u06df\u06e4\u06e2\u06eb\u06da\u06d7\u06d9\u06e1\u06df\u06e2\u06e0\u06d7\u06dc\u06e4\u06e2\u06e1\u06dc\u06df\u06e2\u06e8\u06db\u06d8\u06dc\u06e0\u06d9\u06e1\u06e2\u06e4\u06e5\u06d7\u06dc\u06d9\u06ec\u06d6\u06e1\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d9\u06e1";
                    continue;
                // The only return in show(). Every completed path has to reach this state.
                case 13233259:
                    return;
                // Current-ad check block. It leaves only through continue loop with a new state,
                // so it never falls through into the next case.
                case 625853620:
                    {
                        String branch = "\u06e8\u06d8\u06df\u06d8\u06df\u06d6\u06d8\u06d7\u06eb\u06d7\u06e2\u06e4\u06df\u06e5\u06e4\u06d7\u06e5\u06d6\u06e7\u06d7\u06e6\u06d8\u06e5\u06dc\u06df\u06d8\u06e6\u06e8\u06d8\u06e8\u06dc\u06e6";
                        adLoop: while (true) {
                            switch (branch.hashCode() ^ 0x30c535eb) {
                                case -2135569065:
                                    state = "\u06da\u06e4\u06d8\u06d9\u06ec\u06e7\u06d8\u06e8\u06e4\u06e5\u06eb\u06da\u06dc\u06e7\u06d7\u06d9\u06e7\u06da\u06e5\u06e4\u06e2\u06e6\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06e4\u06dc\u06d8\u06e1\u06da\u06d8\u06df\u06d8\u06e0\u06eb\u06d8\u06e7\u06d8\u06e7\u06e8\u06e2\u06ec\u06e6\u06da";
                                    continue loop;
                                case -1978650034:
                                    {
                                        String check = "\u06d6\u06da\u06d7\u06d9\u06d7\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06e0\u06e4\u06e7\u06db\u06d8\u06d8\u06e1\u06eb\u06dc\u06eb\u06ec\u06d8\u06d8\u06ec\u06e8\u06eb\u06e1\u06db\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06d7\u06e7\u06db\u06d8\u06eb\u06e7\u06dc\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e1\u06df\u06e7\u06e7\u06d7\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa93beb30) {
                                                case -1953813021:
                                                    // Tests the snapshot taken from interstitialAd. A
                                                    // null and a non-null snapshot lead to different
                                                    // check states.
                                                    check = currentAd != null
                                                            ? "\u06e7\u06e7\u06ec\u06e8\u06e0\u06db\u06d7\u06d7\u06da\u06e8\u06df\u06e2\u06d7\u06d9\u06e2\u06e8\u06d9\u06db\u06eb\u06eb\u06eb\u06e5\u06d6\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e8\u06da\u06df\u06e5\u06e1\u06e6\u06e4\u06d6\u06e2\u06ec\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06d7\u06ec\u06e5\u06d9\u06d6\u06d8"
                                                            : "\u06df\u06e4\u06e5\u06eb\u06e2\u06df\u06dc\u06d6\u06d7\u06e4\u06d7\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06e2\u06d7\u06e6\u06d8\u06eb\u06eb\u06eb\u06df\u06e8\u06d7\u06e6\u06e8\u06e2\u06d7\u06d8\u06d6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e6";
                                                    continue;
                                                case 700390065:
                                                    branch = "\u06e4\u06e4\u06dc\u06d8\u06e5\u06df\u06d9\u06ec\u06e2\u06e1\u06db\u06d8\u06e8\u06e5\u06ec\u06df\u06e7\u06da\u06e0\u06db\u06e5\u06d8\u06db\u06e6\u06da\u06e7\u06d8\u06e4\u06dc\u06e0\u06ec\u06d6\u06e4\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06e2\u06d9\u06db\u06e7\u06e5\u06d8\u06da\u06e0\u06e5\u06e5\u06eb\u06d8\u06df\u06e6\u06dc\u06d7\u06e2\u06da";
                                                    continue adLoop;
                                                case 1331808812:
                                                    branch = "\u06e6\u06e8\u06d7\u06e4\u06e6\u06e5\u06ec\u06ec\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06e2\u06da\u06e7\u06e0\u06e5\u06d8\u06e2\u06d8\u06d8\u06da\u06d8\u06db\u06d6\u06e4\u06e6\u06d8\u06eb\u06e6\u06e8\u06e1\u06df\u06da\u06e2\u06e5\u06ec\u06e4\u06df\u06da\u06d8\u06e5\u06e6\u06d8\u06e0\u06ec\u06da\u06e0\u06ec\u06e4\u06e4\u06ec\u06d8\u06d8\u06df\u06db\u06d8";
                                                    continue adLoop;
                                                case 2108402719:
                                                    check = "\u06e6\u06e5\u06e7\u06d8\u06e1\u06e1\u06e0\u06e7\u06e4\u06e1\u06d8\u06db\u06d6\u06d7\u06e5\u06e7\u06e4\u06da\u06e8\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e1\u06e1\u06da\u06df\u06e0\u06eb\u06e2\u06d9\u06e2\u06e0\u06e6\u06db\u06e5\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -893333439:
                                    // This target state is the same one set right after
                                    // show(mActivity), so this branch and the show step converge.
                                    state = "\u06ec\u06e5\u06e6\u06d7\u06d8\u06e8\u06e8\u06e4\u06e7\u06e6\u06dc\u06eb\u06e4\u06e2\u06dc\u06d8\u06db\u06df\u06e1\u06e8\u06da\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06d9\u06da\u06db\u06ec\u06e7\u06db\u06e8\u06e8\u06d8\u06eb\u06d9\u06d7\u06d9\u06e6\u06e5\u06d7\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06e6\u06dc";
                                    continue loop;
                                case 1376759275:
                                    branch = "\u06da\u06e8\u06e4\u06da\u06df\u06e4\u06d8\u06e6\u06d9\u06d7\u06df\u06e8\u06da\u06eb\u06e8\u06e1\u06e7\u06e4\u06ec\u06dc\u06da\u06e7\u06df\u06e5\u06d6\u06d9\u06e5\u06d8\u06eb\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 643604797:
                    // Copies the field into a local. Steps that read currentAd see the value from
                    // this moment, even if interstitialAd is replaced later in the same call.
                    currentAd = this.interstitialAd;
                    state = "\u06e6\u06df\u06e7\u06d6\u06e8\u06d8\u06e2\u06e5\u06e5\u06e8\u06e5\u06dc\u06e4\u06eb\u06da\u06e0\u06df\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06d6\u06da\u06d9\u06d6\u06da\u06e5\u06e6";
                    continue;
                case 754085931:
                    // Presents the ad over mActivity. Events from this presentation reach the
                    // FullScreenContentCallback and paid-event listener installed on the same
                    // object.
                    this.interstitialAd.show(mActivity);
                    state = "\u06ec\u06e5\u06e6\u06d7\u06d8\u06e8\u06e8\u06e4\u06e7\u06e6\u06dc\u06eb\u06e4\u06e2\u06dc\u06d8\u06db\u06df\u06e1\u06e8\u06da\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06d9\u06da\u06db\u06ec\u06e7\u06db\u06e8\u06e8\u06d8\u06eb\u06d9\u06d7\u06d9\u06e6\u06e5\u06d7\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06e6\u06dc";
                    continue;
                case 934349644:
                    // Replaces the field with the cached ad, so the listener, callback and show
                    // steps that follow act on that object. cachedAd must be non-null here,
                    // because those steps dereference the field.
                    this.interstitialAd = cachedAd;
                    state = "\u06e5\u06df\u06d7\u06e1\u06d6\u06d9\u06e0\u06db\u06e1\u06e5\u06da\u06e5\u06e1\u06e5\u06d8\u06dc\u06e7\u06e5\u06e1\u06d8\u06e4\u06e4\u06df\u06e7\u06e4\u06e4\u06df\u06e0\u06eb\u06e8\u06e5\u06dc\u06e6\u06d8\u06e8\u06e8\u06d9\u06db\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8";
                    continue;
                case 1032574892:
                    // Fetches the cached ad. A null result is possible, and the cached-ad check
                    // block handles it.
                    cachedAd = loadCachedAd();
                    state = "\u06e5\u06e1\u06e8\u06e1\u06dc\u06db\u06e5\u06e4\u06d9\u06e4\u06e4\u06e5\u06e0\u06df\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06e5\u06df\u06da\u06e4\u06d7\u06d7\u06d6\u06e4\u06e7\u06e0\u06e2\u06e4\u06e7\u06d9\u06eb\u06e1\u06e7\u06d8\u06eb\u06ec\u06e5\u06ec\u06e6\u06df\u06dc\u06e1\u06d6\u06ec\u06e4\u06eb";
                    continue;
                case 1270734985:
                    // Dereferences currentAd, so it must already hold an ad when this step runs.
                    responseInfo = currentAd.getResponseInfo();
                    state = "\u06e0\u06dc\u06db\u06e2\u06dc\u06e0\u06e0\u06e8\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06e5\u06eb\u06d9\u06e4\u06e1\u06d8\u06df\u06e1\u06eb\u06e8\u06df\u06e5\u06d8\u06e1\u06e4\u06d7\u06e1\u06e5\u06df\u06e4\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e7\u06e2\u06e5\u06e7\u06eb\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06e5\u06dc";
                    continue;
                case 1807881865:
                    {
                        // Inside the anonymous callback, this is the callback itself, not the ad
                        // wrapper. Every callback method reaches the wrapper through self.
                        AdmobInterstitialAd self = this;
                        // Installs the one full-screen callback for interstitialAd. Setting it
                        // again replaces the earlier one. Each method below runs its own state
                        // loop and returns when it reaches its exit state.
                        this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                String state = "\u06da\u06df\u06e8\u06d8\u06e4\u06eb\u06da\u06e0\u06dc\u06d8\u06df\u06d6\u06d9\u06d7\u06d9\u06e5\u06e5\u06e5\u06dc\u06da\u06df\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06d7\u06e2\u06df\u06e1\u06e7\u06e0\u06eb\u06db";
                                loop: while (true) {
                                    switch (state.hashCode() ^ 0x351 ^ 0x2fb ^ 0x38d ^ 0x8bb8ea1b) {
                                        case -1090258561:
                                            // The click listener is dereferenced with no null
                                            // test, unlike the click-check listener. One must
                                            // therefore be set before the ad can be clicked.
                                            AdmobInterstitialAd.getClickListener(self).onAdClick();
                                            state = "\u06e7\u06db\u06e1\u06e1\u06d9\u06eb\u06e7\u06e8\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06da\u06e1\u06e5\u06e6\u06d8\u06e1\u06e4\u06db\u06d7\u06d8\u06e0\u06e8\u06eb\u06e8\u06dc\u06d8\u06da\u06db\u06d7\u06db\u06ec\u06dc\u06d8";
                                            continue;
                                        case 389318530:
                                            state = "\u06d9\u06df\u06d7\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06e5\u06e1\u06e6\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06dc\u06e1\u06d6\u06da\u06e0\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06e4\u06d7\u06d6\u06ec\u06d6\u06da\u06dc\u06ec\u06e2\u06e1\u06e8\u06d8\u06e6\u06e8\u06e0";
                                            continue;
                                        case 446370678:
                                            return;
                                        case 1869444432:
                                            {
                                                String branch = "\u06da\u06df\u06ec\u06eb\u06e2\u06d7\u06dc\u06d6\u06da\u06ec\u06e7\u06e7\u06d8\u06e1\u06df\u06d8\u06eb\u06eb\u06db\u06d6\u06e1\u06db\u06e5\u06e4\u06e7\u06e1\u06e1\u06d8\u06db\u06ec\u06da\u06ec\u06e0\u06e7\u06e4\u06e0\u06e1\u06e6\u06e2\u06df\u06d9\u06e7\u06db\u06dc\u06eb\u06e2\u06e0\u06d7\u06eb";
                                                branchLoop: while (true) {
                                                    switch (branch.hashCode() ^ 0xa6eea691) {
                                                        case -955042139:
                                                            // Same target state as the one set after
                                                            // onAdClick(), so this branch and the click
                                                            // notification step converge.
                                                            state = "\u06e7\u06db\u06e1\u06e1\u06d9\u06eb\u06e7\u06e8\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06da\u06e1\u06e5\u06e6\u06d8\u06e1\u06e4\u06db\u06d7\u06d8\u06e0\u06e8\u06eb\u06e8\u06dc\u06d8\u06da\u06db\u06d7\u06db\u06ec\u06dc\u06d8";
                                                            continue loop;
                                                        case -401207250:
                                                            branch = "\u06e4\u06e0\u06eb\u06e7\u06df\u06e1\u06e0\u06e8\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e8\u06ec\u06e1\u06e7\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e5\u06e4\u06d8\u06d6\u06df\u06e2\u06d9\u06db\u06e4\u06eb\u06d7\u06e5\u06d6\u06ec\u06e6\u06e0\u06db\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06eb\u06e7\u06db\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8";
                                                            continue;
                                                        case -247172405:
                                                            {
                                                                String check = "\u06e4\u06e1\u06d8\u06db\u06e2\u06dc\u06e8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e1\u06db\u06e2\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06ec\u06e7\u06d9\u06dc\u06e8\u06e4\u06e1\u06e7\u06e8\u06e5\u06eb\u06dc\u06eb\u06d6\u06e8\u06e6\u06ec\u06d8\u06d6\u06db\u06d7\u06d9\u06d9\u06df\u06e2\u06da\u06eb\u06e4";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xb0199de0) {
                                                                        case -2083681651:
                                                                            check = "\u06db\u06df\u06dc\u06d8\u06e1\u06e6\u06d8\u06d9\u06e2\u06ec\u06e0\u06ec\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06e0\u06e4\u06e2\u06d8\u06e4\u06e2\u06ec\u06eb\u06eb\u06d9\u06e4\u06e7\u06db\u06eb\u06d9\u06e8\u06da\u06e6\u06d7\u06d8\u06d8\u06d8\u06df\u06db\u06d8\u06da\u06e8\u06e6\u06dc\u06d8\u06e4\u06e2\u06db\u06dc\u06da\u06dc\u06d8\u06d6\u06e1";
                                                                            continue;
                                                                        case -1003362924:
                                                                            branch = "\u06eb\u06e4\u06e2\u06e4\u06ec\u06ec\u06e7\u06df\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06d6\u06e7\u06e7\u06d9\u06e1\u06d8\u06e0\u06d8\u06ec\u06e6\u06d7\u06da\u06da\u06db\u06eb\u06e5\u06e2\u06d7\u06db\u06e5\u06d9\u06e7\u06d8\u06e6\u06d8";
                                                                            continue branchLoop;
                                                                        case -217682278:
                                                                            // The only null test on the click-check listener.
                                                                            // Its outcomes pick different branches.
                                                                            check = AdmobInterstitialAd.getClickCheckListener(self) != null
                                                                                    ? "\u06e6\u06db\u06ec\u06e1\u06e5\u06e5\u06d8\u06d8\u06d8\u06e2\u06da\u06d7\u06d9\u06da\u06e4\u06d7\u06db\u06df\u06d7\u06e8\u06d6\u06d8\u06d8\u06dc\u06d8\u06eb\u06d8\u06d9\u06ec\u06db\u06ec\u06d6\u06db\u06e5\u06df\u06df\u06e2\u06d8"
                                                                                    : "\u06d8\u06d8\u06db\u06e6\u06e0\u06d9\u06ec\u06da\u06e8\u06d8\u06eb\u06e6\u06e2\u06e0\u06e5\u06d6\u06d6\u06e8\u06e6\u06df\u06d9\u06d9\u06e2\u06d6\u06d7\u06dc\u06dc\u06e7\u06e1\u06db\u06e5\u06dc\u06db\u06e7\u06d6\u06e4\u06e8\u06d9\u06e2\u06e7\u06dc\u06db\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06e2\u06e8\u06d8\u06d9\u06dc\u06da";
                                                                            continue;
                                                                        case 1083120618:
                                                                            branch = "\u06e2\u06d6\u06e7\u06ec\u06ec\u06e5\u06d8\u06db\u06d6\u06d7\u06eb\u06df\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06e8\u06e0\u06df\u06e6\u06e7\u06e0\u06e0\u06e7\u06db\u06e6\u06da\u06dc\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06da\u06d6\u06e6\u06d9\u06e5\u06e5\u06d8\u06e5\u06d8";
                                                                            continue branchLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 91335219:
                                                            // Exits the check block to the outer click loop with
                                                            // a new state.
                                                            state = "\u06e4\u06e2\u06d9\u06df\u06e8\u06da\u06ec\u06e5\u06d6\u06d9\u06d7\u06e5\u06e0\u06df\u06d8\u06d8\u06e4\u06d8\u06e8\u06da\u06eb\u06db\u06d7\u06e6\u06dc\u06e4\u06eb\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06e7\u06eb\u06d8\u06dc\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06d6\u06e5";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                String state = "\u06e6\u06dc\u06e4\u06e1\u06e4\u06e7\u06e5\u06dc\u06e8\u06e6\u06e2\u06e2\u06e2\u06db\u06ec\u06e5\u06e7\u06d8\u06da\u06dc\u06e8\u06dc\u06e5\u06e6\u06d8\u06db\u06e4\u06e4\u06d6\u06e0\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8";
                                loop: while (true) {
                                    switch (state.hashCode() ^ 0x371 ^ 0xe0 ^ 0xe1 ^ 0xc762ba08) {
                                        case -1023935462:
                                            return;
                                        case -801665143:
                                            {
                                                // The dismiss, show-failure and showed callbacks
                                                // each pass false through their own ready-state
                                                // setter.
                                                AdmobInterstitialAd.setReadyState(self, false);
                                                state = "\u06df\u06df\u06e7\u06df\u06db\u06eb\u06e5\u06e2\u06eb\u06eb\u06e6\u06d7\u06e7\u06d7\u06df\u06e5\u06e6\u06e5\u06dc\u06eb\u06e8\u06d8\u06ec\u06dc\u06e5\u06ec\u06e5\u06dc\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06da\u06eb\u06d6\u06d9\u06e8";
                                                continue;
                                            }
                                        case -173561993:
                                            state = "\u06e1\u06e5\u06e5\u06d8\u06e1\u06ec\u06d9\u06e0\u06e6\u06eb\u06e5\u06dc\u06db\u06e0\u06d7\u06d7\u06d9\u06e7\u06dc\u06e0\u06e8\u06e7\u06da\u06da\u06ec\u06e2\u06e0\u06ec\u06e0\u06ec\u06ec\u06d9\u06db\u06e7\u06d8\u06df\u06df";
                                            continue;
                                        case -70841740:
                                            {
                                                String branch = "\u06e4\u06da\u06e4\u06e1\u06e0\u06e4\u06e2\u06e7\u06d6\u06d8\u06e4\u06d7\u06e8\u06dc\u06e2\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06e8\u06eb\u06eb\u06d9\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e1\u06eb\u06e2\u06d6\u06e4\u06eb\u06e6\u06df\u06d6\u06e5\u06e0\u06e0\u06e8\u06e1\u06e5\u06d9\u06eb\u06d7\u06da\u06e2\u06e1\u06d8";
                                                branchLoop: while (true) {
                                                    switch (branch.hashCode() ^ 0xd35002c9) {
                                                        case -896594574:
                                                            // Same target state as the one set after
                                                            // onAdClose(), so both routes continue identically.
                                                            state = "\u06d8\u06e5\u06d9\u06d7\u06d9\u06dc\u06e5\u06e2\u06e4\u06dc\u06eb\u06d6\u06d8\u06e1\u06e5\u06d7\u06e5\u06e0\u06e2\u06e5\u06e4\u06d7\u06e7\u06d9\u06e8\u06df\u06e8\u06d8\u06e2\u06e1\u06e8\u06df\u06da\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8";
                                                            continue loop;
                                                        case 126561356:
                                                            branch = "\u06e6\u06e1\u06d8\u06df\u06e2\u06e0\u06ec\u06df\u06e0\u06d6\u06ec\u06e6\u06d8\u06df\u06da\u06d6\u06e7\u06e8\u06d6\u06df\u06dc\u06e7\u06e2\u06ec\u06e8\u06d8\u06d8\u06e5\u06e1\u06db\u06e8\u06ec";
                                                            continue;
                                                        case 135620233:
                                                            state = "\u06db\u06e2\u06e6\u06e5\u06e8\u06e2\u06d6\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06e2\u06e0\u06e1\u06e4\u06e6\u06e4\u06e0\u06ec\u06e1\u06e8\u06d9\u06dc\u06ec\u06e5\u06e5\u06d8\u06ec\u06e8\u06ec\u06e7\u06e5";
                                                            continue loop;
                                                        case 566258180:
                                                            {
                                                                String check = "\u06e0\u06e5\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06df\u06e0\u06eb\u06e5\u06d7\u06e1\u06d8\u06ec\u06d7\u06d7\u06d7\u06e2\u06e1\u06e6\u06e1\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06df\u06e0\u06e2\u06df\u06d8\u06e1\u06e6\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06e8\u06da\u06e5";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xa8f97bc6) {
                                                                        case -2143980267:
                                                                            branch = "\u06e0\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06dc\u06d7\u06e5\u06e7\u06e5\u06d8\u06e8\u06d8\u06e6\u06dc\u06e4\u06d9\u06d6\u06df\u06dc\u06eb\u06e8\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06d9\u06d7\u06e7\u06dc\u06e7\u06d7\u06db\u06df\u06d7\u06e7\u06d7\u06e2\u06e5\u06db";
                                                                            continue branchLoop;
                                                                        case -1486175620:
                                                                            branch = "\u06e1\u06e8\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e5\u06d8\u06d8\u06d6\u06e2\u06e0\u06e1\u06dc\u06d8\u06e8\u06e2\u06e2\u06e5\u06da\u06d9\u06e7\u06e6\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06ec\u06e7";
                                                                            continue branchLoop;
                                                                        case -556566334:
                                                                            check = "\u06e4\u06eb\u06e7\u06e5\u06ec\u06d7\u06eb\u06e7\u06eb\u06eb\u06ec\u06e6\u06da\u06e7\u06e5\u06d9\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06df\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06d7\u06da\u06da\u06df\u06e7\u06e0\u06d7\u06da\u06e2\u06e1\u06e1\u06d8\u06ec\u06d8\u06d6";
                                                                            continue;
                                                                        case 451522491:
                                                                            // The close-check listener is the only listener
                                                                            // null-tested in this method. Its outcomes lead to
                                                                            // different branches.
                                                                            check = AdmobInterstitialAd.getCloseCheckListener(self) != null
                                                                                    ? "\u06e4\u06e7\u06dc\u06d8\u06d7\u06e1\u06d7\u06e0\u06e6\u06dc\u06d8\u06e5\u06e7\u06db\u06d9\u06e1\u06e5\u06d8\u06e7\u06e8\u06d6\u06e4\u06d8\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06d9\u06dc\u06e6\u06df\u06eb\u06d8\u06d8\u06e1\u06e7\u06e4\u06d7\u06e1\u06e2\u06d9\u06e4\u06dc"
                                                                                    : "\u06dc\u06e8\u06e7\u06e7\u06e8\u06d9\u06da\u06ec\u06e5\u06e2\u06df\u06db\u06e6\u06e7\u06d6\u06d8\u06eb\u06df\u06df\u06eb\u06e4\u06e2\u06eb\u06eb\u06eb\u06e7\u06eb\u06e4\u06da\u06e1\u06e2\u06eb\u06e6\u06d8\u06e1\u06e7\u06e7\u06d6\u06ec\u06e8\u06eb\u06d7\u06e2\u06d7\u06e2\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06e2\u06e6\u06d9\u06e2\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 394096782:
                                            // resetAd(self) runs on both the dismiss path and the
                                            // show-failure path.
                                            AdmobInterstitialAd.resetAd(self);
                                            state = "\u06df\u06d8\u06dc\u06e1\u06eb\u06e2\u06df\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06d8\u06d6\u06ec\u06dc\u06da\u06e2\u06db\u06db\u06eb\u06e0\u06e2\u06d6\u06ec\u06e2\u06d9\u06da\u06ec\u06e1\u06d7\u06e0\u06e0\u06e2\u06e7\u06d6\u06ec\u06ec\u06ec\u06e7\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8";
                                            continue;
                                        case 695779342:
                                            {
                                                // Revenue is passed as 0.0 on dismissal. Paid
                                                // amounts reach the wrapper separately through the
                                                // paid-event listener installed in show().
                                                AdmobInterstitialAd.updateRevenue(self, 0.0);
                                                state = "\u06db\u06e4\u06df\u06dc\u06e7\u06dc\u06e1\u06db\u06eb\u06e2\u06e0\u06e1\u06e7\u06e0\u06d8\u06db\u06dc\u06d9\u06e5\u06e5\u06d8\u06dc\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06d9\u06e1\u06e0\u06dc\u06e2\u06da\u06d7\u06dc\u06d8\u06eb\u06dc\u06e7\u06eb\u06e1\u06d6\u06ec\u06da\u06e2";
                                                continue;
                                            }
                                        case 1520624175:
                                            // The close listener is dereferenced with no null
                                            // test, so it must be set before the ad is dismissed.
                                            AdmobInterstitialAd.getCloseListener(self).onAdClose();
                                            state = "\u06d8\u06e5\u06d9\u06d7\u06d9\u06dc\u06e5\u06e2\u06e4\u06dc\u06eb\u06d6\u06d8\u06e1\u06e5\u06d7\u06e5\u06e0\u06e2\u06e5\u06e4\u06d7\u06e7\u06d9\u06e8\u06df\u06e8\u06d8\u06e2\u06e1\u06e8\u06df\u06da\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError e) {
                                String state = "\u06eb\u06e0\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06dc\u06da\u06db\u06d9\u06d7\u06e6\u06e1\u06e1\u06d9\u06e2\u06e8\u06d8\u06e4\u06ec\u06e4\u06e5\u06e6\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8";
                                loop: while (true) {
                                    switch (state.hashCode() ^ 0x1c6 ^ 0x9b ^ 0xdd ^ 0x5f09f693) {
                                        case -448129133:
                                            state = "\u06d7\u06eb\u06d8\u06d6\u06e5\u06e6\u06e7\u06da\u06e1\u06da\u06db\u06e4\u06e6\u06dc\u06d8\u06e7\u06e2\u06d9\u06ec\u06e0\u06e1\u06eb\u06e8\u06e5\u06d8\u06e0\u06eb\u06e2\u06d6\u06dc\u06ec\u06e7\u06df\u06e4\u06e6\u06da\u06d7\u06e6\u06d9\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06d9\u06d8\u06e1\u06dc\u06e7";
                                            continue;
                                        case -385564211:
                                            // The failure surfaces through onAdClose(), the same
                                            // method the dismiss path calls on the close listener.
                                            // The show-fail listener is dereferenced without a
                                            // null test.
                                            AdmobInterstitialAd.getShowFailListener(self).onAdClose();
                                            state = "\u06d9\u06da\u06d6\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06d9\u06d7\u06e8\u06db\u06d6\u06d8\u06e1\u06e1\u06e0\u06e2\u06e8\u06d9\u06e5\u06e1\u06df\u06e7\u06e2\u06d6\u06e6\u06e5\u06e7\u06d7\u06e5\u06d7\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06d6\u06e1\u06e5\u06eb\u06e2\u06db\u06d6\u06e0\u06e8\u06db\u06e0\u06e6\u06d6";
                                            continue;
                                        case -70050025:
                                            return;
                                        case -14737030:
                                            {
                                                // The ready flag is cleared on failure as well as on
                                                // dismissal and on show.
                                                AdmobInterstitialAd.setReadyStateOnFail(self, false);
                                                state = "\u06e8\u06e5\u06e7\u06d6\u06eb\u06e2\u06d6\u06d9\u06e6\u06d8\u06ec\u06dc\u06e0\u06db\u06eb\u06e8\u06e2\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06e5\u06d7\u06e0\u06e8\u06e4\u06eb\u06e4\u06e1\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06e5\u06ec\u06e0\u06e6\u06e0";
                                                continue;
                                            }
                                        case 1138367125:
                                            AdmobInterstitialAd.resetAd(self);
                                            state = "\u06db\u06da\u06e1\u06eb\u06d9\u06db\u06da\u06e8\u06e1\u06df\u06e7\u06e6\u06e6\u06e5\u06e5\u06e8\u06da\u06ec\u06eb\u06df\u06dc\u06d8\u06da\u06d9\u06da\u06df\u06d6\u06e2\u06e8\u06e7\u06e1\u06da\u06e2\u06d6\u06d6\u06e4\u06e8";
                                            continue;
                                        case 1230286982:
                                            {
                                                String branch = "\u06e2\u06e5\u06e7\u06ec\u06d9\u06e2\u06e7\u06e6\u06e6\u06d8\u06e1\u06da\u06d6\u06e8\u06e7\u06d7\u06db\u06d8\u06e8\u06e1\u06e5\u06d9\u06e1\u06e6\u06d8\u06e7\u06eb\u06d7\u06ec\u06d8\u06eb\u06e2\u06d6\u06e8\u06eb\u06d7\u06e6\u06e0\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8";
                                                branchLoop: while (true) {
                                                    switch (branch.hashCode() ^ 0xe479d592) {
                                                        case -2102543505:
                                                            state = "\u06d9\u06d6\u06da\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06d7\u06df\u06db\u06e1\u06d8\u06db\u06e0\u06e6\u06e2\u06d7\u06e8\u06e8\u06e8\u06e8\u06d8\u06d6\u06d9\u06d7\u06e5\u06da\u06e1\u06da\u06da\u06d8\u06ec\u06e7\u06d6\u06d7\u06d8\u06e1\u06d8";
                                                            continue loop;
                                                        case -1743201480:
                                                            {
                                                                String check = "\u06d8\u06e0\u06ec\u06e8\u06ec\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e1\u06e7\u06e4\u06d8\u06e0\u06d8\u06d8\u06e4\u06d6\u06e8\u06e5\u06d6\u06ec\u06e0\u06e1\u06e1\u06d8\u06df\u06d9\u06e4\u06da\u06d7";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x99f38833) {
                                                                        case -795024029:
                                                                            branch = "\u06d8\u06da\u06e8\u06d8\u06e7\u06dc\u06e7\u06d7\u06db\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e5\u06db\u06e0\u06e1\u06d8\u06e1\u06d7\u06e4\u06e4\u06d7\u06d6\u06d8\u06d6\u06e5\u06dc\u06d7\u06e6\u06e7\u06d8";
                                                                            continue branchLoop;
                                                                        case 103648912:
                                                                            branch = "\u06e8\u06eb\u06d6\u06e5\u06e0\u06d8\u06e5\u06db\u06db\u06df\u06d6\u06e2\u06e4\u06e6\u06d8\u06e5\u06e2\u06dc\u06db\u06dc\u06d9\u06d6\u06eb\u06e1\u06d8\u06e7\u06e4\u06dc\u06ec\u06dc\u06d8\u06e1\u06da\u06ec\u06df\u06d9\u06e1\u06df\u06dc\u06df\u06dc\u06e8\u06dc\u06da\u06da\u06df\u06e0\u06d7\u06eb";
                                                                            continue branchLoop;
                                                                        case 837696003:
                                                                            check = "\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06dc\u06e4\u06e1\u06dc\u06e2\u06e4\u06eb\u06eb\u06dc\u06dc\u06d6\u06d8\u06eb\u06e6\u06e0\u06df\u06d9\u06df\u06da\u06e1\u06d7\u06e7\u06e5\u06ec";
                                                                            continue;
                                                                        case 842894706:
                                                                            // The only null test on the show-fail-check
                                                                            // listener. Its outcomes pick different branches.
                                                                            check = AdmobInterstitialAd.getShowFailCheckListener(self) != null
                                                                                    ? "\u06d7\u06d6\u06d6\u06ec\u06e5\u06e7\u06d8\u06d8\u06e4\u06db\u06db\u06e8\u06d7\u06d6\u06e6\u06e6\u06da\u06d6\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06e0\u06db\u06d6\u06d6\u06ec\u06e4\u06e7\u06e4\u06eb\u06d7\u06e1\u06e0\u06e6\u06d8"
                                                                                    : "\u06e5\u06d7\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e0\u06da\u06ec\u06db\u06dc\u06d8\u06d9\u06d6\u06d9\u06eb\u06df\u06eb\u06dc\u06d9\u06d6\u06e4\u06e8\u06d9\u06db\u06e7\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1654703357:
                                                            branch = "\u06d7\u06d7\u06d6\u06e8\u06e8\u06d8\u06d8\u06e6\u06e8\u06dc\u06d7\u06e7\u06d6\u06d8\u06dc\u06e6\u06db\u06eb\u06ec\u06e7\u06d9\u06d7\u06dc\u06d6\u06ec\u06e8\u06da\u06e8\u06e5\u06d8\u06e1\u06e4\u06ec\u06e7\u06d6\u06d8\u06ec\u06e8\u06eb\u06d9\u06e6\u06e5\u06e5\u06d9\u06e7\u06e7\u06e8\u06e6\u06d8\u06dc\u06df\u06d7\u06e6\u06eb\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8";
                                                            continue;
                                                        case -1346952135:
                                                            // Same target state as the one set after the
                                                            // show-fail notification, so both routes converge.
                                                            state = "\u06d9\u06da\u06d6\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06d9\u06d7\u06e8\u06db\u06d6\u06d8\u06e1\u06e1\u06e0\u06e2\u06e8\u06d9\u06e5\u06e1\u06df\u06e7\u06e2\u06d6\u06e6\u06e5\u06e7\u06d7\u06e5\u06d7\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06d6\u06e1\u06e5\u06eb\u06e2\u06db\u06d6\u06e0\u06e8\u06db\u06e0\u06e6\u06d6";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1237909729:
                                            state = "\u06da\u06e0\u06e0\u06e7\u06d8\u06e8\u06d8\u06e4\u06e5\u06e6\u06d9\u06ec\u06da\u06ec\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06df\u06db\u06db\u06d6\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06e5\u06d7\u06da\u06d9\u06d9\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdImpression() {
                                String state = "\u06e6\u06df\u06d8\u06da\u06db\u06e4\u06e6\u06ec\u06e1\u06dc\u06db\u06d6\u06d8\u06e6\u06e1\u06e6\u06d7\u06e7\u06e6\u06ec\u06eb\u06d6\u06d8\u06da\u06e2\u06ec\u06eb\u06e5\u06df\u06e8\u06dc\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1b3 ^ 0xcd ^ 0x24 ^ 0x506c62a7) {
                                        case -1372515422:
                                            return;
                                        case 1282266914:
                                            state = "\u06d7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e8\u06da\u06e0\u06e4\u06e4\u06d8\u06da\u06e8\u06eb\u06e6\u06d8\u06e1\u06dc\u06d6\u06da\u06e0\u06dc\u06e4\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06d7\u06d7\u06e4\u06dc\u06e7\u06e8\u06e7\u06e4\u06e5\u06e0\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06d9\u06d9\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                String state = "\u06ec\u06ec\u06e8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e1\u06eb\u06e6\u06e2\u06d9\u06d9\u06e2\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06da\u06e5";
                                loop: while (true) {
                                    switch (state.hashCode() ^ 0x324 ^ 0x34a ^ 0xe ^ 0x9bb2c1af) {
                                        case -767903935:
                                            return;
                                        case -579739249:
                                            {
                                                String branch = "\u06e6\u06e2\u06e7\u06ec\u06df\u06da\u06dc\u06d8\u06e7\u06eb\u06e8\u06da\u06e6\u06da\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06ec\u06dc\u06da\u06dc\u06eb\u06eb\u06e8\u06d7\u06e8\u06e0\u06d6\u06e4\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06e5\u06dc\u06d9\u06e1\u06e2";
                                                branchLoop: while (true) {
                                                    switch (branch.hashCode() ^ 0xd7469ea6) {
                                                        case -696727814:
                                                            state = "\u06ec\u06df\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06eb\u06e1\u06e0\u06e4\u06e0\u06e0\u06db\u06e5\u06eb\u06d6\u06e7\u06d6\u06e7\u06db\u06e8\u06d7\u06e0\u06ec\u06e0\u06dc\u06db\u06e8\u06e8\u06e8\u06eb\u06e6\u06e8\u06e2\u06d6\u06d8\u06e8\u06e0\u06d7\u06e6\u06e8\u06e7\u06d8\u06e8\u06eb\u06e1\u06dc\u06e8\u06e1\u06d8";
                                                            continue loop;
                                                        case -673771760:
                                                            // Same target state as the one set after onAdShow(),
                                                            // so this branch and the notification step converge.
                                                            state = "\u06e8\u06e8\u06e1\u06e6\u06dc\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06d8\u06e8\u06d6\u06d9\u06da\u06e2\u06db\u06d8\u06d8\u06e6\u06e6\u06d9\u06e5\u06d8\u06d7\u06da\u06e8\u06eb\u06eb\u06eb\u06e2\u06e5\u06eb\u06e4\u06e5\u06db\u06eb\u06d9\u06d8\u06e1\u06e7\u06d6";
                                                            continue loop;
                                                        case 1601465886:
                                                            {
                                                                String check = "\u06e7\u06e1\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06d9\u06db\u06d9\u06db\u06db\u06d9\u06e4\u06db\u06db\u06e4\u06e2\u06ec\u06e8\u06d9\u06e6\u06e4\u06e7\u06d7\u06e1\u06e7\u06d8\u06e0\u06da\u06e2\u06d9\u06e4\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06dc\u06d8\u06e8\u06da\u06df\u06e2\u06e6\u06d7\u06e8\u06d9\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x6fba748e) {
                                                                        case -1574588259:
                                                                            branch = "\u06e2\u06e4\u06e5\u06d8\u06e5\u06e1\u06e0\u06e7\u06e7\u06dc\u06d8\u06ec\u06d7\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06ec\u06d6\u06e7\u06df\u06d7\u06d8\u06d6\u06e0\u06e2\u06df\u06e4\u06e0\u06d6\u06d8\u06e7\u06d8\u06da\u06e2\u06e1\u06dc\u06d8\u06e1\u06e0\u06e7\u06dc\u06d9\u06e1\u06e6\u06e2\u06e7\u06e1\u06e4\u06e7\u06e4\u06e1\u06d8\u06df\u06e5\u06d6\u06d8";
                                                                            continue branchLoop;
                                                                        case -1526693830:
                                                                            check = "\u06d8\u06d6\u06e1\u06d8\u06e5\u06df\u06d9\u06e0\u06e2\u06d8\u06dc\u06e7\u06ec\u06e1\u06e4\u06e0\u06e5\u06e7\u06d7\u06e1\u06eb\u06dc\u06db\u06db\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06e2\u06e0\u06e2\u06ec\u06d6\u06d8\u06db\u06e1\u06e7\u06dc\u06e6\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e7\u06eb\u06e2\u06d8\u06d9\u06e1\u06e2\u06e1\u06d8\u06df\u06da\u06d6\u06d8";
                                                                            continue;
                                                                        case -270768307:
                                                                            branch = "\u06dc\u06d7\u06e2\u06e7\u06e5\u06e4\u06e4\u06e1\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06d9\u06e7\u06d6\u06df\u06e5\u06d8\u06d7\u06df\u06e1\u06dc\u06d6\u06dc\u06d8\u06e2\u06e7\u06e0\u06db\u06e1\u06e5\u06d8\u06db\u06dc\u06e8\u06d7\u06e8\u06e0\u06d8\u06d7\u06dc\u06e6\u06eb\u06e0";
                                                                            continue branchLoop;
                                                                        case 1610774521:
                                                                            // The only null test on the show-check listener. Its
                                                                            // outcomes pick different branches.
                                                                            check = AdmobInterstitialAd.getShowCheckListener(self) != null
                                                                                    ? "\u06e2\u06e4\u06e7\u06e5\u06e4\u06dc\u06dc\u06d6\u06d8\u06d7\u06da\u06e1\u06d9\u06e4\u06eb\u06df\u06e8\u06e0\u06d6\u06e8\u06e4\u06e5\u06ec\u06e4\u06ec\u06d6\u06e6\u06d8\u06e7\u06e1\u06e2\u06e6\u06ec\u06ec\u06dc\u06d9\u06d6\u06d8\u06eb\u06e4\u06e0\u06e8\u06d8\u06d8"
                                                                                    : "\u06db\u06d9\u06dc\u06d8\u06da\u06ec\u06ec\u06dc\u06e0\u06e1\u06d9\u06df\u06da\u06e5\u06e0\u06d8\u06eb\u06e8\u06da\u06e1\u06e4\u06ec\u06e5\u06e7\u06e4\u06e1\u06e0\u06e6\u06dc\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1617507239:
                                                            branch = "\u06d6\u06ec\u06e0\u06eb\u06e2\u06d8\u06da\u06dc\u06e5\u06e1\u06dc\u06e5\u06ec\u06dc\u06d9\u06d6\u06e6\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e2\u06d7\u06eb\u06d7\u06e2\u06da\u06d6\u06e5\u06da\u06d8\u06d9\u06e6\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 66220249:
                                            {
                                                // The ready flag is cleared as soon as the ad is
                                                // displayed, not only when it is later dismissed.
                                                AdmobInterstitialAd.setReadyStateOnShow(self, false);
                                                state = "\u06eb\u06db\u06da\u06e8\u06e1\u06dc\u06da\u06e7\u06d7\u06e1\u06db\u06da\u06e6\u06ec\u06eb\u06e1\u06db\u06e7\u06df\u06e4\u06e8\u06e7\u06d9\u06da\u06df\u06e2\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06d6\u06d6\u06e8\u06eb\u06d8\u06d8\u06d7\u06dc\u06e2\u06e4\u06d9\u06e6\u06d8";
                                                continue;
                                            }
                                        case 236203853:
                                            state = "\u06e2\u06d7\u06d6\u06d8\u06e4\u06e4\u06ec\u06e6\u06e0\u06e5\u06d8\u06e2\u06d7\u06e6\u06e1\u06d6\u06dc\u06d7\u06ec\u06e6\u06d8\u06d6\u06e0\u06e0\u06e5\u06e1\u06d7\u06e2\u06d6\u06e0\u06e7\u06da\u06e6\u06e2\u06da\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06d6\u06d9\u06df\u06e8\u06df\u06dc\u06df\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06e4\u06d6\u06e5\u06e8\u06d8\u06d8";
                                            continue;
                                        case 735854694:
                                            // The show listener is dereferenced without a null
                                            // test, so it must be set before the ad is shown.
                                            AdmobInterstitialAd.getShowListener(self).onAdShow();
                                            state = "\u06e8\u06e8\u06e1\u06e6\u06dc\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06d8\u06e8\u06d6\u06d9\u06da\u06e2\u06db\u06d8\u06d8\u06e6\u06e6\u06d9\u06e5\u06d8\u06d7\u06da\u06e8\u06eb\u06eb\u06eb\u06e2\u06e5\u06eb\u06e4\u06e5\u06db\u06eb\u06d9\u06d8\u06e1\u06e7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The callback is registered exactly once per pass through this case. The
                        // new state moves dispatch on instead of falling into default.
                        state = "\u06e2\u06da\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06e8\u06e0\u06d6\u06e0\u06e4\u06d6\u06d8\u06da\u06dc\u06d8\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06dc\u06e2\u06ec\u06df\u06db";
                        continue;
                    }
                // An unmatched key re-enters the loop with the same state. A state literal must
                // therefore hash to one of the cases above.
                default:
                    continue;
            }
            // Reached only by break dispatch from the preload or cached-ad block. It sets the same
            // state as the step that stores cachedAd into interstitialAd, so both exits continue
            // from the same point.
            state = "\u06e5\u06df\u06d7\u06e1\u06d6\u06d9\u06e0\u06db\u06e1\u06e5\u06da\u06e5\u06e1\u06e5\u06d8\u06dc\u06e7\u06e5\u06e1\u06d8\u06e4\u06e4\u06df\u06e7\u06e4\u06e4\u06df\u06e0\u06eb\u06e8\u06e5\u06dc\u06e6\u06d8\u06e8\u06e8\u06d9\u06db\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8";
        }
    }
}
