package com.ey.sdk.base.ad.target;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Receives the ready callback for one ad position and passes it on to the loader host and to the
 * app's IAdListener, logging the position and channel on the way.
 */
public class AdTargetListener implements ITargetListener {

    /**
     * All fields are final and are only read here, so every ready event for this object reports
     * the same position, type and channel.
     */
    public final AdLoader host;
    public final AdInstType instType;
    public final String channel;
    public final IAdListener listener;
    public final AdType adType;
    public final String posId;

    @Override
    public void onAdReady() {
        // Flattened control flow: the hash of each state string selects the next step.
        String Action = "\u06db\u06d9\u06eb\u06e0\u06dc\u06e4\u06e4\u06e8\u06ec\u06df\u06e6\u06e5\u06e0\u06ec\u06dc\u06e6\u06e8\u06eb\u06e1\u06e1\u06dc\u06e4\u06dc\u06e1\u06e4\u06d6\u06dc\u06e1\u06df\u06e7\u06d6\u06df\u06e1\u06e1\u06df\u06ec\u06e5\u06e7\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06d7\u06e5\u06d6\u06e4\u06e7";
        IAdListener readyListener = null;
        String channelMsg = null;
        String ChannelInfo = null;
        String noChannelMsg = null;
        StringBuilder msg = null;
        // Each step picks the next state string and continues here. The method leaves only through
        // the return case, so every state string assigned must hash to one of the cases below.
        outer: while (true) {
            // The XOR constants act together as one mask. Changing any of them, or any state
            // string, moves every case label.
            switch (Action.hashCode()
                    ^ 0x4E
                    ^ 0x71
                    ^ 0x220
                    ^ 0x2B03CB4D) {
                // This must run before the logging case, which appends to msg and would throw on a
                // null builder.
                case -2111246186:
                    // For example, index 2 and posId "p1" give "<inst type>
                    // ============================= onAdReady index:2, posId:p1", with the channel
                    // part appended later.
                    msg = (new StringBuilder())
                            .append(instType.getAdInstType())
                            .append(" ============================= onAdReady index:")
                            .append(AdLoader.getCapacity(host))
                            .append(", posId:")
                            .append(posId);
                    Action = "\u06e5\u06d9\u06e7\u06d8\u06e0\u06d8\u06ec\u06e5\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06df\u06da\u06e4\u06dc\u06da\u06e1\u06e7\u06e1\u06d9\u06d6\u06da\u06e6\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06d9\u06dc\u06e4\u06df\u06e6\u06d8";
                    continue;
                case -1914583784:
                {
                    String readyState = "\u06e8\u06dc\u06dc\u06d8\u06d8\u06e5\u06e0\u06dc\u06db\u06dc\u06e6\u06d8\u06d8\u06df\u06eb\u06d6\u06da\u06d7\u06e0\u06ec\u06e5\u06e1\u06d6\u06e8\u06dc\u06d8\u06db\u06d9\u06d7\u06dc\u06e6\u06e2\u06d7\u06e8\u06e4\u06e7\u06df\u06d6";
                    // This loop and the one nested in it are left only by labelled continues, so
                    // the case block never falls through into the next case.
                    readyCheck: while (true) {
                        switch (readyState.hashCode() ^ 0xBFFB556A) {
                            case -1664181293:
                                Action = "\u06e6\u06d6\u06d7\u06da\u06df\u06e2\u06e7\u06eb\u06e1\u06e2\u06e8\u06d8\u06d7\u06eb\u06d8\u06e4\u06d6\u06ec\u06d8\u06da\u06dc\u06dc\u06e6\u06ec\u06d8\u06ec\u06dc\u06d8\u06e0\u06df\u06e1";
                                continue outer;
                            case -1425406415:
                            {
                                String nullState = "\u06ec\u06e1\u06e6\u06d8\u06eb\u06e7\u06db\u06da\u06e5\u06e2\u06d6\u06db\u06da\u06e2\u06eb\u06d6\u06d8\u06e2\u06d7\u06eb\u06db\u06e1\u06d8\u06d7\u06e0\u06dc\u06e7\u06db\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06d8";
                                while (true) {
                                    // The only real test in this block is readyListener != null.
                                    // The case that calls readyListener.onAdReady would throw on
                                    // null, so it must be reached only through the non-null
                                    // branch.
                                    switch (nullState.hashCode() ^ 0x678A84D0) {
                                        case 369999642:
                                            // readyListener is the local copy set from listener.
                                            // If this test runs before that copy is made, it sees
                                            // null.
                                            nullState = readyListener != null
                                                    ? "\u06e7\u06e1\u06d9\u06d8\u06e0\u06e8\u06eb\u06dc\u06d8\u06e6\u06e0\u06e7\u06e0\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06dc\u06da\u06e8\u06e7\u06e6\u06d8\u06df\u06eb\u06db\u06d8\u06e2\u06e5\u06d8\u06e2\u06e7\u06e4\u06e1\u06db\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06df\u06d8\u06d8"
                                                    : "\u06e6\u06e1\u06ec\u06e6\u06d7\u06e5\u06d8\u06e5\u06e2\u06db\u06e0\u06ec\u06e0\u06e8\u06eb\u06d9\u06e0\u06dc\u06e2\u06e6\u06e0\u06dc\u06d8\u06e7\u06e8\u06d6\u06e0\u06e5\u06e1\u06df\u06e8\u06d6";
                                            continue;
                                        case 747373765:
                                            readyState = "\u06e1\u06df\u06e1\u06d8\u06e0\u06e8\u06e8\u06d6\u06e4\u06d9\u06e8\u06eb\u06db\u06ec\u06d6\u06d8\u06e5\u06e7\u06e1\u06e4\u06d9\u06ec\u06db\u06e7\u06e4\u06df\u06e7\u06e6\u06d6\u06d9\u06dc\u06d8\u06eb\u06ec\u06e4\u06db\u06d8\u06e4\u06e5\u06df\u06e2\u06e0\u06e1\u06eb";
                                            continue readyCheck;
                                        case 1066223930:
                                            readyState = "\u06d8\u06e1\u06d7\u06e0\u06db\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06d8\u06ec\u06e1\u06eb\u06e5\u06e6\u06db\u06e8\u06d6\u06e0\u06e8\u06df\u06e4\u06e0\u06d9\u06e8\u06e4\u06db\u06ec\u06d8";
                                            continue readyCheck;
                                        case 1958254068:
                                            nullState = "\u06e1\u06d7\u06e2\u06da\u06e7\u06e4\u06e7\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06d9\u06e4\u06d6\u06e7\u06e5\u06e2\u06df\u06da\u06e2\u06d7\u06d9\u06e0\u06e6\u06d6\u06d8\u06e7\u06e0\u06da\u06dc\u06e4\u06e5\u06e2\u06eb\u06e8\u06d8\u06da\u06e8\u06d7\u06e8\u06ec\u06d8\u06d8\u06d8\u06df\u06db\u06e5\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 931573205:
                                readyState = "\u06e1\u06e1\u06d8\u06e2\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06dc\u06df\u06e0\u06eb\u06d7\u06e8\u06e2\u06d6\u06d7\u06df\u06db\u06df\u06e8\u06df\u06e2\u06e2\u06e4\u06da\u06e0\u06d9\u06d7\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06d7\u06e5\u06eb\u06e5\u06d6\u06d8\u06db\u06e1";
                                continue;
                            case 1777567611:
                                Action = "\u06da\u06df\u06e1\u06d8\u06db\u06d6\u06e2\u06e2\u06e0\u06d8\u06d8\u06e1\u06e8\u06e4\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06eb\u06e6\u06db\u06e7\u06e7\u06e4\u06e5\u06d8\u06e7\u06db\u06d8\u06df\u06e0\u06ec\u06e6\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8";
                                continue outer;
                            // An unmatched state keeps its value here and loops forever, so each
                            // assigned string must map to a case.
                            default:
                                continue;
                        }
                    }
                }
                case -1743581327:
                {
                    // This block chooses between the channel suffix and the empty suffix for the
                    // log line.
                    String channelState = "\u06e0\u06df\u06eb\u06e8\u06df\u06e5\u06d8\u06db\u06e0\u06da\u06e2\u06e5\u06d7\u06eb\u06dc\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06e8\u06ec\u06db\u06e7\u06d6\u06db\u06e1\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06df\u06db\u06eb\u06eb\u06e5\u06d8\u06d9\u06e1\u06dc";
                    channelCheck: while (true) {
                        switch (channelState.hashCode() ^ 0xCF69EE51) {
                            case -2054759165:
                                Action = "\u06df\u06e5\u06d8\u06d8\u06e1\u06e6\u06e7\u06db\u06dc\u06df\u06e5\u06e2\u06e8\u06e1\u06eb\u06eb\u06d7\u06e6\u06ec\u06e5\u06e8\u06d6\u06e8\u06dc\u06d8\u06e0\u06e5\u06da\u06d9\u06eb\u06d8\u06e1\u06e2\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06dc\u06da\u06d6\u06e8\u06e2";
                                continue outer;
                            case -265470986:
                                Action = "\u06e7\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06e4\u06e2\u06e7\u06eb\u06e5\u06dc\u06ec\u06d7\u06ec\u06e5\u06db\u06d8\u06d6\u06e6\u06d7\u06eb\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06da\u06e0";
                                continue outer;
                            case 797672252:
                                channelState = "\u06e5\u06e0\u06dc\u06e7\u06e1\u06e6\u06d8\u06e2\u06df\u06e4\u06e0\u06e2\u06e6\u06d7\u06db\u06ec\u06d9\u06d6\u06d8\u06e8\u06da\u06e1\u06db\u06e2\u06da\u06eb\u06e4\u06e1\u06ec\u06df\u06e1";
                                continue;
                            case 1956224930:
                            {
                                String emptyState = "\u06e4\u06e2\u06e0\u06d9\u06e5\u06e5\u06e7\u06d9\u06e1\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06d7\u06eb\u06d8\u06d7\u06e0\u06e2\u06e5\u06e5\u06df\u06d9\u06dc\u06d8\u06d6\u06d8\u06d8";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0x6CC3FF3C) {
                                        case -1959345395:
                                            channelState = "\u06e8\u06e5\u06e1\u06d8\u06da\u06d6\u06e1\u06e2\u06e4\u06db\u06da\u06d8\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06d8\u06e8\u06e4\u06e0\u06dc\u06e8\u06e5\u06d8\u06ec\u06d8\u06e2\u06df\u06e5\u06da\u06e8\u06e1\u06e1\u06d8\u06d9\u06e8\u06d8";
                                            continue channelCheck;
                                        case 528027488:
                                            // TextUtils.isEmpty treats both null and "" as empty,
                                            // so a null channel takes the same path as an empty
                                            // one.
                                            emptyState = TextUtils.isEmpty(channel)
                                                    ? "\u06eb\u06dc\u06e4\u06d9\u06dc\u06e8\u06d8\u06d9\u06e7\u06d6\u06e2\u06d9\u06d9\u06df\u06e7\u06e7\u06da\u06e2\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06d8\u06df\u06d6\u06e4\u06eb\u06e6\u06da\u06e2\u06db\u06e4\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06df\u06e7\u06e6\u06e6\u06ec\u06ec\u06d7\u06df\u06db\u06e7\u06e5\u06d8"
                                                    : "\u06da\u06eb\u06e6\u06d8\u06e2\u06e2\u06e7\u06e0\u06df\u06e1\u06e6\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06d7\u06e5\u06e2\u06d6\u06e1\u06e5\u06e6\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e1\u06e4\u06da\u06ec\u06e0\u06e5\u06dc\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8";
                                            continue;
                                        case 970300596:
                                            channelState = "\u06d9\u06d7\u06d7\u06d9\u06eb\u06df\u06eb\u06db\u06db\u06e2\u06e2\u06e5\u06e6\u06d6\u06e6\u06d8\u06da\u06db\u06e0\u06d8\u06e5\u06df\u06df\u06d6\u06e6\u06d8\u06df\u06dc\u06da\u06d6\u06ec\u06eb\u06e7\u06ec\u06ec\u06d6\u06dc\u06e0\u06d8\u06e4\u06e6\u06da\u06e6\u06e6\u06e5\u06db\u06d7\u06e7\u06da\u06d9\u06e8\u06dc\u06d7\u06e8\u06d7\u06e8";
                                            continue channelCheck;
                                        case 2131137390:
                                            emptyState = "\u06d7\u06da\u06e8\u06eb\u06d9\u06e8\u06d8\u06e2\u06eb\u06df\u06e4\u06d6\u06e2\u06e7\u06e0\u06d9\u06e6\u06da\u06e0\u06e7\u06da\u06e8\u06df\u06e7\u06eb\u06db\u06db\u06e1\u06e4\u06ec\u06e1\u06e2\u06df\u06e1\u06e0\u06e2\u06e8";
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
                case -988542629:
                    // Load success is reported through the same host route as errors, under the
                    // tag "load_success" and with an empty message.
                    AdLoader.forwardError(host, adType.getAdType(), "load_success", "");
                    Action = "\u06db\u06d8\u06e2\u06ec\u06d6\u06e7\u06d7\u06e0\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06e4\u06e1\u06db\u06e2\u06ec\u06d7\u06e7\u06eb\u06e6\u06d6\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e4\u06e4\u06db\u06e6\u06dc\u06e2\u06e1\u06e8\u06e4\u06df\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1";
                    continue;
                case -983503709:
                    Action = "\u06e1\u06da\u06da\u06db\u06e7\u06e1\u06d8\u06d9\u06db\u06e1\u06da\u06db\u06da\u06d8\u06dc\u06db\u06d7\u06db\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06da\u06df\u06e8\u06dc\u06d8\u06df\u06da\u06d7\u06d9\u06d9\u06d7\u06da\u06da\u06da\u06e5\u06d7\u06d9\u06df\u06db\u06e1";
                    // ChannelInfo is the one value appended to the log line. This case and the one
                    // that copies noChannelMsg are the two ways it is set.
                    ChannelInfo = channelMsg;
                    continue;
                case -968262016:
                    // This is the only exit from onAdReady.
                    return;
                case -629422418:
                    Action = "\u06e0\u06e7\u06d6\u06d6\u06d6\u06dc\u06d8\u06ec\u06e5\u06d6\u06dc\u06d8\u06eb\u06e2\u06d9\u06e7\u06e0\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06dc\u06da\u06db\u06dc\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7\u06db\u06e1\u06df";
                    continue;
                case -577203660:
                    // The listener is copied into a local so that the null test and the call below
                    // use the same reference.
                    readyListener = listener;
                    Action = "\u06e7\u06e6\u06eb\u06da\u06eb\u06db\u06dc\u06e5\u06e7\u06db\u06e2\u06d7\u06e5\u06e1\u06e6\u06e6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e5\u06d7\u06eb\u06e1\u06e7\u06d7\u06d8\u06d6\u06db\u06e4\u06db\u06e8\u06dc\u06d7\u06d7\u06d6\u06dc\u06e8\u06db\u06d8\u06e4";
                    continue;
                case -442909700:
                    // If ChannelInfo is still null here, StringBuilder.append writes the text
                    // "null" rather than failing.
                    Log.d(msg.append(ChannelInfo).toString());
                    Action = "\u06db\u06e5\u06da\u06e2\u06e6\u06db\u06da\u06db\u06e5\u06d9\u06ec\u06e8\u06e4\u06e5\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06d6\u06e2\u06e1\u06db\u06e5\u06d8\u06dc\u06ec\u06e1\u06e8\u06e1\u06e4\u06e7\u06e1\u06df\u06e0\u06df\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8";
                    continue;
                case -240445480:
                    // The leading comma separates this from posId. For example, channel "c1" gives
                    // ", channel:c1".
                    channelMsg = ", channel:" + channel;
                    Action = "\u06d7\u06da\u06df\u06dc\u06e2\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06dc\u06e1\u06e2\u06d8\u06e0\u06ec\u06e2\u06eb\u06df\u06e5\u06e1\u06da\u06df\u06d7\u06dc\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06e8\u06d7\u06d9\u06e1\u06dc\u06e7\u06dc\u06e8\u06e5\u06df\u06d9\u06e5\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case 548111562:
                    // The app listener gets the ad type value from adType, not the position id.
                    readyListener.onAdReady(adType.getAdType());
                    Action = "\u06e6\u06d6\u06d7\u06da\u06df\u06e2\u06e7\u06eb\u06e1\u06e2\u06e8\u06d8\u06d7\u06eb\u06d8\u06e4\u06d6\u06ec\u06d8\u06da\u06dc\u06dc\u06e6\u06ec\u06d8\u06ec\u06dc\u06d8\u06e0\u06df\u06e1";
                    continue;
                case 916831369:
                    Action = "\u06e1\u06da\u06da\u06db\u06e7\u06e1\u06d8\u06d9\u06db\u06e1\u06da\u06db\u06da\u06d8\u06dc\u06db\u06d7\u06db\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06da\u06df\u06e8\u06dc\u06d8\u06df\u06da\u06d7\u06d9\u06d9\u06d7\u06da\u06da\u06da\u06e5\u06d7\u06d9\u06df\u06db\u06e1";
                    continue;
                case 1242627509:
                    // An empty suffix makes the log line end right after posId.
                    noChannelMsg = "";
                    Action = "\u06d7\u06d7\u06e4\u06dc\u06e6\u06e8\u06d7\u06e1\u06e0\u06e4\u06e7\u06e1\u06d8\u06da\u06e7\u06e4\u06df\u06d7\u06e7\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06d7\u06e8\u06d7\u06e7\u06ec\u06e7\u06df\u06d6\u06dc\u06e5\u06d8\u06da\u06dc\u06e7\u06e0\u06dc\u06e6\u06e6\u06da\u06e7\u06d9\u06dc\u06d7\u06eb\u06e2\u06dc\u06d8\u06e2\u06e7\u06da\u06e8\u06e6\u06d9";
                    continue;
                case 1404598593:
                    Action = "\u06e2\u06eb\u06e6\u06dc\u06e6\u06d7\u06d9\u06e4\u06e8\u06da\u06e1\u06db\u06db\u06d8\u06eb\u06d6\u06df\u06d9\u06db\u06e6\u06ec\u06df\u06e2\u06e4\u06ec\u06e2\u06e8\u06d6\u06d6\u06e7\u06d8\u06e8\u06e8\u06e0\u06e0\u06eb\u06e1\u06d8\u06e1\u06e7\u06e8\u06e2\u06d9\u06e8\u06e5\u06e6\u06e6\u06d8\u06da\u06dc\u06e7";
                    // This path is used when the channel is null or empty.
                    ChannelInfo = noChannelMsg;
                    continue;
                case 1949206805:
                {
                    // The host's count is reset to 0 when an ad becomes ready.
                    AdLoader.setCount(host, 0);
                    Action = "\u06dc\u06ec\u06e7\u06dc\u06e1\u06e6\u06e5\u06e7\u06eb\u06e6\u06df\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06d9\u06e0\u06e6\u06e6\u06e0\u06ec\u06e4\u06e8\u06e5\u06df\u06dc\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8";
                    continue;
                }
                default:
                    // As with the inner loops, a state with no matching case spins here without
                    // changing.
                    continue;
            }
        }
    }

}
