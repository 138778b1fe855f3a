/*
 * Drives one ad object of type IBBaseAd, held in the public field ad, through its work for an
 * Android activity: create, load, pause, resume, show and hide are each forwarded to it, and
 * showAd reports the ad's plugin name to ImputeManager. Most methods choose their steps with a
 * loop that hashes a state string, XORs the hash with fixed constants and switches on the result.
 * Each case does one step, sets the next state string and loops again, until a case returns. The
 * fields are public and are read when a method runs, so ad (and activity, for postOnUi) must be
 * set before these methods are called. displayAd and hideAd check ad for null, loadAd does not,
 * and showAd catches the resulting exception.
 */
package com.ey.sdk.base.ad.target;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import org.json.JSONObject;

/**
 * Abstract base with no constructor logic: whoever creates a subclass fills in the public fields.
 * Nothing here synchronizes access to those fields, and postOnUi is the one place that moves work
 * onto the UI thread.
 */
public abstract class BaseAdController {

    /**
     * The activity whose runOnUiThread postOnUi uses. If it is null when that step runs, the call
     * throws NullPointerException to the caller.
     */
    public Activity activity;
    /**
     * The ad that every lifecycle method acts on. Each method reads it when called, so replacing
     * it between calls redirects later calls to the new object. displayAd and hideAd skip a null
     * value, loadAd throws on it, and showAd catches the failure.
     */
    public IBBaseAd ad;
    public String adId;

