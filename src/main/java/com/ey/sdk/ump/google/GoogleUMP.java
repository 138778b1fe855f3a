/*
 * Runs the Google UMP consent step for the SDK. init records the activity and a debug geography,
 * then queues the consent request on the UI thread. The request stores the ConsentInformation in a
 * field that the update, failure and finish steps all read. On success and on failure alike, the
 * code asks UMP to load and show the form only if it is required. The finish step, reached through
 * static methods, marks consent as finished and logs whether ads may be requested.
 */
package com.ey.sdk.ump.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;
import com.ey.sdk.base.common.log.Log;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.json.JSONObject;

/**
 * Google UMP consent plugin: on start it updates the consent info, shows the consent form when it
 * is required, and lets the SDK go on once the form is dismissed or the update failed. Param
 * "debug_geography": "EEA" or "NOT_EEA" makes the device act as in that region.
 */
public class GoogleUMP implements ActionHandler {
    /**
     * Static so the static finish methods can reach the live plugin; it stays null until init
     * runs, so a finish call before init would throw.
     */
    public static GoogleUMP instance;
    public Activity activity;
    public ConsentInformation consentInformation;
    public int debugGeography;
    public boolean consentFinished;

    @Override
    public void init(Context context, JSONObject params) {
        instance = this;
        // The cast throws ClassCastException when the SDK passes a context that is not an
        // Activity.
        activity = (Activity) context;
        String geography = params.optString("debug_geography");
        // optString yields "" for a missing key, and equals is case sensitive, so an absent key,
        // "eea" or any other value all select DISABLED.
        debugGeography = "EEA".equals(geography) ? ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA
                : "NOT_EEA".equals(geography) ? ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA
                : ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_DISABLED;
        activity.runOnUiThread(new RequestConsentRunnable(this));
    }

    public void requestConsentInfo() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setConsentDebugSettings(new ConsentDebugSettings.Builder(activity)
                        .setDebugGeography(debugGeography).build())
                .build();
        // Must be assigned here before any listener fires, since onConsentInfoUpdated and
        // finishConsent dereference it.
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        consentInformation.requestConsentInfoUpdate(activity, params,
                new ConsentInfoSuccessListener(this), new ConsentInfoFailureListener(this));
    }

    public void onConsentInfoUpdated() {
        Log.d("ump consent info updated, status " + consentInformation.getConsentStatus());
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new FormDismissedFormErrorListener());
    }

    public void onConsentInfoFailed(FormError formError) {
        Log.e("ump consent info update failed: " + formError.getErrorCode() + " " + formError.getMessage());
        // A failed update does not stop the flow: it still tries the form, with a dismissal
        // listener of its own.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new FormDismissedRequestErrorListener());
    }

    public static void onFormDismissed(FormError formError) {
        finishConsent("form", formError);
    }

    public static void onRequestFormDismissed(FormError formError) {
        finishConsent("request", formError);
    }

    private static void finishConsent(String path, FormError formError) {
        if (formError != null) {
            Log.w("ump " + path + " form error: " + formError.getErrorCode() + " " + formError.getMessage());
        }
        // Set even when formError is non-null, so a form error never keeps the SDK from going on.
        instance.consentFinished = true;
        Log.d("ump consent finished (" + path + "), can request ads: "
                + instance.consentInformation.canRequestAds() + "; the SDK goes on");
    }
}
