package com.ey.sdk.base.ad.target;

import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Forwards target callbacks for one ad instance to an IAdListener, logging each event with the
 * instance type and the optional channel.
 */
public class AdTargetListener implements ITargetListener {
    public final AdLoader3 host;
    public final AdInstType instType;
    public final String channel;
    public final IAdListener listener;
    public final AdType adType;

    // Logs the reward with the channel (if any), marks the host as loaded
    // and forwards the reward to the listener when one is set. The order of
    // steps is driven by the hash of the state string.
    @Override
    public void onAdReward() {
        String ghost_str = "\u06eb\u06d8\u06e7\u06d8\u06e5\u06da\u06d9\u06e1\u06e7\u06d8\u06e5\u06df\u06e4\u06e4\u06e0\u06e5\u06d8\u06df\u06eb\u06df\u06e6\u06da\u06df\u06e7\u06e8\u06e8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06ec\u06e6\u06dc\u06db\u06d7\u06d6\u06db\u06e5\u06d6\u06e5\u06e8\u06d8\u06e1\u06e7\u06db\u06e6\u06d6\u06eb";
        IAdListener listener2 = null;
        String content = null;
        String channel2 = null;
        String emptyChannel = null;
        StringBuilder logBuilder = null;
        // This loop is left only through the return case. Every other case sets the next state
        // string and continues, so each string assigned here must hash to a listed label.
        outer: while (true) {
            // The state key is the hash of ghost_str XORed with four constants, which fold to one
            // mask. 0x33d ^ 0x3a7 = 0x09a, then ^ 0x2fe = 0x264, then ^ 0x9e727be = 0x9e725da.
            // Changing any constant or any state string moves every case label.
            switch (ghost_str.hashCode() ^ 0x33d ^ 0x3a7 ^ 0x2fe ^ 0x9e727be) {
                case -1995909678:
                    emptyChannel = "";
                    ghost_str = "\u06df\u06db\u06d7\u06d8\u06eb\u06e8\u06da\u06e6\u06d8\u06e1\u06ec\u06df\u06e5\u06e2\u06ec\u06db\u06eb\u06e7\u06ec\u06d9\u06e6\u06e0\u06eb\u06e2\u06e1\u06e4\u06df\u06d8\u06e0\u06e5\u06ec\u06e5\u06e5\u06e7\u06d8\u06d8\u06e4\u06e5\u06dc\u06df\u06d9\u06e8\u06df\u06da\u06e8\u06e4\u06d6\u06da";
                    continue;
                case -1776570570:
                    {
                        String branch = "\u06e5\u06da\u06db\u06df\u06d6\u06eb\u06e2\u06dc\u06da\u06dc\u06df\u06db\u06d7\u06d7\u06dc\u06d8\u06eb\u06dc\u06e1\u06d7\u06da\u06e5\u06d8\u06e2\u06d7\u06d6\u06df\u06e2\u06e0\u06e1\u06db\u06eb\u06eb\u06eb\u06e1\u06d8\u06da\u06eb\u06da\u06df\u06df\u06d8\u06da\u06db\u06e1\u06d8O\u06e2\u06d7\u06e4\u06eb\u06eb\u06e4\u06d7\u06e7\u06e6\u06d8";
                        listenerLoop: while (true) {
                            // The inner switch uses its own XOR mask, separate from the outer one.
                            // Its labels only match hashes of strings assigned to branch, and it
                            // leaves only through continue outer.
                            switch (branch.hashCode() ^ 0x647795c3) {
                                case -1887960208:
                                    ghost_str = "\u06e1\u06dc\u06e2\u06e2\u06d9\u06d8\u06d8\u06e4\u06d7\u06df\u06da\u06df\u06d9\u06e6\u06ec\u06e4\u06e2\u06d8\u06d6\u06d8\u06d7\u06e4\u06e0\u06e0\u06e8\u06d8\u06e4\u06da\u06e8\u06e6\u06e4\u06d6\u06e0\u06d8\u06e0\u06e1\u06d8\u06d7\u06d8\u06db\u06d7\u06df\u06db\u06da\u06d9\u06e6\u06db\u06db\u06e1";
                                    continue outer;
                                case 323663806:
                                    ghost_str = "\u06d8\u06d7\u06e6\u06dc\u06df\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06da\u06e5\u06e2\u06da\u06d7\u06da\u06dc\u06db\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06e6\u06db\u06ec\u06dc\u06e7\u06e8\u06e7\u06d6\u06df\u06df\u06ec\u06db\u06e0\u06e8\u06d9\u06d6\u06e2\u06e1\u06d7\u06df\u06d6\u06e7\u06dc\u06df\u06e6\u06da\u06da\u06e1\u06df";
                                    continue outer;
                                case 1454246068:
                                    {
                                        String check = "\u06df\u06df\u06da\u06e8\u06d8\u06d8\u06d9\u06eb\u06e8\u06da\u06e4\u06e5\u06d8\u06e5\u06d6\u06e7\u06e5\u06d8\u06e1\u06eb\u06d8\u06e4\u06d8\u06e4\u06da\u06dc\u06e6\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06ec\u06e8\u06dc\u06ec\u06d8\u06e5\u06e1\u06e7\u06e8\u06d8\u06d6\u06e8\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x898833be) {
                                                case -1713266609:
                                                    // The null test on listener2 only picks the next
                                                    // state string. Both outcomes hand control back to
                                                    // listenerLoop, which chooses whether the reward
                                                    // call runs.
                                                    check = listener2 != null
                                                            ? "\u06e0\u06e7\u06d6\u06d8\u06db\u06e5\u06e6\u06da\u06e6\u06d8\u06e8\u06e0\u06dc\u06e1\u06e5\u06da\u06d6\u06e7\u06d6\u06df\u06d7\u06eb\u06d8\u06e7\u06ec\u06e0\u06e1\u06d8\u06e2\u06d9\u06d6\u06ec\u06e8\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06ec\u06df\u06e8\u06e5"
                                                            : "\u06e8\u06e2\u06e4\u06e8\u06d6\u06e0\u06e2\u06da\u06e5\u06d8\u06e2\u06d7\u06df\u06df\u06d9\u06e1\u06d8\u06e8\u06da\u06d8\u06d9\u06d8\u06d7\u06e8\u06e1\u06e7\u06dc\u06df\u06e1\u06e1\u06e4\u06e7\u06d9\u06e1\u06e5\u06e0\u06db\u06e2\u06e1\u06e4\u06da";
                                                    continue;
                                                case -1122686209:
                                                    branch = "\u06e5\u06d8\u06d6\u06d8\u06ec\u06e2\u06e8\u06e2\u06df\u06ec\u06ec\u06e6\u06e5\u06eb\u06e0\u06e6\u06d8\u06df\u06dc\u06d7\u06e5\u06d7\u06e6\u06da\u06da\u06e0\u06db\u06e0\u06e1\u06dc\u06df\u06d9";
                                                    continue listenerLoop;
                                                case 488011149:
                                                    branch = "\u06d7\u06e0\u06d6\u06e4\u06e6\u06e7\u06d8\u06e7\u06e1\u06e7\u06db\u06e4\u06df\u06dc\u06dc\u06e8\u06eb\u06ec\u06d6\u06d8\u06e1\u06e2\u06d6\u06e8\u06e0\u06db\u06df\u06da\u06eb\u06e5\u06dc\u06dc\u06d8";
                                                    continue listenerLoop;
                                                case 768381695:
                                                    check = "\u06d7\u06db\u06da\u06dc\u06d8\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06e7\u06da\u06e1\u06e5\u06dc\u06ec\u06e0\u06e5\u06d8\u06e4\u06e7\u06e4\u06e5\u06d9\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06dc\u06e0\u06df\u06df\u06e6\u06ec\u06d8\u06e0\u06e0\u06db\u06df\u06e7\u06e0\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, because its inner loop
                                // exits only by continue. So control never falls through from it
                                // into this case.
                                case 1909997187:
                                    branch = "\u06e2\u06e8\u06d9\u06e1\u06e6\u06e8\u06e2\u06d6\u06d6\u06d7\u06e2\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06e1\u06e6\u06ec\u06e8\u06e4\u06db\u06e8\u06e8\u06d8\u06dc\u06e6\u06e2\u06e1\u06d6\u06e2\u06d8\u06e0\u06e6\u06d8\u06df\u06e1\u06d9\u06df\u06e4\u06df\u06db\u06e7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above likewise exits only through continue outer, so nothing falls
                // through into this case.
                case -1651426777:
                    ghost_str = "\u06d7\u06e1\u06dc\u06e6\u06e2\u06db\u06e0\u06ec\u06e2\u06d9\u06db\u06eb\u06e2\u06e7\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06e4\u06d8\u06eb\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06dc\u06ec\u06e0\u06e2\u06e8\u06d9\u06e4\u06d8\u06df\u06eb\u06d7\u06e1\u06eb\u06e5\u06e6\u06d8\u06e4\u06db\u06ec\u06d6\u06d8";
                    continue;
                case -1616907020:
                    ghost_str = "\u06e2\u06eb\u06d6\u06d8\u06d9\u06e7\u06e7\u06e6\u06e1\u06d8\u06e8\u06e5\u06db\u06e1\u06d6\u06df\u06d7\u06d6\u06e4\u06e4\u06e8\u06e8\u06d8\u06e5\u06e5\u06d9\u06da\u06df\u06d9\u06da\u06e1\u06d6\u06d6\u06d6\u06e6\u06d8\u06d6\u06d8\u06e6\u06d6\u06d7\u06dc\u06d8\u06dc\u06e6\u06e2\u06e6\u06e2\u06dc\u06e8\u06dc\u06d8\u06dc\u06e4\u06dc\u06d9\u06e7\u06e0";
                    continue;
                case -1394845451:
                    // This return is the method's only exit. It runs once the reward has been
                    // logged, the host flagged, and the listener, if any, called.
                    return;
                case -1255878705:
                    // listener2 is dereferenced without a guard. This state may be reached only
                    // after the null test on listener2 has seen a non-null listener.
                    listener2.onAdReward(this.adType.getAdType());
                    ghost_str = "\u06e1\u06dc\u06e2\u06e2\u06d9\u06d8\u06d8\u06e4\u06d7\u06df\u06da\u06df\u06d9\u06e6\u06ec\u06e4\u06e2\u06d8\u06d6\u06d8\u06d7\u06e4\u06e0\u06e0\u06e8\u06d8\u06e4\u06da\u06e8\u06e6\u06e4\u06d6\u06e0\u06d8\u06e0\u06e1\u06d8\u06d7\u06d8\u06db\u06d7\u06df\u06db\u06da\u06d9\u06e6\u06db\u06db\u06e1";
                    continue;
                case -741657701:
                    // logBuilder stays null until the prefix state has run. That state must come
                    // before this one or the append throws NullPointerException.
                    Log.d(logBuilder.append(channel2).toString());
                    ghost_str = "\u06e5\u06da\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06e7\u06eb\u06e7\u06da\u06e1\u06d8\u06e7\u06e1\u06e5\u06eb\u06da\u06d6\u06e6\u06e5\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06eb\u06e6\u06e2\u06ec\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06df\u06d9\u06eb\u06da\u06d6";
                    continue;
                case -701566491:
                    {
                        // The host is flagged through the static AdLoader3.setLoaded call with
                        // true. The flag is set here, on reward, not on a load event.
                        AdLoader3.setLoaded(this.host, true);
                        ghost_str = "\u06d9\u06da\u06e4\u06d8\u06d9\u06e7\u06e4\u06e8\u06eb\u06d6\u06eb\u06e7\u06eb\u06d9\u06e1\u06e7\u06e0\u06d7\u06e2\u06e6\u06d8\u06e5\u06da\u06e7\u06da\u06e7\u06e6\u06e6\u06df\u06d6\u06d8\u06e0\u06ec\u06db\u06e5\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06ec\u06dc\u06d8\u06dc\u06da\u06ec\u06e5\u06dc\u06db\u06d6\u06e5\u06e6\u06d8\u06e4\u06ec\u06db";
                        continue;
                    }
                case -566737706:
                    // The log line is the instance type, the marker text, and then the channel
                    // suffix chosen above.
                    logBuilder = new StringBuilder().append(this.instType.getAdInstType())
                            .append(" ============================= onAdReward");
                    ghost_str = "\u06d8\u06e4\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06db\u06e0\u06d8\u06da\u06d7\u06e2\u06e8\u06db\u06da\u06d9\u06e4\u06e2\u06e4\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06e7\u06e6\u06dc\u06e6\u06eb\u06db\u06e5\u06e4\u06e1\u06dc\u06e0\u06d6\u06e4\u06db\u06dc\u06d8\u06d9\u06da\u06d9\u06ec\u06d7\u06e8\u06d8\u06df\u06eb\u06e7\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case -99771107:
                    // For example, a channel of "abc" gives " channel:abc". The result reaches the
                    // log only when the empty check has chosen this path.
                    content = " channel:" + this.channel;
                    ghost_str = "\u06e6\u06e4\u06dc\u06e1\u06dc\u06e1\u06db\u06d9\u06d6\u06d7\u06e8\u06e1\u06d8\u06e4\u06dc\u06db\u06dc\u06da\u06e1\u06e4\u06ec\u06e7\u06e0\u06e1\u06e1\u06dc\u06e0\u06e4\u06db\u06d8\u06e2\u06ec\u06dc\u06e6\u06d8\u06ec\u06db\u06e2\u06d9\u06e8\u06e7\u06e4\u06e6\u06dc\u06da\u06e1\u06eb\u06dc\u06e5\u06e6\u06e6\u06d9\u06e2\u06e8\u06e7\u06d7";
                    continue;
                case -47507443:
                    ghost_str = "\u06e2\u06eb\u06d6\u06d8\u06d9\u06e7\u06e7\u06e6\u06e1\u06d8\u06e8\u06e5\u06db\u06e1\u06d6\u06df\u06d7\u06d6\u06e4\u06e4\u06e8\u06e8\u06d8\u06e5\u06e5\u06d9\u06da\u06df\u06d9\u06da\u06e1\u06d6\u06d6\u06d6\u06e6\u06d8\u06d6\u06d8\u06e6\u06d6\u06d7\u06dc\u06d8\u06dc\u06e6\u06e2\u06e6\u06e2\u06dc\u06e8\u06dc\u06d8\u06dc\u06e4\u06dc\u06d9\u06e7\u06e0";
                    // Setting ghost_str before this assignment changes nothing, since ghost_str is
                    // read only when the switch runs again.
                    channel2 = content;
                    continue;
                case 1236154835:
                    // The final field is read once into a local. The null test and the reward call
                    // then work on the same reference.
                    listener2 = this.listener;
                    ghost_str = "\u06e4\u06e8\u06e2\u06e2\u06eb\u06e0\u06eb\u06e6\u06e6\u06d8\u06e2\u06ec\u06e5\u06e6\u06d8\u06e0\u06dc\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06e5\u06d8\u06e0\u06d8\u06da\u06df\u06e7\u06db\u06eb\u06d8\u06e1\u06da\u06e4\u06dc\u06e7\u06dc\u06d9\u06e8\u06d8\u06e6\u06d9\u06dc\u06e4\u06e4\u06d6\u06d8\u06e7\u06e5\u06e5\u06e0\u06d6\u06d7\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case 1311533352:
                    ghost_str = "\u06db\u06e0\u06d8\u06e6\u06d9\u06e2\u06d9\u06e1\u06e8\u06e8\u06df\u06d6\u06d8\u06d6\u06d8\u06e2\u06ec\u06d8\u06e2\u06d7\u06e6\u06e7\u06d8\u06df\u06d9\u06df\u06ec\u06e6\u06eb\u06e7\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06d6\u06e4\u06e8\u06db\u06e1\u06d6\u06da\u06db\u06dc\u06e7\u06d6\u06d8\u06e5\u06df\u06e0";
                    // With a null or empty channel, the log line gets an empty suffix instead of a
                    // channel label.
                    channel2 = emptyChannel;
                    continue;
                case 1519106437:
                    {
                        String channelBranch = "\u06e7\u06d6\u06d6\u06d8\u06e0\u06ec\u06eb\u06e5\u06e6\u06e7\u06e8\u06d8\u06e4\u06d6\u06e6\u06e8\u06d8\u06e4\u06d6\u06ec\u06dc\u06dc\u06df\u06e1\u06e1\u06d8\u06dc\u06d9\u06e2\u06df\u06e7\u06d7\u06e1\u06e6\u06da\u06d8\u06d9\u06e6";
                        channelLoop: while (true) {
                            // This switch decides, through the channel check, whether the outer
                            // state goes to the channel suffix or to the empty string. It exits
                            // only through continue outer.
                            switch (channelBranch.hashCode() ^ 0x593dd1f3) {
                                case 94687899:
                                    channelBranch = "\u06e8\u06e1\u06e5\u06da\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d9\u06df\u06d7\u06eb\u06e1\u06e5\u06db\u06e4\u06d9\u06e8\u06e4\u06e1\u06e1\u06eb\u06db\u06da\u06e4\u06d7\u06e1";
                                    continue;
                                case 536599266:
                                    {
                                        String channelCheck = "\u06eb\u06d6\u06eb\u06e4\u06dc\u06db\u06da\u06e6\u06d8\u06d8\u06e8\u06e7\u06e4\u06e0\u06d6\u06d7\u06e6\u06d9\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e8\u06e2\u06d9\u06e0\u06eb\u06eb\u06d9\u06e8\u06e7\u06d8\u06e1\u06eb\u06e7\u06e0\u06da\u06e5\u06d8\u06e2\u06df\u06da\u06d8\u06d7\u06e4\u06ec\u06db\u06d6\u06e6\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (channelCheck.hashCode() ^ 0x60663c20) {
                                                case -1423370664:
                                                    // TextUtils.isEmpty is true for both null and
                                                    // zero-length channels. This test has to run before
                                                    // the " channel:" text is used, because string
                                                    // concatenation would turn a null channel into the
                                                    // text "null".
                                                    channelCheck = TextUtils.isEmpty(this.channel)
                                                            ? "\u06d6\u06d7\u06df\u06e4\u06ec\u06e1\u06d6\u06db\u06e0\u06eb\u06d8\u06e2\u06d8\u06dc\u06e8\u06dc\u06d7\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06e7\u06db\u06e8\u06e2\u06e6\u06e7\u06df\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06e5\u06df\u06d8\u06db\u06e7\u06e2\u06e8\u06dc\u06e5\u06e0\u06e0\u06db\u06eb\u06e5\u06d8"
                                                            : "\u06e4\u06d8\u06db\u06e7\u06e1\u06d6\u06d8\u06e6\u06eb\u06d6\u06da\u06e4\u06e0\u06e4\u06d8\u06eb\u06eb\u06e7\u06df\u06e5\u06d6\u06e1\u06d8\u06da\u06e2\u06e4\u06e6\u06e4\u06db\u06db\u06e4\u06d8\u06eb\u06e6\u06d8\u06e2\u06e5\u06d7";
                                                    continue;
                                                case -1078461847:
                                                    channelBranch = "\u06da\u06d8\u06eb\u06d6\u06e8\u06e4\u06e4\u06dc\u06ec\u06d7\u06d7\u06e2\u06eb\u06e1\u06d8\u06dc\u06ec\u06e6\u06e1\u06e6\u06e7\u06d8\u06d7\u06db\u06df\u06ec\u06d7\u06e8\u06d8\u06e1\u06eb\u06d7\u06d7\u06d8\u06e4\u06e1\u06d6\u06d6\u06d8\u06dc\u06dc\u06d9\u06e1\u06e2\u06df";
                                                    continue channelLoop;
                                                case -784356155:
                                                    channelCheck = "\u06e0\u06e6\u06ec\u06e7\u06e4\u06dc\u06d8\u06e8\u06e5\u06d6\u06eb\u06e5\u06e2\u06dc\u06e0\u06dc\u06df\u06e4\u06ec\u06e8\u06d6\u06df\u06e7\u06dc\u06d8\u06d8\u06dc\u06d9\u06e2\u06eb\u06e8\u06e2\u06d9\u06e7\u06e4\u06e4\u06e7\u06df\u06eb\u06d6\u06dc\u06ec\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06dc\u06e1\u06e5\u06e0\u06e2";
                                                    continue;
                                                case 703713585:
                                                    channelBranch = "\u06d6\u06e6\u06d7\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06ec\u06eb\u06eb\u06e6\u06d8\u06e0\u06e8\u06da\u06d9\u06e6\u06e6\u06e5\u06eb\u06e6\u06dc\u06d6\u06e4\u06da\u06e4\u06dc\u06d8\u06e1\u06d6\u06dc\u06dc\u06ec\u06e8\u06e2\u06da\u06d8\u06da\u06e1\u06d7";
                                                    continue channelLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As with the listener block, the inner loop above exits only
                                // through continue, so there is no fall-through into this label.
                                case 1775012061:
                                    ghost_str = "\u06d9\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06dc\u06e6\u06e8\u06d8\u06da\u06dc\u06ec\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06e2\u06e6\u06e7\u06e1\u06da\u06db\u06d7\u06d8\u06d8\u06d7\u06d7\u06eb\u06e0\u06d6\u06e5\u06d6\u06e0\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06db\u06ec\u06e0\u06db\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8";
                                    continue outer;
                                case 1979179800:
                                    ghost_str = "\u06e4\u06db\u06dc\u06e0\u06d7\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06ec\u06eb\u06d7\u06db\u06e5\u06dc\u06d7\u06e5\u06e8\u06da\u06d9\u06d8\u06d6\u06e2\u06e5\u06d6\u06e8\u06d8\u06e6\u06db\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched key re-runs the switch with the same string and never changes it. A
                // mistyped state string therefore spins here instead of failing.
                default:
                    continue;
            }
        }
    }
}
