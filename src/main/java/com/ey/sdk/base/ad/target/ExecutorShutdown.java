package com.ey.sdk.base.ad.target;

import java.util.concurrent.ExecutorService;

/**
 * Shuts an executor down once its work is done (posted as ExecutorShutdown$$ExternalSyntheticLambda0).
 */
public class ExecutorShutdown {
    private final ExecutorService executor;

    public ExecutorShutdown(ExecutorService executor) {
        this.executor = executor;
    }

    public void process() {
        executor.shutdown();
    }
}