    // Hands the activity's create event to the current ad.
    public void dispatchOnCreate(Activity activity) {
        // Local snapshot of this.ad. One case fills it and later cases test it and call onCreate
        // on it, so both act on the same object even if the field is reassigned in between.
        IBBaseAd currentAd = null;
        // Starting state. Its hashCode, mixed with the mask in the switch below, picks the first
        // case that runs.
        String obfuscatedLiteral = "\u06d9\u06d6\u06e2\u06e6\u06e6\u06e5\u06d8\u06e7\u06db\u06dc\u06eb\u06e8\u06df\u06e6\u06e8\u06db\u06d8\u06e7\u06eb\u06e2\u06dc\u06e1\u06d8\u06ec\u06e5\u06d6\u06eb\u06e1\u06e4\u06e6\u06e5\u06d8";
        // The label lets the nested loops below jump straight back to this top-level dispatch with
        // continue outer, after they set the next top-level state.
        outer: while (true) {
            // The chained XOR constants fold into one fixed mask, so only the current string
            // decides which case runs. A value that matches no case falls to default and loops
            // again with the same string.
            switch (obfuscatedLiteral.hashCode() ^ 0x388 ^ 0x83 ^ 0x356 ^ 0x6484c4d9) {
                case -1851183482:
                    // A pure transition: it only swaps the state for another string and dispatches
                    // again.
                    obfuscatedLiteral = "\u06e1\u06d9\u06e4\u06e5\u06db\u06eb\u06e6\u06e4\u06d6\u06d8\u06e2\u06e6\u06da\u06d8\u06ec\u06e5\u06d6\u06ec\u06e2\u06eb\u06d6\u06da\u06da\u06d7\u06e6\u06eb\u06e7\u06dc\u06d8\u06e8\u06dc\u06d6\u06e8\u06d8\u06d9\u06ec\u06e2\u06d8\u06d7\u06e4\u06d9\u06df\u06d6\u06d7";
                    continue;
                case -1569624105:
                    // The one return in this method. Apart from an exception thrown by onCreate,
                    // control leaves the loop only here.
                    return;
                case -1520135853:
                    // Copies the field into the local that the later null test and the onCreate
                    // call use.
                    currentAd = this.ad;
                    obfuscatedLiteral = "\u06d7\u06dc\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06eb\u06e6\u06dc\u06eb\u06d6\u06d8\u06ec\u06d7\u06d7\u06e1\u06d8\u06ec\u06d8\u06e1\u06d9\u06e7\u06e2\u06e0\u06df\u06ec\u06d7\u06dc\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06eb\u06df\u06e6\u06e6\u06e8\u06d8\u06e0\u06df\u06db";
                    continue;
                case -406578641:
                    // Forwards the activity argument, not this.activity, so the caller's activity
                    // reaches the ad even when the field holds a different one or is null.
                    currentAd.onCreate(activity);
                    obfuscatedLiteral = "\u06d6\u06e1\u06d7\u06e7\u06d6\u06e6\u06d8\u06d8\u06d7\u06e6\u06e4\u06dc\u06db\u06d9\u06ec\u06df\u06d8\u06e4\u06d6\u06d8\u06d6\u06e8\u06e7\u06e6\u06eb\u06db\u06e7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d7\u06dc\u06e7\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case 947428236:
                    {
                        String innerLiteral = "\u06eb\u06e0\u06eb\u06d6\u06db\u06e7\u06d9\u06da\u06e6\u06dc\u06e7\u06da\u06e5\u06d6\u06ec\u06e5\u06d9\u06e2\u06d8\u06d8\u06e6\u06db\u06dc\u06da\u06d7\u06e7\u06e0\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06dc\u06d7";
                        // Labeled so the third-level loop can return here with continue inner.
                        inner: while (true) {
                            switch (innerLiteral.hashCode() ^ 0x1c1af652) {
                                case -1349055568:
                                    {
                                        // Third-level state, which holds the null test of
                                        // currentAd.
                                        String nullCheckLiteral = "\u06e8\u06da\u06ec\u06e0\u06e0\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06dc\u06eb\u06d8\u06d7\u06e1\u06d8\u06db\u06e7\u06e2\u06df\u06dc\u06e8\u06d6\u06e5\u06e6\u06d8\u06ec\u06e4\u06e0\u06e4\u06e1\u06e6\u06d8";
                                        while (true) {
                                            // This level's own mask. Like the others, it only maps
                                            // strings to case labels.
                                            switch (nullCheckLiteral.hashCode() ^ 0x90bcd896) {
                                                case -713324795:
                                                    // Sets the second-level state, then continue inner
                                                    // leaves this third-level loop and dispatches the
                                                    // second-level switch with the new innerLiteral.
                                                    innerLiteral = "\u06e2\u06da\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06e2\u06e7\u06e7\u06e5\u06d6\u06d8\u06d9\u06d9\u06d9\u06eb\u06df\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06eb\u06d7\u06e5\u06e8\u06df\u06e4\u06d9\u06dc\u06d8\u06d9\u06e5\u06d7\u06e1\u06d8\u06e7\u06d8\u06e0\u06d9\u06db\u06db\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                case 1559615590:
                                                    // The test's result only chooses which string comes
                                                    // next. The branch taken therefore depends on
                                                    // whether currentAd is null, and later cases carry
                                                    // that choice up through innerLiteral.
                                                    nullCheckLiteral = currentAd != null
                                                            ? "\u06df\u06d6\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06e6\u06e2\u06d7\u06e0\u06d8\u06e0\u06e6\u06d8\u06db\u06d9\u06e5\u06db\u06e6\u06db\u06e8\u06d8\u06e5\u06db\u06db\u06e4\u06db\u06d6\u06d8\u06d7\u06e2\u06eb\u06e8\u06eb\u06eb\u06d9\u06e2\u06ec\u06d6\u06df\u06e5\u06d8\u06d8\u06ec\u06d9\u06e6\u06e4\u06db\u06d7\u06ec\u06e6\u06eb\u06da\u06e5\u06d8\u06e7\u06d6\u06da"
                                                            : "\u06d8\u06e5\u06db\u06e4\u06eb\u06e4\u06e8\u06e5\u06e4\u06e2\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7\u06df\u06e8\u06df\u06eb\u06d6\u06eb\u06e7\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e5\u06d6\u06e6\u06d8\u06e5";
                                                    continue;
                                                case 2002975136:
                                                    // The other exit from the third level, with a
                                                    // different second-level state than the case above.
                                                    innerLiteral = "\u06e6\u06da\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06e2\u06e4\u06d6\u06e4\u06db\u06d7\u06e4\u06d6\u06d8\u06e0\u06d7\u06e5\u06e0\u06d7\u06d7\u06e1\u06e1\u06e6\u06e1\u06e4\u06e7\u06d8\u06df";
                                                    continue inner;
                                                case 2022122294:
                                                    // A pure transition within the third level.
                                                    nullCheckLiteral = "\u06da\u06d6\u06e8\u06eb\u06e8\u06eb\u06e5\u06e7\u06e2\u06e4\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06df\u06e8\u06e5\u06da\u06dc\u06d6\u06eb\u06eb\u06e8\u06e0\u06da\u06eb\u06d8\u06d7\u06e4\u06eb\u06eb\u06eb\u06e6\u06dc\u06d6\u06db\u06d8\u06e1\u06d8\u06dc\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No fall-through reaches this label: the loop above has no break,
                                // so control leaves it only through a labeled continue.
                                case -1288381188:
                                    innerLiteral = "\u06d9\u06e1\u06e6\u06dc\u06d6\u06e1\u06d9\u06e4\u06e5\u06e8\u06dc\u06da\u06dc\u06e4\u06ec\u06da\u06ec\u06db\u06e6\u06df\u06d9\u06eb\u06d9\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06e2\u06df\u06df\u06eb";
                                    continue;
                                case 1020433958:
                                    // Hands a new top-level state back to the outer switch.
                                    // continue outer skips the rest of both nested loops.
                                    obfuscatedLiteral = "\u06eb\u06d7\u06e8\u06d8\u06df\u06db\u06e0\u06eb\u06eb\u06e1\u06d8\u06eb\u06e7\u06d8\u06e4\u06e7\u06e2\u06db\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06da\u06db\u06e7\u06ec\u06ec\u06eb\u06df\u06e4\u06dc\u06e1\u06e7\u06e6\u06ec\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06e5\u06ec\u06e5\u06e5\u06d8\u06d8\u06d7\u06eb";
                                    continue outer;
                                case 1778111972:
                                    // Sets the same string that follows the onCreate call, so this
                                    // path and the onCreate path rejoin at the same top-level
                                    // case.
                                    obfuscatedLiteral = "\u06d6\u06e1\u06d7\u06e7\u06d6\u06e6\u06d8\u06d8\u06d7\u06e6\u06e4\u06dc\u06db\u06d9\u06ec\u06df\u06d8\u06e4\u06d6\u06d8\u06d6\u06e8\u06e7\u06e6\u06eb\u06db\u06e7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d7\u06dc\u06e7\u06e8\u06dc\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the label inside the nested block, this one is not reached by fall-through,
                // because the second-level loop has no break.
                case 1644990001:
                    obfuscatedLiteral = "\u06d6\u06e4\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06e4\u06d7\u06eb\u06eb\u06da\u06dc\u06e1\u06d8\u06d8\u06db\u06e4\u06e5\u06ec\u06d9\u06db\u06d8\u06e7\u06e2\u06e4\u06d7\u06d6\u06e7\u06e5\u06e5\u06d8\u06dc\u06e5\u06e6\u06da\u06da\u06d6\u06db\u06d9\u06e0\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * Parses the ad's info string as JSON and passes its ad_plug_name value, together with
     * reportToken and position unchanged, to ImputeManager.reportData. This method does not call
     * ad.show() itself; displayAd does that.
     */
    public void showAd(Object reportToken, Object position) {
        try {
            // Throws JSONException when getAdInfo returns text that is not a JSON object, and
            // NullPointerException when ad is null. Both land in the catch below, and the method
            // then ends without reporting.
            JSONObject adInfo = new JSONObject(ad.getAdInfo());
            // Top-level state for this method's dispatch loop.
            String state = "\u06e7\u06db\u06d7\u06eb\u06d9\u06e0\u06e2\u06eb\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06d7\u06e1\u06e7\u06e2\u06d9\u06dc\u06e6\u06ec\u06d7\u06e8\u06dc\u06d7\u06eb\u06e8\u06d8\u06e4\u06ec\u06e0";
            // Hands the call on to the manager only when the ad info names a plugin.
            outer: while (true) {
                // A single fixed mask. The string in state alone picks the case.
                switch (state.hashCode() ^ 0xed5847b7) {
                    case -1766275737:
                        // optString does not throw for a missing key, unlike getString. The return
                        // right after means reportData is called at most once per showAd.
                        ImputeManager.getInstance().reportData(adInfo.optString("ad_plug_name"), reportToken, position);
                        return;
                    case -1348220536:
                        {
                            // Second-level state, local to this case. It leaves through continue
                            // outer once it has chosen a top-level state.
                            String innerState = "\u06e8\u06d7\u06d6\u06e1\u06d9\u06eb\u06e2\u06e4\u06e5\u06e7\u06e4\u06d8\u06ec\u06e0\u06da\u06e1\u06e7\u06d8\u06db\u06dc\u06e5\u06ec\u06e2\u06d9\u06e6\u06da\u06e1\u06dc\u06ec\u06d6\u06e8\u06e5\u06d8\u06d9\u06df\u06d8";
                            while (true) {
                                // The inner loop has no label, so its cases reach the top level
                                // only by naming outer.
                                switch (innerState.hashCode() ^ 0xb5f0355) {
                                    case -1843013104:
                                        // One of two top-level states this level can pick.
                                        // continue outer leaves the inner loop at once.
                                        state = "\u06e1\u06e8\u06e7\u06ec\u06d8\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06df\u06df\u06d7\u06e5\u06d8\u06e1\u06df\u06e4\u06ec\u06e5\u06e6\u06d8\u06d7\u06e5\u06e7\u06d6\u06d8\u06d7\u06e0\u06d9";
                                        continue outer;
                                    case -730836861:
                                        // The other top-level state this level can pick, reached
                                        // by a different inner path.
                                        state = "\u06e5\u06dc\u06d7\u06eb\u06e8\u06e0\u06d6\u06df\u06e2\u06d8\u06eb\u06ec\u06e8\u06e1\u06e4\u06e7\u06d8\u06df\u06e6\u06e8\u06e5\u06d8\u06d9\u06df\u06e2\u06e7\u06da\u06d6\u06da\u06e6\u06d9\u06d7\u06e7\u06dc\u06d8\u06e8\u06db\u06d8\u06d6\u06e5\u06da\u06e5";
                                        continue outer;
                                    case 622525945:
                                        // A pure transition within the inner level.
                                        innerState = "\u06d9\u06e1\u06e6\u06d6\u06eb\u06eb\u06eb\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06db\u06da\u06dc\u06d6\u06da\u06d7\u06e7\u06e8\u06d8\u06e5\u06dc\u06d9\u06d6\u06df\u06df\u06df\u06d9\u06ec\u06e1\u06e7\u06d6\u06e0\u06e4\u06dc\u06d8\u06e5\u06eb\u06e4\u06e4\u06e8\u06df\u06e1\u06e1\u06ec\u06da\u06e4\u06e4\u06df\u06e2\u06d7\u06e1\u06da\u06e7";
                                        continue;
                                    case 623471306:
                                        // adInfo.has chooses the next innerState, so the path
                                        // through the cases differs by whether the parsed JSON
                                        // carries ad_plug_name. A key whose JSON value is null
                                        // still counts as present.
                                        innerState = adInfo.has("ad_plug_name")
                                                ? "\u06e7\u06e5\u06d9\u06df\u06da\u06e8\u06e2\u06eb\u06e6\u06d6\u06ec\u06e8\u06d8\u06e6\u06dc\u06ec\u06e6\u06df\u06e6\u06d8\u06d8\u06e4\u06e2\u06e2\u06e1\u06dc\u06d7\u06d9\u06e4\u06e0\u06d8\u06da\u06e8\u06db\u06d8\u06db\u06d9"
                                                : "\u06db\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06e5\u06e4\u06ec\u06e2\u06dc\u06d8\u06e7\u06e2\u06db\u06db\u06d7\u06db\u06e5\u06e2\u06e1\u06d8\u06e6\u06da\u06e4\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e7\u06df\u06dc\u06e6\u06d8\u06ec\u06d8\u06da\u06e6\u06db\u06ec\u06da\u06ec\u06ec\u06d6\u06da\u06e1\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Not reached by fall-through: the inner loop above has no break.
                    case 279893279:
                        // Ends the method without calling reportData.
                        return;
                    case 1813340408:
                        // A pure transition at the top level.
                        state = "\u06e0\u06e8\u06e8\u06d8\u06df\u06ec\u06df\u06e1\u06da\u06db\u06da\u06df\u06d9\u06e5\u06d8\u06ec\u06e0\u06e6\u06df\u06e0\u06e7\u06d7\u06e8\u06e1\u06d8\u06e0\u06eb\u06ec\u06d9\u06e7\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Failures are only printed to standard error. The caller gets no exception or return
            // value that tells a failed parse apart from success.
            e.printStackTrace();
        }
    }

    /**
     * Loads the given ad unit through the ad plugin.
     *
     * @param adId
     */
    public final void loadAd(String adId) {
        // Starting state for this method's dispatch loop, held under the name ay02.
        String ay02 = "\u06e1\u06da\u06e8\u06d9\u06eb\u06d7\u06ec\u06d6\u06db\u06e7\u06ec\u06dc\u06e0\u06e1\u06e1\u06d8\u06ec\u06e5\u06d7\u06e4\u06d8\u06e6\u06e0\u06e7\u06d6\u06da\u06db\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06d6\u06eb\u06e2\u06e4\u06ec";
        while (true) {
            // The chained constants fold into one mask, so only ay02's hash picks the case.
            switch (ay02.hashCode() ^ 0x31 ^ 0x13e ^ 0x37a ^ 0xde9dc0ea) {
                case -1833123922:
                    // Uses the parameter adId, which shadows the field of the same name. If ad is
                    // null, this throws NullPointerException to the caller, since nothing in this
                    // method catches it.
                    ad.load(adId);
                    ay02 = "\u06da\u06db\u06d8\u06d8\u06e6\u06e2\u06ec\u06e5\u06e7\u06d8\u06da\u06df\u06e0\u06e2\u06e0\u06e6\u06e2\u06e6\u06db\u06e4\u06df\u06ec\u06db\u06eb\u06e1\u06e8\u06d8\u06e4\u06eb\u06ec\u06d8\u06d8";
                    continue;
                case -1782839315:
                    // The only return. After ad.load, the state moves on and the loop ends here.
                    return;
                case -1094408201:
                    // A pure transition.
                    ay02 = "\u06df\u06d6\u06d8\u06d9\u06e1\u06e0\u06e2\u06df\u06dc\u06da\u06e2\u06d9\u06e6\u06e6\u06d9\u06df\u06ec\u06d9\u06da\u06e6\u06df\u06df\u06db\u06e4\u06d9\u06da\u06d9\u06eb\u06d6\u06e1\u06e2\u06d7\u06ec\u06d7\u06db\u06e4\u06e1\u06e7\u06e4\u06e6\u06d7\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06d7\u06e4";
                    continue;
                case 267942117:
                    ay02 = "\u06d7\u06e0\u06d8\u06e8\u06d6\u06e4\u06d8\u06df\u06d8\u06d8\u06dc\u06e2\u06e7\u06df\u06e8\u06dc\u06d9\u06db\u06dc\u06d8\u06d8\u06df\u06ec\u06da\u06ec\u06e2\u06e5\u06e6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06d8\u06e5\u06e2\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }




    // Pauses the current ad, if there is one.
    public void pauseAd() {
        // Local that shadows the field: inside this method a bare ad means this local, which is
        // why the field is read as this.ad.
        IBBaseAd ad = null;
        String state = "\u06db\u06e6\u06e5\u06e8\u06e4\u06dc\u06d7\u06e6\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e5\u06e6\u06db\u06da\u06d7\u06e5\u06df\u06e8\u06e5\u06d8\u06eb\u06ec\u06e4\u06dc\u06db\u06e5\u06e1\u06e4\u06e2\u06e6\u06e2\u06d9\u06d9\u06e4\u06dc\u06df\u06e5\u06ec\u06e4\u06ec\u06e2\u06e2\u06da\u06dc\u06d8";
        outer:
        while (true) {
            // A fixed mask over the state's hash, as in the other methods.
            switch (state.hashCode() ^ 0x72 ^ 0x326 ^ 0x2ee ^ 0x7f1df144) {
                case -990833046:
                    // A pure transition at the top level.
                    state = "\u06db\u06e0\u06d8\u06d8\u06da\u06e6\u06eb\u06d8\u06d9\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06db\u06e7\u06da\u06d6\u06da\u06e6\u06e5\u06da\u06e8\u06d8\u06ec\u06dc\u06e7\u06e5\u06d7\u06d9\u06e0\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06d9\u06e4";
                    continue;
                case -394012814:
                    // The one return. Control leaves the method only here, unless onPause throws.
                    return;
                case 1462811381: {
                    // Second-level state, local to this case. Its loop is labeled middle so the
                    // third level can jump back to it.
                    String middleState = "\u06e8\u06e0\u06dc\u06e8\u06db\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06e4\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06e6\u06df\u06db\u06eb\u06db\u06d6\u06d8\u06e5\u06e0\u06d6\u06e7\u06d8\u06eb\u06e6\u06e6\u06db\u06e1\u06df\u06eb\u06dc\u06e1\u06e0\u06e8\u06e6\u06d8\u06d6\u06e5\u06e4";
                    middle:
                    while (true) {
                        // This level's own mask, used only to map strings to the labels below.
                        switch (middleState.hashCode() ^ 0xcd513899) {
                            case -1151550763:
                                // A pure transition within the second level.
                                middleState = "\u06d7\u06e2\u06e5\u06d8\u06e0\u06e0\u06e1\u06db\u06e4\u06e8\u06d8\u06d8\u06db\u06da\u06e1\u06e0\u06d9\u06da\u06e0\u06e5\u06d8\u06d9\u06e2\u06e6\u06d9\u06e4\u06dc\u06d8\u06e4\u06db\u06e0\u06ec\u06dc\u06ec";
                                continue;
                            case 942810129:
                                // Sets the same top-level string that follows the onPause call, so
                                // this path rejoins the flow right after the pause step.
                                state = "\u06e5\u06ec\u06e8\u06d8\u06d9\u06e1\u06d9\u06eb\u06e4\u06e8\u06d8\u06eb\u06d7\u06e7\u06e6\u06e1\u06df\u06db\u06e2\u06e0\u06e0\u06ec\u06e0\u06d6\u06d8\u06df\u06db\u06d9\u06e2\u06e5\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06db\u06e6\u06ec\u06d8\u06d8\u06e0\u06db\u06e1";
                                continue outer;
                            case 949520158: {
                                // Third-level state, which holds the null test of the local ad.
                                String innerState = "\u06e4\u06e2\u06e6\u06d8\u06d9\u06e5\u06dc\u06e4\u06d7\u06dc\u06df\u06d7\u06da\u06da\u06d9\u06e4\u06d9\u06e1\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06df\u06e7\u06d8\u06e6\u06e2\u06d6\u06e1\u06e5";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x35cd7032) {
                                        case -2050014062:
                                            // continue middle leaves the third level and
                                            // dispatches the second-level switch with the new
                                            // middleState.
                                            middleState = "\u06e4\u06df\u06e1\u06d8\u06eb\u06dc\u06dc\u06e8\u06d7\u06df\u06eb\u06da\u06d8\u06e2\u06d8\u06d9\u06eb\u06eb\u06da\u06e0\u06e1\u06e8\u06d8\u06d9\u06ec\u06e1\u06e0\u06db\u06df\u06d7\u06e5\u06e5\u06e8\u06df\u06e5\u06d8\u06df\u06dc\u06da";
                                            continue middle;
                                        case -250609902:
                                            // The other exit to the second level, with a different
                                            // middleState than the case above.
                                            middleState = "\u06db\u06d7\u06e7\u06e7\u06e7\u06e5\u06d8\u06e2\u06ec\u06d9\u06db\u06da\u06e1\u06da\u06d6\u06e0\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06da\u06e7\u06dc\u06d7\u06db\u06d6\u06d8\u06e5\u06da\u06d9\u06dc\u06dc\u06e7\u06d8\u06eb\u06d6\u06dc";
                                            continue middle;
                                        case 1136713585:
                                            // The null test only picks the next string. Which path
                                            // follows, and whether the onPause case is reached,
                                            // depends on whether the local ad is null.
                                            innerState = ad != null
                                                    ? "\u06e6\u06e5\u06dc\u06dc\u06e8\u06df\u06d7\u06e0\u06d7\u06d7\u06d9\u06dc\u06d8\u06e2\u06df\u06dc\u06e7\u06e0\u06e7\u06eb\u06e5\u06d8\u06e8\u06ec\u06ec\u06e1\u06e8\u06d8\u06e6\u06e1\u06da"
                                                    : "\u06d9\u06e0\u06e5\u06d8\u06e2\u06e1\u06e7\u06e7\u06d9\u06e0\u06d7\u06df\u06da\u06dc\u06e2\u06e6\u06d8\u06e5\u06e2\u06e7\u06da\u06d6\u06ec\u06e0\u06e6\u06e5\u06d8\u06e5\u06e1\u06d6\u06e4\u06e1\u06e1\u06d8\u06dc\u06e5\u06d6\u06dc\u06e2\u06e6\u06d8";
                                            continue;
                                        case 1691947407:
                                            // A pure transition within the third level.
                                            innerState = "\u06e2\u06d6\u06db\u06da\u06d8\u06e5\u06db\u06e1\u06e4\u06da\u06eb\u06e7\u06e4\u06ec\u06dc\u06e0\u06dc\u06ec\u06eb\u06e0\u06df\u06e0\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06dc\u06e2\u06dc\u06e4\u06d9\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06da\u06ec\u06e7\u06ec\u06e5\u06df\u06dc\u06db\u06db\u06e7\u06da\u06eb\u06e1\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Not reached by fall-through: the third-level loop has no break.
                            case 2108595302:
                                // Hands a new top-level state back and leaves both nested loops.
                                state = "\u06eb\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06d6\u06d6\u06da\u06d6\u06db\u06dc\u06d8\u06da\u06e8\u06eb\u06dc\u06db\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06d7\u06e7\u06d8\u06e6\u06d8\u06da\u06eb\u06e0\u06e6\u06dc\u06d7\u06e5\u06e7\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Not reached by fall-through either, because the middle loop only exits through
                // continue outer.
                case 1770548042:
                    // Calls onPause on the local snapshot, not on the field directly.
                    ad.onPause();
                    state = "\u06e5\u06ec\u06e8\u06d8\u06d9\u06e1\u06d9\u06eb\u06e4\u06e8\u06d8\u06eb\u06d7\u06e7\u06e6\u06e1\u06df\u06db\u06e2\u06e0\u06e0\u06ec\u06e0\u06d6\u06d8\u06df\u06db\u06d9\u06e2\u06e5\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06db\u06e6\u06ec\u06d8\u06d8\u06e0\u06db\u06e1";
                    continue;
                case 1860452709:
                    // Snapshots the field into the shadowing local that the null test and onPause
                    // use.
                    ad = this.ad;
                    state = "\u06d7\u06d6\u06e2\u06e6\u06df\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06e8\u06d9\u06df\u06e5\u06da\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06e0\u06e4\u06e4\u06d7\u06df\u06da\u06db\u06eb\u06e4\u06da\u06d7\u06e0\u06d9\u06dc\u06e6\u06dc\u06e7\u06d8\u06da\u06d6\u06e5\u06dc\u06eb\u06ec\u06e8\u06d6\u06e2\u06da\u06dc\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Resumes the current ad, if there is one.
    public void resumeAd() {
        // Local that shadows the field, in the same way as in pauseAd, so the field is read as
        // this.ad.
        IBBaseAd ad = null;
        String state = "\u06da\u06d7\u06e1\u06e6\u06db\u06e2\u06ec\u06e4\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06d9\u06e6\u06e2\u06e7\u06e2\u06e7\u06df\u06e6\u06dc\u06e7\u06e2\u06dc\u06da\u06d8\u06d8\u06e0\u06ec\u06eb\u06df\u06d6\u06e6\u06db\u06e4\u06e6\u06d7\u06e8\u06d8\u06d6\u06ec\u06df";
        outer:
        while (true) {
            // A fixed mask over the state's hash.
            switch (state.hashCode() ^ 0x210 ^ 0x253 ^ 0x219 ^ 0x5106d60a) {
                case -2013362202:
                    // Calls onResume on the local snapshot.
                    ad.onResume();
                    state = "\u06d7\u06e1\u06df\u06d7\u06df\u06d8\u06e5\u06e4\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06d8\u06db\u06d9\u06d8\u06e2\u06db\u06e8\u06db\u06eb\u06e1\u06d8\u06d8\u06d8\u06eb\u06dc\u06e2\u06e0\u06e1\u06e4\u06e1\u06d8\u06d9\u06dc\u06da\u06d7\u06e7\u06e7\u06dc\u06ec\u06df";
                    continue;
                case -1590390257: {
                    // Second-level state, local to this case, with the loop labeled middle.
                    String middleState = "\u06d6\u06db\u06eb\u06e8\u06d6\u06e5\u06e2\u06e6\u06e8\u06df\u06d8\u06dc\u06ec\u06df\u06e5\u06e7\u06d8\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06df\u06eb\u06db\u06e4\u06d7";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x3558eae3) {
                            case -2017611784:
                                // Hands a top-level state back and leaves both nested loops.
                                state = "\u06dc\u06db\u06e0\u06dc\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06df\u06d8\u06ec\u06e5\u06dc\u06e4\u06e7\u06e5\u06e0\u06d9\u06d7\u06d7\u06e7\u06ec\u06e1\u06d8\u06dc\u06ec\u06dc\u06e2\u06e5\u06e4\u06eb\u06e0\u06d6";
                                continue outer;
                            case -1297767048:
                                // A pure transition within the second level.
                                middleState = "\u06db\u06eb\u06d7\u06da\u06df\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06e4\u06ec\u06df\u06e2\u06e6\u06e6\u06e5\u06e6\u06da\u06ec\u06e0\u06dc\u06df\u06d9\u06ec\u06d8\u06e5\u06dc\u06e0\u06eb\u06ec\u06e8\u06d7\u06e6\u06eb\u06e8\u06db\u06db\u06e0\u06e1\u06d8\u06d8";
                                continue;
                            case 1037096164: {
                                // Third-level state, which holds the null test of the local ad.
                                String innerState = "\u06e2\u06d6\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06dc\u06e5\u06ec\u06d8\u06d7\u06e0\u06e2\u06dc\u06d8\u06d7\u06db\u06e6\u06e4\u06e2\u06d9\u06ec\u06eb\u06d6\u06d7\u06e7\u06e1\u06ec\u06e8\u06e2\u06d6\u06d9\u06e6\u06d7\u06df\u06eb\u06db\u06e2\u06d6\u06ec\u06e7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x77270a89) {
                                        case -1341282326:
                                            // Returns to the second level with a new middleState.
                                            middleState = "\u06e0\u06df\u06e6\u06d8\u06eb\u06eb\u06da\u06eb\u06e2\u06d9\u06e2\u06db\u06eb\u06df\u06df\u06d9\u06dc\u06eb\u06e7\u06d9\u06d6\u06e2\u06e2\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06e4\u06ec\u06da\u06db\u06df\u06e2\u06e4\u06e1";
                                            continue middle;
                                        case -1053192001:
                                            // The null test only chooses the next string, so
                                            // whether the path later reaches onResume depends on
                                            // whether the local ad is null.
                                            innerState = ad != null
                                                    ? "\u06ec\u06e7\u06d8\u06d8\u06ec\u06e8\u06df\u06d7\u06e0\u06d6\u06d8\u06d7\u06ec\u06e8\u06e8\u06eb\u06d6\u06d9\u06e5\u06df\u06d7\u06e4\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06eb\u06db\u06d7\u06e5\u06d6\u06d8"
                                                    : "\u06e8\u06ec\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06db\u06e6\u06e2\u06d8\u06df\u06e7\u06dc\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06e0\u06e8\u06d9\u06da\u06d8\u06df\u06e4";
                                            continue;
                                        case 289426226:
                                            // The other exit to the second level, with a different
                                            // middleState.
                                            middleState = "\u06e0\u06ec\u06e6\u06d8\u06d8\u06da\u06eb\u06df\u06e5\u06d9\u06e5\u06d8\u06e1\u06d7\u06dc\u06e8\u06e5\u06dc\u06dc\u06e0\u06ec\u06ec\u06d9\u06df\u06ec\u06d8\u06e1\u06e1\u06e6\u06d6\u06d6\u06d8";
                                            continue middle;
                                        case 1215646796:
                                            // A pure transition within the third level.
                                            innerState = "\u06db\u06d8\u06e7\u06e6\u06e2\u06df\u06ec\u06eb\u06ec\u06db\u06e2\u06e1\u06dc\u06ec\u06d8\u06e4\u06e2\u06d7\u06eb\u06e0\u06e6\u06d8\u06db\u06eb\u06e1\u06d9\u06dc\u06e7\u06e7\u06e2\u06e8\u06eb\u06d6\u06e1\u06eb\u06d7\u06db\u06d7\u06da\u06e5\u06d8\u06e4\u06d7\u06e5\u06e0\u06e6\u06e7\u06d8\u06df\u06d8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Not reached by fall-through: the third-level loop has no break.
                            case 1990460735:
                                // Sets the same top-level string that follows onResume, so this
                                // path rejoins the flow right after the resume step.
                                state = "\u06d7\u06e1\u06df\u06d7\u06df\u06d8\u06e5\u06e4\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06d8\u06db\u06d9\u06d8\u06e2\u06db\u06e8\u06db\u06eb\u06e1\u06d8\u06d8\u06d8\u06eb\u06dc\u06e2\u06e0\u06e1\u06e4\u06e1\u06d8\u06d9\u06dc\u06da\u06d7\u06e7\u06e7\u06dc\u06ec\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Not reached by fall-through. This is the method's one return.
                case -764165911:
                    return;
                case -296468866:
                    // A pure transition at the top level.
                    state = "\u06d7\u06db\u06e7\u06e2\u06d7\u06dc\u06d8\u06df\u06db\u06d7\u06e1\u06e5\u06db\u06df\u06e8\u06eb\u06d8\u06e7\u06ec\u06e1\u06d6\u06e1\u06d8\u06e5\u06d6\u06e4\u06e2\u06e5\u06e5\u06eb\u06e0\u06ec\u06e6\u06d6\u06e8\u06da\u06da\u06e5\u06d8\u06d6\u06e4\u06d7\u06e5\u06d7\u06d9";
                    continue;
                case 1508889800:
                    // Snapshots the field into the local used by the null test and onResume.
                    ad = this.ad;
                    state = "\u06d8\u06e6\u06e2\u06d8\u06e7\u06e8\u06db\u06e6\u06da\u06db\u06da\u06db\u06d6\u06d7\u06e7\u06eb\u06e1\u06dc\u06da\u06ec\u06dc\u06e2\u06d7\u06d6\u06dc\u06d9\u06e0\u06db\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06dc\u06e0\u06d9\u06df\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Posts work for this controller to the activity's UI thread.
    public void postOnUi() {
        // Starting state for this method's dispatch loop.
        String state = "\u06eb\u06d7\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06dc\u06dc\u06e7\u06ec\u06e7\u06df\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06db\u06df\u06e7\u06d9\u06e6\u06d8\u06e4\u06d7\u06e4\u06df\u06d9\u06d7\u06d7\u06db\u06e4\u06db\u06e2\u06eb\u06d7\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8";
        while (true) {
            // The chained constants fold into one fixed mask.
            switch (state.hashCode() ^ 0x249 ^ 0x1da ^ 0x19e ^ 0x70e96513) {
                case 93006383:
                    // The one return. Posting the task does not wait for it to run.
                    return;
                case 674226834:
                    state = "\u06e4\u06e0\u06da\u06e6\u06e2\u06dc\u06e4\u06e8\u06df\u06e0\u06d7\u06e2\u06d9\u06e7\u06e8\u06dc\u06e5\u06d9\u06d7\u06d6\u06e7\u06d8\u06d7\u06d6\u06dc\u06e1\u06e4\u06e0\u06db\u06e0\u06e6\u06d8";
                    continue;
                case 1765753777:
                    // runOnUiThread runs the lambda immediately when called on the UI thread and
                    // otherwise queues it there. The lambda calls pauseAd, which reads this.ad
                    // when it runs rather than when it is posted. activity must be non-null at
                    // this point.
                    activity.runOnUiThread(() -> {
                        pauseAd();
                    });
                    // Moves on after posting, so the loop can reach its return.
                    state = "\u06e5\u06e4\u06e8\u06d6\u06eb\u06dc\u06d8\u06da\u06eb\u06e4\u06db\u06e6\u06e5\u06d8\u06da\u06e7\u06eb\u06d7\u06ec\u06e7\u06e7\u06d8\u06e2\u06e5\u06e2\u06d6\u06d8\u06e0\u06e5\u06da\u06da\u06eb\u06e2\u06e2\u06e4\u06d6\u06d8\u06eb\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Reacts to a numbered event of the loader (AdLoader: the number of a load retry). */
    public abstract void handleCode(int code);

    /**
     * A plain forwarder with no state machine. A null ad makes it do nothing, where loadAd would
     * throw.
     */
    public void displayAd() {
        if (ad != null) {
            ad.show();
        }
    }

    /**
     * The counterpart of displayAd, with the same null guard. It acts on whatever ad holds at call
     * time.
     */
    public void hideAd() {
        if (ad != null) {
            ad.hide();
        }
    }
}
