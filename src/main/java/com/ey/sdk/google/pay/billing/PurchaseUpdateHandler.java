/*
 * Listener that passes a loading result, together with the forceFlag chosen at construction, to
 * BillingSdk.handleInAppQuery for the BillingSdk instance it holds. onResult runs a loop in which
 * the hash code of a string, XORed with fixed constants, picks the next switch case. A matched
 * case either replaces that string, makes the query call and replaces it, or returns.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.core.BillingSdk;

/**
 * Listener that forwards the result it receives into an in-app query on the shared BillingSdk,
 * with the forceFlag fixed at construction.
 */
public final class PurchaseUpdateHandler implements LoadingListener {
    /**
     * The SDK that every query from this listener goes to. It is set once in the constructor and
     * cannot be reassigned.
     */
    public final BillingSdk billingSdk;
    /**
     * Sent unchanged as the last argument of each handleInAppQuery call this listener makes.
     */
    public final boolean forceFlag;

    public PurchaseUpdateHandler(BillingSdk billingSdk, boolean forceFlag) {
        this.billingSdk = billingSdk;
        this.forceFlag = forceFlag;
    }

    @Override
    public final void onResult(boolean ok) {
        // The order of the steps is chosen by the hash codes of the state strings.
        String step = "\u06e5\u06dc\u06e5\u06e8\u06eb\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06db\u06da\u06db\u06da\u06e4\u06dc\u06ec\u06e8\u06d9\u06e7\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06e7\u06d9\u06e7\u06da\u06e0\u06df\u06e4\u06ec\u06db\u06e7\u06d6\u06e0\u06ec\u06db\u06e4\u06eb\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e8\u06db\u06ec\u06dc\u06e8\u06d6";
        while (true) {
            // The value that is switched on is step.hashCode() XORed with four constants. A value
            // that matches no label falls to default, which loops again with step unchanged.
            switch (step.hashCode() ^ 0x215 ^ 0x272 ^ 0x3b ^ 0xc3a26265) {
                case -1945768559:
                    step = "\u06e6\u06db\u06d9\u06e2\u06d9\u06dc\u06e6\u06e0\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06d6\u06e2\u06ec\u06e7\u06dc\u06d8\u06e2\u06d9\u06e0\u06db\u06e4\u06d6\u06d7\u06ec\u06e8\u06d8\u06db\u06d8\u06d6\u06d7\u06e0\u06df\u06d6\u06e6\u06d6\u06e1\u06d8\u06d7\u06ec\u06e4\u06d7\u06dc\u06df\u06e0\u06ec\u06e2\u06e2\u06d6\u06e6\u06e0\u06d8\u06e6";
                    continue;
                case -650660787:
                    step = "\u06e6\u06df\u06d8\u06e2\u06ec\u06da\u06d6\u06da\u06e0\u06d8\u06dc\u06e1\u06e8\u06dc\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06d7\u06e1\u06e7\u06e6\u06d6\u06e1\u06e4\u06e5\u06d6\u06e1\u06d7\u06e1\u06db\u06df";
                    continue;
                case -578249458:
                    // ok and forceFlag are passed through unchanged.
                    BillingSdk.handleInAppQuery(billingSdk, ok, forceFlag);
                    // Setting a new step after the call lets the next pass select a different
                    // case. The loop ends normally only through the return case.
                    step = "\u06ec\u06e2\u06d6\u06d8\u06e0\u06ec\u06ec\u06d6\u06e6\u06d9\u06da\u06d8\u06e5\u06e2\u06e1\u06d7\u06e4\u06e5\u06e4\u06e5\u06d8\u06e8\u06e0\u06d9\u06d6\u06e4\u06d8\u06db\u06d6\u06d8\u06d8\u06eb\u06e6\u06df\u06df\u06eb\u06eb\u06d7\u06d7\u06df\u06d9\u06e2\u06e4\u06d7\u06e2\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case 1751494884:
                    return;
                default:
                    continue;
            }
        }
    }
}
