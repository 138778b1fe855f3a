package com.ey.sdk.google.pay;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.GoogleSignIn;

/**
 * This is the Pay for Google Play
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

    @Override
    public void login() {
        // signIn stays null until the case that reads GoogleSignIn.instance runs. Every case that
        // dereferences it depends on that assignment having happened first, and on the instance
        // itself being non-null; otherwise it throws NullPointerException.
        GoogleSignIn signIn = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e6\u06e7\u06e5\u06e2\u06e8\u06e5\u06d8\u06eb\u06eb\u06d6\u06e1\u06ec\u06db\u06d7\u06e5\u06e0\u06d7\u06d9\u06d6\u06ec\u06e1\u06db\u06e0\u06eb\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e6\u06da\u06eb\u06e4\u06df";
        // This loop ends only through the return in the -909950387 and -105813003 cases. Each case
        // sets the next state string and continues, so the order of steps lives entirely in those
        // strings.
        outer:
        while (true) {
            // The case label is the state string's hashCode() XORed with these constants. Changing
            // a string, a constant or a label reroutes the flow. A state that matches no label
            // hits default with the same state, so the loop spins forever.
            switch (state.hashCode() ^ 0x3af ^ 0x264 ^ 0x237 ^ 0xc94ceec6) {
                // This block never falls through into the next case. Its inner loops leave only
                // through continue outer or continue phaseLoop.
                case -1906155295:
                    {
                        String phase = "\u06dc\u06e8\u06e6\u06e1\u06ec\u06e8\u06d7\u06e7\u06d8\u06da\u06d6\u06d8\u06dc\u06d9\u06e1\u06e7\u06d6\u06e5\u06d9\u06e4\u06d9\u06e4\u06e6\u06e8\u06d8\u06e0\u06e6\u06da\u06dc\u06dc\u06d8\u06d8\u06dc\u06d7\u06db\u06e2\u06ec";
                        phaseLoop:
                        while (true) {
                            // Each nested loop XORs its own string's hash with its own constant. A
                            // label in one switch has no meaning in another.
                            switch (phase.hashCode() ^ 0xe05454cf) {
                                case -1796705438:
                                    {
                                        String check = "\u06e7\u06db\u06e5\u06e5\u06e8\u06e6\u06ec\u06e1\u06df\u06e1\u06e7\u06da\u06e7\u06d6\u06d6\u06d8\u06dc\u06d9\u06e8\u06d6\u06da\u06db\u06e1\u06d8\u06ec\u06d9\u06d6\u06e7\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x401a2af4) {
                                                case -1300816515:
                                                    phase = "\u06e5\u06e1\u06e6\u06e6\u06e2\u06ec\u06da\u06e1\u06e6\u06d8\u06ec\u06ec\u06da\u06eb\u06d7\u06e4\u06df\u06db\u06e8\u06d7\u06e1\u06eb\u06e8\u06e5\u06e2\u06e5\u06e1\u06d7\u06ec\u06d7\u06e2\u06ec\u06e6\u06df\u06e7\u06e0\u06e4\u06e7\u06e2\u06db\u06d9\u06e6\u06e1\u06e8\u06e2\u06d9\u06e6\u06e6\u06d9\u06e8\u06e5\u06e8\u06e4\u06dc\u06da";
                                                    continue phaseLoop;
                                                case -647912038:
                                                    // The next check state depends on whether the
                                                    // sign-in's googlePay has a channel listener
                                                    // registered. Neither branch calls the listener
                                                    // here.
                                                    check = signIn.googlePay.getChannelListener() != null
                                                            ? "\u06d9\u06e8\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06dc\u06e4\u06eb\u06d6\u06e0\u06e4\u06e4\u06e5\u06d8\u06db\u06e2\u06e5\u06d6\u06e7\u06d8\u06d8\u06d7\u06df\u06eb\u06d7\u06e5\u06d7\u06e0\u06e7\u06e4\u06e7\u06ec\u06e2\u06e0\u06ec\u06eb\u06ec\u06db\u06eb\u06e7\u06e6\u06df"
                                                            : "\u06ec\u06d8\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06d6\u06e0\u06e4\u06e6\u06e7\u06d8\u06df\u06e2\u06da\u06da\u06e8\u06dc\u06d8\u06e7\u06d6\u06eb\u06ec\u06e0\u06e6\u06d8\u06da\u06df\u06d6\u06db\u06e4\u06e2\u06d9\u06e8\u06e0\u06d9\u06df\u06db\u06ec\u06eb\u06df\u06d9\u06eb\u06e2\u06d6\u06e4\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 125866035:
                                                    phase = "\u06e8\u06e4\u06ec\u06db\u06e8\u06d6\u06e7\u06d7\u06e1\u06d8\u06ec\u06dc\u06e0\u06e5\u06dc\u06e5\u06ec\u06e2\u06d8\u06d8\u06e8\u06eb\u06e2\u06d8\u06e7\u06e8\u06e1\u06e6\u06e7\u06d8\u06e7\u06da\u06e7\u06e1\u06d8\u06eb\u06e6\u06e7\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06e1\u06e0";
                                                    continue phaseLoop;
                                                case 1298005743:
                                                    check = "\u06d7\u06df\u06e0\u06eb\u06d9\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06e7\u06ec\u06e8\u06da\u06e6\u06d8\u06e1\u06df\u06e2\u06eb\u06df\u06e0\u06e7\u06e6\u06e5\u06e8\u06e5\u06dc\u06df\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    // An unmatched check string repeats this switch with
                                                    // no change, so it never returns to the outer flow.
                                                    continue;
                                            }
                                        }
                                    }
                                // This case, like the one at 59, hands control back to the outer
                                // loop with a new state.
                                case -1508007453:
                                    state = "\u06eb\u06d9\u06ec\u06df\u06df\u06e8\u06e2\u06da\u06d6\u06d8\u06e1\u06da\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06d6\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06d9\u06da\u06e0\u06df\u06e1\u06e2\u06e4\u06df\u06da\u06ec\u06e1\u06e8";
                                    continue outer;
                                case -674823339:
                                    phase = "\u06d6\u06e0\u06d6\u06d8\u06da\u06ec\u06e7\u06ec\u06ec\u06e1\u06d7\u06e1\u06e0\u06dc\u06dc\u06dc\u06da\u06dc\u06d6\u06e0\u06e0\u06da\u06ec\u06e6\u06e7\u06df\u06d6\u06df\u06df\u06ec";
                                    continue;
                                case -502621137:
                                    state = "\u06e0\u06df\u06e5\u06d6\u06d7\u06e4\u06e2\u06e0\u06e8\u06eb\u06db\u06eb\u06e4\u06d8\u06e6\u06e6\u06df\u06df\u06e0\u06d8\u06e6\u06e4\u06d6\u06e7\u06e6\u06d8\u06d6\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1563129494:
                    // This logs the credential manager as it is, which may be null; string
                    // concatenation prints "null" rather than throwing.
                    GooglePayUtils.log("login credentialManager=" + signIn.credentialManager);
                    state = "\u06e7\u06da\u06df\u06e0\u06ec\u06df\u06ec\u06e5\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06e0\u06d8\u06d9\u06e2\u06e2\u06e5\u06d8\u06e2\u06ec\u06e2\u06e2\u06eb\u06ec\u06e1\u06d8\u06e2\u06df\u06df\u06ec\u06df\u06d6\u06eb\u06eb\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06d7\u06d6";
                    continue;
                case -1134092067:
                    // The listener receives a newly constructed UserInfo, not data taken from the
                    // sign-in. getChannelListener() is called again here, so a listener removed
                    // since an earlier check would cause a NullPointerException.
                    signIn.googlePay.getChannelListener().onLoginResult(new UserInfo());
                    state = "\u06e0\u06df\u06e5\u06d6\u06d7\u06e4\u06e2\u06e0\u06e8\u06eb\u06db\u06eb\u06e4\u06d8\u06e6\u06e6\u06df\u06df\u06e0\u06d8\u06e6\u06e4\u06d6\u06e7\u06e6\u06d8\u06d6\u06e4\u06e0";
                    continue;
                // Both labels end login() without any further call.
                case -909950387:
                case -105813003:
                    return;
                case -8634315:
                    // Clears the retry flag on the shared GoogleSignIn instance. Every caller that
                    // uses that instance sees the change.
                    signIn.pendingRetry = false;
                    state = "\u06e1\u06d8\u06d8\u06d8\u06e1\u06db\u06db\u06e4\u06da\u06e1\u06d8\u06d8\u06da\u06d7\u06e0\u06e4\u06e8\u06d8\u06d9\u06e7\u06e0\u06d7\u06e0\u06e6\u06d8\u06df\u06ec\u06eb\u06eb\u06d6\u06df\u06eb\u06e2\u06eb\u06ec\u06eb\u06dc\u06d6\u06eb\u06dc\u06db\u06eb\u06df\u06e4\u06e0\u06e6";
                    continue;
                case 133377713:
                    // The shared static instance is used; login() never creates its own
                    // GoogleSignIn.
                    signIn = GoogleSignIn.instance;
                    state = "\u06db\u06d6\u06df\u06d6\u06da\u06e2\u06e0\u06e5\u06d8\u06db\u06e5\u06e6\u06ec\u06d6\u06e8\u06d8\u06e4\u06e2\u06eb\u06d6\u06e1\u06dc\u06d8\u06db\u06e5\u06ec\u06d7\u06e1\u06eb\u06d8\u06e2\u06e2\u06df\u06db\u06e0\u06e0\u06e6\u06eb\u06da\u06e5\u06e6\u06d9\u06d7\u06d6\u06d8\u06e4\u06d9\u06d7\u06e0\u06e5\u06e1\u06d8\u06e4\u06e1\u06df\u06dc\u06d7\u06dc\u06d8";
                    continue;
                case 694360969:
                    GooglePayUtils.log("login =========================== begin");
                    state = "\u06e6\u06d7\u06db\u06ec\u06d9\u06e5\u06e5\u06e5\u06e8\u06d9\u06e5\u06d8\u06d8\u06da\u06df\u06da\u06df\u06dc\u06df\u06e1\u06e4\u06e8\u06e4\u06e5\u06d8\u06e8\u06ec\u06e0\u06d6\u06da\u06e7\u06d7\u06db\u06e0\u06d9\u06e8\u06e2\u06da\u06e2\u06e6\u06d8\u06df\u06ec\u06e6\u06e8\u06d7\u06eb\u06eb\u06e8\u06d8\u06d8\u06e5\u06d9\u06e2\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case 802066539:
                    {
                        String phase2 = "\u06ec\u06dc\u06e1\u06df\u06eb\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06db\u06e5\u06e4\u06da\u06e6\u06e7\u06e5\u06dc\u06da\u06e1\u06d7\u06db\u06e7\u06e6\u06d8\u06e0\u06d8\u06ec\u06d6\u06dc\u06e4\u06d6\u06d6\u06df\u06e6\u06d9\u06e5\u06e2\u06d8\u06d8\u06d8\u06df\u06dc\u06e8\u06db\u06e1\u06eb\u06e7\u06e5\u06d8\u06d7\u06ec\u06e7\u06e7\u06da\u06e6";
                        otherPhaseLoop:
                        while (true) {
                            // Same dispatch scheme as the first phase loop, but with a separate
                            // key and separate labels.
                            switch (phase2.hashCode() ^ 0xee30de9d) {
                                case -1586322987:
                                    {
                                        String check2 = "\u06db\u06da\u06d8\u06ec\u06e4\u06e2\u06db\u06e8\u06dc\u06e1\u06e7\u06e6\u06d8\u06e8\u06d8\u06da\u06ec\u06d6\u06e5\u06d8\u06e5\u06d8\u06e4\u06eb\u06e2\u06e7\u06eb\u06db\u06e7\u06d7\u06d6\u06e6\u06d8\u06eb\u06e0\u06ec\u06e7\u06e7\u06da\u06d6\u06db\u06e5\u06d9\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (check2.hashCode() ^ 0x84204b31) {
                                                case -1613381034:
                                                    // The next check state depends on whether a
                                                    // credential manager exists on the sign-in.
                                                    check2 = signIn.credentialManager != null
                                                            ? "\u06e6\u06d7\u06e5\u06e8\u06e4\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06db\u06db\u06e0\u06e6\u06d7\u06d6\u06e0\u06d6\u06d8\u06df\u06d8\u06e1\u06e4\u06e0\u06d6\u06d8\u06ec\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06d7\u06e7\u06e0\u06e6\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e4\u06e0\u06e8\u06d8\u06dc"
                                                            : "\u06ec\u06d6\u06e8\u06da\u06d9\u06df\u06da\u06da\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e2\u06e6\u06d7\u06e0\u06d6\u06e5\u06dc\u06d6\u06da\u06db\u06d6\u06e7\u06e1\u06d9\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06e2\u06e5\u06e2\u06d6\u06e1\u06ec\u06e7\u06e7\u06d6\u06d6\u06d7\u06e4\u06da\u06e2\u06d6\u06da\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8";
                                                    continue;
                                                case -839606729:
                                                    phase2 = "\u06e4\u06e7\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06d9\u06e4\u06e0\u06e1\u06d7\u06d9\u06eb\u06df\u06e7\u06da\u06eb\u06e8\u06e5\u06d7\u06e0\u06e7\u06e6\u06d8\u06ec\u06d6\u06d6\u06da\u06d9\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8";
                                                    continue otherPhaseLoop;
                                                case -699032530:
                                                    phase2 = "\u06eb\u06e7\u06e8\u06d8\u06eb\u06d7\u06dc\u06d6\u06d6\u06db\u06e0\u06e0\u06e5\u06d8\u06d6\u06eb\u06df\u06e4\u06e1\u06e7\u06d8\u06db\u06d6\u06db\u06e1\u06e1\u06da\u06d6\u06d8\u06e1\u06e4\u06e4";
                                                    continue otherPhaseLoop;
                                                case 1490528003:
                                                    check2 = "\u06d7\u06e6\u06df\u06db\u06df\u06ec\u06e4\u06e6\u06e7\u06d9\u06e4\u06db\u06eb\u06df\u06e2\u06d7\u06da\u06da\u06eb\u06ec\u06da\u06eb\u06e5\u06e8\u06e8\u06df\u06d8\u06e2\u06d8\u06d8\u06ec\u06e1\u06e4\u06e7\u06e5\u06d8\u06d8\u06e7\u06e2\u06e5\u06dc\u06eb\u06e8\u06e1\u06ec\u06d8\u06d8\u06e7\u06df\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This leaves the credential-manager phase. The outer state set
                                // here decides the next step.
                                case 356135569:
                                    state = "\u06d7\u06e7\u06e8\u06df\u06e4\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06e4\u06db\u06e6\u06e4\u06d6\u06d8\u06df\u06df\u06d7\u06df\u06e6\u06dc\u06e8\u06e0\u06d6\u06d7\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 1281224746:
                                    phase2 = "\u06e6\u06d6\u06eb\u06e8\u06eb\u06df\u06ec\u06df\u06e5\u06d8\u06e2\u06e4\u06e4\u06d6\u06e0\u06eb\u06e5\u06ec\u06d6\u06d8\u06e2\u06dc\u06d9\u06e6\u06d8\u06d9\u06e0\u06d8\u06dc\u06dc\u06d8\u06ec\u06e5\u06e1\u06da\u06e2\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06eb\u06d8";
                                    continue;
                                case 1852096165:
                                    state = "\u06e6\u06e4\u06e1\u06d8\u06e6\u06da\u06d9\u06d7\u06eb\u06db\u06d6\u06e0\u06d6\u06d8\u06e4\u06d7\u06db\u06d6\u06e1\u06da\u06d6\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06e2\u06e0\u06e6\u06d7\u06e6\u06d8\u06e4\u06e2\u06db\u06e4\u06d7\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 999283147:
                    state = "\u06e5\u06d8\u06dc\u06ec\u06da\u06d6\u06d8\u06dc\u06ec\u06d9\u06d7\u06e6\u06d7\u06d7\u06d9\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06d7\u06e8\u06db\u06dc\u06e7\u06df\u06e7\u06e8\u06d8\u06da\u06e7\u06d7\u06d7\u06dc\u06da\u06e8\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06e2\u06da\u06e1\u06d9\u06ec\u06e4\u06d8\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06e1\u06eb";
                    continue;
                case 1857459602:
                    // Starts the sign-in flow on the shared instance with the flag set to true.
                    // Any result is reported by GoogleSignIn, not returned here.
                    signIn.startSignIn(true);
                    state = "\u06dc\u06e5\u06e6\u06e4\u06df\u06e7\u06db\u06e4\u06d6\u06e0\u06d6\u06e6\u06da\u06df\u06e8\u06db\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06d6\u06e0\u06d8\u06e6\u06db\u06eb\u06dc\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06e7\u06db\u06d8\u06eb\u06da\u06e0\u06e7\u06d7\u06ec\u06da\u06d8\u06e6\u06da\u06e1\u06e2\u06d6\u06ec\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
