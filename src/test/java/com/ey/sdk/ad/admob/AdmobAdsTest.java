/*
 * Exercises the AdMob ad plugin end to end under Robolectric. Each test resets the SDK's static
 * singletons and starts GameActivity, then drives banners, interstitials, rewarded videos and
 * native ads through EasyAdPlaform. Ad callbacks are recorded as short strings, views are found by
 * walking the activity's content frame, and revenue reports are read back from the log.
 * Asynchronous work is advanced either by idling the main looper in a polling loop or by moving
 * virtual time forward for retries, countdowns and pauses. Some tests first change cloud flags
 * through SDKManager.applyCloudConfig.
 */
package com.ey.sdk.ad.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ey.sdk.base.ad.target.AdManager;
import com.ey.sdk.base.ad.target.AdRegistry;
import com.ey.sdk.base.ad.target.ImputeManager;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.impute.tenjin.TenjinImpute;
import com.google.android.gms.ads.AdView;
import com.pelrinor.stickman.GameActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    /**
     * Filled by the listener set in start: one entry per callback, in arrival order, e.g. "show
     * banner" or "failed inters <error>".
     */
    private final List<String> events = new ArrayList<>();
    private GameActivity activity;
    private final EasyAdPlaform ads = EasyAdPlaform.getInstance();

    @Before
    public void start() {
        // The managers keep static instances. Clearing them makes setup build a fresh SDK, so ads
        // loaded or flags applied in one test do not carry over into the next.
        SDKManager.instance = null;
        AdManager.instance = null;
        AdManager.initialized = false;
        AdRegistry.instance = null;
        AdmobPreload.instance = null;
        ImputeManager.instance = null;
        // setup() runs create, start and resume, so GameActivity.onCreate initialises the SDK
        // before the recording listener is set.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ads.setListener(new IAdListener() {
            public void onAdClick(String t) { events.add("click " + t); }
            public void onAdReady(String t) { events.add("ready " + t); }
            public void onAdReward(String t) { events.add("reward " + t); }
            public void onAdShow(String t) { events.add("show " + t); }
            public void onAdClose(String t) { events.add("close " + t); }
            public void onAdFailed(String t, String e) { events.add("failed " + t + " " + e); }
        });
    }

    /**
     * Polls at most 1500 times, allowing roughly 15 seconds. Each pass idles the main looper so
     * posted callbacks run, then sleeps 10 ms so background loads can finish. The final assert
     * turns a timeout into a test failure.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The revenue reports that reached the Tenjin client: the plugin list's ratio is 1.5. */
    private List<String> tenjinRevenue() {
        // Only messages starting with "ad impression" count; other lines on that tag are dropped.
        return ShadowLog.getLogsForTag("Tenjin").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("ad impression")).collect(Collectors.toList());
    }

    /**
     * Built from the same arithmetic as the report: 1500 / 1000000.0 is 0.0015, and times 1.5 it
     * gives about 0.00225, written in Java's double-to-string form.
     */
    private static final String REVENUE = " revenue=" + 1500 / 1000000.0 * 1.5 + " USD";

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Returns the first child of the content frame whose own first child is an AdView, or null
     * when no banner is attached.
     */
    private ViewGroup bannerContainer() {
        for (int i = 0; i < content().getChildCount(); i++) {
            View child = content().getChildAt(i);
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildCount() > 0
                    && ((ViewGroup) child).getChildAt(0) instanceof AdView) {
                return (ViewGroup) child;
            }
        }
        return null;
    }

    @Test
    public void bannerShowsAtTopThenBottomAndHides() throws Exception {
        await(() -> ads.isReady(AdType.Banner));
        ads.show(AdType.Banner, "Top");
        ShadowLooper.idleMainLooper();
        ViewGroup top = bannerContainer();
        assertNotNull(top);
        // Only the vertical bits are compared, since the gravity may also carry horizontal bits.
        assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) top.getLayoutParams()).gravity & Gravity.VERTICAL_GRAVITY_MASK);
        ads.show(AdType.Banner, "Bottom");
        ShadowLooper.idleMainLooper();
        ViewGroup bottom = bannerContainer();
        // Moving the banner detaches the old container instead of adding a second one.
        assertNull(top.getParent());
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) bottom.getLayoutParams()).gravity & Gravity.VERTICAL_GRAVITY_MASK);
        assertTrue(events.contains("show banner"));
        // Showing at the top and then at the bottom yields one impression report and one show
        // event, not two.
        assertEquals(List.of("ad impression admob standin-banner-0001" + REVENUE), tenjinRevenue());
        assertEquals(1, events.stream().filter("show banner"::equals).count());

        ads.hide(AdType.Banner);
        ShadowLooper.idleMainLooper();
        // hide removes the container, and the slot then becomes ready again through a new load.
        assertNull(bannerContainer());
        assertTrue(events.contains("close banner"));
        await(() -> ads.isReady(AdType.Banner));
    }

    private ViewGroup showInterstitial() throws Exception {
        await(() -> ads.isReady(AdType.Inters));
        ads.show(AdType.Inters, "level_end");
        ShadowLooper.idleMainLooper();
        // The interstitial layer is the last child added to the content frame, with its close
        // Button at index 1.
        ViewGroup layer = (ViewGroup) content().getChildAt(content().getChildCount() - 1);
        assertTrue(layer.getChildAt(1) instanceof Button);
        return layer;
    }

    @Test
    public void interstitialShowsClosesAndLoadsAgain() throws Exception {
        ViewGroup layer = showInterstitial();
        assertTrue(events.contains("show inters"));
        // The shown ad is used up, so the slot is not ready until it reloads.
        assertFalse(ads.isReady(AdType.Inters));
        assertEquals(List.of("ad impression admob null" + REVENUE), tenjinRevenue());
        layer.getChildAt(1).performClick();
        assertNull(layer.getParent());
        assertTrue(events.contains("close inters"));
        await(() -> ads.isReady(AdType.Inters));
        // lastIndexOf finds the newest ready event, and it must come after the close, so a reload
        // followed the close.
        assertTrue(events.lastIndexOf("ready inters") > events.indexOf("close inters"));
    }

    @Test
    public void emptyAdUnitIdFailsTheLoadAndRetriesAFewTimes() throws Exception {
        // Preload is turned off so the interstitial takes the plain load path.
        SDKManager.getInstance().applyCloudConfig(new JSONObject().put("preload_inters_video", false));
        await(() -> ads.isReady(AdType.Inters));
        // A second AdmobAd is started with an empty interstitial unit id, which makes its loads
        // fail.
        new AdmobAd().init(activity, new JSONObject().put("inters_id", ""));
        await(() -> events.stream().anyMatch(e -> e.startsWith("failed inters")));
        // Sixty seconds of virtual time let the scheduled retries run; the count of four is the
        // first failure plus three retries.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(60));
        assertEquals(4, events.stream().filter(e -> e.startsWith("failed inters")).count());
        // The failed loads leave the interstitial not ready.
        assertFalse(ads.isReady(AdType.Inters));
    }

    @Test
    public void preloadFlagLoadsInterstitialThroughAdmobPreload() throws Exception {
        SDKManager.getInstance().applyCloudConfig(new JSONObject().put("preload_inters_video", true));
        // The first interstitial is shown and closed so that the next load goes through the
        // preload path.
        showInterstitial().getChildAt(1).performClick();
        // Clearing the log drops the first impression, so the size check below counts only the
        // second show.
        ShadowLog.clear();
        await(() -> ads.isReady(AdType.Inters));
        assertTrue(ShadowLog.getLogsForTag("EasySDK").stream().anyMatch(l -> l.msg.startsWith("preload begin")));
        // Expects the preload holder to report that it keeps no ad for that unit id.
        assertTrue(AdmobPreload.getInstance().isNotHaveAd("standin-inters-0001"));
        showInterstitial();
        assertEquals(1, tenjinRevenue().size());
    }

    @Test
    public void clickWithClickCloseFlagPausesShowsBriefly() throws Exception {
        // With this flag on, a click on the banner makes the slot unable to show for a short time.
        SDKManager.getInstance().applyCloudConfig(new JSONObject().put("click_close_banner", true));
        await(() -> ads.isReady(AdType.Banner));
        ads.show(AdType.Banner, "Top");
        ShadowLooper.idleMainLooper();
        ((ViewGroup) bannerContainer().getChildAt(0)).getChildAt(0).performClick();
        assertTrue(events.contains("click banner"));
        // Right after the click the slot cannot show; 600 ms of virtual time later it can again.
        assertFalse(ads.isCanShow(AdType.Banner));
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(600));
        assertTrue(ads.isCanShow(AdType.Banner));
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
        // indexOf gives -1 when an event is missing, so the first part proves the reward happened
        // and the second that it came before the close.
        assertTrue(events.indexOf("reward video") >= 0 && events.indexOf("reward video") < events.indexOf("close video"));
        assertEquals(List.of("ad impression admob null" + REVENUE), tenjinRevenue());

        // Remote config's ratio at 0 turns the report off.
        List<?> imputes = ImputeManager.getInstance().plugins;
        ((TenjinImpute) imputes.get(imputes.size() - 1)).readReportRatio(new JSONObject().put("tenjin_report_ratio", 0));
        // The last impute plugin now has a report ratio of 0, so the second show below must add no
        // impression line, which leaves the count at one.
        await(() -> ads.isReady(AdType.Video));
        ads.show(AdType.Video, "revive");
        ShadowLooper.idleMainLooper();
        top().getChildAt(1).performClick();
        assertEquals(1, tenjinRevenue().size());
    }

    private View showNative() throws Exception {
        await(() -> ads.isReady(AdType.Native));
        ads.show(AdType.Native, "pause");
        ShadowLooper.idleMainLooper();
        View root = top();
        // Every view the native layout needs must exist; a missing id makes findViewById return
        // null and fails the assert.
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
        // The countdown starts at "3", with both close buttons hidden.
        assertEquals("3", countdown.getText().toString());
        assertEquals(View.GONE, close.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.native_ad_close).getVisibility());
        root.findViewById(R.id.native_ad_title).performClick();
        root.findViewById(R.id.native_ad_action).performClick();
        // Clicks on two parts of the same native ad give a single click event.
        assertEquals(1, events.stream().filter("click native"::equals).count());
        assertEquals(List.of("ad impression admob null" + REVENUE), tenjinRevenue());
        // After three virtual seconds the countdown hides and the left close button, the one used
        // with the default style here, appears.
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
        // The test treats "5;1" as a bad style and expects the fallback to the right-hand close.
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
        // Both slots must be ready first, so the failures awaited below come from the new plugin's
        // empty ids.
        await(() -> ads.isReady(AdType.Native) && ads.isReady(AdType.Video));
        new AdmobAd().init(activity, new JSONObject().put("video_id", "").put("native_id", ""));
        await(() -> events.stream().anyMatch(e -> e.startsWith("failed video")) && events.stream().anyMatch(e -> e.startsWith("failed native")));
    }
}
