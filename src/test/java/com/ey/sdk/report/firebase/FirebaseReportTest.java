/*
 * Checks that starting GameActivity fetches the gaid on a thread named gaid, by polling the
 * EasySDK log for about 10 s.
 */
package com.ey.sdk.report.firebase;

import static org.junit.Assert.*;

import com.pelrinor.stickman.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseReportTest {
    @Test
    public void startFetchesGaidOffTheMainThread() throws Exception {
        Robolectric.buildActivity(GameActivity.class).setup();
        boolean fetched = false;
        // The update clause sleeps 20 ms after each failed check, for at most 500 checks.
        for (int i = 0; i < 500 && !fetched; i++, Thread.sleep(20)) {
            fetched = ShadowLog.getLogsForTag("EasySDK").stream()
                    .anyMatch(l -> l.msg.startsWith("gaid fetched on thread gaid: "));
        }
        assertTrue(fetched);
    }
}
