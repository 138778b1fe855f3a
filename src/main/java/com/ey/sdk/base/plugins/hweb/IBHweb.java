/*
 * Gives HwebPlugin implementations a common base in which three members are left abstract: the
 * readiness check, the listener setter and the show step. The configuration hook and the Activity
 * callbacks (lifecycle, result, permission, back-press and new-intent) get concrete bodies. Each
 * concrete body ignores its arguments and touches no fields. It only steps a local string through
 * a hash-keyed switch loop whose sole exit is a return case. No state is shared between the
 * methods and the class imposes no call order itself, so a subclass overrides only the hooks it
 * needs.
 */
package com.ey.sdk.base.plugins.hweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.target.HwebPlugin;
import com.ey.sdk.base.listener.IHwebListener;

import org.json.JSONObject;

/**
 * Base hweb plugin; the lifecycle callbacks do nothing by default.
 */
public abstract class IBHweb implements HwebPlugin {
    /**
     * Each subclass supplies the readiness rule; the base keeps no state for it to consult.
     */
    @Override
    public abstract boolean isCanShow();

    /**
     * The base declares no listener field, so storing the listener and deciding when to call it
     * back is left to the subclass; none of the default hooks here can notify it.
     */
    @Override
    public abstract void setHwebListener(IHwebListener listener);

    /**
     * Nothing in this base calls showWeb, so the display step is triggered only from outside the
     * class.
     */
    @Override
    public abstract void showWeb();

