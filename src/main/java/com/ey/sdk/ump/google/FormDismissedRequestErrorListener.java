/*
 * Forwards a consent-form dismissal, with the FormError it received, to the static method
 * GoogleUMP.onRequestFormDismissed. It holds no fields, so every instance behaves the same. A loop
 * over a string state decides when that call is made and when the method returns.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class FormDismissedRequestErrorListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        String str = "\u06e6\u06d6\u06ec\u06e6\u06db\u06e4\u06db\u06d9\u06e8\u06db\u06da\u06e5\u06e2\u06e4\u06d7\u06e0\u06db\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06df\u06da\u06e1\u06e7\u06e5\u06d8\u06e0\u06db\u06d7\u06e5\u06e8\u06d6\u06d8\u06dc\u06e5\u06e0\u06e8\u06e5\u06d8\u06d8\u06d8\u06e0";
        while (true) {
            // Each pass hashes str and XORs it with fixed constants to choose a branch. Branches
            // that only reassign str go on to the next pass. The default case repeats with str
            // unchanged. Only case 568449627 returns.
            switch (str.hashCode() ^ 0x31 ^ 9 ^ 0x124 ^ 0x879f127f) {
                case -1026038151:
                    // formError is passed along exactly as received, null included, because this
                    // listener never inspects it. An exception thrown here skips the reassignment
                    // below and leaves the method.
                    GoogleUMP.onRequestFormDismissed(formError);
                    str = "\u06e0\u06df\u06e0\u06e7\u06ec\u06e4\u06e7\u06e5\u06e5\u06d8\u06e5\u06e8\u06d6\u06e4\u06d6\u06e4\u06da\u06e6\u06d9\u06e0\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e7\u06ec\u06e8\u06d9\u06db\u06ec\u06e7\u06d6\u06e8\u06df\u06e2\u06da\u06e0\u06ec\u06df";
                    continue;
                case 568449627:
                    return;
                case 1178283920:
                    str = "\u06dc\u06e6\u06ec\u06df\u06e7\u06e6\u06d8\u06e1\u06e4\u06e6\u06d7\u06db\u06db\u06df\u06e7\u06dc\u06d8\u06d8\u06e6\u06d6\u06e6\u06e1\u06e8\u06d8\u06da\u06dc\u06e5\u06e4\u06d8\u06d8\u06d9\u06dc\u06d9\u06e5\u06eb\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case 1358397848:
                    str = "\u06d9\u06e7\u06eb\u06e0\u06dc\u06d8\u06ec\u06da\u06eb\u06e1\u06e7\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06e1\u06d9\u06e4\u06e2\u06e1\u06eb\u06e0\u06da\u06e8\u06dc\u06e7\u06e4\u06ec\u06e8\u06d8\u06e2\u06e1\u06df\u06eb\u06e5\u06d8\u06d8\u06db\u06e7\u06e2\u06d7\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
