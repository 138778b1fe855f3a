/*
 * Routes the end of a Firebase Remote Config fetch task back into FirebaseCloud. The constructor
 * captures the cloud, the fetch start time and the FirebaseRemoteConfig instance. onComplete hands
 * all three, plus the finished Task, to the cloud's onFetchComplete. OnCompleteListener fires for
 * both successful and failed tasks, so every outcome reaches the cloud through this one call, and
 * the cloud has to inspect the task itself.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class FirebaseCloudOnComplete implements OnCompleteListener {
    public final FirebaseCloud cloud;
    /**
     * Captured at construction and passed through unchanged; this class never reads the clock.
     */
    public final long startTime;
    public final FirebaseRemoteConfig config;

    public FirebaseCloudOnComplete(FirebaseCloud cloud, long startTime, FirebaseRemoteConfig config) {
        this.cloud = cloud;
        this.startTime = startTime;
        this.config = config;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        String str = "\u06df\u06e0\u06da\u06eb\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06df\u06d6\u06e8\u06dc\u06e8\u06d8\u06ec\u06e1\u06e0\u06e0\u06dc\u06e2\u06e6\u06d6\u06dc\u06e5\u06e1\u06e5\u06e4\u06e2\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06e6\u06e8\u06d7\u06e0\u06eb\u06d9\u06d7\u06e8\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Labels are masked hashes of the state strings. The return case ends the loop, and
            // the default keeps str as it is, so a string that matches no label would repeat
            // forever.
            switch (str.hashCode() ^ 0x1ae ^ 0x341 ^ 0x89 ^ 0x3464453d) {
                case -407298683:
                    // startTime and config are the values captured at construction rather than
                    // re-read, so the report refers to the config instance this listener was
                    // attached for.
                    this.cloud.onFetchComplete(this.startTime, this.config, task);
                    str = "\u06d8\u06e7\u06d9\u06df\u06e7\u06d8\u06d8\u06df\u06da\u06e6\u06e1\u06eb\u06e6\u06d7\u06da\u06df\u06d8\u06e2\u06e5\u06ec\u06e1\u06e5\u06d8\u06db\u06e0\u06dc\u06db\u06e8\u06e8\u06df\u06e8\u06db";
                    continue;
                case 280098787:
                    str = "\u06d9\u06dc\u06da\u06df\u06da\u06d6\u06e2\u06e8\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e1\u06dc\u06e5\u06d7\u06dc\u06df\u06eb\u06d9\u06ec\u06ec\u06ec\u06e1\u06e0\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case 509436927:
                    return;
                case 775155206:
                    str = "\u06e1\u06e0\u06dc\u06d9\u06e8\u06da\u06dc\u06df\u06e8\u06d8\u06df\u06d6\u06e8\u06e8\u06e0\u06d8\u06d8\u06db\u06e1\u06e1\u06d6\u06e7\u06d6\u06d8\u06e7\u06d6\u06ec\u06d8\u06e8\u06da\u06db\u06ec\u06e7\u06e5\u06e5\u06dc\u06d8\u06db\u06db\u06db\u06d7\u06d7\u06e6\u06d8\u06e5\u06db\u06d9\u06e8\u06db\u06d8\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
