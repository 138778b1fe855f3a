/*
 * Completion listener for the review-info request that passes the task, with the manager and
 * activity captured in showReviewAlert, on to GooglePayUtils.launchReviewFlow.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;

public final class GooglePayUtils$$ExternalSyntheticLambda0 implements OnCompleteListener {
    public final Activity f$1;
    public final ReviewManager f$0;

    @Override
    public final void onComplete(Task task) {
        GooglePayUtils.launchReviewFlow(this.f$0, this.f$1, task);
    }

    public GooglePayUtils$$ExternalSyntheticLambda0(ReviewManager reviewManager, Activity activity) {
        this.f$0 = reviewManager;
        this.f$1 = activity;
    }
}
