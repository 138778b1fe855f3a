/*
 * Adapts a LoadingListener callback into a BillingSdk in-app query for a SubsUpdateHandler. The
 * handler is stored at construction. When onResult is called, the boolean it receives is passed
 * to BillingSdk.handleInAppQuery together with the handler's billingSdk and forceFlag.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.core.BillingSdk;

public final class SubsProductsLoadedListener implements LoadingListener {
    /**
     * Read only when onResult runs, so handleInAppQuery gets the billingSdk and forceFlag
     * values current at callback time, not those at construction.
     */
    public final SubsUpdateHandler owner;

    public SubsProductsLoadedListener(SubsUpdateHandler subsUpdateHandler) {
        this.owner = subsUpdateHandler;
    }

    // Forwards the load result to the owner's in-app query.
    @Override
    public final void onResult(boolean ok) {
        // Dispatches on the hash of a state string. A plain break only leaves the switch and
        // re-dispatches on the new string, while break outer_loop ends the method.
        String decode = "\u06d9\u06dc\u06e8\u06d7\u06ec\u06e8\u06d6\u06db\u06e4\u06e1\u06e0\u06dc\u06d8\u06d8\u06eb\u06e7\u06e4\u06e0\u06da\u06db\u06eb\u06e6\u06eb\u06df\u06e6\u06ec\u06eb\u06ec\u06e5\u06eb\u06d7\u06d9\u06e0\u06d7\u06dc\u06e6\u06db\u06e7\u06e4\u06e5\u06d9\u06e6\u06d8";
        SubsUpdateHandler subsUpdateHandler = null;
        outer_loop:
        while (true) {
            switch (decode.hashCode() ^ 0x1dc ^ 0x1e ^ 0x244 ^ 0xf479dbc3) {
                case -725331277:
                    break outer_loop;
                case -461791307:
                    // Copies the owner into a local that the handleInAppQuery step dereferences,
                    // so this step must run before that one.
                    subsUpdateHandler = this.owner;
                    decode = "\u06e6\u06e7\u06ec\u06ec\u06d7\u06d6\u06db\u06d7\u06e5\u06d8\u06d8\u06d6\u06da\u06e5\u06e7\u06e4\u06e4\u06e4\u06da\u06dc\u06e7\u06dc\u06d8\u06d8\u06df\u06e2\u06d7\u06db\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06e4\u06e4\u06e7\u06e4\u06e8\u06e1\u06d7";
                    break;
                case -2034610881:
                    decode = "\u06e0\u06e4\u06e7\u06d9\u06ec\u06d6\u06d8\u06dc\u06d7\u06d7\u06d9\u06d8\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06df\u06e1\u06e0\u06e1\u06dc\u06d8\u06d9\u06db\u06d6\u06df\u06dc\u06df\u06da\u06dc\u06db";
                    break;
                case -419047774:
                    decode = "\u06e4\u06db\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06e0\u06d7\u06df\u06d6\u06e6\u06ec\u06ec\u06e1\u06e2\u06d9\u06e1\u06d8\u06e4\u06db\u06ec\u06e6\u06d7\u06d6\u06dc\u06e7\u06e4\u06db\u06d8\u06d8\u06d8\u06e7\u06dc\u06dc\u06e1\u06ec\u06e8\u06d8";
                    break;
                case 153729505:
                    // The ok flag goes through unchanged as the second argument. A null
                    // billingSdk on the handler is passed along as is, without a check here.
                    BillingSdk.handleInAppQuery(subsUpdateHandler.billingSdk, ok, subsUpdateHandler.forceFlag);
                    decode = "\u06e2\u06e8\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06dc\u06e8\u06e6\u06e5\u06e5\u06d8\u06e8\u06e0\u06da\u06d7\u06d7\u06d8\u06e1\u06d8\u06d8\u06ec\u06d8\u06eb\u06eb\u06e6\u06eb\u06d7\u06e6\u06d8\u06eb\u06e0\u06dc";
                    break;
            }
        }
    }
}
