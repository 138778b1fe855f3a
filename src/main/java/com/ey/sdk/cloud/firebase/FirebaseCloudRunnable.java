/*
 * Defers a Firebase configuration fetch so it can run later on whatever thread or handler the
 * runnable is posted to. The constructor captures the cloud, an Android Context and a JSONObject.
 * run then passes the Context and JSONObject to the cloud's fetchConfig. Nothing is computed at
 * construction, so the fetch works on the same references that were handed in.
 */
package com.ey.sdk.cloud.firebase;

import android.content.Context;

import org.json.JSONObject;

public final class FirebaseCloudRunnable implements Runnable {
    public final FirebaseCloud cloud;
    /**
     * Held as given, so this Context stays reachable for as long as the runnable itself is
     * referenced.
     */
    public final Context context;
    public final JSONObject object;

    public FirebaseCloudRunnable(FirebaseCloud cloud, Context context, JSONObject object) {
        this.cloud = cloud;
        this.context = context;
        this.object = object;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e8\u06db\u06e1\u06e4\u06e1\u06d9\u06e7\u06db\u06dc\u06e0\u06e2\u06e5\u06e0\u06e1\u06e7\u06e5\u06d8\u06e1\u06d8\u06da\u06dc\u06d9\u06d8\u06dc\u06e8\u06d8\u06eb\u06da\u06db\u06e1\u06e0\u06d6\u06e5\u06e5\u06dc\u06d8\u06dc\u06d7\u06df\u06e6\u06e8\u06e0\u06e1\u06e0\u06df\u06d9\u06df\u06e4\u06d8\u06e0\u06e6\u06db\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The masked hash picks the case. A string that matches no label loops through default
            // unchanged, so the return case is the only exit.
            switch (str.hashCode() ^ 0x3bf ^ 0x204 ^ 0x33f ^ 0xbb72ebfb) {
                case -173733689:
                    this.cloud.fetchConfig(this.context, this.object);
                    str = "\u06e5\u06db\u06df\u06d8\u06e5\u06e6\u06d7\u06d8\u06e6\u06ec\u06e8\u06eb\u06e2\u06d6\u06e8\u06e6\u06d9\u06ec\u06e7\u06db\u06dc\u06e5\u06e1\u06df\u06e6\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06eb\u06e7\u06df\u06e1";
                    continue;
                case 408310887:
                    return;
                case 600955472:
                    str = "\u06e5\u06e8\u06d8\u06d8\u06ec\u06da\u06e0\u06e5\u06db\u06e2\u06e8\u06da\u06e4\u06e4\u06e8\u06ec\u06e5\u06d9\u06d8\u06e2\u06eb\u06db\u06d9\u06e6\u06e8\u06d8\u06e8\u06e1\u06da\u06d6\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
