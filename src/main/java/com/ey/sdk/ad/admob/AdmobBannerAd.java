/*
 * Wraps one AdMob banner view in the SDK's base ad contract. load hops to the UI thread, replaces
 * any previous AdView with a new one and starts a request. The AdView's callbacks set the shared
 * loading, ready and responseInfo fields and forward each event to targetListener. show posts an
 * AdmobBannerRunnable to the UI thread; runBannerTask puts a ready banner into a freshly generated
 * container. Paid events set revenue, which getAdInfo reports together with the mediation source
 * taken from responseInfo. hide clears the view, container and flags, while onPause and onResume
 * pass through to the current view.
 */
package com.ey.sdk.ad.admob;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import android.text.TextUtils;
import android.widget.LinearLayout;

/**
 * Most state used here (mActivity, mContainer, adPosId, adPlaceId, adInfoJson, revenue, ready,
 * loading, targetListener) is inherited from IBBaseAd, so other subclasses may read or reset the
 * same fields.
 */
public class AdmobBannerAd extends IBBaseAd {

    /**
     * Starts at the bottom position and is overwritten by a non-empty adPlaceId in runBannerTask.
     * The override persists, so a later show with an empty adPlaceId reuses the last position and
     * does not fall back to bottom.
     */
    private String bannerPos = AdUtils.POS_BOTTOM;
    /**
     * Height in dp, converted with BaseUtils.dp2px when the view is added to its container. The
     * width is not set here; it comes from MATCH_PARENT.
     */
    private int bannerHeight = 60;
    /**
     * The current banner view. loadBanner replaces it, hide sets it to null, and reloadBanner,
     * onPause and onResume act only while it is non-null.
     */
    private AdView adView;
    /**
     * Set in onAdLoaded and cleared at the start of each loadBanner. It stays null after a failed
     * load, and getAdInfo then leaves out the channel keys.
     */
    private ResponseInfo responseInfo;

    // Requests a new ad into the existing banner view, if one was created.
    private void reloadBanner() {
        // Reads the field once so that the null check and the loadAd call use the same reference.
        AdView view = adView;
        if (view != null) {
            // Each call sends a new request with no targeting or extras set.
            view.loadAd(new AdRequest.Builder().build());
        }
    }



