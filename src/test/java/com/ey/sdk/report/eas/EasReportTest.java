/*
 * Checks EasReport under Robolectric. Starting GameActivity tracks the queued app_open event once
 * the agent is ready. Init without an app key fails and keeps reported events queued.
 */
package com.ey.sdk.report.eas;

import static org.junit.Assert.*;

import com.pelrinor.stickman.GameActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EasReportTest {
    /**
     * Polls the tag's log up to 500 times, 20 ms apart (about 10 s), for a message starting with
     * the text; gives false on timeout.
     */
    static boolean awaitLog(String tag, String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            if (ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.startsWith(text))) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void startTracksQueuedEventOnceAgentIsReady() throws Exception {
        Robolectric.buildActivity(GameActivity.class).setup();
        assertTrue(awaitLog("EAS", "track app_open app=standin-eas-key"));
        assertTrue(awaitLog("EAS", "country "));
    }

    @Test
    public void entryWithoutAppKeyFailsAndKeepsEvents() throws Exception {
        EasReport eas = new EasReport();
        eas.init(RuntimeEnvironment.getApplication(), new JSONObject());
        assertTrue(awaitLog("EasySDK", "eas onInitFailed app key is empty"));
        // Reported before the tracker is ready, the event stays first in pending.
        eas.report("level_up");
        assertFalse(eas.trackerReady);
        assertEquals("level_up", eas.pending.get(0));
    }
}
