/*
 * Drives GoogleUMP's consent flow under Robolectric, with debug_geography choosing the region. In
 * the EEA a required form is added to the content view, and consent finishes only once it is
 * clicked. Outside the EEA, or when the consent info update fails, consent finishes without a
 * form.
 */
package com.ey.sdk.ump.google;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelrinor.stickman.GameActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleUMPTest {
    /**
     * Inits a fresh instance on a bare Activity with the given JSON params.
     */
    private GoogleUMP start(String params) throws Exception {
        GoogleUMP ump = new GoogleUMP();
        ump.init(Robolectric.buildActivity(Activity.class).setup().get(), new JSONObject(params));
        return ump;
    }

    @Test
    public void startShowsRequiredFormAndGoesOnAfterConsent() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Relies on GameActivity's start having set the static instance.
        GoogleUMP ump = GoogleUMP.instance;
        assertFalse(ump.consentFinished);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The form is expected as the content view's last child, and its first child as the
        // consent button; clicking it removes the form.
        FrameLayout form = (FrameLayout) content.getChildAt(content.getChildCount() - 1);
        form.getChildAt(0).performClick();
        assertTrue(ump.consentFinished);
        assertTrue(ump.consentInformation.canRequestAds());
        assertEquals(-1, content.indexOfChild(form));
    }

    @Test
    public void outsideEeaNoFormIsShownAndAFailedUpdateStillGoesOn() throws Exception {
        GoogleUMP ump = start("{\"debug_geography\":\"NOT_EEA\"}");
        assertTrue(ump.consentFinished);
        assertTrue(ump.consentInformation.canRequestAds());

        android.app.Application app = RuntimeEnvironment.getApplication();
        // Clearing the app's manifest metadata makes the consent info update fail (logged as
        // failed: 1), and consent must still finish.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = null;
        ump = start("{\"debug_geography\":\"EEA\"}");
        assertTrue(ShadowLog.getLogsForTag("EasySDK").stream().anyMatch(l -> l.msg.startsWith("ump consent info update failed: 1")));
        assertTrue(ump.consentFinished);
    }
}
