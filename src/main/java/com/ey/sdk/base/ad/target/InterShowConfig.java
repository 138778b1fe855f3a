package com.ey.sdk.base.ad.target;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ad tasks asked for before the ad platform is up (the first loads): start runs them,
 * drainQueuedTasks drops them when the platform failed.
 */
public class InterShowConfig {
    private final List<Runnable> queuedTasks = new ArrayList<>();
    private boolean started;

    public synchronized void queue(Runnable task) {
        if (started) {
            task.run();
        } else {
            queuedTasks.add(task);
        }
    }

    public synchronized void start() {
        started = true;
        new Handler(Looper.getMainLooper()).post(new RunQueuedTasksRunnable(this));
    }

    public void runQueuedTasks() {
        List<Runnable> tasks;
        synchronized (this) {
            tasks = new ArrayList<>(queuedTasks);
            queuedTasks.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public synchronized void drainQueuedTasks() {
        Log.w("ad platform not ready, dropped " + queuedTasks.size() + " ad tasks");
        queuedTasks.clear();
    }
}
