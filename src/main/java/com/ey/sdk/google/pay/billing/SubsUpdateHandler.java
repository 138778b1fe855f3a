/*
 * Listener that, on a loading result, can start two kinds of work on the BillingSdk it holds: a
 * fetch of "subs" products through fetchProductsInfo, with a SubsProductsLoadedListener built
 * around this handler, and an in-app query. Control runs through three nested loops. In each loop,
 * the hash code of a string XORed with a constant selects the case. The inner loops return control
 * outward by assigning the outer loop's string and continuing a labeled loop. The ok argument is
 * read at only one point, where it picks the next state string. The order in which cases run is
 * fixed by those strings alone.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.core.BillingSdk;

public final class SubsUpdateHandler implements LoadingListener {
    /**
     * The SDK that both the product fetch and the in-app query are sent to. It is set once and is
     * final.
     */
    public final BillingSdk billingSdk;
    /**
     * Sent unchanged as the last argument of handleInAppQuery.
     */
    public final boolean forceFlag;

    public SubsUpdateHandler(BillingSdk billingSdk, boolean forceFlag) {
        this.billingSdk = billingSdk;
        this.forceFlag = forceFlag;
    }

    @Override
    public final void onResult(boolean ok) {
        // The order of the steps is chosen by the hash codes of the state strings.
        String step = "\u06eb\u06e8\u06e5\u06dc\u06e6\u06e2\u06e8\u06e6\u06df\u06db\u06d9\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06da\u06eb\u06db\u06ec\u06e8\u06da\u06e1\u06e2\u06da\u06d7\u06d6\u06d6\u06e4\u06da\u06dc\u06e1\u06e4\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06da\u06e5\u06e2\u06ec";
        // This loop is labeled so that the middle loop can set step and resume here directly with
        // continue outer.
        outer: while (true) {
            // The outer switch XORs the hash of step with four constants. The middle and inner
            // switches each XOR their string's hash with a single constant.
            switch (step.hashCode() ^ 0x1f2 ^ 0x2e ^ 0x132 ^ 0x8f1b2e1a) {
                case -1783497543:
                    step = "\u06e2\u06d8\u06d6\u06d8\u06e6\u06e4\u06e0\u06e8\u06d9\u06e1\u06d9\u06d8\u06e6\u06e1\u06e7\u06d8\u06db\u06e1\u06d9\u06db\u06e8\u06dc\u06e6\u06d8\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06db\u06e5\u06ec\u06d9\u06e4\u06e0\u06e0\u06e5";
                    continue;
                // These two labels share one return, so either value ends onResult normally.
                case -879191712:
                case 1894925134:
                    return;
                case -727770354:
                    step = "\u06e0\u06d8\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06e8\u06dc\u06d6\u06e6\u06d6\u06d8\u06eb\u06e6\u06d6\u06e2\u06eb\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06e7\u06e2\u06e1\u06e8";
                    continue;
                // The loop inside this block has no break. It leaves only by continue outer, so
                // control never falls through into the case below.
                case -594534302:
                    {
                        // This string is the state of the middle loop. It starts fresh each time
                        // this case is entered.
                        String innerStep = "\u06e7\u06ec\u06d8\u06eb\u06e8\u06e6\u06e4\u06e2\u06da\u06d9\u06e5\u06e2\u06e2\u06da\u06e4\u06eb\u06eb\u06e8\u06db\u06d8\u06e4\u06df\u06e4\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06e8\u06d7\u06df\u06dc\u06ec\u06e2\u06da\u06e1\u06d8\u06e8\u06e0\u06d8\u06db\u06e5\u06e8\u06e8\u06da\u06dc\u06db\u06e1\u06d8\u06e7\u06d9\u06e5\u06dc\u06d7\u06dc\u06d8";
                        // This loop is labeled so that the innermost loop can set innerStep and
                        // come back here with continue inner.
                        inner: while (true) {
                            switch (innerStep.hashCode() ^ 0x90795ec5) {
                                case -201690831:
                                    {
                                        // This string is the innermost loop's state. It is reset
                                        // on every entry into this case.
                                        String stateStep = "\u06db\u06d9\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06db\u06da\u06e5\u06e4\u06df\u06e2\u06e1\u06d9\u06dc\u06d8\u06e1\u06db\u06d7\u06e1\u06db\u06e6\u06eb\u06db\u06d7\u06e8\u06e7\u06df\u06eb\u06e6\u06e8\u06e7\u06e5\u06d8\u06e5\u06da\u06ec\u06e1\u06ec\u06d9\u06e7\u06d7\u06dc\u06e1\u06d6\u06da\u06d8";
                                        while (true) {
                                            switch (stateStep.hashCode() ^ 0x9d48d51b) {
                                                case -73363630:
                                                    stateStep = "\u06e6\u06ec\u06e8\u06d8\u06e5\u06d8\u06eb\u06d6\u06e2\u06d9\u06db\u06e8\u06d8\u06dc\u06db\u06d8\u06e7\u06d9\u06e2\u06d7\u06eb\u06e7\u06e7\u06e8\u06df\u06e5\u06ec\u06d6\u06d7\u06d8\u06d6\u06ec\u06e8\u06da\u06e8\u06e1\u06e5\u06e0\u06e8\u06e8\u06eb\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 191665347:
                                                    // This is the only place the ok argument is read.
                                                    // It picks which of two strings becomes the next
                                                    // stateStep, and so which branch runs next.
                                                    stateStep = ok ? "\u06e1\u06e8\u06db\u06e1\u06e2\u06db\u06df\u06d7\u06e5\u06e8\u06dc\u06ec\u06df\u06dc\u06dc\u06eb\u06d9\u06d7\u06e1\u06eb\u06d6\u06e6\u06eb\u06db\u06d7\u06eb\u06e4\u06e4\u06e6\u06eb\u06da\u06e4\u06e6\u06e8\u06eb\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06d8\u06e5\u06d6\u06df\u06e1\u06d8"
                                                            : "\u06e0\u06df\u06e8\u06d8\u06d9\u06e1\u06d9\u06e0\u06d6\u06da\u06d7\u06e2\u06e8\u06e2\u06ec\u06da\u06dc\u06dc\u06d8\u06e8\u06db\u06e8\u06d9\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06df\u06ec\u06e5\u06db\u06e5\u06d8\u06d7\u06e5\u06e7\u06d6\u06e5\u06d8\u06d7\u06d9\u06e1\u06d7\u06e2\u06e1\u06e8\u06e8\u06dc\u06d8";
                                                    continue;
                                                // Both exits from the innermost loop assign
                                                // innerStep and continue inner. The innermost
                                                // while(true) has no other way out, so it also never
                                                // falls through to case 37488539.
                                                case 466284522:
                                                    innerStep = "\u06d7\u06e1\u06df\u06d8\u06d8\u06df\u06e4\u06e0\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e7\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06df\u06db\u06da\u06e0\u06e1\u06d8\u06df\u06db\u06e1";
                                                    continue inner;
                                                case 1164580126:
                                                    innerStep = "\u06eb\u06df\u06e5\u06dc\u06eb\u06e2\u06e4\u06e6\u06df\u06e5\u06d8\u06e6\u06e6\u06e5\u06e6\u06d8\u06da\u06ec\u06e7\u06d9\u06e6\u06e7\u06df\u06e8\u06e2\u06e7\u06e4\u06db\u06da\u06e8\u06dc\u06d6\u06d8\u06ec\u06e7\u06e4\u06dc\u06e5\u06e7\u06d7\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case runs only when innerStep's hash matches its label,
                                // because the loop above never falls through.
                                case 37488539:
                                    innerStep = "\u06d9\u06db\u06e8\u06d6\u06e1\u06d7\u06e0\u06dc\u06e6\u06ec\u06d6\u06e0\u06e1\u06d6\u06d8\u06d8\u06df\u06eb\u06e2\u06e5\u06d8\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06db\u06dc\u06e1\u06eb\u06dc\u06e5";
                                    continue;
                                // These two cases are the only exits from the middle loop. Each
                                // assigns its own next step before resuming the outer loop.
                                case 860163016:
                                    step = "\u06db\u06e8\u06e6\u06e8\u06dc\u06e7\u06d8\u06e7\u06e8\u06e6\u06e6\u06ec\u06e4\u06e4\u06e0\u06df\u06e0\u06d7\u06d7\u06eb\u06e2\u06eb\u06e8\u06da\u06e0\u06d7\u06da\u06ec\u06e5\u06eb\u06eb\u06eb\u06e1\u06d8\u06d7\u06d8\u06e6\u06e5\u06db\u06d7\u06d6\u06d9\u06e1\u06d8\u06da\u06e8\u06e8\u06df\u06df\u06db\u06ec\u06d6\u06d7\u06dc\u06da\u06d9";
                                    continue outer;
                                case 1677466269:
                                    step = "\u06e8\u06e7\u06e7\u06e0\u06d8\u06e5\u06d8\u06e4\u06e7\u06db\u06eb\u06e1\u06df\u06e8\u06eb\u06db\u06e0\u06d6\u06d7\u06df\u06e0\u06e5\u06d8\u06e7\u06ec\u06da\u06d9\u06e6\u06d7\u06da\u06eb\u06dc\u06e6\u06e6\u06db\u06e0\u06d9\u06e6\u06d8\u06e5\u06da\u06da\u06e0\u06e8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -274489524:
                    // The second argument is the literal false, not ok, so this query does not
                    // depend on the ok passed in. forceFlag still comes from the constructor.
                    BillingSdk.handleInAppQuery(billingSdk, false, forceFlag);
                    // A new step after the query lets the outer switch move on instead of
                    // repeating this case.
                    step = "\u06da\u06e2\u06d7\u06e0\u06d7\u06e1\u06d8\u06e5\u06d9\u06e5\u06e7\u06e1\u06d8\u06eb\u06d6\u06e4\u06d9\u06e8\u06ec\u06d7\u06ec\u06e5\u06df\u06df\u06d8\u06eb\u06e7\u06eb\u06dc\u06e6\u06d8\u06e0\u06e8\u06df\u06e8\u06df\u06d9\u06e7\u06d6\u06e5\u06d8\u06df\u06e5\u06dc";
                    continue;
                // This starts a fetch for the "subs" product type. The new listener receives this
                // handler, whose public fields expose the SDK and forceFlag.
                case 1260587049:
                    billingSdk.fetchProductsInfo("subs", false, new SubsProductsLoadedListener(this));
                    step = "\u06dc\u06eb\u06e1\u06e0\u06e7\u06d9\u06e1\u06da\u06da\u06d9\u06e4\u06d6\u06e2\u06e4\u06db\u06e2\u06ec\u06ec\u06db\u06da\u06dc\u06e0\u06db\u06d6\u06d8\u06df\u06d6\u06eb\u06e5\u06e4\u06e7\u06db\u06e0\u06d7\u06d8\u06e1\u06db\u06eb\u06e1\u06da\u06e7\u06e7\u06e5\u06db\u06db\u06e5\u06ec\u06eb\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06e8\u06dc";
                    continue;
                // An unmatched value loops again with step unchanged.
                default:
                    continue;
            }
        }
    }
}
