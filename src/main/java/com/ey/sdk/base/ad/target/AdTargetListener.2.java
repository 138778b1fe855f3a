package com.ey.sdk.base.ad.target;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

/**
 * Relays click callbacks from an ad target to the SDK and the app. Each instance is fixed to one
 * AdLoader, instance type, channel, app listener and ad type, because all five fields are final.
 */
public class AdTargetListener implements ITargetListener {
    /**
     * Passed to AdLoader.forwardShow as the loader that receives the "click" event.
     */
    public final AdLoader host;
    public final AdInstType instType;
    /**
     * May be null or empty. TextUtils.isEmpty treats both the same, and that check decides whether
     * the log line carries a channel part.
     */
    public final String channel;
    /**
     * May be null. It is called only through a local copy that is null-checked first.
     */
    public final IAdListener listener;
    public final AdType adType;

    /**
     * Handles one ad click. It logs the click, forwards a "click" event to the host loader,
     * notifies the app listener if one is set, and may pause AdManager briefly depending on the
     * SDK's click-close flag for this instance type. Only the return case leaves the method.
     */
    @Override
    public void onAdClick() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e2\u06df\u06d8\u06d8\u06dc\u06df\u06d9\u06e6\u06d9\u06e5\u06d8\u06ec\u06d8\u06dc\u06e8\u06d7\u06e1\u06e2\u06e5\u06d8\u06e7\u06e2\u06ec\u06d7\u06e5\u06d7\u06e1\u06d7\u06e1\u06d8\u06eb\u06d7\u06e0\u06dc\u06db\u06dc\u06e6\u06e5\u06e4";
        // Local copy of the listener field, so the null check and the call below use the same
        // reference.
        IAdListener adListener = null;
        String channelSuffix = null;
        String suffix = null;
        String emptySuffix = null;
        // Must be set before the log case runs. Otherwise appending the suffix throws a
        // NullPointerException.
        StringBuilder builder = null;
        outer: while (true) {
            // Every case label is tied to this exact expression and the exact state strings.
            // Changing a constant or a string without recomputing the labels sends the value to
            // default, which loops forever without exiting.
            switch (state.hashCode() ^ 0x5d ^ 0x3d ^ 0x102 ^ 0x7d913f92) {
                case -1942457111:
                    // Copied before the null check so that check sees the same value that is later
                    // called.
                    adListener = listener;
                    state = "\u06df\u06e7\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06ec\u06eb\u06e8\u06d8\u06e4\u06ec\u06d7\u06d9\u06dc\u06e6\u06ec\u06e5\u06e5\u06e7\u06e0\u06e0\u06e2\u06e0\u06db\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06dc\u06db\u06df\u06d9\u06e7\u06e4\u06e8\u06d7\u06da\u06d7\u06e1\u06e1\u06db\u06e4\u06d7\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case -1441812877:
                    state = "\u06e4\u06db\u06ec\u06d6\u06e2\u06e4\u06e4\u06e7\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06e7\u06e6\u06ec\u06e6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e5\u06e5\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06d7\u06da\u06e5\u06d8\u06df\u06df\u06dc\u06e7\u06d8\u06e5\u06d8\u06eb";
                    continue;
                // The only exit from onAdClick. Every path must end here, or the loop never
                // finishes.
                case -1409798992:
                    return;
                case -1004600149:
                    // The log line starts with the instance type, so clicks from different ad
                    // instances can be told apart.
                    builder = new StringBuilder().append(instType.getAdInstType())
                            .append(" ============================= onAdClick");
                    state = "\u06dc\u06e8\u06dc\u06eb\u06da\u06e4\u06e0\u06e2\u06dc\u06e2\u06e7\u06e2\u06e6\u06e1\u06e4\u06d9\u06e1\u06e7\u06ec\u06e8\u06df\u06db\u06e8\u06e4\u06e5\u06d6\u06d8\u06d8\u06da\u06e5\u06e4\u06d9\u06df\u06eb\u06e1\u06e6";
                    continue;
                case -942471024:
                    // The channel part of the log line. It is used only on the path where the
                    // channel check below selects it.
                    channelSuffix = " channel:" + channel;
                    state = "\u06d7\u06df\u06e7\u06d8\u06e4\u06d8\u06d7\u06e5\u06eb\u06d7\u06d7\u06ec\u06dc\u06e5\u06e8\u06d8\u06d6\u06d7\u06e8\u06eb\u06df\u06e7\u06d6\u06e1\u06d8\u06d8\u06e7\u06dc\u06dc\u06e1\u06d9\u06e6\u06e4\u06e0\u06e0\u06eb\u06d7\u06e2\u06e2\u06e8\u06e5\u06eb\u06d8\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case -762792133:
                    // Reached only through the null check on adListener. The app receives the ad
                    // type string, not the AdType value.
                    adListener.onAdClick(adType.getAdType());
                    state = "\u06e6\u06e4\u06e6\u06e2\u06dc\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06e1\u06e2\u06eb\u06d6\u06dc\u06d8\u06d9\u06ec\u06da\u06d7\u06eb\u06e5\u06d8\u06e2\u06eb\u06ec\u06db\u06e2\u06e5\u06db\u06d9\u06d6\u06d8\u06e6\u06e2\u06e8\u06e6\u06da\u06d6";
                    continue;
                case -761391122:
                    // Pauses the shared AdManager. Nothing here clears it; only the delayed task
                    // below sets it back to false.
                    AdManager.getInstance().setPaused(true);
                    state = "\u06e6\u06e4\u06eb\u06df\u06d9\u06dc\u06db\u06e4\u06e5\u06e2\u06e1\u06da\u06d9\u06e1\u06e6\u06d8\u06df\u06d8\u06e4\u06ec\u06e4\u06e5\u06e2\u06da\u06e7\u06da\u06d7\u06df\u06df\u06e2\u06d6";
                    continue;
                case -666179264:
                    {
                        // Clears the pause 500 ms later on the main looper, whatever thread
                        // delivered the click. Each click posts its own reset, so two clicks 300
                        // ms apart schedule resets at 500 ms and 800 ms after the first click.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> AdManager.getInstance().setPaused(false), 500L);
                        state = "\u06d7\u06dc\u06e5\u06da\u06e8\u06e6\u06da\u06e7\u06dc\u06da\u06e8\u06ec\u06da\u06e1\u06eb\u06dc\u06d6\u06d8\u06e7\u06e0\u06e0\u06e5\u06ec\u06e4\u06e0\u06d9\u06d8\u06d8\u06e1\u06e4\u06d8\u06d9\u06e0\u06db\u06e6\u06d7";
                        continue;
                    }
                case -554195399:
                    state = "\u06dc\u06e8\u06d6\u06d8\u06db\u06e4\u06d8\u06e1\u06df\u06e4\u06df\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06e7\u06dc\u06e8\u06df\u06eb\u06e5\u06d6\u06d8\u06e2\u06e8\u06d9\u06e6\u06e2\u06d6\u06e8\u06e6\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case -546871964:
                    {
                        // Chooses the log suffix: " channel:" plus the channel when one is set,
                        // otherwise an empty string.
                        String innerState = "\u06ec\u06e6\u06e6\u06d8\u06d9\u06d9\u06df\u06d8\u06dc\u06e8\u06d7\u06e6\u06e1\u06e7\u06ec\u06df\u06d6\u06e1\u06e6\u06d8\u06d6\u06d6\u06eb\u06e0\u06e0\u06e6\u06d8\u06e2\u06e2\u06e1\u06db\u06e7\u06e6\u06e2\u06db\u06e1\u06d8\u06dc\u06d7\u06d9\u06eb\u06d7\u06e4\u06e8\u06d9\u06e2\u06ec\u06d6\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8";
                        channelCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xba721841) {
                                case -2107134225:
                                    state = "\u06df\u06e1\u06d9\u06d6\u06e6\u06d6\u06ec\u06e7\u06e8\u06e6\u06e7\u06e7\u06d7\u06e1\u06e6\u06e2\u06e5\u06dc\u06e6\u06d9\u06da\u06e5\u06eb\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06e8\u06df\u06e8";
                                    continue outer;
                                case -660273256:
                                    {
                                        String checkState = "\u06e4\u06d6\u06df\u06db\u06e4\u06da\u06e0\u06e6\u06e0\u06e8\u06d8\u06dc\u06e4\u06e1\u06e7\u06e0\u06df\u06e2\u06e7\u06d6\u06d8\u06e8\u06e4\u06e4\u06ec\u06d9\u06e1\u06d8\u06e6\u06d7\u06df\u06e5\u06e5\u06db\u06e0\u06e2\u06d7\u06d6\u06ec\u06e8\u06d8\u06eb\u06e2\u06e2\u06e8\u06d7\u06dc\u06e2\u06e0\u06dc\u06d8\u06e5\u06d7\u06e2\u06e8\u06d6\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x42d1755b) {
                                                case 1410295548:
                                                    checkState = "\u06d8\u06da\u06db\u06e8\u06d7\u06df\u06ec\u06da\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06db\u06d8\u06e6\u06d8\u06e0\u06e4\u06e5\u06e1\u06d8\u06e8\u06e5\u06e4\u06e1\u06e6\u06da\u06e7\u06d6\u06d8\u06e0\u06e0\u06eb\u06e2\u06e1\u06e4\u06df\u06da\u06db\u06d9\u06dc\u06eb\u06d9\u06dc\u06da\u06e1\u06d6";
                                                    continue;
                                                case 1526688734:
                                                    // True for both null and "". Either way the log
                                                    // carries no channel part.
                                                    checkState = TextUtils.isEmpty(channel)
                                                            ? "\u06e2\u06e4\u06e0\u06ec\u06eb\u06e2\u06e4\u06d9\u06e0\u06d9\u06db\u06ec\u06e0\u06d7\u06e2\u06e5\u06eb\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06db\u06ec\u06eb\u06d8\u06e7\u06d8\u06d8\u06d6\u06e4\u06eb\u06e5\u06e7\u06d9\u06d7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06e5\u06e4\u06e8\u06d6\u06e0\u06e0\u06d8\u06d7\u06e4\u06e7\u06df\u06e4"
                                                            : "\u06ec\u06df\u06dc\u06d8\u06db\u06e8\u06d6\u06d9\u06dc\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06e0\u06db\u06e2\u06dc\u06e7\u06d8\u06e2\u06d7\u06d6\u06eb\u06d8\u06eb\u06d9\u06d6\u06e5\u06e1\u06d8\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06e4\u06e6\u06eb\u06e2\u06e2\u06e6\u06da\u06e6\u06eb\u06df\u06e1\u06d8";
                                                    continue;
                                                case 1620791613:
                                                    innerState = "\u06da\u06ec\u06dc\u06eb\u06d8\u06e8\u06d8\u06da\u06dc\u06d6\u06dc\u06eb\u06e1\u06db\u06e7\u06db\u06e0\u06d8\u06e6\u06d8\u06e6\u06da\u06e1\u06ec\u06da\u06dc\u06e0\u06d8\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06d7\u06e2\u06e2\u06e7";
                                                    continue channelCheck;
                                                case 1929584487:
                                                    innerState = "\u06e6\u06db\u06eb\u06e7\u06e5\u06e1\u06ec\u06e5\u06e7\u06db\u06d8\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06df\u06e1\u06d6\u06e0\u06d6\u06d8\u06db\u06eb\u06e8";
                                                    continue channelCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 567234761:
                                    innerState = "\u06d7\u06e5\u06dc\u06d7\u06d9\u06e2\u06dc\u06db\u06e1\u06d8\u06e6\u06dc\u06d6\u06e6\u06df\u06d7\u06e7\u06e6\u06e1\u06d8\u06ec\u06df\u06e7\u06e5\u06e8\u06d9\u06eb\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06dc\u06e4\u06e0\u06e7\u06db\u06da\u06df\u06e1\u06ec\u06dc\u06d6\u06d8\u06eb\u06db\u06e8\u06ec\u06d7\u06d7\u06e8\u06e0\u06e7";
                                    continue;
                                case 1843700094:
                                    state = "\u06e1\u06ec\u06e8\u06e8\u06dc\u06da\u06d9\u06db\u06e1\u06d8\u06da\u06e8\u06e8\u06e0\u06e2\u06e0\u06e6\u06e4\u06d9\u06e8\u06e5\u06e8\u06da\u06d6\u06d8\u06d8\u06e2\u06e2\u06dc\u06e6\u06e5\u06e5\u06ec\u06ec\u06e5\u06e8\u06d6\u06d8\u06dc\u06ec\u06d8\u06e4\u06e1\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 305708754:
                    // Keeps the log line free of a trailing channel part when no channel is set.
                    emptySuffix = "";
                    state = "\u06d9\u06e0\u06db\u06d7\u06df\u06e2\u06e4\u06d7\u06dc\u06d8\u06e2\u06e4\u06df\u06eb\u06e8\u06dc\u06d8\u06e8\u06e5\u06dc\u06eb\u06e1\u06e8\u06dc\u06dc\u06d8\u06e8\u06d9\u06da\u06e1\u06e0\u06da\u06dc\u06d7\u06ec\u06df\u06eb\u06d8\u06df\u06e0\u06ec\u06e2\u06d9\u06d8\u06d8\u06dc\u06d6\u06e6\u06e6\u06e5\u06da";
                    continue;
                case 510513738:
                    state = "\u06dc\u06e8\u06d6\u06d8\u06db\u06e4\u06d8\u06e1\u06df\u06e4\u06df\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06e7\u06dc\u06e8\u06df\u06eb\u06e5\u06d6\u06d8\u06e2\u06e8\u06d9\u06e6\u06e2\u06d6\u06e8\u06e6\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8";
                    // Hands the chosen channel suffix to the log step.
                    suffix = channelSuffix;
                    continue;
                case 542392364:
                    // Tells the host loader about the click under the event name "click", with an
                    // empty extra string.
                    AdLoader.forwardShow(host, adType.getAdType(), "click", "");
                    state = "\u06dc\u06da\u06eb\u06e2\u06e4\u06eb\u06e1\u06d9\u06e5\u06e8\u06d8\u06d7\u06e8\u06ec\u06db\u06dc\u06d6\u06db\u06eb\u06e1\u06e2\u06e4\u06db\u06df\u06e5\u06eb\u06eb\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case 607753008:
                    state = "\u06da\u06dc\u06d7\u06db\u06e6\u06e6\u06d8\u06e8\u06d7\u06d6\u06d9\u06dc\u06e5\u06d8\u06da\u06e2\u06da\u06eb\u06e4\u06e5\u06d6\u06dc\u06e5\u06e4\u06e2\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06e6\u06e4\u06d7\u06e1\u06d9\u06e0\u06e2\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06d9\u06dc\u06e0\u06e6\u06e5\u06d8\u06d8\u06d6";
                    suffix = emptySuffix;
                    continue;
                case 1072018317:
                    {
                        // Reads the SDK's click-close setting for this instance type to choose
                        // between two paths.
                        String innerState = "\u06df\u06df\u06eb\u06df\u06e8\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06ec\u06db\u06ec\u06eb\u06d8\u06d7\u06e0\u06db\u06e7\u06e6\u06e0\u06d8\u06e5\u06d8\u06ec\u06e7\u06e7\u06e8\u06d9\u06da\u06d7\u06e7\u06d8\u06d8\u06d7\u06e6\u06d9";
                        closeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa69548c1) {
                                case -1494149310:
                                    state = "\u06d7\u06dc\u06e5\u06da\u06e8\u06e6\u06da\u06e7\u06dc\u06da\u06e8\u06ec\u06da\u06e1\u06eb\u06dc\u06d6\u06d8\u06e7\u06e0\u06e0\u06e5\u06ec\u06e4\u06e0\u06d9\u06d8\u06d8\u06e1\u06e4\u06d8\u06d9\u06e0\u06db\u06e6\u06d7";
                                    continue outer;
                                case -886255462:
                                    {
                                        String checkState = "\u06e8\u06dc\u06e8\u06eb\u06e6\u06d8\u06dc\u06e2\u06db\u06dc\u06eb\u06e8\u06eb\u06e0\u06db\u06d6\u06ec\u06e1\u06d8\u06eb\u06d7\u06dc\u06e1\u06e4\u06da\u06e4\u06e0\u06e2\u06e1\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06d6\u06d9\u06ec\u06e2\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06e5\u06d9\u06dc\u06db\u06d8\u06d8\u06db\u06ec\u06d7\u06e1\u06e5\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xaf89851a) {
                                                case 239369558:
                                                    // Read once per click, so a change made between
                                                    // clicks takes effect on the next click.
                                                    checkState = SDKManager.getInstance().getClickCloseFlag(instType)
                                                            ? "\u06d6\u06e0\u06dc\u06eb\u06e8\u06e4\u06e4\u06eb\u06e6\u06d8\u06e5\u06d7\u06e7\u06e1\u06db\u06dc\u06e7\u06e4\u06db\u06e0\u06e6\u06d8\u06d8\u06d6\u06e6\u06d7\u06e4\u06d6\u06db\u06d7\u06d6"
                                                            : "\u06df\u06e4\u06e5\u06d8\u06dc\u06e5\u06db\u06da\u06d7\u06e6\u06d8\u06ec\u06e0\u06db\u06d7\u06e7\u06e6\u06d8\u06e6\u06da\u06e5\u06df\u06e0\u06e6\u06eb\u06d7\u06d8\u06e7\u06d9\u06e2\u06d8\u06e6\u06d8\u06d8\u06e2\u06d6\u06d7\u06e2\u06df\u06e8";
                                                    continue;
                                                case 288023824:
                                                    checkState = "\u06ec\u06e1\u06d7\u06ec\u06d6\u06e8\u06dc\u06dc\u06d6\u06d8\u06dc\u06e4\u06e4\u06df\u06e1\u06df\u06e1\u06df\u06e0\u06d8\u06ec\u06e1\u06d8\u06df\u06e7\u06e0\u06dc\u06d8\u06df\u06e8\u06dc\u06e8\u06e1\u06e2\u06e7\u06e7\u06e0\u06d9\u06e8\u06e8\u06e2\u06d9\u06ec\u06e6\u06d8\u06e2\u06e1\u06d7\u06d9\u06e7\u06d8\u06d8\u06dc\u06d6\u06db\u06e6\u06e0\u06db";
                                                    continue;
                                                case 477469940:
                                                    innerState = "\u06e1\u06d8\u06db\u06d7\u06d9\u06db\u06d9\u06da\u06e1\u06eb\u06d7\u06e0\u06d9\u06e1\u06d8\u06d8\u06df\u06e1\u06ec\u06dc\u06da\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06e4\u06d7";
                                                    continue closeCheck;
                                                case 1759212046:
                                                    innerState = "\u06e8\u06e8\u06db\u06ec\u06d9\u06e0\u06d6\u06d8\u06d7\u06d9\u06d6\u06e7\u06e8\u06ec\u06db\u06e5\u06df\u06d7\u06d9\u06eb\u06e1\u06ec\u06da\u06e8\u06d8\u06d6\u06e0\u06dc\u06e0\u06e7\u06e1";
                                                    continue closeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 518124931:
                                    innerState = "\u06e6\u06d9\u06e5\u06e5\u06d9\u06d8\u06e4\u06e8\u06dc\u06e2\u06e2\u06e0\u06d7\u06e5\u06eb\u06db\u06e5\u06eb\u06e7\u06da\u06eb\u06df\u06e5\u06eb\u06e1\u06e5\u06eb\u06da\u06dc\u06e1\u06dc\u06e7\u06e1\u06d8\u06d9\u06dc\u06e4\u06d8\u06e0\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06e8\u06e1";
                                    continue;
                                case 2033229283:
                                    state = "\u06e6\u06e7\u06e8\u06e6\u06d9\u06df\u06e4\u06d7\u06d8\u06d6\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e4\u06ec\u06e7\u06e4\u06df\u06e8\u06d9\u06ec\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06e4\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1360314467:
                    // Both builder and suffix must be set before this point. A null suffix would
                    // be appended as the text "null".
                    Log.d(builder.append(suffix).toString());
                    state = "\u06da\u06e0\u06d9\u06e8\u06e8\u06e7\u06e4\u06db\u06e1\u06d8\u06e2\u06e6\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06e0\u06d8\u06e1\u06df\u06e1\u06d8\u06e5\u06e8\u06eb\u06dc\u06e5\u06e7\u06eb\u06e7\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06d9\u06d6\u06e4\u06d7\u06e5\u06d8\u06dc\u06e2\u06d6\u06e8\u06dc\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8";
                    continue;
                case 2028006560:
                    {
                        // Checks whether an app listener is present before the notify step.
                        String innerState = "\u06d6\u06d9\u06e0\u06e1\u06e4\u06e5\u06d8\u06db\u06d6\u06ec\u06e1\u06e8\u06db\u06e1\u06eb\u06e7\u06e1\u06e7\u06e6\u06d8\u06df\u06d6\u06ec\u06e8\u06dc\u06eb\u06e2\u06ec\u06e4\u06e2\u06eb\u06e6";
                        listenerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8a568ce) {
                                case -771302028:
                                    state = "\u06e5\u06ec\u06e7\u06e8\u06e5\u06e4\u06ec\u06db\u06e7\u06d9\u06d6\u06e7\u06d6\u06dc\u06ec\u06e6\u06e6\u06df\u06df\u06eb\u06ec\u06d8\u06e7\u06da\u06e1\u06e0\u06df\u06dc\u06db\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06e6\u06d8";
                                    continue outer;
                                case -475626070:
                                    {
                                        String checkState = "\u06ec\u06e1\u06e6\u06e5\u06df\u06e4\u06df\u06dc\u06df\u06da\u06e7\u06e6\u06ec\u06e5\u06e8\u06d8\u06da\u06eb\u06d9\u06da\u06dc\u06d8\u06e1\u06e2\u06d8\u06da\u06d8\u06e0\u06e0\u06e2\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x73867dd7) {
                                                case -2135096176:
                                                    checkState = "\u06df\u06e7\u06e2\u06e2\u06df\u06df\u06e4\u06e6\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06eb\u06df\u06e1\u06da\u06e6\u06e7\u06d7\u06da\u06e0\u06e1\u06e7\u06d8\u06da\u06ec\u06d9\u06d8\u06e4";
                                                    continue;
                                                case -141497364:
                                                    innerState = "\u06df\u06e4\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06d7\u06ec\u06d7\u06df\u06da\u06e1\u06ec\u06d8\u06d6\u06df\u06eb\u06e1\u06d8\u06d9\u06d8\u06d6\u06df\u06df\u06d9\u06dc\u06e7\u06d8\u06d8\u06db\u06ec\u06eb";
                                                    continue listenerCheck;
                                                case -80512355:
                                                    innerState = "\u06e2\u06e5\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06db\u06e0\u06e8\u06da\u06d7\u06e2\u06e0\u06e7\u06d9\u06e6\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06e5\u06eb\u06d8\u06d9\u06e4\u06e8\u06e1\u06da\u06d9\u06e6\u06e7\u06e7\u06e2\u06eb\u06e2\u06d9\u06e1\u06e8\u06e1\u06e0\u06e7\u06eb\u06d6\u06e7\u06db";
                                                    continue listenerCheck;
                                                case 85585712:
                                                    // Checked at run time on every click. A missing
                                                    // listener skips the app callback but not the
                                                    // logging or the forwarding to the loader.
                                                    checkState = adListener != null
                                                            ? "\u06dc\u06db\u06e6\u06d8\u06da\u06d8\u06e2\u06eb\u06e2\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e6\u06df\u06e8\u06e0\u06d8\u06d8\u06d7\u06e5\u06d7\u06d8\u06da\u06e0\u06df\u06df\u06d8\u06e0\u06e6\u06e4\u06e8\u06e7\u06e5\u06df\u06da\u06e0"
                                                            : "\u06e6\u06e1\u06d8\u06df\u06d6\u06d7\u06df\u06e4\u06e8\u06d8\u06e1\u06e0\u06e1\u06e7\u06ec\u06e5\u06d8\u06e1\u06da\u06e0\u06e0\u06e6\u06e4\u06d8\u06e2\u06e8\u06e6\u06e2\u06df\u06e8\u06df\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e5\u06e8\u06da\u06db\u06e7\u06d6\u06df\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -196000926:
                                    state = "\u06e6\u06e4\u06e6\u06e2\u06dc\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06e1\u06e2\u06eb\u06d6\u06dc\u06d8\u06d9\u06ec\u06da\u06d7\u06eb\u06e5\u06d8\u06e2\u06eb\u06ec\u06db\u06e2\u06e5\u06db\u06d9\u06d6\u06d8\u06e6\u06e2\u06e8\u06e6\u06da\u06d6";
                                    continue outer;
                                case -87512082:
                                    innerState = "\u06db\u06d7\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06dc\u06e1\u06ec\u06da\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06d7\u06e2\u06e5\u06e6\u06df\u06e0\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8";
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
}
