/*
 * Static helpers for the Play billing module: pick the offer token for a purchase, record
 * purchased tokens in private preferences, run the in-app review flow and open a Play Store page.
 * Review runs as two asynchronous steps: showReviewAlert requests review info,
 * GooglePayUtils$$ExternalSyntheticLambda0 hands the result to launchReviewFlow, and
 * GooglePayUtils$$ExternalSyntheticLambda1 logs completion. Exceptions are caught and printed,
 * never thrown.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers for the Google Play billing module: offer tokens, purchased tokens,
 * in-app review and the Play Store page.
 */
public abstract class GooglePayUtils {

    /** SharedPreferences file that records purchased tokens. */
    public static final String ORDER_TOKEN_TABLE = "EasyGooglePurchasedTokenTable";
    /**
     * Written as the value for every token key, so an entry only records that the token was saved.
     */
    public static final String ORDER_TOKEN_VALUE = "1";

    /**
     * Formats epoch milliseconds in the default locale and time zone, e.g. 0 gives 1970-01-01
     * 00:00:00 under UTC.
     */
    public static String formatTimestamp(long timestamp) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(timestamp));
    }

    /**
     * Resolve the offer token for a purchase: the order's own token first,
     * then the first subscription offer, then the one-time purchase offer.
     *
     * @param details Product details
     * @param order   the order, may be null
     * @return the offer token, or the order's token if none was found
     */
    public static String resolveOfferToken(ProductDetails details, EasyOrder order) {
        // Reflection lets any order class with a public no-argument getOfferToken supply a token;
        // if the method is absent or throws, value stays null and the product's offers decide.
        Object value = null;
        if (order != null && !TextUtils.isEmpty("getOfferToken")) {
            // Read the offer token from the order by reflection
            try {
                value = order.getClass().getMethod("getOfferToken", null).invoke(order, null);
            } catch (Exception e) {
                e.printStackTrace();
                value = null;
            }
        }
        String offerToken = (String) value;
        log("order offerToken=" + offerToken);
        // An empty token from the order counts as absent, so the search falls through to the
        // product.
        if (!TextUtils.isEmpty(offerToken)) {
            return offerToken;
        }
        // Only the first subscription offer is taken; details must be non-null or this throws.
        if (details.getSubscriptionOfferDetails() != null && !details.getSubscriptionOfferDetails().isEmpty()) {
            offerToken = details.getSubscriptionOfferDetails().get(0).getOfferToken();
            return offerToken;
        }
        if (details.getOneTimePurchaseOfferDetails() != null) {
            offerToken = details.getOneTimePurchaseOfferDetails().getOfferToken();
            return offerToken;
        }
        // Reached when the product has neither kind of offer, returning the order's null or empty
        // value.
        return offerToken;
    }

    /**
     * Request and show the in-app review flow.
     * @param activity the current activity
     */
    public static void showReviewAlert(final Activity activity) {
        log("showReviewAlert: try");
        try {
            final ReviewManager reviewManager = ReviewManagerFactory.create(activity);
            Task<ReviewInfo> requestReviewFlow = reviewManager.requestReviewFlow();
            requestReviewFlow.addOnCompleteListener(
                    new GooglePayUtils$$ExternalSyntheticLambda0(reviewManager, activity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Save a purchased token.
     * @param activity the current activity
     * @param token the purchased token
     */
    public static void savePurchasedToken(Activity activity, String token) {
        // The token is the key, so saving it twice leaves one entry; apply writes to disk in the
        // background without reporting failure.
        activity.getSharedPreferences(GooglePayUtils.ORDER_TOKEN_TABLE, Context.MODE_PRIVATE).edit().putString(token, GooglePayUtils.ORDER_TOKEN_VALUE).apply();
    }

    /**
     * Called once the launched flow completes; the task is not read, so every outcome logs the
     * same message.
     */
    public static void logReviewRequest(Task task) {
        log("showReviewAlert success");
    }

    /**
     * Runs when the review-info request completes: a failed request only logs, and a successful
     * one with a null result does nothing.
     */
    public static void launchReviewFlow(ReviewManager reviewManager, Activity activity, Task task) {
        try {
            if (task.isSuccessful()) {
                if (task.getResult() != null) {
                    log("showReviewAlertReady");
                    reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult())
                            .addOnCompleteListener(new GooglePayUtils$$ExternalSyntheticLambda1());
                }
            } else {
                log("showReviewAlertFail");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Log with the GooglePay prefix.
     * @param message the message
     */
    public static void log(String message) {
        Log.i("[GooglePay] " + message);
    }

    /**
     * Open the app's page in the Play Store.
     * @param activity the current activity
     * @param appId package name of the app; the current package when empty
     */
    public static void openAppStore(Activity activity, String appId) {

        try {
            String pkName = activity.getPackageName();
            // A null or empty appId falls back to this app's own package.
            if (TextUtils.isEmpty(appId)) {
                appId = pkName;
            }
            log("startAppStore:" + appId);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appId));
            // Limiting the intent to the Play Store app makes startActivity throw when it is
            // missing, which the catch below logs.
            intent.setPackage("com.android.vending");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            log("startAppStore: false" + e);
        }
    }
}
