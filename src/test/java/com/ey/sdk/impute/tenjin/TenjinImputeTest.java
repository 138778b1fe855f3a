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

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class TenjinImputeTest {
    private TenjinImpute started(String params) throws Exception {
        TenjinImpute t = new TenjinImpute();
        t.init(RuntimeEnvironment.getApplication(), new JSONObject(params));
        return t;
    }

    @Test
    public void startQueriesAttributionAndStopsOnceItArrives() {
        Robolectric.buildActivity(GameActivity.class).setup();
        java.util.List<?> plugins = ImputeManager.getInstance().plugins;
        TenjinImpute t = (TenjinImpute) plugins.get(plugins.size() - 1);
        assertTrue(t.isInitialized);
        assertFalse(t.executor.isShutdown());
        t.requestAttribution();
        assertEquals(1, t.attempt);
        assertTrue(t.executor.isShutdown());
    }

    @Test
    public void givesUpAfterFiveQueriesAndKeepsQueryingWhileEmpty() throws Exception {
        TenjinImpute t = started("{\"api_key\":\"k\"}");
        t.onQuerySuccess(new HashMap<>());
        assertFalse(t.executor.isShutdown());
        t.attempt = 5;
        t.requestAttribution();
        assertEquals(5, t.attempt);
        assertTrue(t.executor.isShutdown());
    }

    @Test
    public void entryWithoutApiKeyStartsNothing() {
        TenjinImpute t = new TenjinImpute();
        assertThrows(IllegalArgumentException.class,
                () -> t.init(RuntimeEnvironment.getApplication(), new JSONObject()));
        assertFalse(t.isInitialized);
        assertNull(t.executor);
        t.onCustomEvent("level", "3");
    }

    @Test
    public void reportRatioFromCloudConfig() throws Exception {
        TenjinImpute t = started("{\"api_key\":\"k\"}");
        t.readReportRatio(new JSONObject("{\"tenjin_report_ratio\":0.5}"));
        assertTrue(t.reportRevenue);
        assertEquals(0.5, t.multiplier, 0);
        t.readReportRatio(new JSONObject());
        assertFalse(t.reportRevenue);
        assertEquals(1.0, t.multiplier, 0);
        t.shutdownScheduler();
    }
}
