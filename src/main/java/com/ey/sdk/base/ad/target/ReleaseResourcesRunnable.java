package com.ey.sdk.base.ad.target;

public final class ReleaseResourcesRunnable implements Runnable {

    @Override
    public final void run() {
        String state = "\u06e2\u06d6\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06d7\u06e0\u06e6\u06eb\u06e2\u06d7\u06d8\u06e6\u06e1\u06d6\u06dc\u06d8\u06e6\u06e1\u06df\u06ec\u06db\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06e4\u06d9\u06d7\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06da\u06db\u06da\u06e8\u06d8\u06e6\u06da\u06e4\u06dc\u06eb\u06e8\u06df\u06e1\u06ec\u06ec\u06d9\u06d8\u06d8";
        while (true) {
            // Cases are matched against the XORed hash of the current string. Unmatched values go
            // to default and spin with the string unchanged.
            switch (state.hashCode() ^ 0x39d ^ 0x2ee ^ 0x267 ^ 0xfbf273b1) {
                case -1498594380:
                    // Because this is a static call, no listener instance is needed here.
                    AdClickListener.releaseResources();
                    state = "\u06d9\u06e8\u06e8\u06e6\u06e6\u06e6\u06d8\u06d6\u06e7\u06ec\u06df\u06dc\u06d8\u06e4\u06e6\u06e6\u06df\u06e8\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06eb\u06e6\u06df\u06d8\u06e7\u06d8\u06e0\u06da\u06d6";
                    continue;
                case 175946504:
                    return;
                case 406201637:
                    state = "\u06db\u06e4\u06e6\u06eb\u06e0\u06d8\u06d8\u06df\u06e6\u06e2\u06d7\u06da\u06e1\u06d7\u06e6\u06d9\u06dc\u06db\u06d8\u06d6\u06d6\u06eb\u06eb\u06e1\u06d8\u06dc\u06e0\u06e2\u06ec\u06eb\u06e7\u06e1\u06eb\u06dc\u06e4\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
