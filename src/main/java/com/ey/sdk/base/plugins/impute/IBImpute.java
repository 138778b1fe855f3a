/*
 * Supplies inert default bodies for the ImputePlugin callbacks, so a subclass only has to
 * implement onCustomEvent and can override just the callbacks it needs. No callback reads its
 * arguments or touches a field, and the callbacks share no state. Each one drives a local string
 * through a hash-keyed switch until it reaches the branch that returns. String.hashCode is fixed
 * by the Java specification, so every call takes the same path through its switch. The callbacks
 * can run in any order or repeatedly, because none of them changes anything a later call could
 * observe.
 */
package com.ey.sdk.base.plugins.impute;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.target.ImputePlugin;

// Each callback runs a string-hash state machine until it reaches its return case.
public abstract class IBImpute implements ImputePlugin {

    /**
     * onDataReport never reads uniqueId, context or purpose, so null or any other value has no
     * effect on the result; the only work is the loop below.
     */
    @Override
    public void onDataReport(String uniqueId, Object context, Object purpose) {
        // The starting state: its hash, after the XOR masks, selects the first case, and every
        // later state comes from a reassignment inside the switch.
        String fromBase = "\u06da\u06e8\u06d8\u06d8\u06e2\u06d6\u06e1\u06dc\u06d7\u06eb\u06db\u06ec\u06d7\u06d7\u06e6\u06d6\u06d8\u06dc\u06db\u06e4\u06e4\u06dc\u06e5\u06eb\u06e4\u06db\u06da\u06dc\u06e0\u06df\u06db\u06d9\u06d9\u06ec\u06df\u06e6\u06da\u06e5\u06df\u06e7\u06db\u06dc";
        // The loop exits only through the return case; each continue re-enters it with whatever
        // fromBase now holds.
        while (true) {
            // The four masks fold into one constant: 0x59 ^ 0x1f = 0x46, then 0x46 ^ 0x108 =
            // 0x14e, then 0x14e ^ 0x83744ef3 = 0x83744fbd. So the value switched on is
            // fromBase.hashCode() ^ 0x83744fbd, and editing any mask or any literal changes which
            // label is matched.
            switch (fromBase.hashCode() ^ 0x59 ^ 0x1f ^ 0x108 ^ 0x83744ef3) {
                case -1778697637:
                    // The only exit from onDataReport; nothing is computed or stored before it.
                    return;
                case -606359294:
                    // One of four transition cases here; each new string has to hash, after
                    // masking, to another listed label for the loop to move on.
                    fromBase = "\u06eb\u06d9\u06e8\u06e5\u06e5\u06e5\u06d8\u06d7\u06e2\u06d7\u06db\u06da\u06e8\u06eb\u06e4\u06d6\u06d8\u06d8\u06df\u06e8\u06d9\u06e0\u06d9\u06dc\u06d8\u06ec\u06e6\u06e0\u06da\u06e4\u06df\u06ec\u06dc\u06e8\u06db\u06ec\u06d6\u06d8\u06ec\u06d6\u06db\u06e5\u06d9\u06d8";
                    continue;
                case 54425132:
                    fromBase = "\u06e5\u06da\u06e7\u06e1\u06e4\u06e1\u06d8\u06d7\u06dc\u06e7\u06d6\u06df\u06da\u06db\u06d9\u06e1\u06d8\u06e4\u06dc\u06ec\u06dc\u06ec\u06d9\u06d7\u06e2\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06ec\u06d6";
                    continue;
                case 733786400:
                    fromBase = "\u06e7\u06e6\u06e0\u06e6\u06d9\u06d9\u06e7\u06e5\u06e5\u06e8\u06ec\u06d6\u06eb\u06e1\u06e7\u06e0\u06e8\u06d9\u06e1\u06e7\u06e6\u06df\u06d6\u06dc\u06d6\u06e8\u06e1\u06d8\u06db\u06e6\u06ec\u06d8\u06eb\u06e2\u06da\u06e6\u06da\u06d9\u06d6\u06e6\u06d8\u06e5\u06db\u06e7\u06db\u06ec\u06e5\u06d8\u06d7\u06d9\u06ec";
                    continue;
                case 1587209564:
                    fromBase = "\u06df\u06eb\u06eb\u06e7\u06d6\u06e8\u06e4\u06e6\u06e7\u06d8\u06db\u06df\u06d8\u06dc\u06e1\u06e4\u06db\u06dc\u06d6\u06d7\u06d7\u06e1\u06d8\u06df\u06e6\u06d9\u06e2\u06eb\u06df\u06e8\u06db\u06df\u06ec\u06d8\u06d6\u06d8\u06d9\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06e5\u06df";
                    continue;
                // A value with no label leaves fromBase unchanged, so the next pass computes the
                // same hash; ending the loop depends on every reachable string mapping to a listed
                // label.
                default:
                    continue;
            }
        }
    }

