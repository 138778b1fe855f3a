/*
 * Defines an abstract ad controller that adds three operations on the ad held by its superclass: a
 * delayed show, a lookup of the ad's container view, and a placement lookup. Every method runs as
 * a state machine: a local state string is hashed, XORed with fixed constants, and the result
 * picks a switch case that does one step and then either replaces the state string and loops
 * again, breaks out, or returns. showDelayed logs the request and posts a Runnable to the main
 * looper; that Runnable reads the inherited ad field only when it fires and calls show() on it.
 * getAdView reads the same field and asks it for its container, and getPlacement returns the
 * inherited adId.
 */
package com.ey.sdk.base.ad.target.loader;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ey.sdk.base.ad.target.BaseAdController;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Subclasses supply the concrete ad handling; this layer relies on the inherited ad and adId
 * fields, which it reads but never assigns.
 */
public abstract class AdShowController extends BaseAdController {
    /**
     * Public and mutable, so callers may set it at any time. In this class it is only read, to
     * label the delayed-show log line; if it is null, string concatenation prints the text "null".
     */
    public AdInstType adInstType;

    // Shows the ad on the main thread after the given delay in milliseconds.
    public void showDelayed(final int time) {
        // Initial state for the dispatch loop below; each case that continues swaps in a new state
        // string, and the loop exits only through a return case.
        String s = "\u06df\u06dc\u06ec\u06dc\u06eb\u06e0\u06d6\u06e2\u06d6\u06e6\u06e6\u06da\u06e1\u06e6\u06e5\u06d8\u06e1\u06d6\u06db\u06d9\u06e7\u06e2\u06eb\u06e8\u06e8\u06da\u06dc\u06d8\u06d8\u06d8\u06d6\u06dc\u06d7\u06d6\u06e1\u06e1\u06eb\u06e6\u06e2\u06d6\u06e7\u06d7\u06e6\u06dc\u06d8\u06e4\u06db\u06d9\u06d7\u06e6\u06da\u06e6\u06eb\u06e7\u06e8\u06d9\u06e6\u06d8";
        while (true) {
            // Dispatch key: the state string's hashCode XORed with fixed constants, matched
            // against the case labels. A key that matches no label falls to default, which loops
            // again with the same string.
            switch (s.hashCode() ^ 0x2b6 ^ 0x13a ^ 0x38 ^ 0x9673acbc) {
                case -1938203751:
                    // Sole exit of showDelayed; the method returns right after scheduling and
                    // never waits for the ad to be shown.
                    return;
                case -1496898991:
                    {
                        // Captures this under a named local so the anonymous Runnable can reach
                        // the ad field of this controller when it runs, not when it is scheduled.
                        AdShowController loader = this;
                        // A Handler bound to the main looper makes the Runnable run on the UI
                        // thread whatever thread calls showDelayed. The int delay is widened to
                        // long for postDelayed, and a zero delay only defers the Runnable to a
                        // later turn of the main message loop.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Starts as null and is filled from loader.ad inside the
                                // Runnable's own state loop, so it reflects the field's value at
                                // fire time rather than at the call to showDelayed.
                                IBBaseAd ad = null;
                                // State string for the Runnable's own dispatch loop, which is
                                // labelled l1 so that nested loops can jump straight back to it.
                                String s1 = "\u06e1\u06e1\u06e8\u06d8\u06e5\u06e1\u06e2\u06e1\u06db\u06e6\u06df\u06e8\u06eb\u06d6\u06dc\u06d9\u06d6\u06e7\u06e0\u06e2\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06da\u06d9\u06e6\u06d6\u06d6\u06e0\u06e1\u06e5\u06d8\u06e0\u06d9\u06e4\u06d8\u06d6\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06e5\u06d8\u06e4\u06dc\u06dc\u06e2\u06e8\u06eb\u06ec\u06e7\u06d9";
                                l1: while (true) {
                                    // Same hash-and-XOR dispatch as the outer method, using its
                                    // own constants; an unmatched key loops again without changing
                                    // s1.
                                    switch (s1.hashCode() ^ 0x37c ^ 0x21b ^ 0x1ae ^ 0xf1db20e1) {
                                        case -1508602586:
                                            s1 = "\u06d6\u06ec\u06e8\u06ec\u06ec\u06e6\u06e6\u06dc\u06e7\u06d8\u06db\u06d8\u06e2\u06eb\u06dc\u06e0\u06db\u06d8\u06ec\u06df\u06e0\u06e7\u06e6\u06eb\u06df\u06e1\u06e6\u06e5\u06e7\u06db\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06e7\u06e6";
                                            continue;
                                        case -629633572:
                                            {
                                                // Nested loop l2 chooses the next l1 state; its
                                                // inner loop can rewrite s2 and jump back to l2 with
                                                // a labelled continue.
                                                String s2 = "\u06da\u06df\u06e0\u06d7\u06da\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06e5\u06e1\u06e8\u06e6\u06e0\u06ec\u06e5\u06e5\u06d8\u06db\u06e5\u06d6\u06d6\u06e2\u06dc\u06e4\u06ec\u06e0\u06e2\u06e1\u06e0\u06dc\u06da\u06dc\u06d8";
                                                l2: while (true) {
                                                    switch (s2.hashCode() ^ 0xab00b50d) {
                                                        case -490294508:
                                                            s2 = "\u06dc\u06e5\u06dc\u06db\u06d9\u06e2\u06ec\u06e2\u06d6\u06d8\u06e6\u06ec\u06d9\u06eb\u06df\u06e8\u06e1\u06dc\u06ec\u06da\u06da\u06d6\u06e2\u06dc\u06ec\u06eb\u06d6\u06d7\u06eb\u06e7\u06d7\u06eb\u06df\u06dc\u06d7\u06e5\u06d8\u06e2\u06da\u06d7\u06e2\u06d8\u06e5\u06df\u06d9\u06e1\u06e0\u06eb\u06e2";
                                                            continue;
                                                        case 880217307:
                                                            {
                                                                String s3 = "\u06da\u06d8\u06d6\u06d8\u06e1\u06e4\u06e1\u06ec\u06d6\u06e1\u06d8\u06e6\u06da\u06dc\u06d7\u06da\u06e4\u06ec\u06d7\u06e6\u06e8\u06d7\u06e1\u06e0\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06db\u06dc";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0x21f8a9da) {
                                                                        case 86917319:
                                                                            s3 = "\u06df\u06d9\u06e0\u06d9\u06d9\u06d6\u06d8\u06e0\u06db\u06db\u06d6\u06da\u06e6\u06d8\u06e2\u06da\u06d7\u06e0\u06d9\u06e7\u06e7\u06e8\u06dc\u06d8\u06e1\u06e4\u06e6\u06e4\u06e8\u06ec\u06db\u06da\u06dc\u06d8";
                                                                            continue;
                                                                        case 327805792:
                                                                            // Rewrites the middle state and restarts l2 instead
                                                                            // of looping at the innermost level, so l2 makes the
                                                                            // next choice.
                                                                            s2 = "\u06d6\u06e2\u06e2\u06e4\u06d8\u06d6\u06d8\u06e5\u06df\u06da\u06e1\u06df\u06eb\u06e1\u06da\u06e4\u06d7\u06df\u06d6\u06e7\u06e5\u06d6\u06d6\u06d8\u06da\u06df\u06da\u06e7\u06e5\u06e8\u06d8\u06da\u06db\u06d9\u06da\u06e6\u06d8";
                                                                            continue l2;
                                                                        case 1354778499:
                                                                            s2 = "\u06ec\u06e5\u06ec\u06ec\u06db\u06e2\u06e7\u06dc\u06db\u06d9\u06e6\u06e1\u06df\u06e0\u06db\u06ec\u06ec\u06da\u06e4\u06db\u06d7\u06da\u06dc\u06d8\u06e6\u06eb\u06d9\u06e7\u06ec\u06d7\u06df\u06e2\u06d9\u06db\u06dc\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8";
                                                                            continue l2;
                                                                        case 1589270875:
                                                                            // The only place the ad reference is checked:
                                                                            // whether the ad read from the field is null picks
                                                                            // which of two state strings the innermost loop
                                                                            // moves to next.
                                                                            s3 = ad != null
                                                                                    ? "\u06e8\u06eb\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e8\u06e6\u06ec\u06e4\u06e8\u06e1\u06db\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06db\u06d6\u06dc\u06dc\u06eb\u06e4\u06d6\u06e4\u06eb\u06e6\u06eb\u06e7\u06d9\u06e6\u06e0\u06e1\u06d8\u06e0\u06eb\u06e0\u06e2\u06d7\u06d9\u06df\u06e7\u06e6\u06d8\u06d6\u06db\u06d7\u06d9\u06dc\u06dc"
                                                                                    : "\u06db\u06e4\u06db\u06d7\u06eb\u06e1\u06ec\u06d7\u06dc\u06d8\u06eb\u06d6\u06e0\u06d8\u06d8\u06eb\u06d6\u06e0\u06e2\u06db\u06da\u06d9\u06e4\u06e2\u06e7\u06e1\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e2\u06d7\u06ec\u06eb\u06db\u06e2\u06d6\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1081270265:
                                                            // Hands control back to the outermost Runnable loop
                                                            // by replacing s1 and using a labelled continue,
                                                            // skipping the rest of l2.
                                                            s1 = "\u06e8\u06da\u06eb\u06df\u06e0\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06e2\u06e7\u06e2\u06e8\u06ec\u06e5\u06e7\u06e2\u06d9\u06dc\u06dc\u06e2\u06d7\u06eb\u06d8\u06e5\u06ec\u06e5";
                                                            continue l1;
                                                        case 1578022665:
                                                            s1 = "\u06dc\u06d8\u06e7\u06d8\u06e1\u06e1\u06e2\u06ec\u06e2\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06e5\u06d9\u06e7\u06df\u06e1\u06d8\u06e1\u06d9\u06e8\u06d7\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06e6\u06d6\u06dc\u06e5\u06d9\u06d6\u06dc\u06e0\u06d6\u06e2";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -3156381:
                                            // Ends run(); nothing is posted again, so each
                                            // showDelayed call shows the ad at most once through
                                            // this path.
                                            return;
                                        case 921727219:
                                            // Runs on the main thread because of the Handler
                                            // above; it calls show() on the reference read from
                                            // loader.ad.
                                            ad.show();
                                            // After show() the state moves on; this is the same
                                            // string the l2 case 1578022665 assigns, so both paths
                                            // reach the same next step.
                                            s1 = "\u06dc\u06d8\u06e7\u06d8\u06e1\u06e1\u06e2\u06ec\u06e2\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06e5\u06d9\u06e7\u06df\u06e1\u06d8\u06e1\u06d9\u06e8\u06d7\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06e6\u06d6\u06dc\u06e5\u06d9\u06d6\u06dc\u06e0\u06d6\u06e2";
                                            continue;
                                        case 949862576:
                                            // Reads the controller's current ad at fire time; if
                                            // the field is replaced between scheduling and firing,
                                            // the newer ad is the one used.
                                            ad = loader.ad;
                                            s1 = "\u06e8\u06dc\u06d8\u06df\u06e1\u06da\u06e1\u06da\u06da\u06da\u06e5\u06d8\u06e2\u06e0\u06e7\u06e7\u06e2\u06d9\u06e8\u06e0\u06e2\u06eb\u06d8\u06eb\u06e0\u06dc\u06e2\u06eb\u06da\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, time);
                        // Moves the outer state on once the Runnable is posted; the post itself
                        // does not block.
                        s = "\u06d6\u06e7\u06e7\u06df\u06e6\u06d6\u06eb\u06e1\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06eb\u06e4\u06d9\u06d6\u06dc\u06d8\u06e5\u06da\u06e6\u06d9\u06dc\u06db\u06d9\u06e2\u06da\u06db\u06db\u06e4\u06e8\u06dc\u06e1\u06d8\u06e7\u06e6\u06da";
                        continue;
                    }
                case -1394084087:
                    s = "\u06da\u06e7\u06d6\u06d8\u06dc\u06e7\u06d9\u06e5\u06d7\u06d9\u06e7\u06e6\u06e4\u06e7\u06d8\u06d8\u06eb\u06e5\u06eb\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06da\u06df\u06e6\u06d8\u06e1\u06e6\u06da\u06d6\u06da\u06e6\u06ec\u06dc\u06d8\u06e2\u06d8\u06d8\u06d7\u06d7\u06e2\u06ec\u06d8\u06e5\u06d7\u06db\u06e5";
                    continue;
                case -1062507930:
                    s = "\u06e1\u06e6\u06d6\u06df\u06e4\u06d8\u06d8\u06e4\u06e1\u06eb\u06df\u06e6\u06eb\u06e4\u06db\u06e7\u06db\u06dc\u06d8\u06da\u06d7\u06df\u06e6\u06e7\u06e2\u06d6\u06e1\u06e1\u06e2\u06df\u06dc\u06d8";
                    continue;
                case -819143211:
                    // Debug log of the ad instance type and the requested delay in milliseconds,
                    // written on the calling thread before the Runnable is posted.
                    Log.d("base ============================== show delay type: " + adInstType + ", time:" + time);
                    s = "\u06e0\u06e0\u06e7\u06e8\u06d8\u06ec\u06e5\u06d6\u06da\u06df\u06db\u06e2\u06e0\u06e1\u06d8\u06e0\u06d8\u06db\u06dc\u06d9\u06ec\u06da\u06e2\u06e6\u06df\u06df\u06e0\u06e5\u06d9\u06e6\u06d9\u06e1\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06d9\u06e1\u06e5\u06e7\u06e5\u06df\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the ad's container view, or null when there is no ad.
    public View getAdView() {
        // Stays null unless the container case below assigns it, so any path to the return that
        // skips that case yields null.
        View view = null;
        // Initial state for the getAdView dispatch loop, which is labelled l1 so the nested loop
        // can restart it.
        String s = "\u06d7\u06e7\u06e6\u06d8\u06e6\u06eb\u06d9\u06e1\u06d7\u06e8\u06df\u06e7\u06e4\u06e7\u06e5\u06db\u06e7\u06e5\u06e5\u06d6\u06d9\u06d6\u06e0\u06dc\u06d8\u06d8\u06e5\u06d6\u06ec\u06e0\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06ec\u06e8\u06e6\u06e6\u06e1\u06d8\u06d9\u06e2\u06df\u06e5\u06e6\u06d6\u06d8\u06e7\u06d6\u06db\u06e8\u06d9\u06e6\u06d8";
        // Local copy of the inherited ad field, filled by one of the cases below before any null
        // check or container call uses it.
        IBBaseAd ad = null;
        l1: while (true) {
            // Hash-and-XOR dispatch with this method's own constants; unmatched keys loop again
            // without changing s.
            switch (s.hashCode() ^ 0x3de ^ 0x19c ^ 0x396 ^ 0x87d7c01a) {
                case -863537637:
                    s = "\u06dc\u06d9\u06dc\u06d8\u06e1\u06e8\u06d6\u06e0\u06da\u06da\u06dc\u06e4\u06df\u06eb\u06e5\u06e8\u06d9\u06d6\u06d6\u06e8\u06d8\u06df\u06d6\u06db\u06d9\u06d6\u06e6\u06d8\u06e1\u06eb\u06db\u06e6\u06db\u06da\u06e8\u06da";
                    continue;
                case -103161113:
                    // Asks the ad for its container view; the break that follows leaves the switch
                    // and reaches the return below.
                    view = ad.getContainer();
                    break;
                case 297394146:
                    // Leaves the switch without touching view, so the method returns the initial
                    // null.
                    break;
                case 1037341311:
                    // Copies the field once, so the later null check and getContainer call both
                    // act on the same reference even if the field changes in between.
                    ad = this.ad;
                    s = "\u06e2\u06ec\u06e1\u06d8\u06e2\u06d9\u06e1\u06d7\u06db\u06e2\u06e5\u06e4\u06e5\u06da\u06d7\u06dc\u06e8\u06e1\u06d8\u06ec\u06d6\u06d6\u06e1\u06da\u06ec\u06eb\u06e4\u06d9\u06e6\u06d9\u06d9\u06e4\u06d9\u06d6\u06e0\u06d9\u06e6\u06d8\u06ec\u06e7\u06d8\u06df\u06e0";
                    continue;
                case 1433832830:
                    {
                        // Nested state loop l3, which decides how the outer getAdView loop
                        // continues.
                        String s1 = "\u06da\u06da\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06db\u06e7\u06d9\u06d6\u06e4\u06dc\u06d6\u06d9\u06e2\u06dc\u06d7\u06d7\u06e7\u06e1\u06d7\u06d6\u06df\u06e5\u06e4\u06e6\u06d8\u06e1\u06dc\u06dc\u06e5\u06df\u06eb";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0xb05861a2) {
                                case -1738792062:
                                    {
                                        String s2 = "\u06e0\u06d9\u06db\u06dc\u06e1\u06e0\u06d6\u06e5\u06eb\u06d7\u06ec\u06e0\u06dc\u06e2\u06db\u06e8\u06da\u06d6\u06d8\u06d8\u06d7\u06d9\u06e0\u06db\u06e2\u06db\u06e5\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8";
                                        while (true) {
                                            // Innermost dispatch; it can rewrite s1 and restart
                                            // l3, or change its own state and loop again.
                                            switch (s2.hashCode() ^ 0x2e7e63d6) {
                                                case -1688391626:
                                                    s2 = "\u06dc\u06e6\u06df\u06d9\u06df\u06e6\u06d8\u06eb\u06d8\u06eb\u06da\u06da\u06e1\u06e7\u06da\u06e2\u06e7\u06e2\u06dc\u06e6\u06e7\u06da\u06e0\u06e5\u06eb\u06e5\u06e5\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06df\u06d6";
                                                    continue;
                                                case 471924855:
                                                    s1 = "\u06d8\u06e6\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06d7\u06df\u06e7\u06e0\u06df\u06d9\u06eb\u06e5\u06d8\u06e0\u06d6\u06d8\u06dc\u06eb\u06eb\u06e8\u06e0\u06e2\u06ec\u06da\u06dc\u06d7\u06d8\u06e0\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06e7\u06db\u06e1\u06d8\u06dc\u06e7\u06e7";
                                                    continue l3;
                                                case 639282268:
                                                    // Branches on whether the copied ad is null,
                                                    // choosing the next innermost state string.
                                                    s2 = ad != null
                                                            ? "\u06e6\u06d9\u06db\u06ec\u06e1\u06e6\u06da\u06e6\u06e6\u06db\u06da\u06ec\u06d8\u06e0\u06dc\u06eb\u06e1\u06e6\u06e6\u06e7\u06e2\u06da\u06dc\u06df\u06ec\u06e5\u06eb\u06d8\u06e4\u06e4\u06e8\u06e5\u06e6\u06e4\u06eb\u06d6"
                                                            : "\u06da\u06d9\u06dc\u06d8\u06d7\u06e0\u06eb\u06d7\u06e7\u06dc\u06d8\u06e5\u06db\u06e4\u06db\u06d7\u06dc\u06d8\u06d8\u06e1\u06e5\u06d7\u06da\u06db\u06e1\u06e0\u06d9\u06e8\u06dc\u06e4\u06e4\u06e1\u06dc\u06da\u06ec\u06e2\u06e1\u06df\u06e4\u06d8\u06d8\u06d8\u06da\u06d7\u06e1\u06dc\u06e0\u06e0\u06e1\u06d9\u06d9";
                                                    continue;
                                                case 993240652:
                                                    s1 = "\u06e4\u06e1\u06ec\u06e5\u06dc\u06e6\u06d8\u06eb\u06d7\u06d7\u06d7\u06d8\u06d6\u06e6\u06e0\u06da\u06d6\u06e2\u06e8\u06eb\u06e1\u06d6\u06d8\u06db\u06e0\u06d7\u06e7\u06e2\u06db\u06dc\u06e2\u06d6\u06dc\u06ec\u06d8\u06d6\u06df";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 801606279:
                                    s1 = "\u06e8\u06e6\u06e7\u06d8\u06da\u06e1\u06e0\u06e6\u06d7\u06dc\u06ec\u06e5\u06e0\u06eb\u06e2\u06d9\u06d9\u06e8\u06da\u06d8\u06e7\u06db\u06e7\u06d9\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06e2\u06e5\u06db\u06e4\u06d8\u06ec\u06d8\u06d7\u06dc\u06df\u06d7\u06ec\u06d8\u06e6\u06e1\u06ec\u06eb\u06e0\u06e2\u06dc";
                                    continue;
                                case 2026994624:
                                    // Sets the outer state and restarts l1 directly; cases 165 and
                                    // 168 give the two different ways back out of the nested
                                    // loops.
                                    s = "\u06e7\u06e7\u06e7\u06e7\u06dc\u06dc\u06d8\u06e6\u06d7\u06ec\u06dc\u06dc\u06d8\u06df\u06d7\u06e7\u06d8\u06ec\u06e2\u06d8\u06dc\u06da\u06d6\u06e1\u06dc\u06d8\u06e8\u06ec\u06e4\u06e2\u06d7\u06d7\u06d7\u06eb\u06ec\u06ec\u06da\u06db\u06e0\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06dc";
                                    continue l1;
                                case 2135409137:
                                    s = "\u06e1\u06da\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06db\u06e0\u06d8\u06e7\u06eb\u06e2\u06e7\u06da\u06d7\u06d7\u06e5\u06df\u06e6\u06e2\u06d8\u06db\u06ec\u06da\u06e1\u06db\u06db\u06da\u06d8\u06e8\u06d8\u06dc\u06df\u06e6\u06d9\u06dc\u06d7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by a break out of the switch; every other case continues the loop, so a
            // break from case 124 or 127 is the only way to return.
            return view;
        }
    }

    /**
     * Returns the inherited adId as the placement value, with no change or null check.
     */
    public String getPlacement() {
        // Starting state for a short dispatch loop; in the end the only result it can give is
        // adId.
        String s = "\u06df\u06e2\u06e6\u06d8\u06e4\u06e8\u06d6\u06e1\u06df\u06db\u06ec\u06d8\u06e6\u06d8\u06d9\u06e5\u06db\u06d6\u06da\u06d8\u06d8\u06d6\u06ec\u06e5\u06d9\u06d6\u06e6\u06e6\u06eb\u06e1\u06e2\u06e5\u06e0";
        while (true) {
            // Key is the state's hashCode XORed with this method's constants; case 187 moves to a
            // new state, case 190 returns, and anything else loops again.
            switch (s.hashCode() ^ 0xac ^ 0x213 ^ 0x374 ^ 0x627054bc) {
                case -734961561:
                    s = "\u06e7\u06e2\u06dc\u06e0\u06ec\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06e1\u06da\u06e7\u06db\u06e5\u06e6\u06d8\u06eb\u06dc\u06e7\u06e7\u06eb\u06e2\u06e8\u06d8\u06e6\u06e5\u06e8\u06db\u06db\u06eb\u06db\u06e2\u06d8";
                    continue;
                case 270269954:
                    // Returns the field as it stands when this case runs, so a null adId is
                    // returned as null.
                    return adId;
                default:
                    continue;
            }
        }
    }
}
