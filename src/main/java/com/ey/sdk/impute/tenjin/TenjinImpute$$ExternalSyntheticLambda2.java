/*
 * Implements the Tenjin SDK's AttributionInfoCallback for a TenjinImpute instance. The attribution
 * Map delivered to onSuccess is handed to that instance's onQuerySuccess. The instance is set once
 * in the constructor. onSuccess reaches the hand-off through a state loop keyed on a number
 * derived from a hash.
 */
package com.ey.sdk.impute.tenjin;

import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

public final /* synthetic */ class TenjinImpute$$ExternalSyntheticLambda2 implements AttributionInfoCallback {
    /**
     * The TenjinImpute to which every onSuccess call forwards its map.
     */
    public final /* synthetic */ TenjinImpute f$0;

    public /* synthetic */ TenjinImpute$$ExternalSyntheticLambda2(TenjinImpute tenjinImpute) {
        this.f$0 = tenjinImpute;
    }

    @Override
    public final void onSuccess(Map map) {
        String state = "\u06df\u06dc\u06ec\u06da\u06d9\u06db\u06dc\u06e6\u06d6\u06d8\u06da\u06ec\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06d7\u06eb\u06ec\u06e5\u06e6\u06d6\u06df\u06e8\u06dc\u06d9\u06dc\u06d9\u06e8\u06e0\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8";
        while (true) {
            // The case key combines the state string's hashCode with four XOR constants. Branches
            // that only reassign state move the loop on, and the return branch ends it.
            switch (state.hashCode() ^ 0x134 ^ 0x15 ^ 0x1e1 ^ 0x8b9cd68e) {
                case -1420219685:
                    state = "\u06d9\u06eb\u06e1\u06e7\u06d7\u06d6\u06d8\u06e1\u06e5\u06dc\u06e8\u06e6\u06e8\u06df\u06d9\u06e1\u06e5\u06e2\u06da\u06da\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06e4\u06df\u06e2\u06d9\u06e6";
                    break;
                case 108258228:
                    // The Map is forwarded unchanged, and onQuerySuccess interprets its contents.
                    this.f$0.onQuerySuccess(map);
                    state = "\u06df\u06eb\u06eb\u06d7\u06e4\u06d9\u06d7\u06ec\u06da\u06e0\u06df\u06e7\u06dc\u06e5\u06e0\u06db\u06d9\u06db\u06e7\u06d8\u06e1\u06d6\u06e7\u06e5\u06e4\u06df\u06df\u06e5\u06d8\u06ec\u06e4\u06e6\u06e6\u06dc\u06d8\u06eb\u06d9\u06e1\u06ec\u06d8\u06da";
                    break;
                case 536129986:
                    return;
                case 728967513:
                    state = "\u06e5\u06e6\u06e4\u06db\u06df\u06e1\u06dc\u06dc\u06e0\u06d8\u06db\u06e5\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06da\u06e4\u06e5\u06dc\u06d8\u06e2\u06df\u06e0\u06da\u06e7\u06dc";
                    break;
            }
        }
    }
}
