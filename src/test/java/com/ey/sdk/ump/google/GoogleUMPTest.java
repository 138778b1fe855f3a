package com.ey.sdk.ump.google;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.ump.UserMessagingPlatform;
import com.pelrinor.stickman.GameActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleUMPTest {
    @Before
    public void freshConsent() {
        UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication()).reset();
    }

    private GoogleUMP start(String params) throws Exception {
        GoogleUMP ump = new GoogleUMP();
        ump.init(Robolectric.buildActivity(Activity.class).setup().get(), new JSONObject(params));
        return ump;
    }

    @Test
    public void startShowsRequiredFormAndGoesOnAfterConsent() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        GoogleUMP ump = GoogleUMP.instance;
        assertFalse(ump.consentFinished);
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout form = (FrameLayout) content.getChildAt(content.getChildCount() - 1);
        form.getChildAt(0).performClick();
        assertTrue(ump.consentFinished);
        assertTrue(ump.consentInformation.canRequestAds());
        assertEquals(-1, content.indexOfChild(form));
    }

    @Test
    public void outsideEeaNoFormIsShown() throws Exception {
        GoogleUMP ump = start("{\"debug_geography\":\"NOT_EEA\"}");
        assertTrue(ump.consentFinished);
        assertTrue(ump.consentInformation.canRequestAds());
    }

    @Test
    public void failedUpdateWithoutAppIdStillGoesOn() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = null;
        GoogleUMP ump = start("{\"debug_geography\":\"EEA\"}");
        assertTrue(ump.consentFinished);
        assertFalse(ump.consentInformation.canRequestAds());
    }
}
