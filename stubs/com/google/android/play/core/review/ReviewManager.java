/* Stand-in for Play In-App Review (com.google.android.play.core.review): no store here, so no review is ever shown. */
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManager {
    /** Succeeds with a review handle, as the library does when the store allows a review. */
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    /** Completes without showing anything, as the library does when its quota is used up. */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        return Tasks.forResult(null);
    }
}
