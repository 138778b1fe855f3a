package com.ey.sdk.ad.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ey.sdk.base.ad.target.AdManager;
import com.ey.sdk.base.ad.target.AdRegistry;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.pelrinor.stickman.GameActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AdmobRewardNativeTest {
    private final List<String> events = new ArrayList<>();
    private final EasyAdPlaform ads = EasyAdPlaform.getInstance();
    private GameActivity activity;

    @Before
    public void start() {
        SDKManager.instance = null;
        AdManager.instance = null;
        AdManager.initialized = false;
        AdRegistry.instance = null;
        AdmobPreload.instance = null;
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ads.setListener(new IAdListener() {
            public void onAdClick(String t) { events.add("click " + t); }
            public void onAdReady(String t) { events.add("ready " + t); }
            public void onAdReward(String t) { events.add("reward " + t); }
            public void onAdShow(String t) { events.add("show " + t); }
            public void onAdClose(String t) { events.add("close " + t); }
            public void onAdFailed(String t, String e) { events.add("failed " + t); }
        });
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private ViewGroup top() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void rewardedVideoRewardsThenCloses() throws Exception {
        await(() -> ads.isReady(AdType.Video));
        ads.show(AdType.Video, "revive");
        ShadowLooper.idleMainLooper();
        ViewGroup layer = top();
        layer.getChildAt(1).performClick();
        assertNull(layer.getParent());
        assertTrue(events.contains("show video"));
        assertTrue(events.indexOf("reward video") >= 0 && events.indexOf("reward video") < events.indexOf("close video"));
        await(() -> ads.isReady(AdType.Video));
    }

    private View showNative() throws Exception {
        await(() -> ads.isReady(AdType.Native));
        ads.show(AdType.Native, "pause");
        ShadowLooper.idleMainLooper();
        View root = top();
        for (int id : new int[]{R.id.native_ad_view, R.id.native_ad_title, R.id.native_ad_body, R.id.native_ad_icon,
                R.id.native_ad_media, R.id.native_ad_action, R.id.native_ad_rating, R.id.native_dis_time}) {
            assertNotNull(root.findViewById(id));
        }
        return root;
    }

    @Test
    public void nativeShowsCountsDownClicksOnceAndCloses() throws Exception {
        View root = showNative();
        TextView countdown = root.findViewById(R.id.native_dis_time);
        View close = root.findViewById(R.id.native_ad_close_left);
        assertEquals("3", countdown.getText().toString());
        assertEquals(View.GONE, close.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.native_ad_close).getVisibility());
        root.findViewById(R.id.native_ad_title).performClick();
        root.findViewById(R.id.native_ad_action).performClick();
        assertEquals(1, events.stream().filter("click native"::equals).count());
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, countdown.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(root.getParent());
        assertTrue(events.contains("close native"));
    }

    @Test
    public void badNativeStyleFallsBackToRightCloseAndHideRemovesIt() throws Exception {
        SDKManager.getInstance().applyCloudConfig(new JSONObject().put("ad_native_inter_style", "5;1"));
        View root = showNative();
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, root.findViewById(R.id.native_ad_close).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.native_ad_close_left).getVisibility());
        ads.hide(AdType.Native);
        ShadowLooper.idleMainLooper();
        assertNull(root.getParent());
    }

    @Test
    public void emptyAdUnitIdsFailTheRewardedAndNativeLoads() throws Exception {
        await(() -> ads.isReady(AdType.Native) && ads.isReady(AdType.Video));
        new AdmobAd().init(activity, new JSONObject().put("video_id", "").put("native_id", ""));
        await(() -> events.contains("failed video") && events.contains("failed native"));
    }
}
