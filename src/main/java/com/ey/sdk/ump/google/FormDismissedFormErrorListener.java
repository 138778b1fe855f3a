/*
 * Forwards a consent-form dismissal and its FormError to the static method
 * GoogleUMP.onFormDismissed. FormDismissedRequestErrorListener has the same shape but calls
 * onRequestFormDismissed. Which of the two listeners is registered therefore decides which
 * GoogleUMP method handles the dismissal. This class has no fields, and control runs through a
 * loop over a string state.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class FormDismissedFormErrorListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        String str = "\u06df\u06da\u06e5\u06d9\u06da\u06df\u06d8\u06db\u06df\u06ec\u06e7\u06db\u06e7\u06eb\u06da\u06e7\u06ec\u06d8\u06e6\u06e2\u06d9\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06d8\u06eb\u06e2\u06e5\u06d8\u06e7\u06e1\u06df\u06da\u06e6\u06d8\u06eb\u06e6\u06dc\u06dc\u06dc\u06d6\u06d8\u06db\u06da\u06e0\u06ec\u06e5\u06dc\u06d8";
        while (true) {
            // str's hash XORed with the four constants picks one of four cases. Case -954416358
            // returns, case 437805902 makes the call, and the other two only reassign str. The
            // default case loops again with str unchanged.
            switch (str.hashCode() ^ 0x19c ^ 0x358 ^ 0x4b ^ 0x9b44714a) {
                case -1300097286:
                    str = "\u06da\u06df\u06d8\u06e0\u06e0\u06eb\u06e8\u06dc\u06e1\u06d8\u06d8\u06ec\u06e2\u06e6\u06d7\u06da\u06e6\u06e8\u06da\u06dc\u06e0\u06d6\u06e5\u06dc\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06eb\u06d6\u06d6\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e4\u06db\u06eb\u06ec\u06d7\u06e0\u06dc\u06e8";
                    continue;
                case -954416358:
                    return;
                case 437805902:
                    // formError goes through unchanged, null included. Because the call is static
                    // and this listener holds no GoogleUMP reference, the dismissal reaches
                    // GoogleUMP without any instance from here. An exception skips the
                    // reassignment below and leaves the method.
                    GoogleUMP.onFormDismissed(formError);
                    str = "\u06db\u06e5\u06e2\u06e1\u06d6\u06df\u06e5\u06e0\u06e6\u06db\u06e2\u06e5\u06e4\u06da\u06e7\u06e1\u06d6\u06d6\u06e5\u06e2\u06e8\u06d8\u06d9\u06e5\u06e8\u06e8\u06ec\u06d7\u06eb\u06da\u06e7\u06d9\u06df\u06da\u06e1\u06e1\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e2\u06d9\u06e2\u06e4\u06e4\u06e5\u06db\u06e1\u06e8";
                    continue;
                case 1520698575:
                    str = "\u06da\u06dc\u06ec\u06e6\u06e1\u06d8\u06e6\u06d8\u06e7\u06db\u06e8\u06e7\u06d8\u06e1\u06e7\u06e2\u06df\u06d8\u06d6\u06d8\u06e1\u06e2\u06e8\u06ec\u06d6\u06e5\u06ec\u06d6\u06e5\u06d8\u06e6\u06e7\u06db\u06e0\u06e8\u06e8\u06d8\u06ec\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06e5\u06e0\u06eb\u06dc\u06e5\u06db\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
