/*
 * Stateless completion listener for the launched review flow that passes the task to
 * GooglePayUtils.logReviewRequest.
 */
package com.ey.sdk.google.pay.billing;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GooglePayUtils$$ExternalSyntheticLambda1 implements OnCompleteListener {
    @Override
    public final void onComplete(Task task) {
        GooglePayUtils.logReviewRequest(task);
    }

    public GooglePayUtils$$ExternalSyntheticLambda1() {
    }
}