    /**
     * onCreate ignores the Activity it receives, null included, and keeps no reference to it, so
     * nothing ties this object to that Activity's lifetime.
     */
    @Override
    public void onCreate(Activity activity) {
        String fromBase = "\u06d8\u06eb\u06eb\u06e4\u06ec\u06e1\u06d8\u06db\u06d9\u06e0\u06db\u06d6\u06e2\u06e0\u06d6\u06e8\u06e4\u06ec\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06d9\u06db\u06d7\u06eb\u06d8\u06d8\u06e8\u06e2\u06d9\u06d9\u06ec\u06e7\u06e6\u06e0\u06d8\u06d8";
        while (true) {
            // Same scheme with its own masks: 0x70 ^ 0x37f = 0x30f, 0x30f ^ 0x361 = 0x6e, and 0x6e
            // ^ 0x55ca1e16 = 0x55ca1e78, so the value compared is fromBase.hashCode() ^
            // 0x55ca1e78. Labels here cannot be reused in another method because each method folds
            // to a different constant.
            switch (fromBase.hashCode() ^ 0x70 ^ 0x37f ^ 0x361 ^ 0x55ca1e16) {
                case -1191556031:
                    return;
                case 245833463:
                    // One of two transition cases in onCreate; both lead back into the same switch
                    // rather than to any call.
                    fromBase = "\u06e7\u06d8\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e8\u06d7\u06e2\u06e5\u06d9\u06e1\u06e5\u06e7\u06e0\u06e6\u06d9\u06e5\u06e8\u06d7\u06ec\u06d8\u06e5\u06df\u06e6\u06e6\u06ec\u06d7\u06dc\u06db";
                    continue;
                case 645474258:
                    fromBase = "\u06e2\u06d8\u06e7\u06d8\u06d9\u06db\u06df\u06e6\u06db\u06db\u06e2\u06d6\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06ec\u06d6\u06e0\u06da\u06ec\u06dc\u06e7\u06e4\u06d6\u06d8\u06dc\u06d6\u06e0\u06ec\u06e5\u06e8\u06d9\u06e8\u06d6\u06df\u06e7\u06dc\u06d8\u06da\u06d8\u06e0\u06e6\u06da\u06d8\u06d8\u06e1\u06e6\u06df\u06ec\u06d7\u06e2\u06db\u06d6\u06df\u06d8\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onStart takes no input and changes no state; its switch has one transition label and one
     * return label.
     */
    @Override
    public void onStart() {
        String fromBase = "\u06d6\u06e2\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e7\u06da\u06e2\u06d8\u06d7\u06db\u06d9\u06e6\u06db\u06e2\u06e1\u06d8\u06e4\u06db\u06dc\u06da\u06e4\u06eb\u06e7\u06e4\u06e4\u06d8\u06df\u06e2\u06df\u06d8\u06eb\u06e8\u06d6\u06d6\u06e1\u06e6\u06e1\u06e5\u06e5\u06e6\u06e4\u06e6\u06d8\u06e1\u06d9\u06e7\u06d7\u06e1\u06e6";
        while (true) {
            // Masks differ from the other callbacks, so the labels below mean nothing outside this
            // switch.
            switch (fromBase.hashCode() ^ 0x13f ^ 0x2c ^ 0x13 ^ 0x84b011b3) {
                case 730979815:
                    return;
                case 1272684147:
                    // The single reassignment in onStart; after it the loop re-hashes and is
                    // compared against the same two labels.
                    fromBase = "\u06ec\u06d6\u06e8\u06ec\u06eb\u06da\u06e4\u06d7\u06d9\u06e8\u06e8\u06ec\u06dc\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06d9\u06df\u06e1\u06e8\u06e5\u06e6\u06e6\u06ec\u06da\u06e6\u06d8\u06d6\u06da\u06e5\u06e5\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onResume has the same shape as onStart: one transition label, one return label, no side
     * effects.
     */
    @Override
    public void onResume() {
        String fromBase = "\u06e6\u06d6\u06d6\u06e5\u06d9\u06e2\u06d8\u06e4\u06e5\u06d8\u06d8\u06ec\u06d7\u06e4\u06e8\u06e8\u06eb\u06e7\u06e1\u06e4\u06ec\u06df\u06d8\u06e6\u06e8\u06db\u06ec\u06eb";
        while (true) {
            // The XOR result may be negative or positive, which is why labels on either side of
            // zero can appear in the same switch.
            switch (fromBase.hashCode() ^ 0x2e4 ^ 0x252 ^ 0x120 ^ 0x7b79f70d) {
                case -1502624640:
                    return;
                case -951278879:
                    fromBase = "\u06e7\u06e5\u06d6\u06da\u06db\u06e5\u06df\u06e6\u06e6\u06d8\u06e4\u06e2\u06e1\u06e2\u06dc\u06d6\u06d8\u06e1\u06ec\u06e6\u06e2\u06e0\u06e1\u06e2\u06db\u06d7\u06e4\u06e1\u06e5\u06d8\u06e0\u06e7\u06e7\u06e5\u06e8\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06ec\u06eb\u06e5\u06e7\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onRestart reads and writes nothing outside its own local string.
     */
    @Override
    public void onRestart() {
        String fromBase = "\u06e1\u06e1\u06e4\u06d6\u06dc\u06e7\u06da\u06e4\u06d6\u06e5\u06ec\u06d8\u06d9\u06e0\u06d7\u06da\u06e6\u06e1\u06da\u06e4\u06e6\u06d8\u06e5\u06e8\u06db\u06db\u06d7\u06e0\u06da\u06d9\u06d6";
        while (true) {
            // Four XORs are applied to the int hash; because XOR is its own inverse, applying the
            // same mask twice would cancel, so the masks only matter as their combined value.
            switch (fromBase.hashCode() ^ 0x27b ^ 0x1a9 ^ 0x3c0 ^ 0xe07fe48c) {
                case -1154996568:
                    return;
                case 1154997974:
                    // The only transition in onRestart; the string it sets is evaluated on the
                    // next pass like the starting one.
                    fromBase = "\u06e5\u06d6\u06e1\u06d7\u06e1\u06e8\u06d7\u06e0\u06d8\u06d7\u06df\u06d6\u06e0\u06e8\u06e7\u06e4\u06e1\u06d6\u06e8\u06e0\u06df\u06e8\u06d7\u06e8\u06e2\u06df\u06d8\u06d8\u06e4\u06d8\u06e4\u06d6\u06d6\u06dc\u06df\u06eb\u06e1\u06eb\u06eb\u06e8\u06e6\u06e6\u06e0\u06e4\u06e0\u06e8\u06d8\u06e0\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onStop releases nothing and holds nothing, so calling it without a matching onStart produces
     * the same effect as any other call.
     */
    @Override
    public void onStop() {
        String fromBase = "\u06df\u06e2\u06db\u06e7\u06d6\u06d6\u06da\u06e6\u06e5\u06d9\u06e6\u06e1\u06dc\u06d7\u06d6\u06d9\u06e8\u06e7\u06d6\u06d7\u06da\u06db\u06e0\u06e1\u06d8\u06ec\u06e6\u06df\u06e4\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e2\u06da\u06d9\u06e0\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06e2\u06e5\u06d7\u06eb\u06da\u06ec\u06dc\u06ec\u06e2\u06df";
        while (true) {
            // Label order inside a switch does not affect which branch runs; matching is by value
            // only, so the transition case listed first here is not taken first for that reason.
            switch (fromBase.hashCode() ^ 0x10f ^ 0x3a4 ^ 0x3c3 ^ 0xb4a85a04) {
                case -1107464111:
                    // Assigns the next state; the return label is reached only when some state's
                    // masked hash equals it.
                    fromBase = "\u06e0\u06da\u06dc\u06e2\u06e5\u06dc\u06e4\u06d9\u06dc\u06d8\u06e1\u06dc\u06e8\u06e8\u06db\u06d6\u06d8\u06df\u06e7\u06eb\u06ec\u06df\u06eb\u06dc\u06e6\u06e5\u06d7\u06e1\u06dc\u06e8\u06e1";
                    continue;
                case -928573869:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onDestroy frees no resources and clears no fields, so it behaves identically whether called
     * once, several times or never.
     */
    @Override
    public void onDestroy() {
        String fromBase = "\u06e2\u06df\u06df\u06e2\u06db\u06db\u06e6\u06da\u06dc\u06eb\u06da\u06e4\u06d7\u06ec\u06e2\u06d8\u06dc\u06d6\u06e6\u06dc\u06e5\u06d9\u06e1\u06eb\u06e8\u06ec\u06e4\u06dc\u06d8\u06df\u06d6\u06e2\u06e6\u06dc\u06e5\u06d6\u06db\u06e0\u06db\u06d6\u06d8";
        while (true) {
            // As in onStop, the transition label is listed before the return label, which changes
            // nothing about the path taken.
            switch (fromBase.hashCode() ^ 0x334 ^ 0x8d ^ 0x159 ^ 0x91bd6977) {
                case -999897717:
                    fromBase = "\u06e0\u06da\u06d8\u06e0\u06e8\u06dc\u06d6\u06da\u06ec\u06d9\u06dc\u06d8\u06d9\u06dc\u06e8\u06e8\u06d6\u06e4\u06d7\u06e1\u06d8\u06df\u06e1\u06df\u06e7\u06e2\u06e4\u06d9\u06df\u06e5\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e5\u06d9\u06da\u06e6\u06d7\u06d9\u06e1\u06ec\u06e1\u06e8\u06ec";
                    continue;
                case 1149112822:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onNewIntent never reads intent, so a null or repeated Intent takes the same path and nothing
     * from it is kept.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String fromBase = "\u06e0\u06e4\u06d9\u06db\u06d7\u06e8\u06e7\u06e7\u06e5\u06e4\u06e6\u06e5\u06e7\u06e4\u06da\u06da\u06e7\u06dc\u06da\u06ec\u06e7\u06e8\u06e2\u06db\u06dc\u06e6\u06e6\u06e1\u06e0\u06e6\u06e5\u06e1\u06db\u06e1\u06e2\u06d7\u06eb\u06e4\u06eb\u06eb\u06e5\u06dc\u06d9\u06e4\u06e2\u06d8";
        while (true) {
            // Two transition labels and one return label; which ones are visited is decided solely
            // by the hash of the current string.
            switch (fromBase.hashCode() ^ 0x237 ^ 0xca ^ 0x8f ^ 0xe1b70e61) {
                case -658256075:
                    fromBase = "\u06db\u06da\u06ec\u06dc\u06eb\u06dc\u06da\u06eb\u06d7\u06e4\u06e8\u06e8\u06d8\u06e8\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06e4\u06da\u06eb\u06e4\u06da\u06e1\u06e7\u06e2\u06e6\u06e0\u06ec\u06ec\u06e6\u06d6\u06d8\u06d6\u06e6\u06d7\u06e8\u06e0\u06dc\u06e7\u06d8";
                    continue;
                case 320299032:
                    return;
                case 1937909658:
                    fromBase = "\u06e4\u06e8\u06e4\u06d7\u06d7\u06d7\u06df\u06e2\u06d8\u06e4\u06df\u06e6\u06d9\u06e2\u06e4\u06e6\u06d8\u06dc\u06d8\u06d7\u06df\u06e5\u06df\u06e4\u06e6\u06d8\u06e6\u06e0\u06da\u06e4\u06e8\u06e8\u06e6\u06d7\u06e4\u06d7\u06db\u06e6\u06d8\u06e4\u06df\u06e7\u06eb\u06e4\u06e7\u06e1\u06e2\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d9\u06d9\u06dc\u06e1\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onPause does no work besides its loop and returns with nothing saved.
     */
    @Override
    public void onPause() {
        String fromBase = "\u06e6\u06df\u06d9\u06e0\u06e5\u06e8\u06e1\u06e7\u06e7\u06db\u06d8\u06e6\u06e2\u06d6\u06e6\u06df\u06d6\u06e6\u06e8\u06ec\u06d9\u06d7\u06eb\u06e1\u06dc\u06e6\u06e6\u06d7\u06eb\u06e1\u06e6\u06da\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06e8\u06d6\u06dc\u06e7\u06e5\u06d8\u06e0\u06db\u06e1\u06e7\u06da\u06da";
        while (true) {
            // The folded constant is fixed at compile time, so the path is the same on every
            // device and every call.
            switch (fromBase.hashCode() ^ 0x246 ^ 0x11c ^ 0x390 ^ 0xf1c55a80) {
                case 309686651:
                    return;
                case 1347903046:
                    fromBase = "\u06d7\u06eb\u06db\u06eb\u06d7\u06e1\u06d8\u06d8\u06e6\u06eb\u06df\u06d9\u06e5\u06e0\u06dc\u06da\u06e8\u06e1\u06df\u06e1\u06e7\u06e6\u06e2\u06d8\u06d8\u06eb\u06e8\u06df\u06df\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The one method a subclass must implement; the shown class never calls it, so when name and
     * value arrive and what they hold is up to the subclass's callers.
     */
    public abstract void onCustomEvent(String name, String value);

    /**
     * onActivityResult ignores requestCode, resultCode and data; any combination, including a null
     * Intent, follows the same path and leaves no result behind.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String fromBase = "\u06e2\u06d8\u06d9\u06df\u06eb\u06d9\u06e4\u06eb\u06e4\u06da\u06e6\u06e1\u06e4\u06ec\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06d9\u06e4\u06df\u06e2\u06d8\u06d8\u06da\u06eb\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06da\u06e6\u06db\u06e7\u06d6\u06d7\u06d7\u06e2\u06ec\u06e0\u06df\u06dc\u06e2\u06e7\u06e5\u06d7\u06e1\u06df\u06df";
        while (true) {
            // Four transition labels and one return label, the most branches of any callback
            // together with onRequestPermissionsResult.
            switch (fromBase.hashCode() ^ 0x1d7 ^ 0x1d6 ^ 0x2b9 ^ 0x377876d3) {
                case -1194400173:
                    // Each transition only swaps the string; no branch inspects the method's
                    // parameters, so the outcome cannot depend on them.
                    fromBase = "\u06e7\u06eb\u06e5\u06d8\u06d6\u06da\u06e0\u06d6\u06d6\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06e2\u06e5\u06e6\u06e6\u06e7\u06d6\u06e1\u06da\u06e5\u06e0\u06d8\u06e5\u06e8\u06e4\u06e5\u06df\u06d6\u06d8\u06df\u06eb\u06e8\u06dc\u06e1\u06df\u06e0\u06e0\u06dc\u06e5\u06e1\u06e2\u06e4\u06d7\u06e7\u06d7\u06e2\u06e1\u06d8\u06ec\u06e8\u06e0\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -721190620:
                    return;
                case -201139697:
                    fromBase = "\u06eb\u06d7\u06dc\u06d8\u06e0\u06dc\u06e4\u06e0\u06e4\u06e8\u06d8\u06e2\u06e0\u06e2\u06e2\u06da\u06df\u06e7\u06dc\u06d6\u06d9\u06da\u06d8\u06d7\u06d9\u06e0\u06e2\u06e2\u06d8\u06d8\u06d9\u06df\u06e5\u06d8";
                    continue;
                case 1471846785:
                    fromBase = "\u06df\u06df\u06e1\u06e7\u06d6\u06e7\u06d8\u06d7\u06db\u06df\u06eb\u06df\u06d7\u06ec\u06e8\u06e4\u06e7\u06e1\u06dc\u06d8\u06e2\u06dc\u06df\u06e8\u06e2\u06eb\u06df\u06e4\u06dc\u06d9\u06e7\u06ec";
                    continue;
                case 1977326819:
                    fromBase = "\u06ec\u06dc\u06e1\u06da\u06df\u06e8\u06d8\u06e8\u06eb\u06d9\u06e0\u06e7\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06ec\u06e0\u06e2\u06e6\u06dc\u06da\u06da\u06ec\u06d8\u06d9\u06e0\u06e0\u06ec\u06e8\u06e2\u06e7\u06e4\u06e7\u06e6\u06e0\u06e0\u06e8\u06d8\u06d9\u06df\u06eb\u06d8\u06e1\u06e4\u06d6\u06e7\u06e0\u06e8\u06e4\u06e2\u06da\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onBackPressed neither consumes nor forwards the event; after the loop it simply returns.
     */
    @Override
    public void onBackPressed() {
        String fromBase = "\u06da\u06df\u06e7\u06e5\u06df\u06e0\u06e2\u06df\u06e0\u06e0\u06dc\u06e1\u06ec\u06db\u06e8\u06d8\u06e5\u06d6\u06e0\u06e0\u06da\u06db\u06e5\u06eb\u06e6\u06dc\u06ec\u06e0\u06ec\u06d6\u06dc\u06d8\u06d8\u06dc\u06e7\u06d9\u06e1\u06e5\u06d8\u06e1\u06d6\u06d7\u06eb\u06e7\u06d8\u06d8\u06e0\u06ec\u06df\u06d7\u06ec\u06dc";
        while (true) {
            // One transition and one return, the same two-label pattern used by onStart, onResume
            // and onPause.
            switch (fromBase.hashCode() ^ 0xe2 ^ 0x19b ^ 0x1a0 ^ 0x5dca0cfd) {
                case 198001220:
                    return;
                case 272512901:
                    fromBase = "\u06eb\u06e2\u06e8\u06e7\u06e4\u06e4\u06ec\u06e1\u06dc\u06db\u06d6\u06db\u06ec\u06e2\u06e7\u06e6\u06e6\u06e4\u06dc\u06e1\u06dc\u06d8\u06ec\u06ec\u06d7\u06e8\u06d8\u06d8\u06e6\u06dc\u06e4\u06d6\u06e5\u06da\u06e0\u06df\u06e6\u06e2\u06df\u06d7\u06ec\u06e0\u06df\u06e7\u06e0\u06ec\u06e7\u06e8\u06d8\u06ec\u06ec\u06e2\u06e2\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onRequestPermissionsResult reads neither array, so null, empty or mismatched-length
     * permission and resultCode arrays make no difference.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] resultCode) {
        String fromBase = "\u06ec\u06d6\u06d8\u06e8\u06db\u06ec\u06e8\u06e1\u06d8\u06eb\u06e0\u06e6\u06e5\u06d7\u06db\u06df\u06d8\u06e7\u06d6\u06e4\u06d6\u06e7\u06d7\u06e1\u06d9\u06db\u06d9\u06e2\u06d7\u06d9\u06dc\u06e6\u06e5\u06d8\u06e8\u06e7";
        while (true) {
            // Four transition labels lead through intermediate strings before the return label
            // ends the call.
            switch (fromBase.hashCode() ^ 0x36 ^ 0x35d ^ 0x25d ^ 0x396c1659) {
                case -1210707025:
                    fromBase = "\u06ec\u06df\u06e1\u06d8\u06eb\u06d8\u06e2\u06df\u06d7\u06d6\u06d8\u06e0\u06dc\u06ec\u06df\u06ec\u06e8\u06e5\u06d8\u06eb\u06eb\u06e4\u06e2\u06e6\u06e6\u06d9\u06df\u06e2\u06e8\u06d8\u06db\u06dc\u06dc\u06e1\u06e4\u06e8\u06d8\u06dc\u06e8\u06dc\u06d7\u06dc\u06e2\u06e4\u06eb\u06e0\u06e7\u06e4\u06d9\u06e0\u06d8";
                    continue;
                case -1071279877:
                    fromBase = "\u06e4\u06e8\u06e0\u06e6\u06e0\u06d7\u06d6\u06dc\u06d8\u06d8\u06e7\u06d7\u06e4\u06e0\u06e6\u06e7\u06d8\u06ec\u06dc\u06ec\u06d8\u06da\u06df\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06e6\u06da\u06db\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06d8\u06e4\u06dc\u06e8\u06eb\u06d6\u06df\u06d6\u06d8\u06d8\u06df\u06d8";
                    continue;
                case 128333701:
                    return;
                case 1553248708:
                    fromBase = "\u06db\u06d6\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06e6\u06e5\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06d6\u06db\u06ec\u06e7\u06d7\u06db\u06e1\u06e0\u06e1\u06e2\u06dc\u06ec\u06e2\u06db\u06d8\u06ec";
                    continue;
                case 1868525852:
                    fromBase = "\u06e7\u06dc\u06d7\u06d6\u06e2\u06d7\u06d6\u06e1\u06e5\u06d8\u06db\u06d8\u06ec\u06e0\u06db\u06eb\u06e6\u06ec\u06dc\u06eb\u06e8\u06d6\u06d8\u06e4\u06e2\u06e2\u06e5\u06d7\u06e1\u06d7\u06da\u06db";
                    continue;
                // As in every other callback, an unlisted value repeats the same state rather than
                // ending the loop.
                default:
                    continue;
            }
        }
    }
}
