/*
 * Checks FirebasePush's start-up reports through the EasySDK log. It reports whether notifications
 * are enabled, and whether the launch intent came from a push message, judged by its
 * google.message_id extra.
 */
package com.ey.sdk.push.firebase;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.pelrinor.stickman.GameActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FirebasePushTest {
    /**
     * Matches the whole message, not a prefix.
     */
    private boolean logged(String text) {
        return ShadowLog.getLogsForTag("EasySDK").stream().anyMatch(l -> l.msg.equals(text));
    }

    @Test
    public void startReportsPushStateAndOpenFromPush() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("google.message_id", "m1");
        Robolectric.buildActivity(GameActivity.class, intent).setup();
        // Runs queued main-looper tasks before the log is read.
        ShadowLooper.idleMainLooper();
        assertTrue(logged("push opened: m1"));
        assertTrue(logged("push state reported: on"));
    }

    @Test
    public void notificationsOffAndPlainIntent() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Notifications are turned off in the shadow NotificationManager before init, so the state
        // reads off.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        FirebasePush push = new FirebasePush();
        push.init(app, new JSONObject());
        // An intent without google.message_id counts as not opened from a push.
        push.onNewIntent(new Intent());
        ShadowLooper.idleMainLooper();
        assertTrue(logged("push state reported: off"));
        assertTrue(logged("push: not opened from a push message"));
    }
}