    /**
     * Ignores both the Context and the JSONObject config, so a subclass that needs configuration
     * must override init and read config itself; nothing here stores or checks it.
     */
    @Override
    public void init(Context context, JSONObject config) {
        // Seeds the state string; only its hashCode is used, never its contents.
        String str = "\u06eb\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06df\u06d9\u06df\u06e5\u06e0\u06db\u06db\u06d6\u06d8\u06d9\u06dc\u06df\u06d6\u06df\u06eb\u06d6\u06dc\u06d8\u06d8\u06d9\u06dc\u06da\u06e5\u06e8\u06df\u06db\u06e4\u06dc\u06d7\u06da\u06e0\u06d9\u06e2\u06da\u06e0\u06e7\u06d9\u06eb\u06d6";
        while (true) {
            // The switch key is str.hashCode() XORed with a fixed mask. The four constants fold to
            // 0x0819b1be: 0x30b^0x375 = 0x07e, then ^0x372 = 0x30c, then ^0x0819b2b2 = 0x0819b1be.
            // Each case label is therefore a hash already XORed with that mask.
            switch (str.hashCode() ^ 0x30b ^ 0x375 ^ 0x372 ^ 0x819b2b2) {
                // Cases that assign str and continue move to the next state; nothing else is
                // computed along the way.
                case -1585706866:
                    str = "\u06d6\u06ec\u06da\u06db\u06dc\u06e4\u06e0\u06e2\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06e6\u06e8\u06df\u06e4\u06e5\u06d8\u06e2\u06d8\u06d9\u06e0\u06d8\u06e8\u06e0\u06db\u06e1\u06d8";
                    continue;
                // The only way out of the loop; the method returns with no result and no side
                // effect.
                case 1326702671:
                    return;
                case 1795191961:
                    str = "\u06e1\u06d8\u06ec\u06d7\u06d9\u06e8\u06d8\u06e2\u06e0\u06df\u06e6\u06db\u06db\u06e2\u06d6\u06da\u06d6\u06e5\u06e2\u06e6\u06e5\u06e5\u06d8\u06dc\u06d8\u06e6\u06da\u06e6\u06eb\u06e8\u06e2\u06e1\u06e8\u06e6\u06d7\u06e2";
                    continue;
                case 1895392571:
                    str = "\u06e5\u06e4\u06d6\u06d8\u06d8\u06d6\u06e2\u06e6\u06ec\u06d6\u06df\u06d8\u06d7\u06db\u06e5\u06e2\u06db\u06e7\u06e2\u06db\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06df\u06e8\u06db\u06e5\u06d6\u06ec\u06df\u06d7\u06ec\u06e0\u06da\u06e8\u06d7\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read, so a subclass that starts activities for a
     * result must override this to see the reply.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06dc\u06e8\u06e6\u06d9\u06e4\u06ec\u06e6\u06e6\u06dc\u06eb\u06df\u06d6\u06da\u06d8\u06e2\u06e0\u06ec\u06e4\u06e0\u06db\u06ec\u06d7\u06d7\u06e8\u06d8\u06db\u06d8\u06df\u06e4\u06e6\u06e4";
        while (true) {
            // Here the constants fold to the mask 0xc2491367 (0x2e0^0x1a9 = 0x349, ^0x188 = 0x2c1,
            // ^0xc24911a6 = 0xc2491367).
            switch (str.hashCode() ^ 0x2e0 ^ 0x1a9 ^ 0x188 ^ 0xc24911a6) {
                case -2057493450:
                    str = "\u06dc\u06d6\u06e5\u06e0\u06e8\u06e4\u06e2\u06df\u06e4\u06d8\u06e2\u06e2\u06e7\u06e0\u06e8\u06e6\u06e1\u06d8\u06d8\u06da\u06e8\u06d9\u06e4\u06d8\u06e2\u06eb\u06e8\u06ec\u06e7\u06ec\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06e7\u06dc\u06df\u06da\u06da\u06d8";
                    continue;
                case -1610065457:
                    str = "\u06e8\u06df\u06e8\u06d8\u06e1\u06dc\u06df\u06e5\u06eb\u06d6\u06e6\u06d6\u06d9\u06d9\u06e8\u06e0\u06e4\u06e5\u06e6\u06d8\u06df\u06d8\u06d9\u06da\u06df\u06e0\u06eb\u06e6\u06d7\u06d8\u06d8\u06e0\u06dc\u06d9\u06d8\u06e8\u06e5\u06d8\u06e7\u06ec\u06d8\u06d9\u06dc\u06da";
                    continue;
                case -503018617:
                    str = "\u06d6\u06e6\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06d6\u06db\u06e4\u06d9\u06eb\u06dc\u06e0\u06dc\u06d6\u06dc\u06e5\u06d8\u06db\u06d6\u06d8\u06d9\u06e6\u06da\u06d8\u06eb\u06d8\u06d8\u06df\u06d9\u06e1\u06d8";
                    continue;
                // Sole exit; every other matched case only replaces str and loops again.
                case -300994464:
                    return;
                case 1801091826:
                    str = "\u06e6\u06dc\u06eb\u06df\u06ec\u06e4\u06e1\u06d9\u06e6\u06e2\u06e4\u06d8\u06d9\u06eb\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e8\u06da\u06df\u06e4\u06db\u06e1\u06d9\u06e5\u06d7\u06d6\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06d7\u06e2\u06df\u06d9\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06e5\u06dc\u06db\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The permission outcome is dropped: requestCode, permissions and grantResults are not
     * examined, so a subclass that asks for permissions must override this.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06e4\u06db\u06e2\u06e6\u06dc\u06dc\u06d8\u06e5\u06e8\u06d6\u06eb\u06d7\u06e8\u06d8\u06e1\u06da\u06d6\u06d9\u06ec\u06e0\u06e1\u06d9\u06e5\u06db\u06eb\u06e4\u06d7\u06d7\u06d6\u06e1\u06e8\u06e5\u06d8";
        while (true) {
            // Mask here is 0x89db84a8: 0x28^0x1fc = 0x1d4, ^0x70 = 0x1a4, ^0x89db850c =
            // 0x89db84a8.
            switch (str.hashCode() ^ 0x28 ^ 0x1fc ^ 0x70 ^ 0x89db850c) {
                case -1890452648:
                    str = "\u06dc\u06ec\u06e4\u06d9\u06e0\u06db\u06ec\u06d7\u06e5\u06d8\u06df\u06e0\u06d6\u06e4\u06e8\u06d8\u06e4\u06e5\u06e2\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06d9\u06dc\u06da\u06d8\u06e4\u06e2\u06d9\u06eb\u06e0\u06e5\u06e5\u06d8\u06e1\u06ec\u06dc\u06e7\u06e4\u06dc\u06d8\u06e2\u06ec\u06da\u06df\u06d6\u06e4";
                    continue;
                case -909324113:
                    str = "\u06e7\u06eb\u06e7\u06eb\u06e1\u06e0\u06d6\u06db\u06dc\u06dc\u06e1\u06e6\u06d8\u06da\u06e5\u06ec\u06e7\u06d9\u06ec\u06e5\u06e1\u06ec\u06df\u06e1\u06dc\u06e6\u06df\u06e4\u06e7\u06e4\u06e8\u06db\u06dc\u06d8\u06d8\u06dc\u06da\u06e5";
                    continue;
                case -20871064:
                    str = "\u06d8\u06e4\u06e6\u06d8\u06eb\u06e8\u06e4\u06e2\u06d8\u06d8\u06eb\u06df\u06e5\u06eb\u06e0\u06e1\u06e7\u06dc\u06dc\u06df\u06eb\u06e7\u06e0\u06da\u06e1\u06d8\u06df\u06e5\u06d8\u06e1\u06d9\u06e1";
                    continue;
                // Sole exit from the state loop; nothing is returned to the caller.
                case 1655330758:
                    return;
                case 1921560436:
                    str = "\u06df\u06e7\u06d6\u06e6\u06db\u06e6\u06d8\u06da\u06e8\u06e4\u06d8\u06e7\u06e6\u06dc\u06e0\u06df\u06dc\u06e5\u06d8\u06dc\u06e0\u06d7\u06e6\u06e1\u06ec\u06e0\u06e1\u06db\u06e2\u06dc\u06e7\u06d8\u06d7\u06e8\u06d7\u06db\u06df\u06e4\u06eb\u06e5\u06d8\u06eb\u06e2\u06e2\u06eb\u06d7\u06e4\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the host Activity but keeps no reference, so the other hooks here have no Activity
     * to use unless a subclass stores one.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06dc\u06e1\u06e6\u06d8\u06df\u06d6\u06d8\u06d6\u06e2\u06e6\u06df\u06e1\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06d7\u06dc\u06e7\u06d8\u06d7\u06e7\u06e1\u06d9\u06eb\u06e0\u06e2\u06d9\u06eb\u06e0\u06e4\u06e8\u06d9\u06df\u06e8\u06e5\u06d9\u06d6\u06d8\u06eb\u06e0\u06d6\u06e2\u06d9\u06e6\u06e1\u06e7\u06e5\u06d8\u06d6\u06e0\u06dc\u06d7\u06e6\u06d6";
        while (true) {
            // Mask here is 0x1b969827: 0x2af^0x1b8 = 0x317, ^0xcf = 0x3d8, ^0x1b969bff =
            // 0x1b969827.
            switch (str.hashCode() ^ 0x2af ^ 0x1b8 ^ 0xcf ^ 0x1b969bff) {
                case -2019777406:
                    str = "\u06e4\u06d6\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06d9\u06da\u06e8\u06d6\u06ec\u06e1\u06e1\u06e8\u06d8\u06eb\u06e6\u06d8\u06dc\u06ec\u06e4\u06d6\u06da\u06e2\u06ec\u06d7\u06db";
                    continue;
                case 18519987:
                    str = "\u06df\u06ec\u06e2\u06e8\u06eb\u06e8\u06ec\u06e7\u06da\u06d8\u06e6\u06d7\u06da\u06eb\u06e8\u06df\u06d8\u06d8\u06d8\u06dc\u06e7\u06da\u06db\u06d6\u06d6\u06e4\u06ec\u06d7\u06dc\u06e4\u06da";
                    continue;
                // Sole exit; the two other labelled cases only swap in a new state string.
                case 1297440802:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Resume gets no work in the base; a subclass overrides it if its web content must react when
     * the host returns to the foreground.
     */
    @Override
    public void onResume() {
        String str = "\u06ec\u06e7\u06da\u06ec\u06e4\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06eb\u06e4\u06e2\u06e1\u06eb\u06da\u06e7\u06e5\u06dc\u06e2\u06d8\u06e8\u06da\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06ec\u06e0\u06e1\u06d7\u06d9\u06dc\u06e8\u06e0\u06e8\u06d6\u06d9\u06e6\u06d8";
        while (true) {
            // Mask here is 0xb388b438: 0x31d^0x2a2 = 0x1bf, ^0xd0 = 0x16f, ^0xb388b557 =
            // 0xb388b438.
            switch (str.hashCode() ^ 0x31d ^ 0x2a2 ^ 0xd0 ^ 0xb388b557) {
                case -1837452632:
                    str = "\u06d9\u06e7\u06e7\u06e8\u06d8\u06e2\u06e4\u06e8\u06d7\u06d9\u06e0\u06e6\u06e7\u06e8\u06e5\u06d8\u06d6\u06e1\u06d8\u06d6\u06ec\u06d8\u06e6\u06dc\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06ec\u06e7\u06ec\u06e6\u06e1\u06d8\u06e0\u06e2\u06e8\u06e4\u06d8\u06da\u06e5\u06d9\u06eb";
                    continue;
                case 847435020:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Restart does nothing beyond the state loop, so a subclass that must act when the host comes
     * back from stopped has to override it.
     */
    @Override
    public void onRestart() {
        String str = "\u06ec\u06db\u06e5\u06e1\u06d8\u06d7\u06e6\u06eb\u06ec\u06e8\u06e1\u06db\u06e6\u06eb\u06d6\u06db\u06da\u06d6\u06e4\u06ec\u06df\u06db\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06e8\u06da\u06e6\u06d8\u06d9\u06d7\u06e0";
        while (true) {
            // Mask here is 0x07f34f94: 0x29f^0x382 = 0x11d, ^0x27b = 0x366, ^0x07f34cf2 =
            // 0x07f34f94.
            switch (str.hashCode() ^ 0x29f ^ 0x382 ^ 0x27b ^ 0x7f34cf2) {
                case -1974754402:
                    str = "\u06e7\u06e7\u06e0\u06d6\u06e0\u06e0\u06da\u06eb\u06e0\u06db\u06e5\u06db\u06ec\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06db\u06da\u06d9\u06e6\u06dc\u06d8\u06ec\u06e5\u06d7\u06d6\u06e7\u06e5\u06d8\u06d9\u06db\u06d7\u06d7\u06ec\u06e1\u06e8\u06d7\u06e5\u06dc\u06e1\u06d8";
                    continue;
                case 1809029877:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * No resources are held by the base, so the default stop has nothing to release; subclasses
     * that hold any release them in an override.
     */
    @Override
    public void onStop() {
        String str = "\u06da\u06d8\u06d7\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06dc\u06d7\u06eb\u06d7\u06dc\u06e4\u06e7\u06e4\u06e0\u06e2\u06db\u06e8\u06df\u06db\u06db\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06d6\u06e8\u06d9\u06e2\u06e8\u06e7\u06d6\u06e2\u06e7\u06e1\u06dc\u06dc\u06df\u06d8\u06db\u06e0";
        while (true) {
            // Mask here is 0xa008228b: 0xab^0x2ee = 0x245, ^0x10b = 0x34e, ^0xa00821c5 =
            // 0xa008228b.
            switch (str.hashCode() ^ 0xab ^ 0x2ee ^ 0x10b ^ 0xa00821c5) {
                case -721536283:
                    return;
                case 345742585:
                    str = "\u06d7\u06d8\u06d9\u06e5\u06e6\u06eb\u06e7\u06ec\u06e6\u06d9\u06e1\u06e4\u06e2\u06d9\u06db\u06d7\u06e8\u06d8\u06e5\u06e4\u06d6\u06d7\u06df\u06dc\u06d8\u06e1\u06db\u06dc\u06e1\u06df\u06e2\u06e6\u06d6\u06d8\u06e1\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Destroy frees nothing because the base owns nothing; a subclass that stores the listener or
     * a view clears them in its own override.
     */
    @Override
    public void onDestroy() {
        String str = "\u06eb\u06d6\u06d7\u06d8\u06d9\u06e4\u06e7\u06d9\u06da\u06db\u06db\u06e1\u06e2\u06d9\u06da\u06e0\u06e4\u06e2\u06d9\u06d9\u06e8\u06d7\u06e7\u06d7\u06e8\u06dc\u06eb\u06da\u06e7\u06db\u06df\u06df\u06eb\u06e2\u06eb\u06ec";
        while (true) {
            // Mask here is 0x76723671: 0x37^0x3d4 = 0x3e3, ^0x377 = 0x094, ^0x767236e5 =
            // 0x76723671.
            switch (str.hashCode() ^ 0x37 ^ 0x3d4 ^ 0x377 ^ 0x767236e5) {
                case 52912680:
                    str = "\u06d6\u06e0\u06d8\u06d7\u06d7\u06df\u06eb\u06ec\u06d9\u06d6\u06dc\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e1\u06e2\u06e6\u06e5\u06e1\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06d9\u06da\u06df\u06d8\u06e6\u06d8\u06e2\u06eb\u06dc";
                    continue;
                case 1076474227:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The back press is not consumed or forwarded here; the method returns nothing, so the caller
     * gets no signal of whether the plugin handled it.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06e5\u06db\u06eb\u06dc\u06e1\u06ec\u06d7\u06d9\u06d6\u06d8\u06e1\u06df\u06db\u06db\u06db\u06e5\u06e5\u06d6\u06d6\u06e8\u06d7\u06db\u06ec\u06e6\u06e5\u06e7\u06d9\u06df\u06da\u06d6\u06db\u06e2\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e4\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06df\u06e6\u06df\u06e6\u06d7\u06d9";
        while (true) {
            // Mask here is 0x9b3e6e8f: 0x3d4^0x155 = 0x281, ^0x59 = 0x2d8, ^0x9b3e6c57 =
            // 0x9b3e6e8f.
            switch (str.hashCode() ^ 0x3d4 ^ 0x155 ^ 0x59 ^ 0x9b3e6c57) {
                case -2086428561:
                    return;
                case -184737892:
                    str = "\u06d8\u06eb\u06d7\u06e8\u06d9\u06d7\u06dc\u06dc\u06e4\u06d6\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e2\u06db\u06e4\u06e8\u06ec\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06e0\u06d8\u06ec\u06e0\u06e1\u06e1\u06d7\u06dc\u06d8\u06e4\u06df\u06dc\u06db\u06db\u06d8\u06e2\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Pause does no work in the base; overrides decide what, if anything, stops while the host is
     * paused.
     */
    @Override
    public void onPause() {
        String str = "\u06dc\u06e8\u06d6\u06d8\u06e2\u06e6\u06e1\u06e2\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06e7\u06d9\u06d9\u06e5\u06d9\u06d9\u06e6\u06d6\u06d8\u06da\u06dc\u06d8\u06e8\u06e5\u06e8\u06da\u06e6\u06e2\u06d9\u06e8\u06d8";
        while (true) {
            // Mask here is 0xf471ca7f: 0x2bb^0xcf = 0x274, ^0x1b5 = 0x3c1, ^0xf471c9be =
            // 0xf471ca7f.
            switch (str.hashCode() ^ 0x2bb ^ 0xcf ^ 0x1b5 ^ 0xf471c9be) {
                case -1760064822:
                    return;
                case -456515969:
                    str = "\u06d7\u06e7\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06e4\u06e2\u06e4\u06e4\u06ec\u06d6\u06db\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06d7\u06dc\u06da\u06da\u06da\u06ec\u06e5\u06d6\u06d8\u06e4\u06d9\u06e7\u06e1\u06dc\u06e1\u06eb\u06e4\u06d6\u06d7\u06e5\u06d8\u06e5\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The new Intent is never read, so a subclass that must react to relaunch data has to override
     * this.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06e5\u06e5\u06e8\u06df\u06e4\u06e1\u06e0\u06df\u06d8\u06d9\u06db\u06e5\u06d7\u06e8\u06d8\u06e4\u06e6\u06e4\u06e1\u06e5\u06e0\u06d9\u06e1\u06e7\u06eb\u06d7\u06e1\u06d8\u06d6\u06e6\u06ec\u06e0\u06d6\u06e5\u06e4\u06e4\u06d9\u06e6\u06ec\u06e0\u06da\u06e1\u06d7\u06e0\u06e8\u06da\u06ec\u06da\u06d9\u06db\u06d6\u06d7\u06eb\u06e2";
        while (true) {
            // Mask here is 0x5dd2cf3f: 0x3ce^0xf3 = 0x33d, ^0x1bb = 0x286, ^0x5dd2cdb9 =
            // 0x5dd2cf3f.
            switch (str.hashCode() ^ 0x3ce ^ 0xf3 ^ 0x1bb ^ 0x5dd2cdb9) {
                case -2068046148:
                    str = "\u06e1\u06df\u06e7\u06dc\u06db\u06e5\u06e0\u06d8\u06d7\u06e2\u06e0\u06dc\u06e0\u06e4\u06e6\u06e4\u06e6\u06e5\u06df\u06e4\u06dc\u06e5\u06d6\u06d8\u06e6\u06e8\u06e2\u06e1\u06e4\u06d8\u06d6\u06eb\u06e7\u06e6\u06da\u06d7\u06d9\u06d7\u06df\u06e8\u06e7\u06e1\u06d6\u06e6\u06d8\u06e4\u06d6\u06e0";
                    continue;
                // Sole exit; the two other labelled cases each replace str before looping.
                case -1482992283:
                    return;
                case 1404918690:
                    str = "\u06ec\u06d8\u06e8\u06e0\u06da\u06e7\u06eb\u06e4\u06d8\u06d8\u06e4\u06ec\u06db\u06e8\u06e7\u06dc\u06d8\u06e0\u06e2\u06e0\u06e0\u06da\u06db\u06e6\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06db\u06e8\u06ec\u06e6\u06ec\u06e8\u06dc\u06e6\u06d8\u06e4\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Start does no work in the base, matching the other lifecycle hooks.
     */
    @Override
    public void onStart() {
        String str = "\u06e6\u06e8\u06e2\u06ec\u06d9\u06db\u06e0\u06e7\u06da\u06e2\u06eb\u06e2\u06e6\u06dc\u06d6\u06d8\u06d8\u06e2\u06d8\u06d9\u06eb\u06e6\u06da\u06da\u06df\u06e5\u06da\u06e5\u06d8\u06eb\u06d7\u06d7\u06e1\u06e5\u06df\u06e1\u06e0\u06d6\u06da\u06e8\u06e6\u06d8\u06df\u06d9\u06e4";
        while (true) {
            // Mask here is 0x255ef475: 0x2bb^0x3ef = 0x154, ^0x19f = 0x0cb, ^0x255ef4be =
            // 0x255ef475.
            switch (str.hashCode() ^ 0x2bb ^ 0x3ef ^ 0x19f ^ 0x255ef4be) {
                case -574042306:
                    return;
                case 562257549:
                    str = "\u06e0\u06da\u06e7\u06d9\u06eb\u06e6\u06e2\u06e4\u06d8\u06d9\u06e6\u06e7\u06d8\u06eb\u06eb\u06da\u06d9\u06df\u06dc\u06d7\u06da\u06e1\u06d6\u06e8\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06d8\u06e1\u06d9\u06eb\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
