package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Interstitial wrapper built on the shared IBBaseAd base. Its one method records AdMob
 * ResponseInfo objects in a list and can clear the inherited loading flag.
 */
public class AdmobInterstitialAd extends IBBaseAd {

    /**
     * Not read or written by the method in this class.
     */
    InterstitialAd interstitialAd;
    /**
     * The handleResponse parameter of the same name shadows this field, so the method never
     * touches it. Inside that method, responseInfo always means the argument.
     */
    ResponseInfo responseInfo;
    /**
     * Starts out null. The method creates it on demand and checks it for null before some uses, so
     * code that adds or clears must not assume it exists.
     */
    private List<ResponseInfo> responseInfoList;

    // The flow is driven by the hash of the current state string.
    private void handleResponse(boolean hasSuccess, ResponseInfo responseInfo) {
        // Starting state. Each literal is only a key whose hashCode picks a case below. Editing
        // even one character sends control to a different case, or to none.
        String state = "\u06d7\u06d6\u06e8\u06d8\u06e6\u06e6\u06d6\u06d7\u06db\u06ec\u06da\u06dc\u06e5\u06d8\u06dc\u06d7\u06e2\u06db\u06e8\u06d7\u06e4\u06d9\u06e0\u06d7\u06e4\u06e0\u06d8\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1\u06e6\u06db\u06dc\u06e6\u06d7\u06e1\u06e7\u06d8\u06d7\u06e1\u06df\u06e4\u06e0\u06da\u06d6\u06d8\u06d7\u06da\u06e1";
        // This loop only ends through one of the return cases. A break out of the switch lands on
        // the state reset after it and loops again.
        stateLoop: while (true) {
            // String.hashCode is fixed by the Java language spec, so each literal always maps to
            // the same case. The four XOR constants fold into one mask, and every case label is a
            // hash value already XORed with that mask. Changing any constant moves every label.
            stateSwitch: switch (state.hashCode() ^ 0x196 ^ 0x38 ^ 0x1f1 ^ 0x53d4bbc0) {
                case -2067377222:
                    {
                        // Needs responseInfoList to be non-null, otherwise it throws
                        // NullPointerException. The same ResponseInfo can be added more than once;
                        // the list does not reject duplicates.
                        responseInfoList.add(responseInfo);
                        state = "\u06d8\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06d9\u06ec\u06d9\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06e6\u06da\u06e5\u06d7\u06e1\u06d8\u06d9\u06e5\u06d8";
                        continue;
                    }
                case -1830469837:
                    state = "\u06e7\u06e4\u06e4\u06e0\u06eb\u06e6\u06d7\u06e0\u06ec\u06e8\u06ec\u06d6\u06d6\u06d6\u06db\u06e2\u06dc\u06e7\u06d8\u06e5\u06e8\u06e2\u06e7\u06e5\u06e6\u06db\u06e5\u06ec\u06d6\u06d9\u06d6\u06d8\u06db\u06ec\u06eb\u06d9\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e1\u06db\u06d7\u06ec\u06e1\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8";
                    continue;
                // This block and the ones like it never fall through to the next case label. Their
                // inner loops leave only by jumping to the outer loop or by breaking out of the
                // switch.
                case -1621439144:
                    {
                        String branch = "\u06e2\u06d9\u06e2\u06e0\u06e1\u06e6\u06e2\u06df\u06d8\u06e0\u06e2\u06d8\u06df\u06e6\u06d7\u06d9\u06e4\u06e1\u06ec\u06e1\u06e8\u06d8\u06e4\u06e6\u06e8\u06e5\u06da\u06ec\u06da\u06da\u06e0\u06e6\u06d6\u06da\u06e0\u06d7\u06db\u06e4\u06e4\u06d7\u06e4\u06e4\u06e1\u06df\u06da\u06df\u06db\u06df\u06e0\u06e6\u06d7\u06dc\u06e2\u06df\u06df";
                        // The branch loop leaves only by continuing the outer state loop. The
                        // inner check loop leaves only by continuing this branch loop.
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x7bb898fe) {
                                case -1796650212:
                                    {
                                        String check = "\u06d6\u06e6\u06db\u06e4\u06e8\u06dc\u06e5\u06e2\u06d6\u06db\u06d7\u06dc\u06d8\u06eb\u06d8\u06e7\u06d7\u06d7\u06e2\u06e7\u06e6\u06e5\u06d8\u06d8\u06db\u06ec\u06df\u06eb\u06e2\u06e0\u06e4\u06e4\u06e2\u06da\u06da\u06e7\u06e5\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9fffd419) {
                                                case -1252778848:
                                                    // Chooses the next check string from isAdmobResponse
                                                    // on the argument. The result picks one of the two
                                                    // branch assignments in this inner switch.
                                                    check = !isAdmobResponse(responseInfo)
                                                            ? "\u06eb\u06d9\u06e8\u06e2\u06da\u06ec\u06ec\u06e5\u06e8\u06e5\u06eb\u06e8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e2\u06ec\u06e2\u06dc\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06d6\u06e7\u06ec\u06d9"
                                                            : "\u06da\u06e8\u06e0\u06d8\u06ec\u06dc\u06e1\u06e5\u06e8\u06d8\u06eb\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06dc\u06e6\u06e5\u06ec\u06e5\u06df\u06e1\u06db\u06e8\u06e0\u06e6\u06d9\u06e7\u06da\u06d6\u06df\u06e5\u06d6\u06d9\u06da\u06e1\u06db\u06e4\u06e0\u06d8\u06e7\u06df\u06df\u06ec\u06eb\u06da\u06eb";
                                                    continue;
                                                case -562274046:
                                                    branch = "\u06e1\u06e5\u06e6\u06d8\u06d9\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06e7\u06dc\u06db\u06e6\u06eb\u06e4\u06e8\u06da\u06d9\u06db\u06ec\u06e2\u06d8\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06e5\u06e5\u06e7\u06d9\u06dc\u06e0\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 1685717885:
                                                    branch = "\u06d7\u06e6\u06e2\u06ec\u06e6\u06e7\u06d8\u06e6\u06e0\u06e6\u06e2\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06d8\u06e2\u06d6\u06e7\u06da\u06eb\u06df\u06e8\u06d8\u06e5\u06d7\u06d9";
                                                    continue branchLoop;
                                                case 2119440459:
                                                    check = "\u06d6\u06e2\u06e4\u06e7\u06e6\u06e2\u06e4\u06da\u06e0\u06dc\u06e2\u06db\u06e8\u06d6\u06e6\u06d7\u06d9\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06e2\u06dc\u06d6\u06e4";
                                                    continue;
                                                default:
                                                    // An unmatched hash keeps the current check string
                                                    // and switches on it again. Every check string
                                                    // reachable here must hash to a listed case.
                                                    continue;
                                            }
                                        }
                                    }
                                case -1003317910:
                                    branch = "\u06e4\u06eb\u06e7\u06eb\u06e0\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d6\u06d7\u06dc\u06e4\u06dc\u06e5\u06e1\u06eb\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06e6\u06e4";
                                    continue;
                                case -433310439:
                                    // This target state string also appears in the block that
                                    // tests hasLoadedMetaAdapter, so both paths rejoin the same
                                    // state.
                                    state = "\u06df\u06d6\u06d9\u06dc\u06d9\u06d7\u06e4\u06e2\u06e4\u06e5\u06da\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06da\u06eb\u06db\u06dc\u06dc\u06d8\u06e7\u06db\u06ec\u06d7\u06e8\u06d8\u06d8\u06da\u06e0\u06d9\u06da\u06d6\u06dc\u06df\u06e7\u06e0\u06db\u06d8\u06e1\u06d8\u06db\u06eb\u06d9\u06e7\u06da";
                                    continue stateLoop;
                                case -117010780:
                                    state = "\u06df\u06e8\u06e8\u06d8\u06e2\u06d6\u06eb\u06ec\u06d6\u06d6\u06d8\u06da\u06db\u06df\u06db\u06d8\u06d6\u06d8\u06e8\u06da\u06d8\u06df\u06d8\u06e4\u06e6\u06d7\u06e5\u06e4\u06e0\u06dc\u06d9\u06d7\u06e6\u06e5\u06e6\u06d6\u06db\u06e8\u06e0\u06e5\u06e0\u06ec\u06e1\u06db\u06d9\u06e2\u06e7\u06e7\u06e4\u06ec\u06d6\u06e5\u06d8\u06da\u06d6\u06db";
                                    continue stateLoop;
                                default:
                                    // As in the inner loop, an unmatched branch hash spins on the
                                    // same string. Any new branch literal needs a matching case.
                                    continue;
                            }
                        }
                    }
                case -1553452224:
                    state = "\u06d6\u06e2\u06d9\u06e0\u06dc\u06d8\u06db\u06e8\u06d8\u06e4\u06e6\u06ec\u06e1\u06e7\u06d8\u06d8\u06d9\u06d8\u06eb\u06e4\u06e7\u06db\u06d9\u06dc\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06dc\u06e4\u06eb\u06e7\u06e6\u06d8\u06d8\u06e4\u06e5\u06e8\u06e6\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8";
                    continue;
                case -1478790870:
                    {
                        String branch = "\u06d8\u06eb\u06eb\u06db\u06d7\u06e5\u06d6\u06d7\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8\u06e5\u06e7\u06e1\u06e5\u06d9\u06d8\u06ec\u06e2\u06e2\u06da\u06ec\u06d8\u06e1\u06e0\u06e2\u06e5\u06e1\u06df\u06da\u06e8\u06d8\u06e4\u06e2\u06e0";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x54b4c948) {
                                case -1181636702:
                                    state = "\u06d9\u06dc\u06dc\u06d8\u06e0\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06d7\u06e8\u06e0\u06dc\u06d6\u06d6\u06e6\u06dc\u06e1\u06e8\u06d9\u06e4\u06e5\u06d8\u06da\u06e5\u06e5\u06e6\u06ec\u06dc\u06e0\u06d8\u06e8\u06e7\u06d9\u06e4\u06e2\u06eb\u06e1\u06d8";
                                    continue stateLoop;
                                case -557170384:
                                    {
                                        String check = "\u06eb\u06e0\u06db\u06e5\u06e7\u06dc\u06eb\u06d7\u06da\u06db\u06d6\u06d9\u06d6\u06ec\u06e7\u06d6\u06d9\u06da\u06e7\u06da\u06e6\u06e1\u06dc\u06e0\u06e7\u06e6\u06d9\u06d7\u06dc\u06db\u06e5\u06df\u06d6\u06d8\u06d6\u06e1\u06ec\u06ec\u06d9\u06dc\u06e2\u06df\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x56dc7c3b) {
                                                case -1609098897:
                                                    branch = "\u06e7\u06d8\u06d6\u06d7\u06e0\u06e2\u06d9\u06e8\u06da\u06e8\u06e8\u06e0\u06d6\u06e1\u06da\u06d6\u06e6\u06d6\u06ec\u06e5\u06ec\u06e1\u06e2\u06ec\u06d8\u06d7\u06e1\u06e4\u06e5\u06eb\u06df\u06df\u06e6\u06ec\u06d6\u06eb\u06df\u06e7\u06d7\u06eb\u06e5\u06d8";
                                                    continue branchLoop;
                                                case 194679425:
                                                    // Branches on the SDK-wide isIntersFirst setting
                                                    // read from the SDKManager singleton, not on
                                                    // anything in the response. The same response can
                                                    // take different paths depending on that setting.
                                                    check = SDKManager.getInstance().isIntersFirst()
                                                            ? "\u06dc\u06e2\u06d6\u06da\u06e1\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06df\u06e7\u06da\u06e8\u06dc\u06da\u06e6\u06d8\u06d7\u06eb\u06e6\u06e4\u06e8\u06e8"
                                                            : "\u06e8\u06e0\u06ec\u06d7\u06db\u06e4\u06ec\u06dc\u06db\u06eb\u06e2\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e7\u06dc\u06d9\u06db\u06e4\u06d8\u06e5\u06d8\u06d7\u06e2\u06d6\u06e1\u06e0\u06e5\u06d8\u06e0\u06e5\u06e6\u06e6\u06e1\u06eb\u06e5\u06da\u06d6\u06e4\u06eb\u06e8\u06dc\u06e1\u06eb\u06df\u06d6\u06da\u06d9\u06d6\u06d8\u06e1\u06e6\u06d9";
                                                    continue;
                                                case 1264485122:
                                                    branch = "\u06e0\u06e6\u06e2\u06e0\u06e6\u06e6\u06d8\u06d9\u06d6\u06d7\u06db\u06e8\u06d6\u06d9\u06e5\u06da\u06e4\u06e5\u06e5\u06d8\u06e6\u06d8\u06da\u06dc\u06e7\u06d6\u06d8\u06e2\u06e8\u06d9\u06df\u06e4\u06d9\u06e7\u06d8\u06d9\u06e2\u06dc\u06d9";
                                                    continue branchLoop;
                                                case 1470667715:
                                                    check = "\u06eb\u06d7\u06d6\u06d8\u06d8\u06dc\u06e6\u06d9\u06e0\u06d7\u06d7\u06ec\u06e7\u06e6\u06e6\u06e1\u06ec\u06db\u06da\u06db\u06dc\u06d6\u06db\u06dc\u06da\u06df\u06e6\u06d8\u06e8\u06d9\u06e6\u06dc\u06d7\u06d6\u06eb\u06e6\u06d8\u06d8\u06e1\u06dc\u06d9\u06e2\u06e7\u06dc\u06dc\u06dc\u06d6\u06d6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 450536188:
                                    state = "\u06e4\u06d9\u06df\u06e8\u06df\u06e6\u06d8\u06e6\u06d7\u06df\u06dc\u06da\u06e6\u06e6\u06d6\u06d9\u06d7\u06ec\u06d6\u06d8\u06e4\u06e6\u06e7\u06e1\u06d9\u06e2\u06d6\u06d9\u06dc\u06d8\u06df\u06e6\u06e0\u06e8\u06d6\u06e6\u06da\u06ec\u06e8\u06d9\u06ec\u06df\u06ec\u06eb\u06da\u06d8\u06ec\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06e6\u06e2\u06e6\u06e2\u06d8";
                                    continue stateLoop;
                                case 963564614:
                                    branch = "\u06d7\u06ec\u06dc\u06d7\u06e0\u06d9\u06dc\u06d8\u06e2\u06dc\u06d6\u06dc\u06e4\u06dc\u06d7\u06d7\u06e1\u06d8\u06db\u06d7\u06eb\u06dc\u06d9\u06e5\u06ec\u06e5\u06d8\u06db\u06e1\u06db\u06e1\u06e5\u06e7\u06d8\u06e0\u06d6\u06d8\u06e0\u06eb\u06e5\u06e5\u06ec\u06d7\u06e4\u06e8\u06d7\u06e5\u06e6\u06e8";
                                    continue;
                                default:
                                    // An unmatched branch hash repeats the switch with an
                                    // unchanged string.
                                    continue;
                            }
                        }
                    }
                case -1415691992:
                    {
                        String branch = "\u06eb\u06d7\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06e5\u06e7\u06d6\u06d8\u06d6\u06d6\u06e1\u06ec\u06d7\u06e2\u06d8\u06e4\u06e6\u06db\u06d8\u06eb\u06d9\u06db\u06e2\u06e8\u06e1\u06db\u06e5\u06e0\u06eb\u06e7\u06e1\u06df\u06d6\u06d8\u06ec\u06db\u06d9\u06e4\u06d7\u06e4\u06e2\u06e4\u06dc\u06d8\u06e8\u06eb\u06e4\u06e1\u06e2\u06e1\u06d8\u06d7\u06da\u06d8\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xd5f92397) {
                                case -369809464:
                                    branch = "\u06df\u06e0\u06df\u06e5\u06e2\u06e6\u06d8\u06da\u06e2\u06e5\u06dc\u06e0\u06d7\u06eb\u06d7\u06e1\u06eb\u06e7\u06dc\u06d8\u06ec\u06d6\u06ec\u06da\u06df\u06e6\u06df\u06db\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06ec\u06df\u06e5\u06e5\u06e6\u06e4\u06e8\u06e8\u06d8\u06e0\u06da\u06e1\u06e7\u06d8\u06e0\u06e4\u06e5\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8";
                                    continue;
                                case 768566024:
                                    // Resumes at the same state that follows creating a new list,
                                    // so the created path and the already-present path continue
                                    // together.
                                    state = "\u06d8\u06d8\u06e7\u06e6\u06e4\u06e4\u06dc\u06dc\u06d6\u06d7\u06d6\u06e1\u06d8\u06e1\u06eb\u06db\u06d7\u06e0\u06e2\u06df\u06d9\u06d7\u06e7\u06e6\u06d9\u06e6\u06e4\u06ec\u06e4\u06d7\u06e1\u06df\u06dc\u06da\u06d9\u06da\u06df\u06eb\u06db\u06e7\u06ec\u06df\u06e4\u06e7\u06eb\u06d8\u06e4\u06e4\u06ec";
                                    continue stateLoop;
                                case 1429886220:
                                    {
                                        String check = "\u06e1\u06e2\u06e5\u06e0\u06d6\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06e5\u06e8\u06e0\u06e4\u06e2\u06e0\u06d8\u06e6\u06d8\u06db\u06e0\u06e8\u06ec\u06db\u06dc\u06d8\u06da\u06dc\u06eb\u06e1\u06eb\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5b4fbbfa) {
                                                case -746048634:
                                                    // Null test on the list before it is used. One exit
                                                    // goes toward creating the list, the other toward
                                                    // working on the existing one.
                                                    check = responseInfoList == null
                                                            ? "\u06df\u06e5\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06da\u06e4\u06db\u06ec\u06e1\u06e8\u06e1\u06e0\u06ec\u06e5\u06dc\u06e1\u06e4\u06d8\u06d6\u06da\u06e8\u06d9\u06dc\u06d8\u06e7\u06e2\u06e8\u06eb\u06e2\u06db\u06d7\u06df\u06eb\u06d6\u06e8\u06e8\u06d9\u06e7\u06d8\u06d6\u06da\u06e0\u06ec\u06e0\u06e1"
                                                            : "\u06da\u06dc\u06d9\u06db\u06e0\u06e1\u06d8\u06e5\u06eb\u06d8\u06d6\u06e6\u06d8\u06db\u06e5\u06d6\u06da\u06e0\u06dc\u06d8\u06e8\u06eb\u06df\u06e5\u06d6\u06e6\u06d8\u06e6\u06e1\u06ec\u06d7\u06ec\u06d9\u06e6\u06d9\u06df\u06e4\u06dc\u06da\u06da\u06e4\u06e2\u06e6\u06eb\u06da\u06e4\u06e6\u06e2\u06d7\u06da\u06e5\u06d8";
                                                    continue;
                                                case -720450804:
                                                    check = "\u06e0\u06eb\u06da\u06db\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06d8\u06eb\u06e1\u06e6\u06e6\u06d8\u06e4\u06da\u06e5\u06dc\u06da\u06e1\u06d8\u06e5\u06e8\u06d8\u06e2\u06e0\u06e1\u06eb\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -654458196:
                                                    branch = "\u06eb\u06db\u06e8\u06d8\u06e1\u06e2\u06eb\u06e2\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06da\u06e6\u06eb\u06d8\u06e6\u06d8\u06d7\u06d6\u06e2";
                                                    continue branchLoop;
                                                case 1716606622:
                                                    branch = "\u06e6\u06db\u06e2\u06e2\u06e6\u06dc\u06dc\u06e1\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06eb\u06e4\u06d9\u06df\u06e4\u06e8\u06d8\u06e5\u06d7\u06e7\u06da\u06e7\u06ec\u06e4\u06e4\u06dc\u06d8\u06d6\u06d8\u06e7\u06e5\u06e2\u06d9\u06d7\u06e0\u06e1\u06e8\u06ec\u06dc\u06d8\u06d8\u06df\u06dc";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1573112497:
                                    state = "\u06eb\u06eb\u06e5\u06e2\u06d6\u06d8\u06d8\u06d6\u06e6\u06d9\u06e5\u06e5\u06dc\u06e2\u06dc\u06d6\u06ec\u06eb\u06dc\u06d8\u06d9\u06dc\u06e1\u06df\u06db\u06d8\u06d8\u06eb\u06db\u06e8\u06e1\u06da\u06da\u06e0\u06dc\u06e8\u06d8\u06e6\u06d7\u06d9\u06dc\u06d9\u06e8\u06d7\u06e1\u06d7";
                                    continue stateLoop;
                                default:
                                    // Unmatched hashes loop here without changing the branch
                                    // string.
                                    continue;
                            }
                        }
                    }
                case -1413456175:
                    // Clears the loading flag inherited from IBBaseAd, so the base class no longer
                    // treats a load as in progress.
                    this.loading = false;
                    state = "\u06d6\u06d9\u06dc\u06db\u06da\u06e1\u06d7\u06d6\u06e8\u06dc\u06d9\u06e5\u06d8\u06e0\u06e7\u06e0\u06e7\u06e0\u06e7\u06e6\u06eb\u06d8\u06d8\u06e1\u06d9\u06e6\u06db\u06eb\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06e8\u06e1\u06da\u06e5\u06df\u06e6\u06dc\u06db\u06dc\u06e1\u06e5\u06eb\u06ec\u06e6\u06d8\u06e7\u06e4\u06e2\u06e7\u06db\u06e0\u06dc\u06e7";
                    continue;
                // These two hashes are the only normal way out of the method. Every other path
                // either stays in the loops or throws.
                case -582200005:
                case -307269645:
                    return;
                case -464118203:
                    {
                        String branch = "\u06da\u06ec\u06e1\u06d7\u06e1\u06dc\u06d9\u06e7\u06e7\u06e0\u06d7\u06d8\u06e4\u06da\u06ec\u06e1\u06d9\u06d9\u06eb\u06e7\u06eb\u06e6\u06df\u06da\u06d7\u06e5\u06da\u06ec\u06d7\u06df\u06e7\u06e8\u06da\u06d7\u06db\u06e6\u06e6\u06d8\u06e6\u06e2\u06eb\u06e2\u06e4\u06e8\u06d8\u06d8\u06dc\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xf5d4857a) {
                                case -1648087740:
                                    {
                                        String check = "\u06d8\u06e6\u06d8\u06e4\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06d7\u06e8\u06d6\u06da\u06ec\u06d8\u06d6\u06e5\u06d8\u06e2\u06dc\u06d8\u06ec\u06da\u06e2\u06e5\u06d6\u06e2\u06ec\u06e1\u06e7\u06dc\u06d7\u06e5\u06d8\u06e8\u06df\u06e5\u06e5\u06e6\u06e5\u06d8\u06d8\u06e5\u06df\u06df\u06d8\u06dc\u06d8\u06e4\u06db\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x15b95f3e) {
                                                case -1761964316:
                                                    check = "\u06e2\u06dc\u06dc\u06d8\u06ec\u06e8\u06dc\u06d6\u06dc\u06e1\u06d8\u06df\u06e5\u06dc\u06eb\u06e7\u06d8\u06e7\u06e4\u06d9\u06dc\u06e0\u06d8\u06d9\u06e7\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06da\u06e4\u06e7\u06e8\u06da\u06e7\u06e4\u06df\u06d6\u06e7\u06d7\u06ec";
                                                    continue;
                                                case -947408923:
                                                    branch = "\u06e0\u06da\u06e7\u06d8\u06d7\u06da\u06db\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06e6\u06db\u06d6\u06d6\u06e0\u06d6\u06ec\u06e0\u06e2\u06df\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06e7\u06e1\u06e6\u06ec\u06e5\u06df\u06e2\u06dc\u06d8\u06e2\u06e2\u06d8\u06e5\u06e8\u06dc\u06e0\u06eb\u06df\u06e1\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8";
                                                    continue branchLoop;
                                                case -77045389:
                                                    // Second null check on the list, this time testing
                                                    // for presence. Only one of its two exits may lead
                                                    // on to work that reads the list.
                                                    check = responseInfoList != null
                                                            ? "\u06d6\u06e2\u06d7\u06ec\u06db\u06d6\u06d8\u06ec\u06dc\u06e1\u06e1\u06dc\u06e5\u06eb\u06e4\u06d7\u06eb\u06d7\u06df\u06d7\u06e2\u06d6\u06d8\u06db\u06db\u06e7\u06df\u06e4\u06eb\u06d9\u06dc\u06e1\u06d8\u06e4\u06e0\u06e6\u06d9\u06eb\u06d9\u06df\u06e8\u06e7\u06d6\u06dc\u06d8\u06e6\u06e4\u06d9\u06eb\u06d6\u06df"
                                                            : "\u06d7\u06e4\u06e1\u06d8\u06d6\u06e5\u06d8\u06ec\u06da\u06df\u06d9\u06d9\u06e1\u06e5\u06df\u06e2\u06e0\u06d9\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06ec\u06db\u06eb\u06dc\u06e1\u06d8\u06e2\u06e8\u06dc\u06e4\u06da\u06e4\u06db\u06d7\u06dc\u06d9\u06d6\u06dc\u06d6\u06e4\u06e8";
                                                    continue;
                                                case 1325173068:
                                                    branch = "\u06d9\u06e8\u06d6\u06d8\u06e2\u06e2\u06df\u06e5\u06d9\u06e6\u06e2\u06eb\u06e1\u06e6\u06dc\u06e4\u06ec\u06da\u06e5\u06d8\u06e0\u06eb\u06e6\u06e5\u06da\u06ec\u06e5\u06da\u06d6\u06da\u06d8\u06ec";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -825364162:
                                    branch = "\u06e6\u06e2\u06e1\u06ec\u06e4\u06eb\u06e2\u06eb\u06ec\u06df\u06e7\u06e8\u06e1\u06da\u06e5\u06e4\u06d7\u06e5\u06d8\u06e1\u06e7\u06d9\u06db\u06df\u06e4\u06d8\u06e2\u06da\u06e2\u06dc\u06d7\u06ec\u06d8\u06d9\u06e6\u06d9\u06e1\u06e6\u06d6\u06e8\u06e8";
                                    continue;
                                case -111701112:
                                    state = "\u06e6\u06d7\u06e7\u06d9\u06e6\u06d6\u06d8\u06e2\u06d8\u06d9\u06e6\u06e2\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06e2\u06d7\u06e8\u06e7\u06d8\u06e1\u06e2\u06dc\u06e1\u06d8\u06d8\u06d8\u06ec\u06e2\u06e7";
                                    continue stateLoop;
                                case 536193489:
                                    // Leaves the whole switch. The state reset after the switch
                                    // then takes over, the same as after a list clear.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -248199985:
                    {
                        String branch = "\u06ec\u06e4\u06d8\u06e4\u06d6\u06d9\u06e7\u06e0\u06e8\u06e4\u06d9\u06d7\u06d6\u06e7\u06dc\u06d8\u06dc\u06db\u06e8\u06da\u06dc\u06d8\u06eb\u06d7\u06da\u06e7\u06e6\u06df\u06e8\u06db\u06d6\u06e7\u06ec\u06e4\u06e4\u06e1\u06e5\u06d8\u06d7\u06df\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06d6\u06da\u06df\u06e6\u06ec";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x4bbf1b6) {
                                case -1129721838:
                                    // Same target state as one exit of the isAdmobResponse block,
                                    // so both conditions lead into one shared step.
                                    state = "\u06df\u06d6\u06d9\u06dc\u06d9\u06d7\u06e4\u06e2\u06e4\u06e5\u06da\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06da\u06eb\u06db\u06dc\u06dc\u06d8\u06e7\u06db\u06ec\u06d7\u06e8\u06d8\u06d8\u06da\u06e0\u06d9\u06da\u06d6\u06dc\u06df\u06e7\u06e0\u06db\u06d8\u06e1\u06d8\u06db\u06eb\u06d9\u06e7\u06da";
                                    continue stateLoop;
                                case -63037596:
                                    // Leaves the switch, so control resumes at the post-switch
                                    // state, as the other break exits do.
                                    break stateSwitch;
                                case 182162690:
                                    branch = "\u06e7\u06dc\u06d7\u06e2\u06e0\u06e6\u06e5\u06d7\u06ec\u06e2\u06e6\u06d7\u06d6\u06e5\u06da\u06e0\u06e6\u06eb\u06e5\u06e4\u06eb\u06e4\u06ec\u06e1\u06e6\u06df\u06e8\u06d9\u06ec\u06e0";
                                    continue;
                                case 939279782:
                                    {
                                        String check = "\u06e0\u06eb\u06d9\u06e5\u06e7\u06d8\u06d8\u06d8\u06da\u06e0\u06d7\u06db\u06e2\u06db\u06d8\u06e2\u06eb\u06dc\u06e2\u06da\u06d9\u06dc\u06e2\u06da\u06e2\u06df\u06d7\u06e2\u06db\u06e4\u06e8\u06e6\u06d7\u06e5\u06d8\u06db\u06eb\u06dc\u06e7\u06e7\u06e5\u06e6\u06e4\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb5c9d4f0) {
                                                case -1909216586:
                                                    check = "\u06d6\u06e1\u06dc\u06e4\u06d7\u06dc\u06d8\u06e1\u06e1\u06e4\u06d7\u06eb\u06d9\u06d6\u06db\u06e4\u06d8\u06d6\u06dc\u06eb\u06e1\u06d7\u06d9\u06e4\u06db\u06e2\u06dc\u06d8\u06df\u06d6\u06e8\u06e5\u06eb\u06ec\u06e5\u06e1\u06df";
                                                    continue;
                                                case -1845801831:
                                                    // Branches on hasLoadedMetaAdapter for the argument.
                                                    // It decides between two branch strings, and only
                                                    // one of them leads straight out of this block to
                                                    // another state.
                                                    check = hasLoadedMetaAdapter(responseInfo)
                                                            ? "\u06e0\u06da\u06eb\u06dc\u06d6\u06e5\u06e2\u06ec\u06da\u06eb\u06df\u06e2\u06da\u06e2\u06db\u06e2\u06e0\u06d6\u06d8\u06d9\u06e6\u06df\u06dc\u06d9\u06e2\u06d8\u06e6\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06df\u06e5\u06d8"
                                                            : "\u06e2\u06d6\u06dc\u06e8\u06ec\u06d9\u06e4\u06d7\u06d9\u06e8\u06e2\u06dc\u06eb\u06eb\u06e2\u06ec\u06e5\u06e4\u06e2\u06db\u06da\u06dc\u06eb\u06e4\u06e5\u06df\u06df\u06e2\u06e5\u06e6\u06e0\u06da\u06e8\u06e1\u06e2\u06dc\u06e0\u06d7\u06df\u06eb\u06ec\u06db\u06e8\u06dc\u06d6\u06d7\u06df\u06d9";
                                                    continue;
                                                case -901676126:
                                                    branch = "\u06e1\u06e4\u06d7\u06db\u06d6\u06d8\u06d8\u06e8\u06eb\u06e0\u06d9\u06d9\u06e8\u06e8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e1\u06dc\u06d8\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06d6\u06e1\u06e0";
                                                    continue branchLoop;
                                                case -778927281:
                                                    branch = "\u06e1\u06e4\u06e8\u06e1\u06e0\u06d7\u06e5\u06dc\u06e6\u06df\u06ec\u06d6\u06d8\u06e7\u06ec\u06e8\u06e8\u06e1\u06d9\u06e2\u06eb\u06e7\u06df\u06d6\u06d8\u06d9\u06da\u06da\u06da\u06e8\u06dc\u06d8\u06e1\u06e8\u06d7\u06e2\u06e8\u06eb\u06ec\u06d7\u06d8\u06d8\u06e0\u06eb\u06e6\u06eb\u06ec\u06e5\u06d9\u06ec";
                                                    continue branchLoop;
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
                case 112392612:
                    // Dereferences both the argument and its loaded adapter info without any
                    // check. A null at either step throws NullPointerException out of
                    // handleResponse. Callers should only reach this state with a response that
                    // has a loaded adapter.
                    Log.d("InterstitialAd AM platform ============================= "
                            + responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                    state = "\u06e1\u06e8\u06e4\u06e0\u06e8\u06e5\u06d8\u06da\u06db\u06e2\u06d8\u06db\u06e6\u06dc\u06d8\u06d6\u06db\u06e2\u06d7\u06eb\u06db\u06e8\u06d8\u06ec\u06d6\u06e5\u06e4\u06df\u06e1\u06d6\u06d6\u06e4\u06db\u06e6\u06e5\u06d9\u06e8\u06e1\u06db\u06db\u06e5\u06d8\u06e6\u06df\u06e7\u06e5\u06e0\u06dc\u06d8\u06e2\u06ec\u06d9\u06ec\u06e7\u06e5\u06d8\u06e2\u06e7\u06e8";
                    continue;
                case 413375234:
                    // Empties the existing list but keeps the same object, so any holder of that
                    // reference sees it empty.
                    responseInfoList.clear();
                    state = "\u06e8\u06e4\u06df\u06e2\u06e6\u06e5\u06dc\u06df\u06e8\u06d8\u06d7\u06ec\u06df\u06db\u06d7\u06e6\u06d8\u06e6\u06e7\u06db\u06eb\u06e7\u06ec\u06eb\u06dc\u06e5\u06d6\u06eb\u06d8\u06d6\u06ec\u06df\u06db\u06d9\u06e0\u06dc\u06e2\u06d8\u06d8\u06e4\u06d8\u06eb\u06d6\u06e6\u06da\u06e4\u06d6\u06dc\u06d7\u06e5\u06df\u06e7\u06e6\u06e4\u06d9\u06d6\u06e1";
                    continue;
                case 611318169:
                    // Replaces the list with a new empty one rather than clearing it. Anything
                    // still holding the old list keeps its contents.
                    this.responseInfoList = new ArrayList<>();
                    // Goes to the same state as one exit of the null-test block. After the list is
                    // created, control rejoins that path as if the list had been there all along.
                    state = "\u06d8\u06d8\u06e7\u06e6\u06e4\u06e4\u06dc\u06dc\u06d6\u06d7\u06d6\u06e1\u06d8\u06e1\u06eb\u06db\u06d7\u06e0\u06e2\u06df\u06d9\u06d7\u06e7\u06e6\u06d9\u06e6\u06e4\u06ec\u06e4\u06d7\u06e1\u06df\u06dc\u06da\u06d9\u06da\u06df\u06eb\u06db\u06e7\u06ec\u06df\u06e4\u06e7\u06eb\u06d8\u06e4\u06e4\u06ec";
                    continue;
                case 1163101294:
                    state = "\u06eb\u06e4\u06e6\u06e0\u06eb\u06e6\u06eb\u06d7\u06e0\u06ec\u06da\u06e8\u06dc\u06e8\u06d6\u06d8\u06df\u06ec\u06df\u06db\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06eb\u06db\u06e8\u06ec\u06e5";
                    continue;
                case 1421399076:
                    // Only logs. The clear itself happens in a separate state.
                    Log.d("InterstitialAd AM platform ============================= clear");
                    state = "\u06d7\u06d6\u06d6\u06d8\u06e6\u06e7\u06eb\u06e7\u06d6\u06e1\u06d8\u06d6\u06e0\u06eb\u06dc\u06df\u06dc\u06d8\u06ec\u06da\u06e0\u06e4\u06dc\u06e7\u06d8\u06db\u06e1\u06d8\u06eb\u06e1\u06d8\u06e1\u06db\u06e5\u06df\u06e4\u06d6\u06dc\u06e6\u06e5\u06d8";
                    continue;
                case 1980190232:
                    {
                        String branch = "\u06e4\u06da\u06e4\u06e6\u06e5\u06e8\u06d8\u06e5\u06dc\u06eb\u06ec\u06eb\u06e0\u06e2\u06ec\u06e2\u06d9\u06da\u06eb\u06d8\u06d8\u06e0\u06e8\u06e0\u06db\u06ec\u06ec\u06e2\u06e2\u06df\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06dc\u06dc\u06df\u06e8\u06e0\u06d7\u06d8\u06db";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x3475a93d) {
                                case -1609457244:
                                    // Leaves the switch, so the next state is the fixed one set
                                    // after the switch.
                                    break stateSwitch;
                                case -865613614:
                                    state = "\u06da\u06ec\u06e7\u06d8\u06d8\u06e2\u06d8\u06ec\u06e8\u06df\u06e1\u06e8\u06d8\u06e7\u06df\u06e8\u06dc\u06dc\u06eb\u06dc\u06e7\u06e8\u06e4\u06d6\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06e6\u06e0\u06db\u06e1\u06d6\u06e4\u06ec\u06ec\u06d8\u06e6\u06e8\u06d8\u06df\u06d8\u06d8";
                                    continue stateLoop;
                                case -538080385:
                                    branch = "\u06e6\u06e6\u06db\u06e0\u06e2\u06d7\u06d6\u06d6\u06e5\u06d7\u06db\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06da\u06da\u06d6\u06ec\u06d8\u06e7\u06e1\u06e6\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8";
                                    continue;
                                case 134147015:
                                    {
                                        String check = "\u06d6\u06dc\u06e6\u06e0\u06d9\u06d6\u06e6\u06e6\u06e7\u06d8\u06d9\u06e0\u06d9\u06dc\u06d7\u06d8\u06e2\u06e0\u06da\u06dc\u06d8\u06dc\u06d8\u06eb\u06d6\u06e2\u06dc\u06db\u06da\u06e2\u06dc\u06d7\u06e8\u06d7\u06e2\u06eb\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x71b55c8) {
                                                case -1956618255:
                                                    branch = "\u06e8\u06e5\u06e5\u06e5\u06e4\u06d6\u06d8\u06e5\u06d6\u06dc\u06dc\u06e0\u06eb\u06e7\u06e2\u06d7\u06e8\u06d6\u06e8\u06dc\u06d7\u06e7\u06e5\u06d7\u06d9\u06d6\u06e5\u06e4\u06db\u06e1\u06e8\u06df\u06e0\u06ec\u06da\u06d7\u06e6\u06e0\u06df\u06e8\u06e0\u06d6\u06d8";
                                                    continue branchLoop;
                                                case -48876506:
                                                    branch = "\u06e4\u06e5\u06e5\u06d7\u06ec\u06d6\u06d8\u06dc\u06db\u06db\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06d8\u06e0\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06e1\u06db\u06e4\u06e0\u06da\u06db\u06e8\u06d9\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 237282350:
                                                    // The one place hasSuccess is read. It picks between
                                                    // two check strings, and each leads to a different
                                                    // branch of this block.
                                                    check = hasSuccess ? "\u06e8\u06e5\u06d8\u06d8\u06e8\u06e7\u06e6\u06da\u06e0\u06e8\u06d8\u06da\u06d6\u06eb\u06e1\u06dc\u06d6\u06d8\u06e6\u06e1\u06e5\u06dc\u06e5\u06d9\u06d8\u06df\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06e4\u06e8\u06e1\u06e1\u06e0"
                                                            : "\u06dc\u06d6\u06dc\u06ec\u06e0\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06db\u06e5\u06e8\u06e7\u06da\u06ec\u06e5\u06eb\u06dc\u06d6\u06d6\u06ec\u06d8\u06d6\u06d8\u06e4\u06df\u06ec\u06e8\u06e6\u06e6\u06d8\u06e0\u06d9\u06e7\u06e6\u06e4\u06ec";
                                                    continue;
                                                case 656834757:
                                                    check = "\u06db\u06e7\u06d8\u06d8\u06df\u06d9\u06e7\u06e8\u06df\u06eb\u06eb\u06db\u06e1\u06e5\u06e2\u06e0\u06ec\u06db\u06dc\u06dc\u06ec\u06ec\u06d6\u06e0\u06dc\u06db\u06d7\u06e5\u06d7\u06da\u06d9\u06e6\u06e6\u06d8\u06e7\u06d7\u06d6";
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
                default:
                    // If the state hash matches no case, the same string is switched on again with
                    // nothing changed. Every state literal in this method must hash to a listed
                    // label.
                    continue;
            }
            // Reached only by a break out of the switch. It is the same literal that follows the
            // list clear, so every such break resumes at that point in the flow.
            state = "\u06e8\u06e4\u06df\u06e2\u06e6\u06e5\u06dc\u06df\u06e8\u06d8\u06d7\u06ec\u06df\u06db\u06d7\u06e6\u06d8\u06e6\u06e7\u06db\u06eb\u06e7\u06ec\u06eb\u06dc\u06e5\u06d6\u06eb\u06d8\u06d6\u06ec\u06df\u06db\u06d9\u06e0\u06dc\u06e2\u06d8\u06d8\u06e4\u06d8\u06eb\u06d6\u06e6\u06da\u06e4\u06d6\u06dc\u06d7\u06e5\u06df\u06e7\u06e6\u06e4\u06d9\u06d6\u06e1";
        }
    }

}
