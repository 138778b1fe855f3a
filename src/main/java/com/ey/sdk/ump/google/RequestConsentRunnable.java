/*
 * Keeps one GoogleUMP instance so that its requestConsentInfo can run later, when
 * whatever executes this Runnable calls run. The instance is fixed at construction and is the
 * class's only state.
 */
package com.ey.sdk.ump.google;

public final class RequestConsentRunnable implements Runnable {
    /**
     * Set once by the constructor and passed unchanged to the helper; run never checks it for
     * null.
     */
    public final GoogleUMP ump;

    public /* synthetic */ RequestConsentRunnable(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    @Override
    public final void run() {
        String str = "\u06d9\u06e4\u06d6\u06d8\u06d6\u06e2\u06da\u06e8\u06e4\u06e7\u06e6\u06d8\u06e1\u06d8\u06e6\u06dc\u06df\u06e1\u06e8\u06d8\u06dc\u06eb\u06e5\u06d6\u06dc\u06e2\u06dc\u06d6\u06d8\u06dc\u06df\u06d6\u06db\u06e7\u06d7\u06e7\u06eb\u06ec\u06e0\u06e4\u06e5\u06d8\u06dc\u06e2\u06db\u06e7\u06e7\u06df\u06e0\u06d8\u06d9\u06db\u06e1\u06e7\u06d8\u06e2\u06eb\u06dc";
        while (true) {
            // The string's hash, XORed with fixed constants, picks the branch, and only case
            // -2128376491 leaves the loop. A value matching no case leaves str unchanged, so the
            // next pass repeats it.
            switch (str.hashCode() ^ 0x2c2 ^ 0xb2 ^ 0x24e ^ 0xe8c30b6c) {
                case -2128376491:
                    return;
                case -960262819:
                    str = "\u06e0\u06eb\u06ec\u06e0\u06d6\u06d9\u06d9\u06db\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06e4\u06ec\u06d6\u06e8\u06e2\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06e1\u06d8\u06d7\u06d8\u06e1\u06e5\u06d8\u06db\u06dc\u06d8\u06eb\u06e0\u06eb\u06d9\u06e8\u06e5\u06e1\u06e8\u06e6\u06d8";
                    break;
                case 20588209:
                    // The helper is called before str is reassigned, so if it throws, the
                    // exception leaves run and the return case is never reached.
                    this.ump.requestConsentInfo();
                    str = "\u06dc\u06db\u06e5\u06d8\u06e4\u06e5\u06d7\u06d9\u06dc\u06e2\u06df\u06e6\u06dc\u06e6\u06e5\u06eb\u06e6\u06e6\u06e1\u06d8\u06e0\u06d6\u06db\u06d6\u06e0\u06d8\u06d8\u06d9\u06eb\u06eb\u06d7\u06dc\u06d8\u06e5\u06e1\u06e1\u06e1\u06e5\u06df\u06d6\u06e6\u06e1\u06dc\u06e8\u06e7\u06e4\u06e5\u06dc\u06e5\u06eb\u06e8";
                    break;
            }
        }
    }
}
