/* Stand-in for Play In-App Review (com.google.android.play.core.review): no store here, so no review is ever shown. */
package com.google.android.play.core.review;

public final class ReviewInfo {
}
