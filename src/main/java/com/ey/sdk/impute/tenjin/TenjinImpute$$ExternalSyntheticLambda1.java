/*
 * Bridges an ICloudListener callback to a TenjinImpute instance. A JSONObject result that arrives
 * through onResult is forwarded to that instance's readReportRatio. The target instance is fixed
 * at construction. onResult reaches the call through a loop that switches on a key computed from a
 * state string.
 */
package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final /* synthetic */ class TenjinImpute$$ExternalSyntheticLambda1 implements ICloudListener {
    /**
     * Final reference to the TenjinImpute that receives every result passed to this listener.
     */
    public final /* synthetic */ TenjinImpute f$0;

    public /* synthetic */ TenjinImpute$$ExternalSyntheticLambda1(TenjinImpute tenjinImpute) {
        this.f$0 = tenjinImpute;
    }

    @Override
    public final void onResult(JSONObject jSONObject) {
        String state = "\u06e5\u06e7\u06d6\u06d8\u06df\u06e7\u06e5\u06e5\u06dc\u06e5\u06db\u06ec\u06da\u06e2\u06e6\u06e5\u06e7\u06e6\u06e5\u06d8\u06df\u06da\u06d9\u06df\u06e5\u06e8\u06db\u06e4\u06d8\u06e1\u06d7\u06dc\u06e4\u06d8\u06e7\u06d8\u06e8\u06da\u06dc\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. Two cases only
            // swap in a new state string, and only the case that returns leaves the loop.
            switch (state.hashCode() ^ 0xf0 ^ 0x13 ^ 0x18a ^ 0xdb360b11) {
                case -1298485323:
                    state = "\u06e1\u06eb\u06d6\u06d8\u06d7\u06eb\u06e8\u06e8\u06e7\u06d6\u06d8\u06dc\u06e0\u06e8\u06e5\u06db\u06dc\u06d8\u06eb\u06e6\u06e8\u06ec\u06d8\u06eb\u06e5\u06d6\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06e0\u06d6\u06e5\u06e8\u06d6\u06d8\u06df\u06e4\u06eb\u06e2\u06e6\u06d7\u06e7\u06db\u06e0\u06e2\u06d9\u06d8\u06e8\u06e6\u06e6\u06db\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8";
                    break;
                case -1002654244:
                    // The JSONObject is passed on exactly as received, so any handling of a null
                    // or malformed result is up to readReportRatio.
                    this.f$0.readReportRatio(jSONObject);
                    state = "\u06d6\u06e2\u06e6\u06e1\u06db\u06e4\u06dc\u06df\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06ec\u06da\u06d7\u06d9\u06e8\u06da\u06dc\u06e5\u06d7\u06d7\u06e0\u06e2\u06e2\u06df\u06dc\u06e1\u06eb\u06d7\u06da\u06e6\u06d8\u06df\u06ec\u06d7\u06dc\u06d7\u06ec\u06dc\u06e7\u06e6\u06d8";
                    break;
                case 1199600481:
                    return;
                case 1270141796:
                    state = "\u06ec\u06e5\u06d8\u06d8\u06e8\u06d6\u06e2\u06e0\u06dc\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06d6\u06e7\u06e6\u06db\u06d9\u06e7\u06d7\u06d9\u06e8\u06dc\u06e7\u06da\u06d9\u06d9\u06e7\u06ec\u06df";
                    break;
            }
        }
    }
}
