/* Stand-in for Play In-App Review (com.google.android.play.core.review): no store here, so no review is ever shown. */
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
