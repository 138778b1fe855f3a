/*
 * Relays a failed Play services task to FirebaseCloud. onFailure receives the task's exception and
 * passes it unchanged to the cloud's onFetchFailed before returning. FirebaseCloudOnComplete is
 * called for every finished task, so if both listeners are attached to one fetch, a failure
 * reaches the cloud through both paths.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnFailureListener;

public final class FirebaseCloudOnFailure implements OnFailureListener {
    /**
     * The only state, fixed at construction, so failures from any task this listener is added to
     * go to the same cloud.
     */
    public final FirebaseCloud cloud;

    public FirebaseCloudOnFailure(FirebaseCloud cloud) {
        this.cloud = cloud;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exception) {
        String str = "\u06e6\u06e4\u06df\u06dc\u06e1\u06e2\u06e7\u06eb\u06e8\u06d8\u06e1\u06d7\u06dc\u06da\u06d8\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06d8\u06d7\u06df\u06d9\u06ec\u06e8\u06df\u06e5";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Each case either advances str to another state string, calls the cloud, or returns.
            // The default branch retries with the same string, so only the return case leaves the
            // loop.
            switch (str.hashCode() ^ 0x31 ^ 0x6d ^ 0x14b ^ 0xc0614a41) {
                case -672159682:
                    str = "\u06df\u06d7\u06e0\u06dc\u06e8\u06e1\u06e5\u06e7\u06e7\u06d6\u06e8\u06dc\u06e1\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06dc\u06dc\u06e8\u06d8\u06e6\u06d8\u06e2\u06db\u06eb\u06e2\u06e0\u06df";
                    continue;
                case -570326803:
                    return;
                case 128330123:
                    str = "\u06ec\u06db\u06dc\u06d8\u06eb\u06d9\u06ec\u06eb\u06df\u06eb\u06ec\u06dc\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e8\u06eb\u06d9\u06da\u06df\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06d6\u06e4\u06e1\u06eb\u06d9\u06d7\u06e2\u06e1\u06e2\u06e2\u06db\u06e8\u06df\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06d8\u06db";
                    continue;
                case 1615685396:
                    // The exception is forwarded as the Task API supplied it, with no wrapping or
                    // logging in this class.
                    this.cloud.onFetchFailed(exception);
                    str = "\u06e2\u06eb\u06e0\u06e0\u06eb\u06e8\u06d8\u06e5\u06d9\u06e7\u06ec\u06e7\u06e2\u06e6\u06dc\u06d6\u06ec\u06df\u06e2\u06e2\u06ec\u06eb\u06df\u06e6\u06d7\u06e8\u06e2\u06d8\u06d8\u06e8\u06e4\u06eb\u06dc\u06d8\u06d8\u06d9\u06dc\u06e2\u06d8\u06ec\u06ec\u06d8\u06d6\u06e8\u06e0\u06d8\u06d8\u06e8\u06e1\u06e7\u06d6\u06db\u06e4\u06e6\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
