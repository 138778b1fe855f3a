/*
 * Reacts to a successful consent-information update by calling onConsentInfoUpdated on its stored
 * GoogleUMP instance. That instance, supplied to the constructor, is the only state. A loop
 * driven by a string value decides when the helper is called and when the callback returns.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;

public final class ConsentInfoSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * Assigned once in the constructor and never reassigned. It is passed unchanged on every
     * success callback.
     */
    public final GoogleUMP ump;

    public /* synthetic */ ConsentInfoSuccessListener(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        String str = "\u06eb\u06e0\u06da\u06db\u06e5\u06d9\u06e2\u06e4\u06e7\u06e8\u06dc\u06e2\u06d9\u06d8\u06db\u06e4\u06e2\u06e1\u06e7\u06ec\u06e4\u06e8\u06da\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06e4\u06e6\u06eb\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06dc\u06df\u06d6\u06d6\u06db\u06df\u06e5\u06dc\u06e0\u06e8\u06d8\u06da\u06e2\u06e5";
        while (true) {
            // The hash of str, XORed with the constants, selects the branch. Reassigning branches
            // continue the loop. The default case repeats it with str unchanged. Only case
            // 1943017765 returns from the callback.
            switch (str.hashCode() ^ 0x2f9 ^ 0x1b2 ^ 0x100 ^ 0xc6ae0fbb) {
                case -97047482:
                    // The success callback carries no arguments, so the stored ump is all the
                    // helper receives. If the helper throws, str is never reassigned and the
                    // exception leaves the callback.
                    this.ump.onConsentInfoUpdated();
                    str = "\u06db\u06d6\u06d6\u06d8\u06d8\u06d8\u06db\u06e4\u06e0\u06d8\u06e0\u06e8\u06ec\u06da\u06dc\u06d7\u06db\u06dc\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06d9\u06dc\u06d8\u06d8\u06e5\u06e7\u06e0\u06e0\u06d8\u06d8\u06e5\u06da\u06e6\u06ec\u06d8\u06d6\u06d8\u06e7\u06e4\u06dc\u06da\u06dc\u06da\u06d8\u06e4\u06e5\u06e5\u06df\u06e8\u06d8\u06d7\u06d6\u06e5\u06d7\u06d9\u06d8";
                    continue;
                case 643406016:
                    str = "\u06e4\u06e6\u06e1\u06dc\u06e2\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06d6\u06e6\u06db\u06dc\u06e7\u06e5\u06e5\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06df\u06e1\u06e4\u06d8\u06da\u06d7\u06e5\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06eb\u06e1\u06e0\u06d6\u06da\u06d8\u06d8\u06d9\u06e0\u06d7\u06e4\u06d8\u06eb\u06df\u06e2\u06e0";
                    continue;
                case 1943017765:
                    return;
                default:
                    continue;
            }
        }
    }
}
