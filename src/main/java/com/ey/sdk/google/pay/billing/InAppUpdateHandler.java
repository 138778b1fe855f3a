package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.core.BillingSdk;

/**
 * Listener that forwards the result it receives into an in-app query on the shared BillingSdk,
 * along with the forceFlag fixed at construction.
 */
public final class InAppUpdateHandler implements LoadingListener {
    public final BillingSdk billingSdk;
    public final boolean forceFlag;

    public InAppUpdateHandler(BillingSdk billingSdk, boolean forceFlag) {
        this.billingSdk = billingSdk;
        this.forceFlag = forceFlag;
    }

    @Override
    public final void onResult(boolean ok) {
        // The order of the steps is chosen by the hash codes of the state strings.
        String step = "\u06e1\u06e7\u06da\u06dc\u06dc\u06df\u06db\u06d9\u06e1\u06eb\u06e8\u06d6\u06d8\u06e2\u06ec\u06e0\u06ec\u06da\u06eb\u06e7\u06d8\u06eb\u06dc\u06e0\u06e6\u06e7\u06e8\u06e8\u06da\u06e2\u06d9\u06e0\u06da\u06df\u06e7\u06eb\u06e6\u06e8\u06e2\u06d8\u06d8\u06e1\u06d6\u06da\u06dc\u06e8\u06e5\u06eb\u06e4\u06e2\u06e0\u06db\u06e0\u06e4\u06df\u06d8";
        while (true) {
            // The dispatch key is step.hashCode() XOR 0x774586cc, which is the four constants
            // folded together. Step literals and case labels must be changed together.
            switch (step.hashCode() ^ 0x2b ^ 0x89 ^ 0x232 ^ 0x7745845c) {
                case -1925849470:
                    // ok is passed through unchanged here, unlike the subscription handler,
                    // which passes false.
                    BillingSdk.handleInAppQuery(billingSdk, ok, forceFlag);
                    step = "\u06e1\u06d7\u06d8\u06d8\u06da\u06db\u06e7\u06dc\u06e8\u06df\u06da\u06e5\u06d7\u06e7\u06e0\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e4\u06e7\u06e8\u06da\u06d8\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d7\u06d8\u06ec\u06e0\u06e2\u06e0\u06d7\u06da\u06e0";
                    continue;
                case 604303481:
                    step = "\u06e5\u06eb\u06db\u06dc\u06e2\u06e6\u06d8\u06e7\u06ec\u06e4\u06e2\u06e5\u06d8\u06ec\u06e5\u06e5\u06e0\u06e2\u06d7\u06e5\u06eb\u06e6\u06d6\u06e0\u06e0\u06e6\u06d7\u06db\u06e6\u06db\u06ec\u06df\u06e7\u06e8\u06d8\u06df\u06e2\u06d8";
                    continue;
                // This is the only exit from the loop.
                case 995294778:
                    return;
                case 1294928746:
                    step = "\u06d6\u06df\u06e5\u06e6\u06e7\u06df\u06d6\u06e7\u06e8\u06d8\u06e5\u06ec\u06db\u06e7\u06e4\u06dc\u06d8\u06e0\u06eb\u06e0\u06e5\u06e5\u06e2\u06d7\u06e2\u06e2\u06db\u06e8\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06db\u06da\u06e6\u06e6\u06ec\u06dc\u06da\u06df\u06d9\u06ec\u06e7\u06df\u06df\u06db\u06e1\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