    /**
     * [广告信息] 获取
     */
    @Override
    public String getAdInfo()
    {
        try
        {
            // adInfoJson is one shared object that is reused on every call, so the keys written
            // here overwrite those from earlier calls. putOpt skips a null value, so a null
            // adPosId leaves any older ad_idea value in place.
            adInfoJson.putOpt("ad_plug_name", "admob");
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            ResponseInfo info = this.responseInfo;
            // The three channel keys are removed first so that values from an earlier load do not
            // remain once responseInfo has been cleared by a new load or was never set.
            adInfoJson.remove("ad_channel");
            adInfoJson.remove("ad_channel_idea_pos");
            adInfoJson.remove("ad_display_name");
            // 渠道信息仅在广告加载后才有
            if (info != null)
            {
                // The source name, instance id and instance name all come from the adapter that
                // served the loaded ad. The first line reads the local snapshot; the next two read
                // the field again.
                adInfoJson.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        }
        catch (Exception e)
        {
            // Any exception, including a JSONException from putOpt, is printed. The method then
            // returns whatever the shared object holds at that moment.
            e.printStackTrace();
        }
        // Returns a serialized snapshot; later changes to adInfoJson do not affect a string
        // already returned.
        return adInfoJson.toString();
    }


    // Tears down the banner view, its container and listener state, driven by a string-keyed state machine.
    @Override
    public void hide(){
        // tmp is the current state key. On each pass its hashCode is combined with the constants
        // and selects one case, which performs one teardown step and assigns the next key. The
        // order of the steps is therefore set entirely by these key strings.
        String tmp = "\u06d9\u06e7\u06d6\u06e7\u06eb\u06ec\u06db\u06dc\u06dc\u06d7\u06e5\u06e6\u06dc\u06e8\u06e6\u06d8\u06e5\u06e5\u06e7\u06d7\u06dc\u06d7\u06d8\u06e0\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e5\u06d9\u06e4";
        // Stays null until a state copies targetListener into it. A null check on it comes before
        // the onAdClose call.
        ITargetListener listener = null;
        // Local snapshot of adView, filled in by its own state so that later checks and the
        // destroySelf call are not affected by the field being set to null.
        AdView view = null;
        // Every key assigned in the loop must hash to one of the labels below. An unmatched value
        // goes to default, which loops again with the same key, so any edit to a key or a constant
        // must keep the two in step.
        stateLoop: while (true) {
            // The XOR chain over four constants gives the value matched against the labels.
            // Changing any constant changes the routing of every state.
            dispatch: switch (tmp.hashCode() ^ 0x10c ^ 0x21c ^ 0x31 ^ 0xe317bb69) {
                case -1094170753:
                    // Resetting revenue means getAdInfo reports 0.0 after hide until the next paid
                    // event sets it again.
                    revenue = 0.0;
                    tmp = "\u06e7\u06e7\u06dc\u06eb\u06e0\u06df\u06db\u06e1\u06db\u06d8\u06e7\u06db\u06d9\u06db\u06e5\u06e0\u06e2\u06dc\u06ec\u06d9\u06e6\u06d8\u06e2\u06dc\u06d6\u06e2\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06d9\u06da\u06ec\u06e2\u06d9\u06d9\u06d6\u06d7\u06d7\u06d8\u06e2";
                    continue;
                case -448838772:
                    // Calls destroy on the field itself rather than on the snapshot.
                    adView.destroy();
                    tmp = "\u06db\u06e2\u06e6\u06dc\u06d6\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06db\u06e0\u06e5\u06da\u06ec\u06e5\u06e7\u06e8\u06e7\u06d6\u06e0\u06e8\u06e4\u06e1\u06d9\u06d6\u06da\u06e5";
                    continue;
                case -201415646:
                    // Dropping the reference makes runBannerTask generate a new container on the
                    // next show.
                    mContainer = null;
                    tmp = "\u06eb\u06e5\u06db\u06d9\u06e0\u06d7\u06e8\u06dc\u06d7\u06d7\u06e6\u06d6\u06d8\u06df\u06dc\u06e8\u06df\u06e1\u06dc\u06dc\u06d9\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06e5\u06da\u06d6\u06e1\u06e2\u06e7\u06e5\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06e5\u06d6\u06e5\u06db\u06dc";
                    continue;
                case -118331944:
                    tmp = "\u06db\u06e0\u06da\u06dc\u06e6\u06e8\u06e4\u06eb\u06d8\u06dc\u06e2\u06e7\u06d8\u06da\u06dc\u06e1\u06e8\u06e6\u06d9\u06da\u06e4\u06e6\u06df\u06eb\u06ec\u06e6\u06da\u06df\u06da\u06e5";
                    continue;
                case -46310226:
                    // Removes the banner and any other children from the container before the
                    // container itself is handed to destroySelf.
                    mContainer.removeAllViews();
                    tmp = "\u06e1\u06e7\u06df\u06dc\u06e5\u06e8\u06e7\u06e8\u06dc\u06eb\u06e0\u06d9\u06df\u06e6\u06d8\u06eb\u06d9\u06e6\u06d7\u06da\u06e2\u06e0\u06d8\u06d7\u06dc\u06d7\u06ec\u06e8\u06df";
                    continue;
                case 18876477:
                    {
                        // The nested loops resolve the null test on the local view into a branch
                        // key and then jump back to stateLoop with the next main key. Only this
                        // block and its siblings choose between alternative paths.
                        String branch = "\u06eb\u06e6\u06e8\u06e0\u06dc\u06e6\u06e2\u06dc\u06e6\u06e5\u06e1\u06e5\u06dc\u06e6\u06d7\u06eb\u06e0\u06d8\u06e0\u06d7\u06e4\u06ec\u06eb\u06d7\u06e8\u06e8\u06e4\u06dc\u06e1\u06d8\u06e2\u06e2\u06ec\u06ec\u06d9\u06ec\u06e4\u06d7\u06eb\u06e8\u06e4\u06ec\u06eb\u06e1\u06d7\u06db\u06d7\u06e1\u06d8";
                        viewCheck: while (true) {
                            switch (branch.hashCode() ^ 0x80d732e6) {
                                case -1759119848:
                                    tmp = "\u06d9\u06e2\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06e4\u06ec\u06d9\u06df\u06e0\u06e1\u06e7\u06da\u06eb\u06da\u06da\u06e6\u06e7\u06db\u06db\u06d6\u06e8\u06e4\u06d6\u06e6\u06da\u06dc\u06d8\u06db\u06ec\u06d7\u06dc\u06e0\u06d8";
                                    continue stateLoop;
                                case -214044629:
                                    tmp = "\u06e2\u06e8\u06dc\u06e0\u06da\u06e5\u06e6\u06dc\u06da\u06e4\u06df\u06e5\u06d8\u06da\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06d6\u06e7\u06df\u06e5\u06e4\u06e8\u06e2\u06d8\u06e7\u06e1\u06e2\u06e5\u06d9\u06e5\u06dc\u06e0\u06d9";
                                    continue stateLoop;
                                case -199579616:
                                    branch = "\u06eb\u06d7\u06e4\u06da\u06db\u06e5\u06d6\u06d8\u06df\u06dc\u06d6\u06e4\u06e4\u06e6\u06d8\u06e8\u06e6\u06e2\u06d8\u06d7\u06db\u06e0\u06e7\u06db\u06d6\u06d8\u06e8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06db\u06db\u06d7\u06dc";
                                    continue;
                                case 1411753305:
                                    {
                                        String condition = "\u06df\u06e8\u06d6\u06da\u06df\u06d8\u06d8\u06e2\u06da\u06da\u06d7\u06df\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06dc\u06e7\u06d7\u06dc\u06e7\u06d8\u06db\u06db\u06e2\u06da\u06e5\u06e5\u06e8\u06db\u06d6\u06d8\u06ec\u06d6\u06e8\u06e5\u06d7\u06e4\u06e7\u06e2\u06ec\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x3f9554bd) {
                                                case -1825968514:
                                                    // The test uses the local snapshot, not the adView
                                                    // field, so it reflects the value captured in its
                                                    // earlier state.
                                                    condition = view != null
                                                            ? "\u06e8\u06d9\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06da\u06d9\u06e0\u06e8\u06e8\u06dc\u06d6\u06e5\u06db\u06e7\u06ec\u06e5\u06e7\u06d8\u06d9\u06df\u06d8\u06ec\u06dc\u06e1\u06ec\u06e0\u06e5\u06e4\u06e1\u06d6\u06db\u06ec\u06d9\u06da\u06dc\u06eb\u06d8\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06dc\u06e2\u06e0\u06d6\u06e0\u06e1\u06d8\u06db\u06eb"
                                                            : "\u06dc\u06e5\u06d6\u06d8\u06db\u06dc\u06e2\u06dc\u06dc\u06e0\u06e4\u06d8\u06e5\u06d7\u06db\u06e2\u06e7\u06dc\u06dc\u06d7\u06e4\u06e0\u06d6\u06dc\u06e7\u06e1\u06e8\u06d6\u06d8\u06e8\u06e6\u06e5\u06dc\u06df\u06d6\u06e2\u06d7\u06dc\u06df\u06da\u06e7\u06e5\u06d9\u06df";
                                                    continue;
                                                case -1360083380:
                                                    branch = "\u06dc\u06ec\u06e2\u06e0\u06e0\u06e1\u06d8\u06ec\u06db\u06e2\u06e2\u06d8\u06ec\u06dc\u06e4\u06e5\u06d9\u06d7\u06e5\u06d8\u06d8\u06dc\u06e1\u06df\u06eb\u06e5\u06d8\u06d6\u06da\u06e5\u06dc\u06d8\u06d8\u06d8\u06db\u06e7\u06e6\u06e5\u06db\u06d6\u06dc\u06d6\u06e1\u06d8\u06d7\u06d7\u06e0";
                                                    continue viewCheck;
                                                case -644435530:
                                                    condition = "\u06e7\u06e6\u06d7\u06eb\u06e2\u06dc\u06ec\u06e5\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06e6\u06eb\u06db\u06e0\u06e0\u06eb\u06e7\u06e8\u06db\u06ec\u06d9\u06e6\u06e8\u06d6\u06da\u06d8\u06d6\u06dc\u06d9\u06e0\u06eb\u06e0\u06d8";
                                                    continue;
                                                case 1060497902:
                                                    branch = "\u06dc\u06dc\u06dc\u06dc\u06e0\u06d9\u06e7\u06e1\u06e2\u06dc\u06d9\u06e4\u06d6\u06db\u06df\u06e2\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06d9\u06e1\u06e6\u06e0\u06e1\u06e5\u06d8\u06dc\u06e8\u06ec\u06e5\u06d6\u06e7\u06d8\u06e2\u06d7\u06da";
                                                    continue viewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 603158114:
                    // Captures the field before any state sets adView to null.
                    view = adView;
                    tmp = "\u06e4\u06ec\u06dc\u06d8\u06df\u06e7\u06e2\u06e8\u06d7\u06d6\u06d8\u06d7\u06e8\u06df\u06db\u06e1\u06da\u06da\u06df\u06e6\u06e1\u06d7\u06dc\u06d8\u06d9\u06d8\u06e0\u06d6\u06e2\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e5\u06d9\u06e4\u06e5\u06d6\u06e5\u06e7\u06e7\u06e8\u06d8\u06d9\u06dc\u06e1\u06e6\u06d6";
                    continue;
                case 949160966:
                    // Tells the app the banner was closed. It is reached only through the listener
                    // null test.
                    listener.onAdClose();
                    tmp = "\u06df\u06e1\u06d6\u06e1\u06ec\u06e5\u06d8\u06e4\u06df\u06d8\u06df\u06e8\u06e4\u06e2\u06e2\u06dc\u06da\u06eb\u06e5\u06da\u06d6\u06d7\u06e1\u06e6\u06e0\u06dc\u06eb\u06e7\u06e8\u06d7\u06e4\u06d7\u06e1\u06ec\u06da\u06d6\u06d6\u06d8";
                    continue;
                case 1004465972:
                    {
                        // Resolves the null test on the local listener. A break out of dispatch
                        // here continues after the switch, where a fixed key is assigned before
                        // the next pass.
                        String branch = "\u06e5\u06ec\u06dc\u06e2\u06e1\u06e7\u06d8\u06e6\u06dc\u06d8\u06e2\u06da\u06e0\u06e2\u06e5\u06d8\u06e2\u06e7\u06e2\u06dc\u06da\u06dc\u06e1\u06e2\u06e6\u06e1\u06e4\u06e7\u06dc\u06e6\u06d8\u06ec\u06dc\u06e7\u06ec\u06e2\u06e1\u06d8\u06e5\u06d8\u06e2\u06d7\u06da";
                        listenerCheck: while (true) {
                            switch (branch.hashCode() ^ 0x1fb49cda) {
                                case -960495702:
                                    break dispatch;
                                case -330400086:
                                    branch = "\u06e2\u06dc\u06d9\u06d7\u06e6\u06eb\u06d8\u06e4\u06e5\u06d6\u06dc\u06da\u06d8\u06e8\u06e8\u06df\u06d7\u06d9\u06da\u06e5\u06e2\u06e7\u06d9\u06e8\u06d8\u06e7\u06da\u06dc\u06e8\u06d7\u06e6\u06d8\u06e4\u06e5\u06df\u06e4\u06d6\u06d8\u06d8";
                                    continue;
                                case 1090422212:
                                    tmp = "\u06d6\u06ec\u06da\u06d9\u06d6\u06d8\u06e0\u06ec\u06e2\u06d9\u06e1\u06d6\u06e5\u06d9\u06e6\u06d8\u06dc\u06e7\u06e1\u06df\u06df\u06e5\u06e7\u06e4\u06e4\u06ec\u06e2\u06dc\u06da\u06e7\u06df\u06e8\u06e8\u06d8\u06d7\u06d7\u06e5\u06ec\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06e7\u06db\u06e5\u06d8\u06dc\u06dc\u06d9\u06eb\u06e2\u06e5\u06e5";
                                    continue stateLoop;
                                case 1796243656:
                                    {
                                        String condition = "\u06e0\u06e4\u06e1\u06eb\u06ec\u06d7\u06d7\u06da\u06e5\u06d8\u06d7\u06ec\u06da\u06eb\u06d9\u06db\u06e2\u06e5\u06dc\u06d7\u06e2\u06eb\u06e7\u06d7\u06e8\u06d8\u06d8\u06e7\u06eb\u06d7\u06db\u06e6\u06d8\u06d6\u06e8\u06d7\u06d6\u06e7\u06d8\u06d8\u06da\u06da\u06e4\u06e6\u06da\u06e4\u06d9\u06df\u06e7\u06e2\u06d7\u06e7\u06e1\u06e8\u06e2\u06da\u06d8\u06e0";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x9dbdbee) {
                                                case -1726852280:
                                                    // Tests the local listener captured from
                                                    // targetListener, not the field.
                                                    condition = listener != null
                                                            ? "\u06df\u06db\u06e0\u06e1\u06e7\u06dc\u06e6\u06e8\u06d9\u06da\u06da\u06e2\u06dc\u06d7\u06e7\u06e6\u06e6\u06e7\u06d8\u06e5\u06e8\u06df\u06e6\u06dc\u06dc\u06e4\u06dc\u06df\u06db\u06ec\u06d8\u06e2\u06dc\u06d8\u06e6\u06db\u06e7\u06dc\u06da\u06d8\u06e2\u06e0\u06d7\u06e8\u06dc\u06d7\u06da\u06df\u06dc\u06d8\u06e8\u06eb\u06d6\u06e4\u06da\u06dc"
                                                            : "\u06dc\u06e0\u06df\u06e1\u06d7\u06e8\u06d8\u06d9\u06d7\u06d6\u06d9\u06df\u06d6\u06d8\u06e1\u06e0\u06e7\u06d8\u06da\u06e0\u06eb\u06df\u06e0\u06e0\u06e7\u06e5\u06d6\u06d6\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06d8\u06e7\u06db\u06e7\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8";
                                                    continue;
                                                case -1657711084:
                                                    branch = "\u06df\u06eb\u06e1\u06db\u06df\u06df\u06db\u06eb\u06db\u06eb\u06e4\u06dc\u06d8\u06db\u06dc\u06dc\u06e7\u06d6\u06d6\u06d8\u06e0\u06dc\u06db\u06da\u06e1\u06d6\u06da\u06d7\u06e6\u06d6\u06db\u06d6\u06d7\u06e1\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06df\u06e1\u06e8\u06e7\u06d9\u06d7\u06eb\u06e8\u06da\u06e0\u06eb";
                                                    continue listenerCheck;
                                                case -695334053:
                                                    branch = "\u06e6\u06e2\u06e2\u06d6\u06db\u06e1\u06d8\u06e5\u06d8\u06e0\u06d6\u06e0\u06dc\u06e6\u06eb\u06df\u06d6\u06d6\u06e1\u06e4\u06d8\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06e0\u06e5\u06da\u06d6\u06e4\u06df\u06e0\u06eb\u06df\u06e1\u06e5";
                                                    continue listenerCheck;
                                                case 1791102868:
                                                    condition = "\u06da\u06e6\u06eb\u06d6\u06d7\u06d6\u06df\u06df\u06dc\u06e5\u06e8\u06d8\u06d7\u06e4\u06e1\u06d7\u06e8\u06d7\u06ec\u06e8\u06e0\u06d7\u06e2\u06d9\u06e4\u06e6\u06dc\u06d8\u06e0\u06df\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1036388860:
                    // Passes the snapshot, not the field, to AdUtils.destroySelf.
                    AdUtils.destroySelf(view);
                    tmp = "\u06df\u06d8\u06e2\u06e6\u06d6\u06d7\u06e8\u06d8\u06e8\u06ec\u06d9\u06dc\u06d6\u06d6\u06e8\u06d8\u06e7\u06ec\u06eb\u06e4\u06e8\u06da\u06d7\u06e7\u06d8\u06d8\u06dc\u06e6\u06e4\u06da\u06d8\u06da\u06e6\u06e0\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case 1404306028:
                    // With ready false, runBannerTask refuses to show anything until a new load
                    // reaches onAdLoaded.
                    ready = false;
                    tmp = "\u06e1\u06e8\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06e0\u06db\u06e5\u06e6\u06db\u06d9\u06d9\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06d7\u06e0\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case 1489003762:
                    // With the field null, reloadBanner, onPause and onResume skip the view, and
                    // loadBanner has nothing old to destroy.
                    adView = null;
                    tmp = "\u06d9\u06e2\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06e4\u06ec\u06d9\u06df\u06e0\u06e1\u06e7\u06da\u06eb\u06da\u06da\u06e6\u06e7\u06db\u06db\u06d6\u06e8\u06e4\u06d6\u06e6\u06da\u06dc\u06d8\u06db\u06ec\u06d7\u06dc\u06e0\u06d8";
                    continue;
                case 1508691898:
                    AdUtils.destroySelf(mContainer);
                    tmp = "\u06e0\u06e6\u06d6\u06ec\u06df\u06e7\u06df\u06d8\u06d8\u06db\u06d9\u06eb\u06df\u06eb\u06e0\u06e2\u06db\u06d7\u06e6\u06d7\u06d9\u06d7\u06ec\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06d7\u06e0\u06ec\u06db\u06e5\u06e6\u06e1\u06df\u06da\u06d6\u06e8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06d6\u06e1\u06d9\u06d9\u06e7\u06e8\u06ec\u06eb\u06e5\u06e7";
                    continue;
                case 1689924917:
                    // Copies the listener once so that the null test and the onAdClose call see
                    // the same object.
                    listener = targetListener;
                    tmp = "\u06e7\u06e5\u06df\u06e8\u06d9\u06db\u06e4\u06e5\u06e8\u06e1\u06d8\u06e7\u06d8\u06db\u06e8\u06eb\u06d8\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e2\u06d8\u06d7\u06e0\u06e0\u06d6\u06da\u06d6\u06d8\u06db\u06d6\u06d9\u06db\u06d8\u06ec\u06eb\u06d8\u06e1\u06e4\u06e4";
                    continue;
                case 1748229459:
                    // The only exit from hide; every other state loops back through stateLoop.
                    return;
                case 1857334239:
                    {
                        // Resolves a null test on mContainer into the next main key, guarding the
                        // container steps.
                        String branch = "\u06e8\u06e5\u06e6\u06d8\u06e8\u06e4\u06d9\u06e1\u06e5\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06eb\u06d8\u06e2\u06d9\u06df\u06d9\u06e5\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e6\u06e8\u06e0";
                        containerCheck: while (true) {
                            switch (branch.hashCode() ^ 0x1421be06) {
                                case -1730624617:
                                    {
                                        String condition = "\u06e1\u06e8\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06e6\u06da\u06e2\u06e5\u06d9\u06eb\u06d6\u06d8\u06e4\u06d9\u06d9\u06eb\u06d8\u06e0\u06e5\u06e7\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06e6\u06e0\u06d9\u06e7\u06e4\u06e5\u06e4\u06db\u06e6\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xaa549699) {
                                                case -872765624:
                                                    branch = "\u06da\u06eb\u06e6\u06d8\u06da\u06e0\u06db\u06e1\u06d8\u06e8\u06e4\u06eb\u06dc\u06dc\u06e4\u06e8\u06d6\u06e0\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06e8\u06d6\u06eb\u06da\u06e7\u06e6\u06e5\u06e6\u06db\u06e5\u06e8\u06d9\u06d6\u06d8\u06df\u06d6\u06e4\u06e0\u06e5\u06eb";
                                                    continue containerCheck;
                                                case -641789835:
                                                    condition = "\u06e1\u06eb\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06e4\u06eb\u06d8\u06db\u06e2\u06e4\u06e4\u06e8\u06e6\u06d8\u06d8\u06e1\u06ec\u06df\u06e2\u06d7\u06e1\u06e7\u06e6\u06db";
                                                    continue;
                                                case -464561039:
                                                    // Reads the mContainer field directly, since no
                                                    // local snapshot of the container exists.
                                                    condition = mContainer != null
                                                            ? "\u06e0\u06dc\u06e2\u06e0\u06db\u06e0\u06e8\u06eb\u06e1\u06df\u06d9\u06da\u06d8\u06d7\u06db\u06da\u06d9\u06e7\u06dc\u06db\u06df\u06e0\u06e4\u06e1\u06db\u06e8\u06ec\u06e6\u06d8\u06db\u06df\u06da\u06e7\u06e4\u06d8"
                                                            : "\u06e0\u06db\u06e2\u06e4\u06e0\u06e5\u06dc\u06df\u06d6\u06e7\u06d6\u06eb\u06d7\u06e1\u06e6\u06e7\u06d7\u06dc\u06d8\u06e7\u06e4\u06e7\u06db\u06e1\u06da\u06d7\u06d8\u06e4\u06eb\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 751673636:
                                                    branch = "\u06da\u06e8\u06d8\u06db\u06e6\u06dc\u06e8\u06e1\u06da\u06db\u06d7\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06df\u06df\u06d6\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06e6\u06e4\u06e1\u06eb\u06ec\u06d6\u06d8";
                                                    continue containerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1584658253:
                                    break dispatch;
                                case -1312502543:
                                    tmp = "\u06d9\u06d6\u06d6\u06da\u06e7\u06ec\u06e7\u06e0\u06d8\u06e8\u06d8\u06eb\u06da\u06e7\u06e8\u06e1\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06e1\u06ec\u06d6\u06df\u06d9\u06e5\u06d8\u06df\u06dc\u06da\u06da\u06da\u06e1\u06d8\u06e5\u06e5\u06d6\u06e5\u06e4\u06e2\u06e0\u06e7\u06e6\u06da\u06e0\u06df\u06df\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06dc\u06e4";
                                    continue stateLoop;
                                case -487038736:
                                    branch = "\u06e7\u06e5\u06d9\u06e4\u06da\u06e4\u06da\u06d8\u06d8\u06e5\u06d6\u06e7\u06e7\u06e0\u06e8\u06d8\u06e2\u06da\u06eb\u06dc\u06e6\u06ec\u06da\u06da\u06da\u06da\u06e0\u06d7\u06d8\u06e7\u06e7\u06d9\u06d7\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch. It sets the key that is used for the next pass
            // of stateLoop.
            tmp = "\u06df\u06e1\u06d6\u06e1\u06ec\u06e5\u06d8\u06e4\u06df\u06d8\u06df\u06e8\u06e4\u06e2\u06e2\u06dc\u06da\u06eb\u06e5\u06da\u06d6\u06d7\u06e1\u06e6\u06e0\u06dc\u06eb\u06e7\u06e8\u06d7\u06e4\u06d7\u06e1\u06ec\u06da\u06d6\u06d6\u06d8";
        }
    }



   // Resumes the banner view if one has been created.
   @Override
   public void onResume() {
        // Holds a copy of adView taken in its own state. The resume call is reached only after a
        // null test on this local.
        AdView view = null;
        // State key for the same hash-dispatch pattern as hide: each case does one step (copy
        // adView, null-test it, call resume) and sets the next key.
        String str = "\u06e2\u06da\u06dc\u06e7\u06da\u06e5\u06e7\u06d9\u06dc\u06d8\u06eb\u06d7\u06e2\u06e4\u06dc\u06e7\u06e0\u06d8\u06e6\u06d9\u06e1\u06d9\u06e0\u06d9\u06da\u06e0\u06df\u06d7\u06d8\u06dc\u06e1\u06e6\u06e8\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06e7\u06eb";
        l1: while (true) {
            // The same rule applies as in hide: any key assigned must hash to one of these labels,
            // or the default case loops forever with the unchanged key.
            switch (str.hashCode() ^ 0x30b ^ 0x1b4 ^ 0x259 ^ 0xb26e0f8c) {
                case -2146499589: {
                    String str2 = "\u06e8\u06e7\u06d6\u06ec\u06eb\u06e4\u06d7\u06da\u06e1\u06d8\u06dc\u06e7\u06e6\u06d6\u06d7\u06d8\u06e1\u06da\u06d8\u06e1\u06e1\u06d6\u06db\u06e8\u06d8\u06ec\u06ec\u06da\u06e8\u06dc\u06e6\u06d8\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06e1\u06d6\u06db\u06e2\u06e6\u06d8";
                    l2: while (true) {
                        switch (str2.hashCode() ^ 0xdae55fd3) {
                            case -1904918453: {
                                String str3 = "\u06d9\u06e8\u06e6\u06dc\u06e7\u06da\u06d8\u06e5\u06eb\u06e6\u06d7\u06eb\u06e7\u06e5\u06e6\u06d8\u06e5\u06e2\u06dc\u06eb\u06e6\u06db\u06d6\u06dc\u06d8\u06eb\u06db\u06d7\u06db\u06d6\u06e7\u06ec\u06e8\u06d6\u06e0\u06db\u06d8\u06d8\u06ec\u06e8\u06e4\u06da\u06df\u06df\u06d6\u06df\u06dc\u06d8\u06e0\u06dc\u06db\u06e1\u06e7\u06e4\u06d9\u06da\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5acae01a) {
                                        case -1287947532:
                                            str2 = "\u06db\u06e8\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06d9\u06e5\u06d6\u06e2\u06e8\u06d8\u06e6\u06e8\u06d8\u06eb\u06d6\u06e2\u06e6\u06da\u06d7\u06e8\u06e0\u06d9\u06db\u06da\u06e4\u06e5\u06e1\u06e7\u06e4\u06e2\u06d9\u06e2\u06e7";
                                            continue l2;
                                        case 1601612623:
                                            str2 = "\u06db\u06e8\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06d7\u06e7\u06e7\u06dc\u06d6\u06ec\u06db\u06d9\u06da\u06e2\u06e1\u06d8\u06e1\u06db\u06e8\u06e1\u06df\u06e8\u06e5\u06e0\u06d9\u06e6\u06db\u06db\u06e5\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06dc\u06dc\u06da\u06db\u06d7";
                                            continue l2;
                                        case 1926923748:
                                            // The null test on the local copy decides whether the
                                            // path goes through view.resume or skips it.
                                            str3 = view != null
                                                    ? "\u06d9\u06e7\u06d9\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06d6\u06e4\u06e8\u06e6\u06d8\u06eb\u06d8\u06df\u06e4\u06e4\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06e0\u06e6\u06dc\u06ec\u06e0\u06da\u06e2\u06e6\u06df\u06df\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8"
                                                    : "\u06d8\u06e2\u06e0\u06e4\u06d9\u06d6\u06d8\u06e7\u06e2\u06e1\u06e5\u06d6\u06d9\u06eb\u06da\u06d7\u06e1\u06dc\u06e2\u06eb\u06e0\u06db\u06e4\u06ec\u06e6\u06d7\u06e4\u06e2\u06e2\u06e8";
                                            continue;
                                        case 2008346384:
                                            str3 = "\u06d7\u06eb\u06e5\u06d8\u06df\u06da\u06e2\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06d8\u06da\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06eb\u06dc\u06df\u06ec\u06d8\u06d6\u06d8\u06e6\u06eb\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06d9\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1609684418:
                                str = "\u06d8\u06e5\u06e8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e8\u06e7\u06ec\u06df\u06e0\u06df\u06e7\u06d6\u06e4\u06d9\u06e1\u06e4\u06e7\u06db\u06e4\u06e7\u06da\u06db\u06dc\u06eb\u06e4\u06e8\u06d8";
                                continue l1;
                            case -600832030:
                                str2 = "\u06d7\u06e8\u06ec\u06eb\u06e2\u06d8\u06d8\u06d7\u06e6\u06da\u06e2\u06db\u06dc\u06db\u06dc\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06dc\u06e6\u06ec\u06e2\u06e4\u06e2\u06dc\u06e6\u06e5\u06ec\u06dc\u06d8";
                                continue;
                            case 1718825585:
                                str = "\u06d8\u06df\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06d7\u06df\u06ec\u06df\u06d8\u06d8\u06e5\u06d9\u06da\u06d9\u06e8\u06eb\u06e8\u06d6\u06e2\u06ec\u06d7\u06d6\u06d8\u06e5\u06da\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1812878773:
                    str = "\u06d7\u06e5\u06e8\u06e1\u06e5\u06da\u06eb\u06ec\u06d6\u06d8\u06d9\u06d8\u06e8\u06da\u06e1\u06e5\u06e8\u06e0\u06e1\u06d8\u06e1\u06d8\u06df\u06ec\u06da\u06e1\u06df\u06da\u06e7\u06ec\u06e6\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06eb\u06e7\u06eb\u06db\u06d8";
                    continue;
                case -1184635638:
                    // Forwards the host's resume to the AdMob view so it can restart the work it
                    // stopped in pause.
                    view.resume();
                    str = "\u06d8\u06e5\u06e8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e8\u06e7\u06ec\u06df\u06e0\u06df\u06e7\u06d6\u06e4\u06d9\u06e1\u06e4\u06e7\u06db\u06e4\u06e7\u06da\u06db\u06dc\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case -794530743:
                    // Captures the field so that the later test and the call act on one reference.
                    view = adView;
                    str = "\u06e7\u06e7\u06d8\u06dc\u06e4\u06eb\u06e2\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06df\u06dc\u06e8\u06ec\u06d8\u06d8\u06e7\u06e6\u06eb\u06d7\u06e6\u06e6\u06d8\u06e2\u06dc\u06da\u06e8\u06d8\u06db\u06e6\u06e2\u06e2\u06e1\u06e2\u06d6\u06d8\u06df\u06e0\u06e4\u06d9\u06e0\u06d6\u06ec\u06e1\u06dc\u06e5\u06d8\u06e7\u06d8\u06e1\u06db\u06eb\u06df\u06e4\u06d9";
                    continue;
                case 1076806063:
                    // The only exit from onResume.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void load(String adPosId) {
        // Stored on the instance because loadBanner, getAdInfo and handlePaidEvent all read
        // adPosId rather than taking it as a parameter.
        this.adPosId = adPosId;
        // The AdView is created and loaded on the UI thread. runOnUiThread runs the task at once
        // when it is already on the UI thread and otherwise posts it.
        mActivity.runOnUiThread(this::loadBanner);
    }

    private void loadBanner() {
        Log.d("BannerAd load begin. admob posId:" + adPosId);
        // The previous view is destroyed before it is replaced, so two banners never load at the
        // same time. It is not detached from any container here.
        if (adView != null) {
            adView.destroy();
        }
        // Resets the flags before the request so that a show during loading is rejected by the
        // ready check in runBannerTask.
        loading = true;
        ready = false;
        // Cleared so that getAdInfo and handlePaidEvent do not report the previous ad's source
        // while the new one loads.
        responseInfo = null;
        AdView view = new AdView(mActivity);
        view.setAdUnitId(adPosId);
        // Standard AdMob banner size; the container height comes separately from bannerHeight.
        view.setAdSize(AdSize.BANNER);
        // Revenue callbacks for this view go to a listener built with this ad, which in turn holds
        // a reference to it.
        view.setOnPaidEventListener(new AdmobBannerPaidListener(this));
        view.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loading = false;
                ready = true;
                // Reads from the captured view, not from the adView field, so the info matches the
                // view that actually loaded.
                responseInfo = view.getResponseInfo();
                if (targetListener != null) {
                    // The listener is told only after ready and responseInfo are set, so a show
                    // triggered from onAdReady passes the ready check.
                    targetListener.onAdReady();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // On failure responseInfo stays null, as cleared at the start of the load, and
                // ready stays false.
                loading = false;
                ready = false;
                if (targetListener != null) {
                    // The listener receives the AdMob error message after a fixed prefix; the
                    // error code is not passed on.
                    targetListener.onAdFailed("BannerAd ad is load fail msg : " + error.getMessage());
                }
            }

            @Override
            public void onAdClicked() {
                if (targetListener != null) {
                    targetListener.onAdClick();
                }
            }

            @Override
            public void onAdImpression() {
                // An impression from AdMob is reported to the app as a show event.
                if (targetListener != null) {
                    targetListener.onAdShow();
                }
            }
        });
        // Must be assigned before reloadBanner, which reads the field; otherwise the request would
        // go to the old view or to none.
        adView = view;
        reloadBanner();
    }

    /** Shows the loaded banner in a container at the app's place (Top, Bottom, ...), else at the bottom. */
    @Override
    public void show() {
        // The UI work is posted through a runnable built with this ad, because view and container
        // changes must run on the UI thread.
        mActivity.runOnUiThread(new AdmobBannerRunnable(this));
    }

    /**
     * Static and given the ad explicitly, so the helper touches only fields reachable through that
     * reference.
     */
    static void runBannerTask(AdmobBannerAd ad) {
        // Nothing is shown until a load has succeeded. A view that exists but is still loading or
        // has failed is rejected with a warning.
        if (ad.adView == null || !ad.ready) {
            Log.w("BannerAd is not ready");
            return;
        }
        // TextUtils.isEmpty treats both null and an empty string as empty, so only a non-empty
        // placement id changes the position.
        if (!TextUtils.isEmpty(ad.adPlaceId)) {
            ad.bannerPos = ad.adPlaceId;
        }
        // The view is handed to destroySelf before being added again, and the old container is
        // handed to it before a new one is made. Showing twice in a row therefore builds a new
        // container rather than reusing the old one.
        AdUtils.destroySelf(ad.adView);
        AdUtils.destroySelf(ad.mContainer);
        // AdUtils builds the container for the chosen position string.
        ad.mContainer = AdUtils.generateBannerViewContainer(ad.mActivity, ad.bannerPos);
        // The banner fills the container's width. Its height is bannerHeight dp converted to
        // pixels, for example 60 dp through BaseUtils.dp2px.
        ad.mContainer.addView(ad.adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                BaseUtils.dp2px(ad.mActivity, ad.bannerHeight)));
    }

    /**
     * Static helper that takes the ad and the AdMob value for a paid event.
     */
    static void handlePaidEvent(AdmobBannerAd ad, AdValue adValue) {
        // AdMob reports value in micros. For example, getValueMicros of 1250000 gives 1250000 /
        // 1000000.0 = 1.25 in the currency given by getCurrencyCode.
        ad.revenue = adValue.getValueMicros() / 1000000.0;
        Log.i("BannerAd revenue ============================= value:" + ad.revenue + " code:" + adValue.getCurrencyCode());
        AdmobRevenue data = new AdmobRevenue();
        data.setAdUnitId(ad.adPosId);
        // Passes the response info of the last successful load, or null if it was cleared by a new
        // load or if no load has succeeded.
        data.setResponseInfo(ad.responseInfo);
        // The listener receives both the raw AdValue and the wrapped unit id and response info.
        if (ad.targetListener != null) {
            ad.targetListener.onAdRevenue(adValue, data);
        }
    }

    @Override
    public void onPause() {
        // Pauses only the current view. It does nothing after hide or before the first load.
        if (adView != null) {
            adView.pause();
        }
    }
}
