/*
 * Reports a failed consent-information update to GoogleUMP.onConsentInfoFailed. It passes both the
 * GoogleUMP instance stored at construction and the FormError it received. A loop over a string
 * state decides when the call is made and when the callback returns. The listener holds no other
 * state.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentInfoFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * Fixed by the constructor and passed unchanged as the helper's first argument. Nothing here
     * checks it for null.
     */
    public final GoogleUMP ump;

    public /* synthetic */ ConsentInfoFailureListener(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        String str = "\u06e7\u06e2\u06e2\u06e0\u06e1\u06e4\u06e0\u06db\u06e7\u06db\u06df\u06d7\u06d8\u06ec\u06ec\u06e4\u06d7\u06df\u06d7\u06dc\u06d6\u06df\u06ec\u06df\u06e2\u06d9\u06e2\u06ec\u06d9\u06d9";
        while (true) {
            // Each pass chooses a branch from str's hash XORed with fixed constants. Two branches
            // only reassign str and continue, and the default case repeats with str unchanged.
            // Only case -23794849 returns.
            switch (str.hashCode() ^ 0x15a ^ 0x29a ^ 0x22b ^ 0xbcd157c2) {
                case -1296513973:
                    // The call comes before str is reassigned. If the helper throws, the exception
                    // leaves the callback and the return case is never reached. formError is
                    // forwarded exactly as received.
                    this.ump.onConsentInfoFailed(formError);
                    str = "\u06e4\u06d7\u06eb\u06d9\u06e6\u06eb\u06eb\u06eb\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06e1\u06e7\u06e4\u06d7\u06e5\u06d7\u06e7\u06db\u06e8\u06d6\u06eb\u06e4\u06e1\u06e5\u06e6\u06d8\u06e8\u06e7\u06d6\u06e2\u06df\u06d8\u06d8\u06d8\u06e4\u06e0\u06db\u06df\u06d6\u06db\u06e0\u06e5\u06e5\u06e8\u06d7\u06d6\u06e0\u06e0\u06d8\u06e7\u06d8";
                    continue;
                case -23794849:
                    return;
                case 515868016:
                    str = "\u06e0\u06e2\u06dc\u06dc\u06e1\u06d8\u06e2\u06df\u06d8\u06e8\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06ec\u06eb\u06e5\u06ec\u06da\u06d7\u06e4\u06d8\u06e2\u06e0\u06d7\u06e1\u06d8\u06db\u06e2\u06ec\u06eb\u06e2\u06e6\u06d8\u06e2\u06e8\u06d6";
                    continue;
                case 1973435627:
                    str = "\u06e8\u06e5\u06d8\u06eb\u06e8\u06db\u06d9\u06ec\u06e6\u06e4\u06ec\u06d6\u06d8\u06d9\u06d8\u06e4\u06d6\u06e7\u06e6\u06dc\u06e7\u06e8\u06d8\u06e1\u06db\u06e7\u06e6\u06d9\u06ec\u06e5\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
