package com.ey.sdk.base.ad.target;

public final class InterStartRunnable implements Runnable {

    /**
     * The target of start. It is final, so one runnable always starts the same config.
     */
    public final InterShowConfig config;

    public InterStartRunnable(InterShowConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06db\u06ec\u06db\u06ec\u06d6\u06d8\u06e7\u06df\u06e2\u06ec\u06e2\u06dc\u06ec\u06e7\u06e5\u06e4\u06db\u06d6\u06db\u06db\u06db\u06d7\u06e5\u06df\u06e4\u06e1\u06ec\u06e6\u06da\u06dc\u06e6\u06e0\u06e4\u06df\u06e6\u06e5\u06e6\u06d6\u06db\u06e0\u06e2\u06e6\u06d8";
        while (true) {
            // The chosen case depends only on the current string, so reassigning the string is
            // what moves the loop forward. Default retries with the same value.
            switch (state.hashCode() ^ 0xfe ^ 0x1a4 ^ 0x167 ^ 0xe5f60ad1) {
                case -1162345395:
                    // An exception thrown by start leaves run without reaching the returning case.
                    config.start();
                    state = "\u06eb\u06e5\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d6\u06e4\u06df\u06d6\u06e7\u06dc\u06df\u06eb\u06da\u06ec\u06e7\u06dc\u06e5\u06e0\u06e1\u06d8\u06e0\u06da\u06db\u06e2\u06e5\u06e7\u06db\u06e1\u06e7\u06da\u06e6\u06da\u06e5\u06d7\u06d9\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -560002845:
                    return;
                case 1901711959:
                    state = "\u06e5\u06eb\u06e5\u06d8\u06e4\u06e0\u06d8\u06ec\u06db\u06e5\u06d8\u06d7\u06e8\u06da\u06e1\u06d6\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06e7\u06dc\u06db\u06e4\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06d7\u06e4\u06e4\u06d8\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06eb\u06ec\u06e5\u06d7\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
