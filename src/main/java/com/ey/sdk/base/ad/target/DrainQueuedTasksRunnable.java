/*
 * Wraps one InterShowConfig so that its drainQueuedTasks call can be handed to anything that
 * accepts a Runnable, such as a thread or a handler. The run method drives a loop whose branch is
 * picked by the hash of a local string mixed with fixed XOR constants. Each branch calls the
 * config, replaces the string, or returns.
 */
package com.ey.sdk.base.ad.target;

public final class DrainQueuedTasksRunnable implements Runnable {

    /**
     * The config whose queued tasks are drained. It is set once in the constructor and never
     * reassigned, so every run targets the same object.
     */
    public final InterShowConfig config;

    public DrainQueuedTasksRunnable(InterShowConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06d9\u06d8\u06d8\u06ec\u06e7\u06e5\u06da\u06e2\u06d7\u06da\u06df\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e6\u06e4\u06d7\u06da\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06e7\u06d7\u06ec\u06eb\u06eb\u06e6\u06da\u06d6\u06d8\u06e1\u06da";
        while (true) {
            // A value that matches no case falls to default and loops again with the same string.
            // The loop therefore ends only through the returning case or through an exception
            // thrown by the call.
            switch (state.hashCode() ^ 0x158 ^ 0x14e ^ 0x3de ^ 0xaea6fd12) {
                case -427238235:
                    state = "\u06e4\u06db\u06da\u06e4\u06e7\u06d6\u06e1\u06e4\u06e1\u06d8\u06dc\u06df\u06e5\u06eb\u06e4\u06d6\u06e1\u06e0\u06e7\u06eb\u06dc\u06e6\u06d9\u06e5\u06e8\u06db\u06d8\u06e4\u06d7\u06db\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06eb\u06eb\u06e0\u06e2\u06e4\u06d8\u06ec\u06df\u06e4\u06db\u06dc\u06d8\u06dc\u06dc\u06e8";
                    continue;
                case 520468127:
                    return;
                case 1032351248:
                    config.drainQueuedTasks();
                    state = "\u06e4\u06e4\u06e5\u06d8\u06df\u06ec\u06e6\u06e6\u06e7\u06dc\u06df\u06db\u06e5\u06dc\u06df\u06d7\u06e5\u06da\u06d8\u06d8\u06df\u06e5\u06e0\u06e1\u06e0\u06d8\u06d8\u06e6\u06eb\u06df\u06d6\u06dc\u06d6\u06e2\u06e0\u06e5\u06e7\u06ec\u06e7\u06e4\u06e6\u06dc\u06d6\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
