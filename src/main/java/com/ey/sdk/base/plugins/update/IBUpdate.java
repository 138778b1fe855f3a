/*
 * Provides a base update plugin. Subclasses supply the update action and the update info, and this
 * class fills in the activity and lifecycle callbacks. None of those callbacks reads its arguments
 * or any field. Each one sets a local string and loops. Every pass hashes the string, XORs the
 * hash with fixed constants and switches on the result. A matching case either puts a new string
 * into the local or returns. Nothing is shared between the methods, so a subclass can override any
 * callback by itself, in any order.
 */
package com.ey.sdk.base.plugins.update;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.core.update.api.UpdatePlugin;

/**
 * Declared abstract because startUpdate and getUpdateInfo have no body here. A concrete plugin has
 * to implement both before it can be created.
 */
public abstract class IBUpdate implements UpdatePlugin {
    /**
     * Subclasses define what starting an update does. No callback in this class calls it, so
     * something outside this class must trigger it.
     */
    @Override
    public abstract void startUpdate();

    /**
     * Subclasses decide what text describes the update. This class never reads or checks the
     * returned value.
     */
    @Override
    public abstract String getUpdateInfo();

    /**
     * Ignores requestCode, resultCode and data, and keeps no result. A subclass that needs
     * activity results must override this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only this local string drives the loop below. Each case either replaces it or ends the
        // method.
        String state = "\u06e1\u06d8\u06e6\u06d8\u06e5\u06db\u06e8\u06e8\u06d7\u06eb\u06d8\u06e0\u06ec\u06e8\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06e7\u06d9\u06e4\u06d8\u06e1\u06e2\u06e6\u06e6\u06d8\u06da\u06e4\u06e1\u06dc\u06eb\u06e8\u06e7\u06db\u06e8\u06dc\u06e8\u06d8\u06d8\u06d6\u06eb\u06e7\u06e7\u06e4\u06dc\u06d9\u06d7\u06da\u06ec\u06df\u06e5";

        while(true) {
            // The three small constants fold to 0x46 (0x227 ^ 0xdf = 0x2f8, then ^ 0x2be = 0x46).
            // The full mask is therefore 0x9f746756, applied to the string's hashCode. There are
            // five cases: four replace the state and one returns.
            switch(state.hashCode() ^ 0x227 ^ 0xdf ^ 0x2be ^ 0x9f746710) {
                case -1801924922:
                    state = "\u06e8\u06d8\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e8\u06e1\u06d6\u06db\u06eb\u06e2\u06d9\u06e0\u06e8\u06db\u06d9\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06d7\u06df\u06df\u06da\u06e6\u06e7\u06e7\u06e4\u06d7\u06da\u06ec\u06eb\u06e4";
                    break;
                case -1606695978:
                    return;
                case 980469605:
                    state = "\u06e4\u06e0\u06eb\u06dc\u06d9\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e4\u06d9\u06df\u06e6\u06db\u06db\u06ec\u06e4\u06e1\u06d8\u06db\u06e7\u06da\u06df\u06db\u06d7\u06e1\u06e8\u06d6\u06df\u06ec\u06da\u06e6\u06e7\u06d8\u06e6\u06d8\u06d9\u06d9\u06d6\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e5\u06e7\u06ec\u06d7\u06df\u06e7";
                    break;
                case 1581495071:
                    state = "\u06d9\u06d9\u06d9\u06dc\u06df\u06e5\u06d6\u06eb\u06df\u06d6\u06e5\u06db\u06e8\u06db\u06e5\u06e7\u06d7\u06dc\u06d8\u06da\u06d6\u06e1\u06dc\u06e2\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06d7\u06d9\u06eb\u06e6\u06d8\u06d9\u06dc\u06e7\u06e1\u06d7\u06dc\u06e0\u06d6\u06d8";
                    break;
                case 2062109306:
                    state = "\u06e2\u06e7\u06e5\u06dc\u06d7\u06e1\u06d8\u06da\u06eb\u06e1\u06e2\u06e0\u06dc\u06d8\u06df\u06d9\u06e0\u06df\u06e5\u06da\u06d9\u06db\u06e6\u06db\u06e6\u06e4\u06e6\u06e8\u06ec\u06ec\u06e1\u06e8\u06ec\u06d7\u06d7\u06df\u06e1\u06d9\u06d9\u06d7\u06e2\u06e5\u06d9";
                    break;
                default:
                    // A default match leaves the state as it is, so the next pass hashes the same
                    // string again.
                    break;
            }
        }
    }

    /**
     * Does not consume or forward the back press. A subclass that wants to react to it must
     * override this method.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06db\u06e5\u06da\u06e5\u06dc\u06df\u06e8\u06d9\u06ec\u06e7\u06da\u06df\u06ec\u06e7\u06d9\u06e7\u06dc\u06e2\u06db\u06d6\u06df\u06d7\u06df\u06d6\u06eb\u06e1\u06e0\u06e7\u06e1\u06ec\u06eb\u06e5\u06d8\u06d6\u06d8\u06ec\u06ec\u06db\u06d6\u06d8\u06d7\u06e5\u06d8\u06dc\u06eb\u06e2\u06ec\u06d8\u06e4";

        while(true) {
            // The constants reduce to 0x8150e590 (0x147 ^ 0x323 = 0x264, ^ 0x68 = 0x20c, then ^
            // 0x8150e79c). One case replaces the state and the other returns.
            switch(state.hashCode() ^ 0x147 ^ 0x323 ^ 0x68 ^ 0x8150e79c) {
                case 1507547256:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06db\u06e1\u06e2\u06e5\u06e6\u06e5\u06e7\u06d9\u06d6\u06d8\u06dc\u06db\u06e7\u06e6\u06e2\u06e8\u06d8\u06e2\u06da\u06eb\u06e5\u06ec\u06e0\u06df\u06eb\u06e1\u06e0\u06e6\u06ec\u06e5\u06e0\u06df\u06e0\u06dc\u06d8\u06da\u06e2\u06df\u06e2\u06e7\u06ec\u06e0\u06d7\u06d6\u06e1\u06dc\u06db\u06dc\u06d7\u06d8\u06da\u06e5\u06d8";
                    break;
                case 1951427238:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Does not look at permissions or grantResults, so no permission outcome reaches the plugin
     * unless a subclass overrides this.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e1\u06ec\u06d7\u06da\u06e4\u06d9\u06e8\u06da\u06e5\u06d8\u06e4\u06dc\u06d8\u06e6\u06e5\u06e8\u06d9\u06e0\u06d6\u06d8\u06db\u06d8\u06db\u06df\u06dc\u06dc\u06da\u06e5\u06db\u06e5\u06e1\u06dc";

        while(true) {
            // Here the mask is 0x150ae177, since 0x1ab ^ 0x37d ^ 0x3d7 = 0x101 and 0x076 ^ 0x101 =
            // 0x177. Four cases replace the state and one returns.
            switch(state.hashCode() ^ 0x1ab ^ 0x37d ^ 0x3d7 ^ 0x150ae076) {
                case -1118874583:
                    return;
                case -171405924:
                    state = "\u06db\u06df\u06e5\u06d8\u06d8\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06e5\u06db\u06e6\u06df\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06eb\u06d9\u06ec\u06db\u06d6\u06d8\u06da\u06e5\u06e1\u06e1\u06d9\u06df\u06d9\u06df\u06e6\u06d8\u06db\u06e7\u06e7\u06eb\u06db\u06e6\u06d8";
                    break;
                case 235551993:
                    state = "\u06e4\u06db\u06d8\u06d8\u06df\u06e6\u06d8\u06d6\u06e0\u06e1\u06ec\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8";
                    break;
                case 302190345:
                    state = "\u06e5\u06d9\u06e2\u06d8\u06d8\u06ec\u06d6\u06da\u06e7\u06e8\u06e6\u06e5\u06d8\u06e5\u06e1\u06e0\u06e7\u06d7\u06df\u06dc\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06d8\u06da\u06db\u06e4\u06ec\u06d8\u06da\u06e6\u06d8\u06e4\u06ec\u06d7\u06e6\u06d8\u06da\u06e2\u06d6\u06e1\u06d8";
                    break;
                case 1013383621:
                    state = "\u06da\u06d6\u06e5\u06d8\u06ec\u06ec\u06eb\u06db\u06e5\u06e8\u06df\u06e2\u06dc\u06d8\u06d6\u06d7\u06e1\u06eb\u06db\u06e6\u06da\u06ec\u06e6\u06ec\u06eb\u06db\u06df\u06e6\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06ec\u06e2\u06e6\u06e4\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The activity argument is not stored, so later callbacks have no activity reference from this
     * class.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06ec\u06df\u06d8\u06e5\u06d6\u06e4\u06d6\u06e1\u06dc\u06d8\u06e5\u06e4\u06db\u06d9\u06e1\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06e6\u06d7\u06d9\u06e6\u06d8\u06df\u06e2\u06d8\u06db\u06df\u06e1\u06e2\u06e8\u06d6\u06eb\u06d8\u06ec\u06e4\u06db\u06d6\u06db\u06db\u06db\u06ec\u06d8\u06e5\u06df\u06ec\u06dc\u06d8";

        while(true) {
            // The mask works out to 0x28ee4eb7 (0x165 ^ 0x3f6 ^ 0x30b = 0x198, and 0xf2f ^ 0x198 =
            // 0xeb7). Two cases move to a new state and one returns.
            switch(state.hashCode() ^ 0x165 ^ 0x3f6 ^ 0x30b ^ 0x28ee4f2f) {
                case -1279801520:
                    state = "\u06e7\u06e1\u06e1\u06e2\u06dc\u06e1\u06e7\u06d6\u06e7\u06d8\u06e2\u06d7\u06e4\u06da\u06d7\u06db\u06df\u06db\u06dc\u06d8\u06df\u06dc\u06e1\u06df\u06e7\u06e6\u06e4\u06e0\u06d7\u06eb\u06df\u06eb\u06e7\u06e2\u06d8\u06d8\u06e8\u06da\u06dc\u06d8";
                    break;
                case -635998223:
                    return;
                case 705656393:
                    state = "\u06e7\u06d8\u06d6\u06d8\u06e7\u06e5\u06d9\u06db\u06eb\u06e8\u06d8\u06e7\u06dc\u06eb\u06da\u06d8\u06df\u06e6\u06d8\u06e5\u06ec\u06d9\u06d6\u06e1\u06eb\u06d9\u06e7\u06e1\u06d9\u06d7\u06da\u06d9\u06eb\u06da\u06d8\u06da\u06e0\u06da\u06d7\u06ec\u06d9\u06d6\u06d6\u06e4\u06eb\u06e7\u06eb\u06eb\u06e2\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Has no stop-time work of its own to undo or release.
     */
    @Override
    public void onStop() {
        String state = "\u06ec\u06da\u06e5\u06e7\u06eb\u06db\u06e6\u06e1\u06df\u06e5\u06e1\u06d7\u06ec\u06e7\u06e8\u06eb\u06df\u06d9\u06e4\u06d7\u06eb\u06e5\u06e4\u06df\u06e0\u06e7\u06e4\u06eb\u06e7\u06e1\u06e2\u06e1\u06d8\u06d9\u06d8\u06e0";

        while(true) {
            // The mask folds to 0x78291298: 0x8f ^ 0x19 = 0x96, ^ 0x2cf = 0x259, and 0x0c1 ^ 0x259
            // = 0x298.
            switch(state.hashCode() ^ 0x8f ^ 0x19 ^ 0x2cf ^ 0x782910c1) {
                case -2033551553:
                    state = "\u06d8\u06eb\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06d7\u06db\u06ec\u06dc\u06e0\u06e0\u06e2\u06d9\u06e0\u06d8\u06d9\u06d6\u06e2\u06ec\u06e6\u06d7\u06e7\u06e8\u06d8\u06df\u06e1\u06eb\u06e2\u06db\u06e8\u06d8\u06e0\u06e8\u06df\u06e1\u06e7\u06e4";
                    break;
                case 1656849986:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Holds no resources to free, so destroy only runs the local state loop.
     */
    @Override
    public void onDestroy() {
        String state = "\u06d9\u06e0\u06ec\u06e2\u06d8\u06e8\u06db\u06d8\u06df\u06df\u06d8\u06d6\u06ec\u06dc\u06d9\u06e5\u06da\u06e6\u06ec\u06df\u06d8\u06e1\u06e0\u06eb\u06df\u06e7\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06eb\u06dc\u06d8\u06e7\u06da\u06d9\u06ec\u06d9\u06da\u06e6\u06e2\u06d9\u06d9\u06e0\u06d7\u06d8\u06e7\u06eb";

        while(true) {
            // The mask is 0xd093cfd5, because 0x25f ^ 0xd8 ^ 0x2a6 = 0x21 and 0xf4 ^ 0x21 = 0xd5.
            // The first case returns and the second replaces the state.
            switch(state.hashCode() ^ 0x25f ^ 0xd8 ^ 0x2a6 ^ 0xd093cff4) {
                case -2066568358:
                    return;
                case 1602178908:
                    state = "\u06d9\u06e5\u06ec\u06e6\u06df\u06d7\u06e7\u06d7\u06e6\u06d7\u06df\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06e5\u06d8\u06da\u06df\u06eb\u06d9\u06e6\u06dc\u06d8\u06e2\u06da\u06e5\u06d9\u06d7\u06e8\u06e2\u06d7\u06d8\u06d8\u06e2\u06e4\u06e0\u06e0\u06df\u06e4\u06d7\u06ec\u06e6\u06d8\u06e7\u06e0\u06db\u06eb\u06e2\u06e8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps no started flag, so later lifecycle calls cannot tell whether this ran.
     */
    @Override
    public void onStart() {
        String state = "\u06e5\u06e7\u06dc\u06e0\u06e2\u06e6\u06d8\u06ec\u06e5\u06e2\u06d9\u06e1\u06e8\u06df\u06e5\u06d7\u06e1\u06e4\u06e8\u06e0\u06db\u06da\u06e4\u06e5\u06df\u06e7\u06e8\u06d8\u06e0\u06d6\u06e2\u06e5\u06e0\u06e8\u06e7\u06dc\u06e4\u06da\u06e5\u06dc\u06d8\u06dc\u06dc\u06e6\u06e1\u06eb\u06dc\u06d8\u06e5\u06e4\u06e8";

        while(true) {
            // The mask reduces to 0xae612e4e (0x2b1 ^ 0x289 = 0x38, ^ 0xea = 0xd2, and 0x9c ^ 0xd2
            // = 0x4e).
            switch(state.hashCode() ^ 0x2b1 ^ 0x289 ^ 0xea ^ 0xae612e9c) {
                case -1534136071:
                    return;
                case 1448619581:
                    state = "\u06d6\u06e0\u06da\u06db\u06eb\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06d8\u06dc\u06e1\u06e1\u06db\u06e0\u06da\u06e2\u06d8\u06d7\u06eb\u06e2\u06e8\u06d8\u06e5\u06da\u06e6\u06e8\u06ec\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Does not re-check or restart an update on resume. Any such behaviour belongs in a subclass
     * override.
     */
    @Override
    public void onResume() {
        String state = "\u06dc\u06da\u06e1\u06d8\u06dc\u06d7\u06db\u06ec\u06d8\u06d9\u06d6\u06dc\u06db\u06e0\u06e8\u06e6\u06d8\u06dc\u06d7\u06db\u06e0\u06db\u06e5\u06e4\u06e0\u06d6\u06d8\u06e1\u06e5\u06d9\u06ec\u06eb\u06dc\u06da\u06eb\u06e5\u06d8\u06eb\u06e4\u06e6\u06db\u06da\u06e1\u06d8\u06d9\u06e0\u06db\u06d7\u06dc\u06d7\u06e8\u06da\u06e2";

        while(true) {
            // The mask is 0x2db259ac: the small constants give 0x1a2, and 0x80e ^ 0x1a2 = 0x9ac.
            switch(state.hashCode() ^ 0xc6 ^ 0x2c4 ^ 0x3a0 ^ 0x2db2580e) {
                case -434666958:
                    return;
                case -243428804:
                    state = "\u06df\u06da\u06e0\u06d6\u06d9\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06dc\u06db\u06d7\u06e8\u06dc\u06df\u06e4\u06e0\u06db\u06d7\u06eb\u06d8\u06e7\u06dc\u06e5\u06d8\u06d8\u06e2\u06e6\u06db\u06d9\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Saves no progress and pauses no work before returning.
     */
    @Override
    public void onPause() {
        String state = "\u06ec\u06db\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06e1\u06db\u06d8\u06e6\u06e0\u06da\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e0\u06d8\u06e5\u06d9\u06e2\u06e5\u06d8\u06eb\u06e2\u06e1\u06dc\u06d7\u06d8\u06d8\u06d7\u06d8\u06d7\u06e6\u06d8\u06e1\u06d8\u06db\u06ec\u06dc";

        while(true) {
            // The mask is 0x7aaea908: 0x377 ^ 0x340 = 0x37, ^ 0xff = 0xc8, and 0xc0 ^ 0xc8 = 0x08.
            switch(state.hashCode() ^ 0x377 ^ 0x340 ^ 0xff ^ 0x7aaea9c0) {
                case -1982023296:
                    state = "\u06da\u06da\u06e5\u06dc\u06da\u06e8\u06dc\u06e6\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06e8\u06e8\u06e8\u06e8\u06d7\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06dc\u06e6\u06d6\u06e7\u06eb\u06e1\u06dc\u06e0\u06e7\u06d7\u06e8\u06d8\u06d7\u06eb\u06e1\u06df\u06e8\u06e4\u06e1\u06e7";
                    break;
                case 1632487489:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Restart triggers nothing beyond the local state loop.
     */
    @Override
    public void onRestart() {
        String state = "\u06db\u06e8\u06e1\u06d8\u06e1\u06e4\u06e2\u06ec\u06d7\u06e2\u06d9\u06da\u06e6\u06d8\u06da\u06db\u06ec\u06e6\u06da\u06e6\u06ec\u06e6\u06d8\u06e6\u06df\u06e0\u06e2\u06e1\u06e5\u06d8\u06dc\u06da\u06e0";

        while(true) {
            // The mask reduces to 0xa6924a7e (0x3c2 ^ 0x5c ^ 0x253 = 0x1cd, and 0xbb3 ^ 0x1cd =
            // 0xa7e).
            switch(state.hashCode() ^ 0x3c2 ^ 0x5c ^ 0x253 ^ 0xa6924bb3) {
                case -1271731840:
                    return;
                case -1024740625:
                    state = "\u06d9\u06d6\u06df\u06e1\u06d9\u06e5\u06d9\u06e4\u06d6\u06db\u06d9\u06d6\u06e2\u06e5\u06e5\u06e1\u06e0\u06d8\u06d8\u06da\u06eb\u06ec\u06e4\u06ec\u06e8\u06d8\u06db\u06e0\u06e5\u06dc\u06d9\u06e6\u06d9\u06d7\u06dc\u06ec\u06e0\u06e5\u06d8\u06d6\u06e0\u06e8\u06e5\u06dc\u06db\u06e7\u06e6\u06db\u06db\u06db\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The new intent is neither stored nor parsed, so extras delivered to a running activity are
     * not seen by this class.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e7\u06d7\u06e2\u06d8\u06e0\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06da\u06e1\u06d7\u06db\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06eb\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06da\u06e8\u06d9\u06ec\u06e7\u06e6\u06e1\u06d6\u06d8\u06e1\u06e8\u06d7\u06e6\u06d6\u06e1\u06d8\u06d9\u06e0\u06e4\u06e2\u06dc\u06e8\u06d8\u06e6\u06e4\u06ec";

        while(true) {
            // The mask is 0xdbd966a9, since 0x5c ^ 0x227 ^ 0x36e = 0x115 and 0x7bc ^ 0x115 =
            // 0x6a9. Two cases replace the state and one returns.
            switch(state.hashCode() ^ 0x5c ^ 0x227 ^ 0x36e ^ 0xdbd967bc) {
                case 177439173:
                    state = "\u06dc\u06eb\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06d9\u06d6\u06da\u06db\u06e5\u06db\u06e4\u06d9\u06dc\u06e7\u06e6\u06dc\u06d8\u06ec\u06d7\u06da\u06e5\u06db\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06db\u06e2\u06e6\u06e6\u06e8\u06e1\u06da\u06e7\u06e7\u06e8\u06db\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06e5\u06db";
                    break;
                case 1065315917:
                    state = "\u06d6\u06e6\u06d9\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06e5\u06d6\u06ec\u06e5\u06e6\u06e1\u06e5\u06d9\u06ec\u06d8\u06d9\u06e8\u06d8\u06d9\u06d9\u06eb\u06d9\u06e7\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06e2\u06ec";
                    break;
                case 1102977876:
                    return;
                default:
                    break;
            }
        }
    }
}
