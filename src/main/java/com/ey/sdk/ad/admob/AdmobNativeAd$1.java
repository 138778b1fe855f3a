/*
 * Resizes a native ad's MediaView after layout so that it fits within the screen height. The class
 * is a global-layout listener. When a layout pass completes, it unregisters itself and posts a
 * delayed task that carries the listener, the view and the display metrics. adjustMediaHeight
 * reads values from the shared AdmobNativeAd through its access$ methods, measures the view plus a
 * dp offset, logs that against the screen height and may write a reduced height into the view's
 * ConstraintLayout params. Each method runs as a loop that switches on a hash of a state string,
 * where each case does one step and stores the next state string.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.google.android.gms.ads.nativead.MediaView;

/**
 * Keeps the three values captured at construction. No field is reassigned later, so every layout
 * callback and every adjustment works on the same ad, view and metrics.
 */
class AdmobNativeAd$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Ad whose access$ accessors supply the activity, the dp offset and the boolean flag that
     * adjustMediaHeight reads.
     */
    final AdmobNativeAd nativeAd;
    /**
     * View whose layout is observed and whose layout params are rewritten.
     */
    final MediaView mediaView;
    /**
     * Screen metrics. Only heightPixels is read, as the log value, the comparison bound and the
     * basis of the new height.
     */
    final DisplayMetrics metrics;

    /**
     * Static entry that runs the private adjustMediaHeight on a given listener. The view and
     * metrics passed here, not the listener's own fields, are what gets measured and resized.
     */
    public static void postAdjust(AdmobNativeAd$1 listener, MediaView mediaView, DisplayMetrics metrics) {
        // Starting state. Its hash, XORed with the constants in the switch below, selects the
        // first case to run.
        String state = "\u06eb\u06e7\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06e2\u06e4\u06e5\u06d6\u06e1\u06dc\u06df\u06e2\u06e4\u06da\u06dc\u06e1\u06e6\u06d9\u06e5\u06d8\u06d8\u06d8\u06eb\u06df\u06d8\u06dc\u06d7\u06e8\u06e4\u06d6\u06db\u06d7\u06e4\u06e6\u06d8";
        while (true) {
            // The XOR chain is recomputed on every pass, so a case label matches only the exact
            // state string assigned before it. The return case is the only exit from the loop.
            switch (state.hashCode() ^ 0x31d ^ 0x3ee ^ 0x1ae ^ 0x2f77752f) {
                case -1865646057:
                    return;
                case -1685341100:
                    state = "\u06d9\u06e4\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06d8\u06e1\u06e5\u06e0\u06d6\u06d8\u06d7\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06e5\u06df\u06e1\u06e7\u06d6\u06db\u06eb\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e6\u06dc\u06e7\u06db\u06ec\u06dc\u06e1\u06d7\u06d6\u06e8\u06df\u06e6\u06ec\u06e6\u06d6\u06e0\u06db\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e6\u06d6";
                    continue;
                case -877662334:
                    state = "\u06e5\u06e4\u06df\u06ec\u06d8\u06e1\u06d8\u06e0\u06e2\u06e2\u06da\u06eb\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06d9\u06d9\u06e7\u06d8\u06d8\u06d8\u06d7\u06e7\u06e0\u06e8\u06e4\u06e6\u06d6\u06d8";
                    continue;
                case 116391799:
                    state = "\u06e5\u06d7\u06da\u06eb\u06e5\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06d8\u06d7\u06e6\u06df\u06e5\u06e7\u06e0\u06e1\u06e1\u06eb\u06e2\u06d9\u06e2\u06e1\u06eb\u06da\u06dc\u06d7\u06e4\u06d9";
                    continue;
                case 714940874:
                    // The one step with an effect. It runs adjustMediaHeight synchronously on the
                    // caller's thread, which should be the UI thread, as Android expects for
                    // changing a view's layout.
                    listener.adjustMediaHeight(mediaView, metrics);
                    state = "\u06e4\u06e8\u06da\u06da\u06d7\u06e2\u06e4\u06d7\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06d8\u06d6\u06d6\u06ec\u06d7\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06e5\u06da\u06db\u06e7\u06dc\u06e5\u06d9\u06db\u06d8\u06e2\u06d8\u06d8\u06e7\u06e1\u06da\u06eb\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Captures the ad, view and metrics. onGlobalLayout removes the listener from mediaView's own
     * observer, so the listener should be registered on that same view.
     */
    AdmobNativeAd$1(AdmobNativeAd nativeAd, MediaView mediaView, DisplayMetrics metrics) {
        this.nativeAd = nativeAd;
        this.mediaView = mediaView;
        this.metrics = metrics;
    }

    // Adjusts the media view height relative to the screen height.
    private void adjustMediaHeight(MediaView mediaView, DisplayMetrics metrics) {
        // Starting state of the resize sequence. The locals below are filled by separate cases, so
        // each keeps its default until its own case has run.
        String state = "\u06eb\u06e0\u06e7\u06da\u06dc\u06d8\u06d8\u06e0\u06ec\u06df\u06d9\u06da\u06e6\u06d8\u06e0\u06dc\u06e6\u06e7\u06d6\u06dc\u06d8\u06e5\u06e2\u06d9\u06df\u06d9\u06dc\u06d7\u06da\u06d9O\u06da\u06ec\u06ec\u06e2\u06e8\u06d9\u06e0\u06db\u06dc\u06e7\u06d7\u06dc\u06ec\u06e1\u06d6\u06d8\u06e4\u06e5\u06e4\u06e7\u06db\u06d8\u06e6\u06dc\u06e1\u06d8";
        // Extra dp subtracted from the screen height. One case sets it to 0 and another copies it
        // from margin.
        int offset = 0;
        // Margin in dp. Its case assigns 20; before that case runs it is still 0.
        int margin = 0;
        // dp offset from access$21000. The same accessor also feeds the extra amount added to the
        // measured height.
        int baseOffset = 0;
        // Activity from access$35700. It is only used as the first argument to dp2px when the new
        // height is computed.
        Activity activity = null;
        // Upper bound in pixels, copied from metrics.heightPixels.
        int maxMediaHeight = 0;
        // Params of mediaView, held as the ConstraintLayout type. They are edited in place and
        // then reapplied to the view.
        ConstraintLayout.LayoutParams layoutParams = null;
        // Current view height plus a converted dp amount. It is compared with the screen height
        // and logged.
        int realMediaHeight = 0;
        // Main state loop. The nested loops set state and jump back here with continue mainLoop,
        // which lets a nested decision pick the next main step.
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x37c ^ 0x397 ^ 0x2d0 ^ 0x2bb66408) {
                case -1990047572:
                    // Fetches the activity from the ad. Only the new-height case consumes it.
                    activity = AdmobNativeAd.access$35700(nativeAd);
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e8\u06e5\u06d9\u06e2\u06e7\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06e4\u06e4\u06ec\u06da\u06e1\u06eb\u06e2\u06dc\u06e4\u06e1\u06e6\u06d8\u06dc\u06e0\u06dc\u06df\u06e6\u06e1\u06d8\u06e4\u06e7\u06d7\u06d8\u06da\u06db\u06d9\u06d6\u06e6\u06eb\u06db\u06e2";
                    continue;
                case -1970274203:
                    state = "\u06df\u06e0\u06d7\u06d7\u06eb\u06df\u06db\u06eb\u06e2\u06e0\u06e1\u06d8\u06d8\u06e8\u06e7\u06e1\u06e8\u06da\u06e2\u06eb\u06d7\u06ec\u06e0\u06da\u06ec\u06d6\u06e6\u06e7\u06dc\u06eb\u06d8\u06e1\u06d9\u06e5\u06df\u06e1\u06dc\u06eb\u06d6\u06da\u06d7\u06d8";
                    continue;
                case -1872061224:
                    state = "\u06dc\u06e7\u06e6\u06d7\u06e2\u06d9\u06e2\u06e6\u06e7\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06e4\u06e1\u06e7\u06db\u06df\u06eb\u06e6\u06d8\u06e8\u06e8\u06d8\u06e5\u06eb\u06e7\u06e0\u06ec\u06e8\u06da\u06d6\u06e7\u06d8\u06e1\u06da\u06d7\u06df\u06df\u06e0\u06df\u06e2\u06ec\u06e1\u06d6\u06e8\u06d8\u06e2\u06e5\u06e6\u06eb\u06e2\u06d9\u06eb\u06d6\u06e8";
                    continue;
                case -1793552558:
                    // The cast holds only when mediaView's params are ConstraintLayout params,
                    // that is, when it sits in a ConstraintLayout. Otherwise it throws
                    // ClassCastException. getLayoutParams returns the view's own params object, so
                    // the later height write edits that object directly.
                    layoutParams = (ConstraintLayout.LayoutParams) mediaView.getLayoutParams();
                    state = "\u06e1\u06d6\u06df\u06e0\u06dc\u06e1\u06dc\u06ec\u06e2\u06e2\u06e4\u06e0\u06e5\u06e7\u06d7\u06ec\u06da\u06e1\u06e0\u06d8\u06dc\u06e5\u06d7\u06e4\u06da\u06e5\u06e5\u06d7\u06d7\u06e5\u06e7\u06d6\u06eb\u06d6\u06e6\u06d8\u06d9\u06d9\u06e7\u06eb\u06e5\u06eb\u06e1\u06d9\u06e7\u06e4\u06e5\u06e1\u06dc\u06ec\u06e8\u06d8\u06eb\u06e4\u06e2";
                    continue;
                case -1424130615:
                    // Ends the resize. The method returns nothing and shows its outcome only
                    // through the view's params and the log.
                    return;
                case -1163265872:
                    // Logs the measured height next to the screen height, the two values the
                    // comparison below works on.
                    Log.i("NativeAd media real size ===================================== height:" + realMediaHeight
                            + ", max height:" + metrics.heightPixels);
                    state = "\u06d6\u06df\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06d8\u06eb\u06e8\u06ec\u06da\u06d9\u06d7\u06da\u06d8\u06e4\u06e0\u06e7\u06d9\u06dc\u06e1\u06da\u06e2\u06e5\u06d6\u06e6\u06e4\u06e8\u06d8";
                    continue;
                case -993478714:
                    {
                        // Nested state loop that branches on the ad's access$36400 flag. Its two
                        // exits set different main states and leave with continue mainLoop, so the
                        // flag decides which main case follows.
                        String innerState = "\u06d7\u06da\u06d6\u06e0\u06d7\u06e7\u06e8\u06e0\u06e4\u06e7\u06e5\u06e6\u06d8\u06e5\u06e1\u06df\u06db\u06db\u06db\u06dc\u06e1\u06e1\u06eb\u06d7\u06d8\u06df\u06d7\u06d8\u06db\u06d6\u06e6\u06e4\u06d9\u06e5\u06eb\u06e2\u06da\u06e1\u06da\u06e6\u06e8";
                        flagLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x3ddabd9f) {
                                case -1957146293:
                                    innerState = "\u06e6\u06e8\u06dc\u06d6\u06db\u06e5\u06d8\u06e4\u06db\u06e1\u06eb\u06ec\u06e1\u06d8\u06e1\u06e7\u06e1\u06e2\u06ec\u06e8\u06d6\u06e1\u06e1\u06eb\u06da\u06ec\u06e2\u06dc\u06ec\u06e6\u06d8\u06d8\u06dc\u06da\u06e8\u06e2\u06ec\u06d9\u06d7\u06d9\u06d9\u06d7\u06db\u06e5\u06d7\u06df\u06eb\u06d7\u06e6\u06e7\u06e8\u06d7\u06d6\u06d9\u06dc";
                                    continue;
                                case -857046828:
                                    state = "\u06eb\u06e0\u06e2\u06d9\u06d9\u06e7\u06df\u06d7\u06e4\u06e8\u06eb\u06df\u06e6\u06d8\u06e4\u06e7\u06e7\u06df\u06db\u06e1\u06e4\u06e7\u06e4\u06d7\u06db\u06d8\u06d8\u06db\u06eb\u06ec\u06e2\u06d9\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06e4\u06db\u06e4\u06e7\u06e1\u06d8";
                                    continue mainLoop;
                                case -173835041:
                                    {
                                        String branchState = "\u06e4\u06e6\u06e7\u06d9\u06da\u06eb\u06ec\u06ec\u06df\u06dc\u06db\u06d7\u06e5\u06e1\u06e8\u06e8\u06e4\u06dc\u06df\u06d6\u06e6\u06e7\u06e5\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06e0\u06e5\u06e7\u06e2\u06e1\u06d8\u06e6\u06e2\u06d8\u06df\u06df\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfb1c519c) {
                                                case -1993412905:
                                                    // Reads the boolean flag from the ad. True and false
                                                    // each map to a different branch state, and each
                                                    // branch then sets innerState for the enclosing
                                                    // loop.
                                                    branchState = AdmobNativeAd.access$36400(nativeAd)
                                                            ? "\u06da\u06ec\u06dc\u06ec\u06df\u06e0\u06dc\u06db\u06d8\u06db\u06ec\u06dc\u06e4\u06d7\u06e7\u06e5\u06da\u06d6\u06d7\u06db\u06e6\u06d8\u06da\u06e6\u06df\u06eb\u06d6\u06dc\u06d8\u06e2\u06e0\u06e6\u06d6\u06df\u06e7\u06db\u06d9\u06e1\u06d8\u06e0\u06d9\u06d9\u06e6\u06e1\u06dc\u06e8\u06e0\u06e8\u06df\u06db"
                                                            : "\u06da\u06dc\u06e8\u06e2\u06eb\u06e6\u06d6\u06e5\u06ec\u06d9\u06e8\u06eb\u06e8\u06dc\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06da\u06d8";
                                                    continue;
                                                case -1301847518:
                                                    innerState = "\u06e7\u06ec\u06e5\u06e8\u06d8\u06e4\u06d8\u06e5\u06e5\u06db\u06e2\u06e1\u06db\u06ec\u06e4\u06e4\u06e1\u06e5\u06d8\u06e7\u06e1\u06e7\u06e0\u06e1\u06ec\u06da\u06e5\u06e4\u06d8\u06e4\u06e5";
                                                    continue flagLoop;
                                                case 220129929:
                                                    innerState = "\u06d7\u06e7\u06eb\u06e1\u06e8\u06e6\u06da\u06e5\u06d8\u06d8\u06df\u06da\u06e6\u06d7\u06e6\u06d8\u06e2\u06e5\u06ec\u06d9\u06d8\u06e5\u06d8\u06d7\u06ec\u06d7\u06df\u06e6\u06e8\u06db\u06d9\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06df\u06e7\u06e6\u06e2\u06e8\u06e4\u06e8\u06e6\u06e8\u06eb\u06ec\u06da\u06d8\u06ec\u06e1\u06dc\u06e2\u06d7\u06e5\u06d6";
                                                    continue flagLoop;
                                                case 1887487202:
                                                    branchState = "\u06df\u06da\u06dc\u06dc\u06db\u06df\u06e8\u06db\u06d6\u06d8\u06e5\u06e4\u06d8\u06e2\u06db\u06d6\u06e2\u06dc\u06d8\u06ec\u06e1\u06da\u06e4\u06e7\u06e5\u06d6\u06e6\u06e2\u06e1\u06e1\u06d8\u06d6\u06d9\u06da\u06d8\u06db\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1420739591:
                                    state = "\u06e7\u06dc\u06e1\u06d8\u06d9\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06e2\u06e2\u06e8\u06e4\u06d9\u06e5\u06e2\u06e0\u06dc\u06e2\u06d6\u06e8\u06e4\u06df\u06da\u06e1\u06e0\u06df\u06e1\u06db\u06d9\u06e5\u06db\u06e0\u06e0\u06e5\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -708858013:
                    // Reads the dp offset from access$21000. Together with offset, it forms the dp
                    // total cut from the screen height.
                    baseOffset = AdmobNativeAd.access$21000(nativeAd);
                    state = "\u06d9\u06d6\u06d8\u06d8\u06dc\u06df\u06ec\u06eb\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06e4\u06ec\u06ec\u06e2\u06eb\u06ec\u06d7\u06e0\u06eb\u06d8\u06e5\u06e7\u06d8\u06ec\u06e4\u06e5\u06e8\u06e1\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06e6\u06e2\u06df\u06e1\u06d8\u06d9\u06ec\u06ec";
                    continue;
                case -470069446:
                    // Reapplies the edited params. setLayoutParams requests a new layout, so the
                    // changed height is measured on the next pass instead of staying only as a
                    // field value.
                    mediaView.setLayoutParams(layoutParams);
                    state = "\u06e5\u06e2\u06e5\u06e0\u06db\u06df\u06e8\u06ec\u06ec\u06e1\u06d9\u06ec\u06df\u06df\u06e1\u06e4\u06eb\u06e8\u06d8\u06e5\u06d8\u06d9\u06eb\u06e5\u06df\u06d6\u06e8\u06e7\u06e7\u06e1\u06d7\u06e7\u06d6\u06e6\u06d8\u06d9\u06e4\u06d6\u06df\u06df\u06e7\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case -350791232:
                    state = "\u06e8\u06ec\u06d6\u06eb\u06dc\u06d8\u06d8\u06e0\u06ec\u06dc\u06ec\u06e2\u06eb\u06e2\u06d6\u06ec\u06d8\u06e1\u06e5\u06d8\u06e6\u06dc\u06da\u06e6\u06d9\u06e1\u06db\u06db\u06df\u06e0\u06e5\u06d6\u06d8\u06dc\u06e5\u06d7\u06df\u06e0\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06df\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06d9\u06ec\u06e4\u06e0\u06e8\u06dc\u06e5\u06d6\u06d8";
                    // Sets offset to 0, the case where only baseOffset is subtracted from the
                    // screen height.
                    offset = 0;
                    continue;
                case 23945242:
                    state = "\u06e6\u06e4\u06e5\u06d8\u06d9\u06da\u06d8\u06da\u06d7\u06d9\u06eb\u06e4\u06dc\u06d8\u06e0\u06df\u06dc\u06e8\u06dc\u06e0\u06db\u06e4\u06da\u06e7\u06e6\u06e4\u06e2\u06da\u06e5\u06e6\u06db\u06d6\u06d8\u06e5\u06d9\u06e5\u06db\u06d7\u06e5\u06d8\u06d9\u06e6\u06dc\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 135064809:
                    // Adds the value from access$21000, passed through dp2px together with the
                    // object from access$14700, to the view's current pixel height. For example, a
                    // 1500 px view and a conversion result of 150 give 1650. getHeight returns 0
                    // until the view has been laid out.
                    realMediaHeight = mediaView.getHeight()
                            + BaseUtils.dp2px(AdmobNativeAd.access$14700(nativeAd), AdmobNativeAd.access$21000(nativeAd));
                    state = "\u06e0\u06e0\u06d7\u06ec\u06e5\u06e6\u06d9\u06df\u06dc\u06d8\u06d9\u06e6\u06e7\u06ec\u06db\u06dc\u06d6\u06da\u06da\u06e4\u06d8\u06e7\u06d8\u06e1\u06e1\u06eb\u06eb\u06df\u06e1\u06d8\u06db\u06e6\u06e6\u06eb\u06ec\u06da\u06e4\u06d6\u06e0\u06eb\u06e5\u06e4\u06e6\u06e2\u06df";
                    continue;
                case 286020939:
                    {
                        // Nested state loop that turns the height comparison into the next main
                        // case. Its two exits both set state and continue mainLoop.
                        String innerState = "\u06e2\u06e4\u06d9\u06e4\u06e6\u06d9\u06d6\u06ec\u06e0\u06d9\u06e8\u06e7\u06e6\u06ec\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06ec\u06e5\u06dc\u06e2\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06db\u06db\u06ec\u06d9\u06d8\u06e1\u06df\u06e5\u06d8\u06e6\u06e8\u06ec\u06e0\u06ec\u06d6\u06d8\u06e1\u06dc\u06e2\u06da\u06d6\u06e6";
                        heightLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7f46d719) {
                                case -159049190:
                                    {
                                        String branchState = "\u06db\u06e7\u06e4\u06e1\u06e7\u06e8\u06dc\u06e1\u06d8\u06d6\u06e0\u06db\u06e7\u06eb\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06eb\u06e4\u06e4\u06e4\u06d6\u06dc\u06e4\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e8\u06e1\u06e0\u06e1\u06e2\u06e4\u06e8\u06dc\u06db\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x278aed53) {
                                                case -2024493504:
                                                    // Compares the measured height with the screen
                                                    // height. For example, 1650 against 2000 takes the
                                                    // false branch and 2100 against 2000 takes the true
                                                    // branch. Equal values take the false branch because
                                                    // the test is strictly greater than.
                                                    branchState = realMediaHeight > metrics.heightPixels
                                                            ? "\u06eb\u06d8\u06db\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06e7\u06ec\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06db\u06e0\u06db\u06da\u06e5\u06d8\u06e8\u06e7\u06eb\u06eb\u06df\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06e2\u06d9\u06d6\u06e6"
                                                            : "\u06d8\u06e6\u06d8\u06e7\u06db\u06eb\u06eb\u06d9\u06d6\u06d8\u06d8\u06e7\u06e6\u06db\u06eb\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06d7\u06e5\u06e4\u06da\u06e5\u06e1\u06e1\u06e5\u06e8\u06e1\u06ec\u06ec\u06e4\u06ec\u06e8\u06e5\u06d8\u06ec\u06d8\u06da\u06e8\u06e2\u06db\u06d7\u06e1\u06dc\u06e1\u06eb\u06e2";
                                                    continue;
                                                case -268927853:
                                                    branchState = "\u06d9\u06da\u06e4\u06e6\u06df\u06da\u06ec\u06d6\u06dc\u06d7\u06df\u06d9\u06e8\u06e7\u06e1\u06ec\u06d9\u06e1\u06e6\u06d7\u06e6\u06d8\u06dc\u06d6\u06e7\u06d7\u06e4\u06d7\u06df\u06da\u06df\u06e2\u06d8\u06d8\u06e4\u06d8\u06e5\u06dc\u06e2\u06d7\u06d8\u06e2\u06e6\u06d8";
                                                    continue;
                                                case 1232161206:
                                                    innerState = "\u06e6\u06e5\u06dc\u06eb\u06eb\u06dc\u06d8\u06e0\u06ec\u06db\u06e5\u06d8\u06e8\u06e2\u06e6\u06dc\u06d8\u06df\u06d7\u06df\u06e6\u06e6\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06e7\u06df\u06db\u06d9\u06d7\u06df\u06df\u06e8\u06d8\u06e8\u06e1\u06df\u06e0\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e4\u06db\u06e2\u06d9\u06d6";
                                                    continue heightLoop;
                                                case 1338443194:
                                                    innerState = "\u06d8\u06e5\u06e8\u06d8\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e1\u06df\u06e0\u06e7\u06e7\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06d9\u06da\u06dc\u06eb\u06d6\u06ec\u06df\u06e5\u06e1\u06e4\u06e8\u06d8\u06dc\u06e0\u06e5\u06eb\u06df\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06ec\u06df\u06d9\u06e7\u06d8\u06d8\u06db\u06ec\u06e6";
                                                    continue heightLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -134538334:
                                    state = "\u06e5\u06e2\u06e5\u06e0\u06db\u06df\u06e8\u06ec\u06ec\u06e1\u06d9\u06ec\u06df\u06df\u06e1\u06e4\u06eb\u06e8\u06d8\u06e5\u06d8\u06d9\u06eb\u06e5\u06df\u06d6\u06e8\u06e7\u06e7\u06e1\u06d7\u06e7\u06d6\u06e6\u06d8\u06d9\u06e4\u06d6\u06df\u06df\u06e7\u06dc\u06e0\u06d6\u06d8";
                                    continue mainLoop;
                                case 1688146913:
                                    innerState = "\u06d7\u06e6\u06e4\u06e7\u06eb\u06e8\u06e7\u06e1\u06e8\u06d6\u06dc\u06e1\u06d8\u06db\u06e4\u06e4\u06df\u06df\u06e7\u06d6\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06dc\u06d9\u06e1\u06d8\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06dc\u06e6\u06d7\u06ec\u06e6\u06d8\u06e6\u06dc\u06df\u06e8\u06dc\u06d6\u06d8\u06d6\u06eb\u06e1";
                                    continue;
                                case 1881557612:
                                    state = "\u06d9\u06eb\u06e0\u06df\u06d8\u06d8\u06e6\u06db\u06eb\u06eb\u06e8\u06d7\u06eb\u06e4\u06dc\u06e4\u06d6\u06db\u06d7\u06d9\u06da\u06d7\u06dc\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06d6\u06e4\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06e5\u06e7\u06db\u06e2\u06e0";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 381802967:
                    // Uses the full screen height in pixels as the basis for the new media height.
                    maxMediaHeight = metrics.heightPixels;
                    state = "\u06eb\u06d9\u06eb\u06eb\u06e4\u06d9\u06eb\u06eb\u06e4\u06d9\u06e7\u06da\u06e4\u06db\u06e5\u06d7\u06da\u06d6\u06e8\u06d8\u06d6\u06e8\u06db\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06e8\u06e8\u06d8";
                    continue;
                case 461805933:
                    // New height is the screen height minus the converted dp total. For example,
                    // heightPixels 2000, baseOffset 50 and offset 20 give 70 dp; if dp2px returns
                    // 210 for that, the height becomes 1790.
                    layoutParams.height = maxMediaHeight - BaseUtils.dp2px(activity, baseOffset + offset);
                    state = "\u06e7\u06d9\u06d8\u06d8\u06e1\u06ec\u06e7\u06e7\u06e5\u06e6\u06e1\u06eb\u06e1\u06d8\u06eb\u06e1\u06dc\u06df\u06da\u06e8\u06d8\u06d7\u06e4\u06e2\u06df\u06d7\u06e0\u06da\u06e6\u06eb\u06eb\u06e1\u06dc\u06d8\u06e1\u06eb\u06db\u06d7\u06e1\u06e8\u06d9\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06d6\u06e4\u06e6\u06df\u06eb\u06e8\u06d8";
                    continue;
                case 1478452453:
                    state = "\u06d8\u06d9\u06d7\u06eb\u06e7\u06d6\u06d6\u06e1\u06dc\u06e6\u06d8\u06e7\u06e0\u06db\u06d8\u06e8\u06df\u06dc\u06e8\u06e2\u06e8\u06e2\u06eb\u06d9\u06e1\u06dc\u06e1\u06df\u06dc\u06d8\u06e5\u06db\u06e6\u06d7\u06e4\u06d6\u06d8\u06e8\u06dc\u06e7\u06db\u06e4\u06d8\u06d8\u06db\u06e4\u06d8\u06db\u06d8\u06d9\u06db\u06ec\u06d6\u06e5\u06d8\u06e7";
                    // Copies margin into offset, so the subtracted amount grows by the margin. If
                    // margin's case has not run yet, this copies 0.
                    offset = margin;
                    continue;
                case 1710000710:
                    state = "\u06e5\u06e1\u06e1\u06d8\u06db\u06d9\u06eb\u06e5\u06e2\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06dc\u06eb\u06e2\u06e0\u06e8\u06d8\u06e8\u06d8\u06d9\u06e1\u06e8\u06ec\u06e7\u06eb\u06e1\u06e6\u06e7\u06e5\u06e0\u06e5\u06e0\u06e5\u06da";
                    continue;
                case 1712747335:
                    // Fixed margin of 20 dp, the only non-zero value margin ever gets.
                    margin = 20;
                    state = "\u06e0\u06dc\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06d9\u06df\u06e6\u06d9\u06e8\u06d8\u06d9\u06df\u06ec\u06dc\u06da\u06df\u06df\u06e4\u06e5\u06e7\u06eb\u06df\u06dc\u06d8\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06ec\u06df\u06eb\u06d9\u06d6\u06e1\u06e8\u06e1\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case 2029996595:
                    state = "\u06e8\u06ec\u06d6\u06eb\u06dc\u06d8\u06d8\u06e0\u06ec\u06dc\u06ec\u06e2\u06eb\u06e2\u06d6\u06ec\u06d8\u06e1\u06e5\u06d8\u06e6\u06dc\u06da\u06e6\u06d9\u06e1\u06db\u06db\u06df\u06e0\u06e5\u06d6\u06d8\u06dc\u06e5\u06d7\u06df\u06e0\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06df\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06d9\u06ec\u06e4\u06e0\u06e8\u06dc\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Layout callback. It removes itself from mediaView's observer and schedules a task with a
     * Handler; it does not resize anything itself.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        String state = "\u06d8\u06e4\u06d9\u06db\u06df\u06d6\u06db\u06eb\u06e2\u06e8\u06da\u06d6\u06e6\u06e7\u06d9\u06ec\u06d9\u06e1\u06d8\u06d9\u06d7\u06e5\u06e1\u06d8\u06d9\u06e7\u06eb\u06df\u06d6\u06d9\u06e2\u06da\u06da\u06d6\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x237 ^ 0x354 ^ 0x4a ^ 0xb10304fe) {
                case -1682557523:
                    return;
                case -872480858:
                    {
                        // new Handler() binds to the looper of the calling thread, which for a
                        // layout callback is the UI thread, so the task runs there after at least
                        // 100 ms. The task receives this listener, the view and the metrics.
                        new Handler().postDelayed(new AdmobNativeAdMediaViewTask(this, mediaView, metrics), 100L);
                        state = "\u06da\u06e5\u06e8\u06d8\u06da\u06e2\u06df\u06e2\u06eb\u06e8\u06d7\u06dc\u06db\u06e6\u06d9\u06d9\u06e5\u06e0\u06df\u06db\u06e2\u06db\u06dc\u06eb\u06e2\u06e6\u06e0\u06d8\u06e8\u06e2\u06e2";
                        continue;
                    }
                case -151882590:
                    // Unregisters the listener so the callback acts once. Without it, each later
                    // layout pass, including one caused by a changed media height, would schedule
                    // another task.
                    mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    state = "\u06d6\u06d6\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06d9\u06ec\u06e8\u06da\u06d8\u06d8\u06d6\u06df\u06d9\u06eb\u06e6\u06df\u06e5\u06d8\u06df\u06e8\u06e1\u06e5\u06e0\u06d6\u06e8\u06d8\u06e4\u06ec\u06da";
                    continue;
                case 227379879:
                    state = "\u06df\u06e0\u06e8\u06e0\u06da\u06df\u06e1\u06e8\u06dc\u06e5\u06e6\u06d7\u06e1\u06dc\u06e6\u06eb\u06e4\u06d6\u06da\u06d6\u06d8\u06e1\u06ec\u06d7\u06da\u06e1\u06e8\u06d9\u06eb\u06e6\u06e2\u06db\u06eb\u06d6\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
