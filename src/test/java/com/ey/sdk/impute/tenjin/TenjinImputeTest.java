/*
 * Tests TenjinImpute under Robolectric: attribution polling, custom events and the revenue report
 * ratio. Polling runs on an executor that is shut down once attribution arrives or after five
 * attempts. Events reach the Tenjin client only after init.
 */
package com.ey.sdk.impute.tenjin;

import static org.junit.Assert.*;

import com.ey.sdk.base.ad.target.ImputeManager;
import com.pelrinor.stickman.GameActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class TenjinImputeTest {
    /**
     * Inits a fresh instance with the application context and the given JSON params, without
     * building an activity.
     */
    private TenjinImpute started(String params) throws Exception {
        TenjinImpute t = new TenjinImpute();
        t.init(RuntimeEnvironment.getApplication(), new JSONObject(params));
        return t;
    }

    @Test
    public void startQueriesAttributionAndStopsOnceItArrives() {
        // Relies on GameActivity's setup registering and initializing the plugin, with
        // TenjinImpute as the last entry of the plugin list.
        Robolectric.buildActivity(GameActivity.class).setup();
        java.util.List<?> plugins = ImputeManager.getInstance().plugins;
        TenjinImpute t = (TenjinImpute) plugins.get(plugins.size() - 1);
        assertTrue(t.isInitialized);
        assertFalse(t.executor.isShutdown());
        // One manual request is expected to get attribution at once: attempt becomes 1 and polling
        // stops.
        t.requestAttribution();
        assertEquals(1, t.attempt);
        assertTrue(t.executor.isShutdown());
    }

    @Test
    public void givesUpAfterFiveQueriesAndKeepsQueryingWhileEmpty() throws Exception {
        TenjinImpute t = started("{\"api_key\":\"k\"}");
        t.onQuerySuccess(new HashMap<>());
        assertFalse(t.executor.isShutdown());
        // Jumping to the cap: a request at attempt 5 leaves the counter at 5 and shuts the
        // executor down.
        t.attempt = 5;
        t.requestAttribution();
        assertEquals(5, t.attempt);
        assertTrue(t.executor.isShutdown());
    }

    @Test
    public void customEventReachesTheClientOnlyOnceStarted() throws Exception {
        // An uninitialized instance drops the event and logs that under EasySDK.
        new TenjinImpute().onCustomEvent("level", "2");
        TenjinImpute t = started("{\"api_key\":\"k\"}");
        t.onCustomEvent("level", "3");
        assertEquals(List.of("event level=3"), ShadowLog.getLogsForTag("Tenjin").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("event")).collect(Collectors.toList()));
        assertTrue(ShadowLog.getLogsForTag("EasySDK").stream().anyMatch(l -> l.msg.equals("Tenjin not initialized, event dropped: level")));
        t.shutdownScheduler();
    }

    @Test
    public void reportRatioFromCloudConfig() throws Exception {
        TenjinImpute t = started("{\"api_key\":\"k\"}");
        // A missing key turns reporting off and resets the multiplier to 1.0.
        t.readReportRatio(new JSONObject("{\"tenjin_report_ratio\":0.5}"));
        assertTrue(t.reportRevenue);
        assertEquals(0.5, t.multiplier, 0);
        t.readReportRatio(new JSONObject());
        assertFalse(t.reportRevenue);
        assertEquals(1.0, t.multiplier, 0);
        t.shutdownScheduler();
    }
}
