package com.ey.sdk.ad.admob;
import android.widget.TextView;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Wraps a single AdMob NativeAd. release() resets the flags below and drops both the ad and
 * container references.
 */
public class AdmobNativeAd extends IBBaseAd {
    //原生广告
    private NativeAd nativeAd;
    private TextView adTextView;
    /**
     * release() sets this back to false, so a reused instance starts with no impression recorded.
     */
    private boolean adImpressed = false;

    // Resets the ad state, notifies the listener, destroys the native ad and clears the container.
    private void release() {
        // The hash code of this string, XORed with the constants in the switch, picks the step to
        // run. Each case does at most one action and then assigns the next state string. Editing
        // any state literal or XOR constant changes which case it selects.
        String state = "\u06e1\u06d9\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06df\u06e7\u06e5\u06d8\u06ec\u06eb\u06e0\u06d6\u06df\u06d7\u06ec\u06db\u06e1\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06db\u06e6\u06d8";
        // Holds targetListener as it was read inside the loop; onAdClose() is called on this
        // local, not on the field.
        ITargetListener listener = null;
        // Holds the NativeAd so destroy() can still reach the object even if the field has already
        // been set to null.
        NativeAd ad = null;
        // Runs until the return case is reached, or until a step throws. A state whose hash
        // matches no case goes to default and repeats with the same string, so every literal must
        // map to a case or the loop never ends.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1cf ^ 0xda ^ 0x30e ^ 0x6e2efa06) {
                case -1938338525:
                    listener = targetListener;
                    state = "\u06d7\u06df\u06e0\u06eb\u06e2\u06df\u06e5\u06e7\u06e0\u06d6\u06d8\u06db\u06e0\u06df\u06e1\u06d6\u06d8\u06e5\u06e1\u06db\u06e6\u06db\u06e5\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06df\u06e4\u06e0\u06d6\u06e8\u06df\u06db\u06e5\u06d7\u06da\u06eb\u06d8\u06ec\u06e4";
                    continue;
                case -1701599331:
                    // This is the only return in the method, so every path through release() has
                    // to arrive at this state to finish.
                    return;
                case -1302001908:
                    ready = false;
                    state = "\u06e2\u06eb\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e7\u06e7\u06d9\u06d6\u06e1\u06e5\u06dc\u06e7\u06d9\u06e0\u06e1\u06e7\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06e0\u06e4\u06e5\u06e2\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06d6\u06e5\u06e7\u06db\u06d8\u06e8\u06d8\u06db\u06e2\u06e0\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case -1098041083:
                    revenue = 0.0;
                    state = "\u06eb\u06df\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e7\u06df\u06e6\u06db\u06eb\u06e8\u06df\u06ec\u06e6\u06e6\u06ec\u06d9\u06e6\u06e1\u06d8\u06eb\u06ec\u06d7\u06e6\u06ec\u06e0\u06e1\u06dc\u06e0\u06dc\u06db\u06d8\u06d8\u06dc\u06db\u06d6\u06d8";
                    continue;
                case -638041612:
                    {
                        // A nested machine with its own XOR constant. It branches only on whether
                        // mContainer is null and leaves through continue outer with a new outer
                        // state.
                        String innerState = "\u06d7\u06dc\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e8\u06d7\u06ec\u06ec\u06e8\u06e1\u06eb\u06db\u06e4\u06d7\u06e6\u06dc\u06eb\u06e1\u06e7\u06d8\u06e1\u06d9\u06eb\u06e6\u06df\u06da\u06e5\u06e5\u06e6\u06d8\u06e6\u06eb\u06d7\u06e2\u06e6\u06d6\u06d8\u06d6\u06d8\u06d8";
                        checkContainer: while (true) {
                            switch (innerState.hashCode() ^ 0x39abd3b) {
                                case 18731597:
                                    innerState = "\u06d7\u06db\u06df\u06eb\u06e4\u06e1\u06d8\u06e4\u06e7\u06db\u06db\u06d8\u06e6\u06d8\u06e6\u06e8\u06e6\u06eb\u06d9\u06e2\u06e0\u06dc\u06d9\u06d8\u06eb\u06e1\u06d9\u06e0\u06e5\u06d7\u06d8\u06d6\u06d8\u06e6\u06e6\u06ec\u06d6\u06e2\u06ec\u06ec\u06ec\u06ec\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06db\u06db\u06db";
                                    continue;
                                case 757209619:
                                    state = "\u06e6\u06e8\u06eb\u06eb\u06df\u06e2\u06d6\u06e0\u06e5\u06eb\u06df\u06e4\u06e0\u06eb\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06ec\u06e5\u06d9\u06df\u06db\u06df\u06da\u06e0\u06e0\u06eb";
                                    continue outer;
                                case 1159418767:
                                    {
                                        String checkState = "\u06e2\u06eb\u06e5\u06d7\u06e2\u06e4\u06db\u06e6\u06dc\u06e0\u06d8\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06df\u06d7\u06d9\u06da\u06ec\u06e1\u06d8\u06e1\u06df\u06df\u06e6\u06eb\u06ec\u06e8\u06dc\u06eb\u06e8\u06d7\u06e0\u06e4\u06e7\u06e8\u06d8\u06d7\u06db\u06e2\u06e6\u06d9\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x45b79c6b) {
                                                case -1018816898:
                                                    checkState = "\u06e4\u06df\u06dc\u06d8\u06da\u06eb\u06ec\u06e4\u06e8\u06da\u06d6\u06e0\u06d8\u06d8\u06da\u06ec\u06eb\u06d9\u06e8\u06d9\u06ec\u06eb\u06e1\u06d8\u06df\u06e2\u06e4\u06d9\u06d9\u06dc\u06d8\u06e6\u06e0";
                                                    continue;
                                                case -392420065:
                                                    innerState = "\u06e8\u06e7\u06ec\u06e8\u06df\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06d7\u06d9\u06e5\u06e1\u06d9\u06ec\u06df\u06d7\u06eb\u06e2\u06e0\u06e0\u06e0\u06e8\u06d8\u06da\u06e6\u06d9\u06e8\u06e8\u06da\u06eb\u06eb\u06d8\u06e8\u06df\u06df\u06e7\u06e4\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06db\u06db\u06e4\u06e4\u06e8";
                                                    continue checkContainer;
                                                case 1054527685:
                                                    // removeAllViews() dereferences mContainer and
                                                    // throws if it is null, so this test decides whether
                                                    // the container steps can run.
                                                    checkState = mContainer != null
                                                            ? "\u06e7\u06d6\u06e7\u06d7\u06eb\u06e0\u06e8\u06ec\u06e8\u06d8\u06d9\u06eb\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06db\u06df\u06e1\u06e0\u06d8\u06da\u06d7\u06e1\u06e1\u06e2\u06da\u06e8\u06e8\u06d8\u06e6\u06db\u06e0\u06e5\u06e2\u06e1\u06db\u06d6\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8"
                                                            : "\u06e7\u06eb\u06e2\u06e7\u06d7\u06e1\u06db\u06dc\u06e8\u06e1\u06e1\u06e1\u06d8\u06da\u06db\u06da\u06e7\u06e1\u06e1\u06d8\u06d7\u06db\u06df\u06ec\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7";
                                                    continue;
                                                case 1296343929:
                                                    innerState = "\u06e7\u06e0\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06e5\u06db\u06e2\u06d6\u06d7\u06df\u06e8\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06eb\u06e5\u06e0\u06df\u06d7\u06e0\u06da\u06ec\u06e1\u06da\u06e8\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06da\u06e5\u06e6\u06dc\u06d9\u06db\u06e5\u06d7\u06e0";
                                                    continue checkContainer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by fall-through, because the block above leaves its
                                // loop only through continue.
                                case 1336560533:
                                    // Shares its next outer state with the step that resets
                                    // adImpressed.
                                    state = "\u06ec\u06df\u06db\u06d9\u06db\u06e5\u06e8\u06e8\u06e4\u06d9\u06dc\u06d9\u06e8\u06e0\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e4\u06da\u06d7\u06e0\u06d9\u06e5\u06df\u06e0\u06dc\u06e0\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Never entered by fall-through, because the container check above exits only
                // through continue outer.
                case -464157829:
                    // Throws NullPointerException if mContainer is null, so this step must run
                    // before the step that sets mContainer to null.
                    mContainer.removeAllViews();
                    state = "\u06d9\u06e4\u06e1\u06dc\u06dc\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06e2\u06eb\u06d9\u06dc\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06da\u06d8\u06e0\u06d6\u06d6\u06e7\u06d8\u06e6\u06e0\u06e1\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc";
                    continue;
                case -372080571:
                    // Throws NullPointerException if the listener local is null.
                    listener.onAdClose();
                    state = "\u06da\u06eb\u06e8\u06e1\u06e5\u06eb\u06e0\u06db\u06e1\u06e8\u06e5\u06eb\u06e5\u06eb\u06dc\u06e1\u06e8\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06d7\u06e0\u06d7\u06e7\u06dc\u06ec\u06d7\u06db";
                    continue;
                case -306220250:
                    ad = nativeAd;
                    state = "\u06e0\u06d7\u06df\u06e5\u06eb\u06e6\u06e2\u06e1\u06d8\u06e1\u06e2\u06df\u06e5\u06d6\u06d8\u06d8\u06e5\u06e8\u06e0\u06e2\u06e1\u06d8\u06e1\u06d6\u06d6\u06e2\u06df\u06e5\u06d8\u06ec\u06e0\u06e6\u06e1\u06d8\u06e1\u06d6\u06e1";
                    continue;
                case -294514610:
                    // Passes mContainer as read at this step, so it receives null if it runs after
                    // the container reference is cleared.
                    AdUtils.destroySelf(mContainer);
                    state = "\u06e8\u06e2\u06e8\u06d6\u06d8\u06eb\u06e0\u06ec\u06eb\u06ec\u06da\u06e2\u06dc\u06e1\u06e0\u06e7\u06ec\u06ec\u06ec\u06dc\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06e0\u06df\u06e0\u06d9\u06e0";
                    continue;
                case -110481702:
                    {
                        // Branches on whether the listener local is null before the callback step
                        // can be reached.
                        String innerState = "\u06d9\u06d9\u06e6\u06d8\u06e7\u06da\u06eb\u06da\u06e1\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06e6\u06df\u06ec\u06df\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06df\u06df\u06e6\u06eb\u06d7\u06ec\u06d6\u06e1\u06d8\u06e0\u06ec\u06da\u06e5\u06e6\u06e8\u06d8\u06e6\u06e6\u06e2";
                        checkListener: while (true) {
                            switch (innerState.hashCode() ^ 0x1aa99ccb) {
                                case -1199261114:
                                    // Uses the same next state as the step after onAdClose(), so
                                    // this path rejoins the sequence without making the callback.
                                    state = "\u06da\u06eb\u06e8\u06e1\u06e5\u06eb\u06e0\u06db\u06e1\u06e8\u06e5\u06eb\u06e5\u06eb\u06dc\u06e1\u06e8\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06d7\u06e0\u06d7\u06e7\u06dc\u06ec\u06d7\u06db";
                                    continue outer;
                                case -237896923:
                                    {
                                        String checkState = "\u06e0\u06e8\u06e4\u06e7\u06d9\u06e2\u06e5\u06df\u06da\u06ec\u06e6\u06e6\u06e8\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06df\u06e1\u06eb\u06d8\u06d6\u06d8\u06da\u06eb\u06d7\u06d6\u06e5\u06e7\u06d8\u06e4\u06d6\u06e6\u06ec\u06da\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e7\u06e8\u06e5\u06e6\u06e0\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1ef33826) {
                                                case -732769231:
                                                    checkState = "\u06e7\u06e2\u06d8\u06e5\u06db\u06da\u06d6\u06eb\u06e4\u06df\u06e8\u06df\u06dc\u06d8\u06e8\u06e4\u06df\u06ec\u06e2\u06db\u06e8\u06d8\u06d9\u06d7\u06db\u06d6\u06d8\u06d6\u06d8\u06e0\u06e5\u06e1\u06e6\u06d9\u06d7\u06e6\u06e6\u06da\u06d7\u06e8\u06d7\u06e2\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -410950428:
                                                    checkState = listener != null
                                                            ? "\u06e4\u06ec\u06dc\u06d8\u06eb\u06e0\u06e8\u06d9\u06e4\u06dc\u06d8\u06ec\u06e2\u06db\u06e0\u06df\u06dc\u06e4\u06db\u06dc\u06d8\u06e5\u06d6\u06eb\u06e5\u06e1\u06e8\u06e5\u06db\u06e6\u06df\u06e6\u06db"
                                                            : "\u06dc\u06e0\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06d9\u06e4\u06e4\u06e8\u06e5\u06e6\u06e4\u06d6\u06e7\u06e4\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06e5\u06dc\u06d9\u06d6\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06e0\u06e5\u06da\u06df\u06e0\u06e6\u06d8\u06d7\u06ec\u06e1\u06e1\u06e4\u06e1\u06d8\u06e4\u06eb\u06ec\u06d7\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -130756986:
                                                    innerState = "\u06e7\u06e7\u06e1\u06d8\u06e0\u06e0\u06dc\u06ec\u06d6\u06ec\u06d8\u06df\u06d8\u06d8\u06e6\u06e0\u06eb\u06e8\u06df\u06eb\u06e6\u06e1\u06dc\u06d9\u06e8\u06e0\u06e4\u06e5";
                                                    continue checkListener;
                                                case 1357816745:
                                                    innerState = "\u06e5\u06e6\u06da\u06e7\u06ec\u06db\u06e7\u06e2\u06d8\u06d8\u06e6\u06e0\u06ec\u06e5\u06e0\u06d8\u06d8\u06d7\u06e0\u06e2\u06d7\u06d6\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e8\u06e7\u06e5\u06eb\u06dc\u06d6\u06d8\u06e6\u06d8\u06e8\u06d7\u06e8\u06e8\u06d8";
                                                    continue checkListener;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 652558419:
                                    innerState = "\u06d6\u06d6\u06df\u06d6\u06d9\u06db\u06e0\u06e0\u06d8\u06d8\u06da\u06e2\u06d7\u06e7\u06e4\u06d7\u06dc\u06e4\u06e0\u06ec\u06e2\u06e0\u06dc\u06ec\u06e4\u06e7\u06e5\u06d9\u06ec\u06db\u06d8\u06d8";
                                    continue;
                                case 780231943:
                                    state = "\u06df\u06e4\u06ec\u06da\u06e4\u06d9\u06e6\u06e2\u06dc\u06e8\u06eb\u06d6\u06d8\u06eb\u06d9\u06e6\u06d6\u06da\u06e1\u06da\u06ec\u06d9\u06e5\u06df\u06da\u06ec\u06e6\u06d8\u06e4\u06df\u06e6\u06e5\u06dc\u06d8\u06e8\u06d7\u06e5\u06d9\u06e7\u06e8\u06e6\u06e1\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not entered by fall-through, because the listener check exits only through
                // continue outer.
                case 28382327:
                    {
                        // Branches on whether the ad local is null before destroy() can be
                        // reached.
                        String innerState = "\u06e8\u06e7\u06dc\u06d6\u06eb\u06d9\u06e1\u06e4\u06d9\u06da\u06e2\u06d8\u06d9\u06dc\u06e2\u06e0\u06e4\u06eb\u06e8\u06d8\u06df\u06d9\u06e8\u06ec\u06e6\u06e4\u06d8\u06eb\u06e5\u06d6\u06e7\u06e8\u06df\u06da\u06e5\u06d8\u06d7\u06df\u06df\u06eb\u06e8\u06e7\u06dc\u06e2\u06dc\u06d9\u06d6\u06ec";
                        checkAd: while (true) {
                            switch (innerState.hashCode() ^ 0x99449606) {
                                case -1356952110:
                                    {
                                        String checkState = "\u06dc\u06dc\u06e7\u06eb\u06df\u06dc\u06d6\u06e5\u06d8\u06d7\u06e4\u06d6\u06e5\u06e2\u06d8\u06d8\u06ec\u06e8\u06e0\u06e1\u06ec\u06d7\u06da\u06e0\u06db\u06d7\u06df\u06e1\u06e8\u06e0\u06d8\u06d8\u06db\u06db\u06dc\u06df\u06e0\u06e4\u06e1\u06d9\u06d6\u06e6\u06db\u06d9\u06da\u06e2\u06ec\u06da\u06e6\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4b332ef) {
                                                case -1109528135:
                                                    checkState = ad != null
                                                            ? "\u06d6\u06eb\u06dc\u06dc\u06e8\u06ec\u06d6\u06e2\u06dc\u06db\u06e2\u06dc\u06e4\u06e4\u06e2\u06da\u06e6\u06d7\u06e8\u06e6\u06e1\u06e0\u06d6\u06eb\u06e0\u06d8\u06d6\u06d7\u06d9\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06eb\u06d7"
                                                            : "\u06e0\u06df\u06da\u06e1\u06d9\u06df\u06e8\u06e2\u06e6\u06d8\u06dc\u06df\u06ec\u06e0\u06da\u06e4\u06db\u06e8\u06e8\u06e8\u06df\u06e1\u06ec\u06e2\u06dc\u06e0\u06d7\u06d9\u06e4\u06da\u06da\u06e2\u06e2\u06d9\u06d9\u06eb\u06e5";
                                                    continue;
                                                case -286426443:
                                                    innerState = "\u06e6\u06d7\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e5\u06e8\u06e6\u06ec\u06dc\u06e2\u06e2\u06e7\u06e8\u06d8\u06db\u06df\u06e5\u06d7\u06e0\u06dc\u06e5\u06d7\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06e5\u06e0\u06eb\u06e8\u06e5\u06d9\u06d8\u06dc";
                                                    continue checkAd;
                                                case -252382952:
                                                    checkState = "\u06db\u06d7\u06e8\u06d8\u06e2\u06d8\u06d9\u06eb\u06d7\u06e1\u06e1\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e4\u06e0\u06d8\u06db\u06e2\u06e7\u06e7\u06e6\u06e1\u06ec\u06e5\u06d8\u06df\u06d6\u06eb\u06d6\u06d8\u06da\u06e7\u06e0\u06e4\u06d7\u06db\u06d8\u06d8\u06eb\u06e0\u06dc\u06dc\u06dc\u06e2\u06df\u06e0";
                                                    continue;
                                                case 961397748:
                                                    innerState = "\u06e8\u06d8\u06db\u06e1\u06d7\u06eb\u06e2\u06d6\u06e6\u06d8\u06da\u06d9\u06df\u06e0\u06eb\u06d6\u06e0\u06ec\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06d7\u06eb\u06e8\u06e7\u06e2\u06e1\u06e2\u06e6\u06e8\u06d6\u06e7\u06d8\u06db\u06e0\u06dc\u06da\u06dc\u06e6\u06e7\u06eb\u06d7\u06e1\u06ec";
                                                    continue checkAd;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 131824295:
                                    // Same next state as the step after ad.destroy(), so this path
                                    // continues without calling destroy().
                                    state = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06d9\u06e6\u06da\u06e2\u06d7\u06df\u06ec\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06eb\u06e5\u06d7\u06e7\u06d9\u06eb\u06d7\u06e1\u06ec\u06e6\u06e5\u06e1\u06dc\u06e1\u06d8\u06eb\u06df\u06ec\u06e1\u06e4\u06e5\u06e8\u06e5\u06e6\u06d9\u06e0\u06e5\u06db\u06db\u06e1\u06d8\u06e5\u06d8\u06da\u06dc\u06e5\u06e2\u06dc\u06e2\u06dc";
                                    continue outer;
                                case 722804367:
                                    state = "\u06eb\u06e7\u06ec\u06e7\u06d8\u06e4\u06e8\u06eb\u06d7\u06e2\u06e8\u06ec\u06e4\u06e7\u06dc\u06d8\u06e0\u06df\u06e2\u06eb\u06d6\u06e2\u06d9\u06dc\u06d8\u06d6\u06e8\u06dc\u06e6\u06e8\u06df";
                                    continue outer;
                                case 1354779259:
                                    innerState = "\u06d6\u06df\u06dc\u06d8\u06df\u06ec\u06d9\u06e4\u06e2\u06e1\u06e1\u06e0\u06e5\u06df\u06dc\u06e5\u06d8\u06e2\u06eb\u06e4\u06e1\u06e1\u06da\u06e1\u06e6\u06da\u06e7\u06e5\u06e6\u06d8\u06db\u06dc\u06e7\u06d7\u06e1\u06e0\u06df\u06df\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06d8\u06db\u06db\u06e0\u06db\u06e8\u06e5\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 915371484:
                    // Changes state only and has no other side effect.
                    state = "\u06d6\u06ec\u06e7\u06d6\u06e4\u06e5\u06d7\u06d8\u06e2\u06d9\u06df\u06e1\u06d8\u06df\u06d8\u06e7\u06db\u06e0\u06e6\u06d8\u06d8\u06d7\u06e1\u06e5\u06dc\u06e4\u06e4\u06da\u06e6\u06e1";
                    continue;
                case 952917435:
                    // From here on mContainer is null. Any step that dereferences it must already
                    // have run.
                    mContainer = null;
                    state = "\u06e1\u06e8\u06e5\u06d8\u06e6\u06e2\u06d7\u06eb\u06d9\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06d8\u06eb\u06d7\u06d8\u06e1\u06e8\u06eb\u06d7\u06da\u06e1\u06d8\u06d9\u06e1\u06da\u06e7\u06d7\u06ec\u06e7\u06d8\u06d7\u06d9\u06e1\u06e7\u06e0\u06e0\u06e6\u06d8\u06eb\u06e8\u06d7";
                    continue;
                case 956564782:
                    // Clears only the field; the local ad still refers to the same object for
                    // destroy().
                    nativeAd = null;
                    state = "\u06e8\u06e8\u06db\u06d7\u06e8\u06e7\u06e7\u06eb\u06dc\u06d8\u06df\u06db\u06d7\u06e1\u06ec\u06e4\u06e2\u06db\u06e1\u06e2\u06d6\u06d8\u06df\u06dc\u06da\u06e2\u06e7\u06ec\u06e0\u06e0\u06e5";
                    continue;
                case 1194231453:
                    // Called on the local, not the field. Throws NullPointerException if that
                    // local is null.
                    ad.destroy();
                    state = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06d9\u06e6\u06da\u06e2\u06d7\u06df\u06ec\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06eb\u06e5\u06d7\u06e7\u06d9\u06eb\u06d7\u06e1\u06ec\u06e6\u06e5\u06e1\u06dc\u06e1\u06d8\u06eb\u06df\u06ec\u06e1\u06e4\u06e5\u06e8\u06e5\u06e6\u06d9\u06e0\u06e5\u06db\u06db\u06e1\u06d8\u06e5\u06d8\u06da\u06dc\u06e5\u06e2\u06dc\u06e2\u06dc";
                    continue;
                case 1228044192:
                    adImpressed = false;
                    state = "\u06ec\u06df\u06db\u06d9\u06db\u06e5\u06e8\u06e8\u06e4\u06d9\u06dc\u06d9\u06e8\u06e0\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e4\u06da\u06d7\u06e0\u06d9\u06e5\u06df\u06e0\u06dc\u06e0\u06df";
                    continue;
                // An unmatched hash retries with the unchanged state string.
                default:
                    continue;
            }
        }
    }
}
