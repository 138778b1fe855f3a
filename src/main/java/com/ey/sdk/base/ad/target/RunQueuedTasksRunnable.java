package com.ey.sdk.base.ad.target;

public final class RunQueuedTasksRunnable implements Runnable {

    /**
     * The config whose queued tasks run. It is set once by the constructor.
     */
    public final InterShowConfig config;

    public RunQueuedTasksRunnable(InterShowConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06e5\u06eb\u06e8\u06ec\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06df\u06ec\u06d7\u06e7\u06db\u06e6\u06d7\u06e8\u06d8\u06e0\u06e7\u06da\u06e1\u06df\u06eb\u06d8\u06dc\u06e7\u06d8\u06e0\u06df\u06d7\u06d6\u06ec\u06df\u06d9\u06d9\u06dc\u06d8";
        while (true) {
            // The hash is mixed with fixed constants before matching. Any result outside the three
            // cases hits default and loops again without change.
            switch (state.hashCode() ^ 0x1b0 ^ 0xa0 ^ 0x1ee ^ 0x63850f6b) {
                case -504088983:
                    return;
                case -458826129:
                    // Nothing here catches exceptions, so any exception from runQueuedTasks
                    // propagates out of run.
                    config.runQueuedTasks();
                    state = "\u06ec\u06e5\u06df\u06e5\u06dc\u06eb\u06dc\u06da\u06eb\u06ec\u06d6\u06e7\u06db\u06d7\u06e1\u06d8\u06d9\u06d6\u06d7\u06dc\u06da\u06d7\u06e8\u06e5\u06e6\u06df\u06e2\u06e2\u06df\u06da\u06e8\u06e5\u06e4\u06db\u06e0\u06d8\u06d7\u06dc\u06d7\u06eb\u06e0\u06e8\u06d8\u06e4\u06dc\u06e2\u06e8\u06e4\u06da\u06ec\u06e6\u06e1\u06ec\u06df";
                    continue;
                case 685052873:
                    state = "\u06e1\u06d9\u06dc\u06dc\u06d7\u06d6\u06e8\u06db\u06d7\u06db\u06e4\u06e4\u06db\u06db\u06eb\u06e7\u06e1\u06e8\u06da\u06e1\u06db\u06ec\u06e7\u06e5\u06e0\u06eb\u06e5\u06d8\u06e5\u06df\u06ec\u06e7\u06e1\u06e8\u06e8\u06e7\u06d8\u06e7\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
