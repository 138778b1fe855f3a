/*
 * Wraps an ExecutorShutdown as a Runnable whose run calls process on it, so it can be handed to a
 * thread or executor.
 */
package com.ey.sdk.base.ad.target;

public final class ExecutorShutdown$$ExternalSyntheticLambda0 implements Runnable {
    public final ExecutorShutdown f$0;

    public ExecutorShutdown$$ExternalSyntheticLambda0(ExecutorShutdown executorShutdown) {
        this.f$0 = executorShutdown;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.process();
    }
}
