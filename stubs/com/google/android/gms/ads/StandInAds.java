/* Stand-in for Google Mobile Ads (play-services-ads, not served by the registry): only the members this SDK calls. */
package com.google.android.gms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shared work of the stand-in (not a Google class): loads answer on the main looper, an empty ad unit
 * id fails the load, and a full-screen ad is a plain view over the activity with a close control.
 */
public final class StandInAds {
    /** What one impression earns in the stand-in, in micros of USD. */
    public static final long IMPRESSION_MICROS = 1500;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private StandInAds() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Null when the ad unit id can be served, else the error the load fails with. */
    public static LoadAdError checkAdUnitId(String adUnitId) {
        return TextUtils.isEmpty(adUnitId)
                ? new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Invalid request: empty ad unit id") : null;
    }

    public static ResponseInfo responseInfo(String adUnitId) {
        return new ResponseInfo(adUnitId);
    }

    public static AdValue impressionValue() {
        return new AdValue(IMPRESSION_MICROS, "USD");
    }

    /** Adds the ad's view over the activity's content; the close control removes it and runs onClose. */
    public static ViewGroup showFullScreen(Activity activity, String text, Runnable onClick, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout layer = new FrameLayout(activity);
        layer.setBackgroundColor(Color.rgb(32, 32, 48));
        layer.setClickable(true);
        TextView body = new TextView(activity);
        body.setText(text);
        body.setTextColor(Color.WHITE);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> onClick.run());
        layer.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            content.removeView(layer);
            onClose.run();
        });
        layer.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        content.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layer;
    }

    /**
     * Shows a full-screen ad once: a second show, or one without an activity, fails through the
     * callback. Returns whether it was shown.
     */
    public static boolean showFullScreenAd(Activity activity, String text, boolean alreadyShown,
                                           FullScreenContentCallback cb, OnPaidEventListener paidListener) {
        if (alreadyShown || activity == null) {
            cb.onAdFailedToShowFullScreenContent(new AdError(3, alreadyShown ? "The ad has already been shown." : "No activity."));
            return false;
        }
        showFullScreen(activity, text, cb::onAdClicked, cb::onAdDismissedFullScreenContent);
        cb.onAdShowedFullScreenContent();
        cb.onAdImpression();
        if (paidListener != null) {
            paidListener.onPaidEvent(impressionValue());
        }
        return true;
    }
}
