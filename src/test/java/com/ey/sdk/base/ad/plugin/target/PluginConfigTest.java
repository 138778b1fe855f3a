package com.ey.sdk.base.ad.plugin.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ey.sdk.base.ad.target.SharePlugin;
import com.ey.sdk.base.ad.target.SharePluginManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PluginConfigTest {

    /** A share plugin as a game's plugin list would name it: it records what reaches it. */
    public static class RecordingSharePlugin implements SharePlugin {
        final List<String> calls = new ArrayList<>();

        @Override public void init(Context context, JSONObject params) { calls.add("init " + params.optString("key")); }
        @Override public void shareMessage(String message) { calls.add("share " + message); }
    }

    private static JSONObject entry(String className) throws Exception {
        return new JSONObject().put("type", "share").put("name", "recording").put("class", className)
                .put("params", new JSONObject().put("key", "v1"));
    }

    @Test
    public void entryCreatesPluginByClassNameAndManagerTakesIt() throws Exception {
        PluginConfig config = PluginConfig.fromJson(entry(RecordingSharePlugin.class.getName()));

        assertEquals("share", config.getType());
        RecordingSharePlugin plugin = (RecordingSharePlugin) config.getInstance();
        SharePluginManager.getInstance().initPlugin(RuntimeEnvironment.getApplication(), config);
        SharePluginManager.getInstance().shareMessage("hello");

        assertSame(plugin, SharePluginManager.getInstance().plugin);
        assertEquals(List.of("init v1", "share hello"), plugin.calls);
    }

    @Test
    public void entryWithoutRequiredKeyOrWithUnknownClassIsNotTaken() throws Exception {
        JSONObject noClass = entry("x");
        noClass.remove("class");
        assertNull(PluginConfig.fromJson(noClass));

        PluginConfig taken = PluginConfig.fromJson(entry(RecordingSharePlugin.class.getName()));
        SharePluginManager.getInstance().initPlugin(RuntimeEnvironment.getApplication(), taken);
        PluginConfig unknown = PluginConfig.fromJson(entry("com.example.NoSuchPlugin"));
        assertNull(unknown.getInstance());
        assertTrue(unknown.getParams().has("key"));
        SharePluginManager.getInstance().initPlugin(RuntimeEnvironment.getApplication(), unknown);
        assertSame(taken.getInstance(), SharePluginManager.getInstance().plugin);
    }
}
