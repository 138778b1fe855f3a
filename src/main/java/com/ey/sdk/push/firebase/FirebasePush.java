/*
 * Reports push-notification data to Firebase Analytics. init keeps the context and posts a task to
 * the main looper. onCreate passes the activity's launch intent to onNewIntent, which keeps the
 * intent and posts another task. reportPushState sets the push_state user property to on or off.
 * openPush logs a push_open event only when the kept intent carries a message id.
 */
package com.ey.sdk.push.firebase;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;
import com.ey.sdk.base.common.log.Log;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONObject;

/**
 * Firebase push plugin: reports whether the user lets the app post notifications, and reports an
 * open of the app from a push message (an intent carrying "google.message_id").
 */
public class FirebasePush implements ActionHandler {
    public Context context;
    public Intent intent;
    /**
     * Tied to the main looper, so posted tasks run later on the main thread, not inline in the
     * calling callback.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void init(Context context, JSONObject params) {
        // Must be set before any posted task runs, since reportPushState and openPush both
        // dereference context.
        this.context = context;
        handler.post(new FirebasePush$$ExternalSyntheticLambda0(this));
    }

    public void reportPushState() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String state = manager.areNotificationsEnabled() ? "on" : "off";
        FirebaseAnalytics.getInstance(context).setUserProperty("push_state", state);
        Log.d("push state reported: " + state);
    }

    public void openPush() {
        // A null intent, or one without extras, counts as not opened from a push, so an ordinary
        // launch logs no event.
        Bundle extras = intent == null ? null : intent.getExtras();
        String messageId = extras == null ? null : extras.getString("google.message_id");
        if (messageId == null) {
            Log.d("push: not opened from a push message");
            return;
        }
        Bundle params = new Bundle();
        params.putString("message_id", messageId);
        FirebaseAnalytics.getInstance(context).logEvent("push_open", params);
        Log.d("push opened: " + messageId);
    }

    @Override
    public void onCreate(Activity activity) {
        onNewIntent(activity.getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Each new intent replaces the kept one, so openPush reads whichever intent is stored when
        // it runs.
        this.intent = intent;
        handler.post(new FirebasePush$$ExternalSyntheticLambda1(this));
    }
}
