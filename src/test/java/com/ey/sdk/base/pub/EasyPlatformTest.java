/*
 * Checks how EasyPlatform starts its plugins. Some tests launch GameActivity with the app's own
 * plugin list. Others write a list into a temporary APK, expose it through a ListActivity's
 * AssetManager and call init directly. App and RecordingPad append to one static calls list, so a
 * single assertion can check the order of plugin and app callbacks. The manager singletons are
 * cleared before each test so every start begins empty.
 */
package com.ey.sdk.base.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Looper;

import com.ey.sdk.base.ad.target.CloudManager;
import com.ey.sdk.base.ad.target.CrossManager;
import com.ey.sdk.base.ad.target.PadManager;
import com.ey.sdk.base.ad.target.PadPlugin;
import com.ey.sdk.base.ad.target.UpdateManager;
import com.ey.sdk.base.listener.IPadListener;
import com.ey.sdk.base.listener.ISDKListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.cloud.firebase.FirebaseCloud;
import com.pelrinor.stickman.GameActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class EasyPlatformTest {
    /**
     * Static because RecordingPad is created by the SDK from the class name in the list and cannot
     * be handed a list; reset clears it.
     */
    static final List<String> calls = new ArrayList<>();

    /** The app's listener: records what reaches it. */
    static class App implements ISDKListener {
        @Override public void onInitResult(boolean success) { calls.add("init " + success); }
        @Override public void onPadResult(String code, String data) { calls.add("pad " + code + " " + data); }
        @Override public void onLoginResult(UserInfo userInfo) { }
        @Override public void onQueryResult(String type, boolean success) { }
        @Override public void onPayResult(boolean success, EasyOrder order, String msg) { }
    }

    /** An activity whose assets hold a plugin list of the test's own. */
    public static class ListActivity extends Activity {
        /**
         * Set by startWithList before init; getAssets returns it, so the SDK reads the test's list
         * instead of the app's assets.
         */
        AssetManager assets;

        @Override public AssetManager getAssets() { return assets; }
    }

    /** A pad plugin as a game's list would name it. */
    public static class RecordingPad implements PadPlugin {
        IPadListener listener;

        /**
         * Records the "k" param, or "" when it is absent, so a test sees which params reached the
         * plugin.
         */
        @Override public void init(Context context, JSONObject params) { calls.add("plugin init " + params.optString("k")); }
        @Override public void setPadListener(IPadListener l) { listener = l; }
        @Override public void cancelPack(String packName) { }
        @Override public String getAssetPath(String packName) { return null; }
        @Override public void removePack(String packName) { }
        /**
         * Answers at once with code "0" and the pack name, so requestPack's result is already in
         * calls on the next line.
         */
        @Override public void requestAssetDelivery(String packName) { listener.onPadResult("0", packName); }
        @Override public void onCreate(Activity activity) { calls.add("plugin create"); }
        @Override public void onPause() { calls.add("plugin pause"); }
    }

    @Before
    public void reset() {
        calls.clear();
        SDKManager.instance = null;
        CloudManager.instance = null;
        PadManager.instance = null;
        CrossManager.instance = null;
        UpdateManager.instance = null;
    }

    private static void startWithList(String list) throws Exception {
        // The list goes into a zip laid out like an APK, under assets/ plus the SDK's plugin file
        // name, so addAssetPath can serve it.
        File apk = File.createTempFile("plugins", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/" + SDKManager.PLUGIN_FILE));
            zip.write(list.getBytes(StandardCharsets.UTF_8));
        }
        // get() without setup() skips onCreate, so only the explicit init below starts the SDK.
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).get();
        activity.assets = new AssetManager();
        activity.assets.addAssetPath(apk.getPath());
        EasyPlatform.getInstance().init(activity, new App());
    }

    @Test
    public void startCreatesCloudPluginReportsInitAndAppliesRemoteConfig() {
        // setup() runs GameActivity.onCreate, which initialises the SDK with the app's plugin
        // list.
        Robolectric.buildActivity(GameActivity.class).setup();
        assertTrue(ShadowLog.getLogsForTag("GameActivity").stream().anyMatch(l -> l.msg.equals("onInitResult true")));
        assertTrue(CloudManager.getInstance().plugins.get(0) instanceof FirebaseCloud);

        // Idling lets the remote config answer arrive; the flag checks below depend on its values.
        shadowOf(Looper.getMainLooper()).idle();
        SDKManager sdk = SDKManager.getInstance();
        assertTrue(sdk.getClickCloseFlag(AdInstType.IntersVideo));
        assertFalse(sdk.getClickCloseFlag(AdInstType.RewardVideo));
        assertTrue(sdk.getPreloadFlag(AdInstType.IntersVideo.getAdInstType()));
        assertTrue(sdk.isIntersFirst());
        assertEquals("3;1;2;0", sdk.getAdNativeInterStyle());
        assertEquals("true", CloudManager.getInstance().getCloudConfig("preload_inters_video"));
        // The listener is answered before the assert runs, with the value already in force.
        EasyPlatform.getInstance().reqCloudConfig(config -> calls.add(config.optString("ad_native_inter_style")));
        assertEquals(List.of("3;1;2;0"), calls);
    }

    @Test
    public void rotationKeepsTheActivityAndOneStart() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        // Switches to landscape and applies the change; the test expects the same activity object
        // back, so onCreate does not run a second time.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertTrue(activity == controller.get());
        assertEquals(1, ShadowLog.getLogsForTag("GameActivity").stream().filter(l -> l.msg.equals("onInitResult true")).count());
        // Eight "plugin created" lines is the count from a single start, so the plugins were not
        // created again.
        assertEquals(8, ShadowLog.getLogsForTag("EasySDK").stream().filter(l -> l.msg.startsWith("plugin created")).count());
    }

    @Test
    public void unknownClassIsSkippedTheRestStartAndGetLifecycle() throws Exception {
        // The list holds an unknown class, an entry with no class, and the recording pad with
        // params {"k":"v"}; the first two are logged as skipped and the third still starts.
        startWithList("[{\"type\":\"ump\",\"name\":\"x\",\"class\":\"com.example.NoSuchPlugin\"},{\"type\":\"share\",\"name\":\"y\"},"
                + "{\"type\":\"pad\",\"name\":\"rec\",\"class\":\"" + RecordingPad.class.getName() + "\",\"params\":{\"k\":\"v\"}}]");
        assertTrue(ShadowLog.getLogsForTag("EasySDK").stream().anyMatch(l -> l.msg.contains("skipped") && l.msg.contains("NoSuchPlugin")));
        assertTrue(ShadowLog.getLogsForTag("EasySDK").stream().anyMatch(l -> l.msg.contains("skipped") && l.msg.contains("\"y\"")));

        EasyPlatform.getInstance().onPause();
        PadManager.getInstance().requestPack("level2");
        // The order shows the plugin's init and onCreate run before the app hears "init true",
        // followed by the pause and the pad answer.
        assertEquals(List.of("plugin init v", "plugin create", "init true", "plugin pause", "pad 0 level2"), calls);
    }

    @Test
    public void aSecondStartLeavesOneSetOfPlugins() throws Exception {
        String list = "[{\"type\":\"cloud\",\"name\":\"c\",\"class\":\"" + FirebaseCloud.class.getName() + "\",\"params\":{\"defaults\":{\"k\":\"v\"}}},"
                + "{\"type\":\"pad\",\"name\":\"rec\",\"class\":\"" + RecordingPad.class.getName() + "\"}]";
        startWithList(list);
        // Starting twice with the same list must leave a single plugin set, which the single pause
        // and single config answer show.
        startWithList(list);
        shadowOf(Looper.getMainLooper()).idle();
        calls.clear();
        EasyPlatform.getInstance().onPause();
        EasyPlatform.getInstance().reqCloudConfig(config -> calls.add("config " + config.optString("k")));
        // "v" comes from the cloud plugin's defaults param.
        assertEquals(List.of("plugin pause", "config v"), calls);
    }

    @Test
    public void managersWithoutPluginAnswerAsTheirCodeSays() throws Exception {
        startWithList("[]");
        PadManager.getInstance().requestPack("level2");
        // Without a pad plugin, the manager answers code "-200" with the message "pad plugin is
        // null"; the other managers give "" or null.
        assertEquals(List.of("init true", "pad -200 pad plugin is null"), calls);
        assertEquals("", CrossManager.getInstance().queryCrossList("{}", 1));
        assertEquals("", UpdateManager.getInstance().getUpdateInfo());
        assertEquals(null, CloudManager.getInstance().getCloudConfig("inters_first"));
    }
}
