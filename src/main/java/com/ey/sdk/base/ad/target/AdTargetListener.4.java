package com.ey.sdk.base.ad.target;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Listener bound to one host loader and ad slot. The four fields are fixed at construction and
 * read on every revenue callback.
 */
public class AdTargetListener implements ITargetListener {
    public final AdLoader3 host;
    public final AdInstType instType;
    public final String channel;
    public final AdType adType;

    // Logs the revenue event with its channel, forwards it to the host and resumes ad handling.
    @Override
    public void onAdRevenue(Object sender, Object data) {
        // This string is the starting state. Each pass hashes the current state string and runs
        // the matching case, and every case names the next state. A string that matches no case
        // hits default, which leaves the state unchanged, so the loop repeats forever. Every state
        // string must keep hashing to a case label.
        String reflectState = "\u06e6\u06e8\u06da\u06eb\u06e5\u06df\u06e4\u06e5\u06d6\u06d8\u06e2\u06d7\u06d6\u06e0\u06db\u06e7\u06e8\u06eb\u06e4\u06e0\u06d8\u06e7\u06d8\u06da\u06e2\u06e2\u06ec\u06ec\u06e5\u06d8\u06e2\u06df\u06db\u06e7\u06da\u06d8\u06e4\u06e1\u06e1\u06e4\u06ec\u06e5\u06e2\u06e2\u06d8";
        // These locals start null and are filled by separate steps. A step that reads one must be
        // reached only after the step that assigns it.
        String channelInfo = null;
        String channelSuffix = null;
        String emptyStr = null;
        StringBuilder logBuilder = null;
        stateLoop: while (true) {
            // String.hashCode is fixed by the Java specification, so the case keys are the same on
            // every runtime. Changing any XOR constant, or a single character of a state string,
            // moves that state onto a different case or none.
            switch (reflectState.hashCode() ^ 0x126 ^ 0x46 ^ 0x6a ^ 0x8ac1b9ba) {
                case -1401494799:
                    reflectState = "\u06e7\u06e5\u06db\u06e7\u06df\u06d7\u06ec\u06d6\u06da\u06db\u06dc\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06e4\u06e1\u06dc\u06e8\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06d6\u06d8\u06e7\u06db\u06e0\u06e1\u06d7\u06da\u06e6\u06e6\u06dc\u06db\u06dc\u06db\u06d9\u06ec\u06e0\u06d9\u06e0\u06d6\u06d8";
                    // Path taken for a null or empty channel. The log line then ends right after
                    // the event label with no channel part.
                    channelSuffix = emptyStr;
                    continue;
                case -1394431849:
                    reflectState = "\u06d9\u06eb\u06e0\u06e4\u06e5\u06d6\u06d9\u06d9\u06e4\u06e7\u06dc\u06e7\u06d8\u06da\u06d8\u06db\u06e7\u06da\u06db\u06e6\u06eb\u06d7\u06e8\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06ec\u06db\u06e6\u06ec\u06e1\u06e6\u06e4\u06e6\u06df\u06e4\u06d8\u06e0\u06db\u06e4";
                    continue;
                case -1305178906:
                    // StringBuilder.append(null) writes "null", so channelSuffix must already hold
                    // either the empty string or the channel text here.
                    Log.d(logBuilder.append(channelSuffix).toString());
                    reflectState = "\u06eb\u06da\u06e5\u06e8\u06e6\u06d7\u06eb\u06d7\u06d7\u06d6\u06df\u06e1\u06db\u06d9\u06eb\u06e5\u06dc\u06df\u06df\u06df\u06d8\u06e6\u06d8\u06d9\u06e0\u06d7\u06eb\u06e8\u06da";
                    continue;
                case -1195368407:
                    reflectState = "\u06e6\u06e6\u06e1\u06ec\u06d7\u06e5\u06e8\u06df\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06e0\u06d7\u06da\u06e4\u06e2\u06d7\u06da\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06e7\u06eb\u06da\u06eb\u06e0\u06e6\u06e6\u06d6\u06db\u06e6\u06d9\u06d9\u06d7\u06df\u06e1\u06ec\u06e8\u06e1\u06e6";
                    // Path taken for a non-empty channel. The channel text becomes the log suffix.
                    channelSuffix = channelInfo;
                    continue;
                case -1160854825:
                    {
                        // Inner dispatcher with its own XOR key. It never breaks out. It leaves
                        // only by setting reflectState and continuing stateLoop, so control never
                        // falls through into the next outer case.
                        String revenueParseState = "\u06eb\u06df\u06d8\u06e2\u06d7\u06ec\u06e8\u06d6\u06e5\u06d7\u06e8\u06e4\u06e2\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06e4\u06eb\u06da\u06e2\u06e6\u06e7\u06eb\u06db\u06df\u06e5\u06d6";
                        parseLoop: while (true) {
                            switch (revenueParseState.hashCode() ^ 0x6af2324f) {
                                case -2001828214:
                                    reflectState = "\u06e0\u06e0\u06e6\u06d8\u06e5\u06e8\u06e0\u06e7\u06d7\u06d7\u06e4\u06e2\u06e0\u06e7\u06d6\u06d8\u06e0\u06db\u06db\u06dc\u06e7\u06d6\u06e4\u06df\u06e8\u06ec\u06d7\u06dc\u06eb\u06e6\u06e0\u06e1\u06e4\u06d9\u06d8\u06e5\u06dc\u06ec\u06d7\u06e1\u06e7\u06dc\u06e5\u06d7\u06df\u06e5\u06e4\u06ec\u06e4\u06e2\u06e1\u06d9\u06df\u06e6\u06dc";
                                    continue stateLoop;
                                case 2025285535:
                                    {
                                        // Third-level dispatcher. Like the others, it leaves only
                                        // through a labelled continue, so the outer case below is
                                        // never reached by fall-through.
                                        String channelAppendState = "\u06e2\u06e6\u06d7\u06e6\u06d6\u06d8\u06e5\u06e1\u06d8\u06d9\u06d9\u06d6\u06df\u06e7\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06eb\u06db\u06dc\u06e7\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06df\u06d6\u06db\u06e7\u06da\u06e7\u06d6\u06e0\u06e4\u06e6\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06db\u06df\u06da\u06d8\u06d8\u06d8\u06df\u06e4\u06d8\u06dc\u06dc\u06eb";
                                        while (true) {
                                            switch (channelAppendState.hashCode() ^ 0x6c9e45a2) {
                                                case -1566749534:
                                                    channelAppendState = "\u06e1\u06e4\u06e8\u06ec\u06eb\u06e5\u06d8\u06da\u06e5\u06e8\u06e1\u06e1\u06d8\u06d9\u06df\u06e1\u06e1\u06d7\u06d9\u06ec\u06e2\u06da\u06e2\u06da\u06eb\u06df\u06e8\u06e7\u06ec\u06e6\u06e6";
                                                    continue;
                                                case -713124555:
                                                    revenueParseState = "\u06e7\u06db\u06e8\u06dc\u06e0\u06e0\u06da\u06d9\u06e6\u06d8\u06da\u06e5\u06db\u06e1\u06e0\u06e8\u06da\u06db\u06e7\u06d9\u06e6\u06ec\u06d8\u06df\u06dc\u06db\u06e6\u06d8\u06d9\u06e1\u06e0\u06e8\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06da\u06e0\u06d9\u06d8\u06d8";
                                                    continue parseLoop;
                                                case 1051315761:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // either one selects the branch without a channel.
                                                    channelAppendState = TextUtils.isEmpty(channel)
                                                            ? "\u06da\u06e8\u06e0\u06e2\u06d8\u06dc\u06d8\u06ec\u06d9\u06eb\u06e6\u06e2\u06d9\u06e8\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06db\u06e0\u06e7\u06da\u06e0\u06d7\u06e2\u06d8\u06d8\u06e2\u06d8\u06d8\u06eb\u06d9\u06e4\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06e6\u06da\u06e5\u06d6\u06dc\u06d8\u06e2\u06db\u06ec"
                                                            : "\u06e2\u06e7\u06d6\u06d8\u06df\u06e0\u06d7\u06e0\u06dc\u06eb\u06d7\u06ec\u06dc\u06ec\u06e6\u06d6\u06e4\u06e4\u06d6\u06da\u06d7\u06e1\u06e6\u06dc\u06da\u06e4\u06ec\u06df\u06df\u06e5\u06e0\u06e2\u06ec\u06dc\u06d8\u06e6\u06e5\u06e8\u06d9\u06e2\u06e2\u06d6\u06df\u06e5\u06eb\u06d6\u06e2\u06d7\u06ec\u06db";
                                                    continue;
                                                case 2054133267:
                                                    revenueParseState = "\u06eb\u06d8\u06e5\u06d8\u06e2\u06e5\u06d6\u06df\u06e4\u06ec\u06d7\u06df\u06da\u06eb\u06d6\u06da\u06eb\u06e8\u06e1\u06d8\u06e8\u06e5\u06d8\u06e2\u06e8\u06d7\u06df\u06e7\u06d8\u06e1\u06e7\u06d8\u06df\u06e5\u06db\u06e2\u06ec\u06e5";
                                                    continue parseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2062044140:
                                    reflectState = "\u06e5\u06d6\u06d6\u06d9\u06d8\u06e0\u06e2\u06dc\u06dc\u06e6\u06db\u06d6\u06d8\u06e6\u06d6\u06db\u06e6\u06dc\u06e4\u06e8\u06e5\u06e2\u06db\u06d7\u06e2\u06e2\u06e8\u06e6\u06da\u06e5\u06e5\u06e8\u06e6\u06d6\u06eb\u06d8\u06ec\u06eb\u06d6\u06e8\u06dc\u06da\u06e6\u06d8\u06df\u06e2\u06e6\u06d9\u06d9\u06dc\u06d8\u06e0\u06e2\u06d9\u06eb\u06da";
                                    continue stateLoop;
                                case 2135491999:
                                    revenueParseState = "\u06ec\u06ec\u06da\u06df\u06eb\u06da\u06e2\u06ec\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06e4\u06d7\u06e7\u06d8\u06e4\u06d9\u06e5\u06e6\u06d8\u06e1\u06da\u06d7\u06d6\u06df\u06e0\u06e6\u06d8\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06dc\u06e0\u06d7\u06e1\u06d7\u06d9\u06e6\u06e1\u06e4\u06df\u06dc\u06d8\u06df\u06eb\u06e0\u06e5\u06e8\u06e5\u06d8\u06e8\u06d7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1157811392:
                    // The static helper takes the host explicitly and passes the sender and
                    // payload through as received.
                    AdLoader3.forwardEvent(host, sender, data);
                    reflectState = "\u06e1\u06e1\u06e8\u06d8\u06d9\u06e2\u06df\u06db\u06d9\u06e7\u06da\u06d7\u06e6\u06da\u06d9\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06d8\u06e1\u06dc\u06dc\u06e7\u06d9\u06e1\u06df\u06dc\u06d6\u06d8\u06d8\u06eb\u06ec\u06da\u06e8\u06e2\u06da\u06dc\u06d9\u06df\u06e5\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case -1068198482:
                    // The only exit from the method. Every other case assigns a new state and
                    // loops.
                    return;
                case -850566398:
                    // With channel "abc" this gives " channel:abc", including the leading space
                    // that separates it from the label.
                    channelInfo = " channel:" + channel;
                    reflectState = "\u06e6\u06d6\u06df\u06e8\u06e7\u06e8\u06e0\u06e8\u06da\u06d7\u06e7\u06e2\u06df\u06ec\u06d7\u06d8\u06d6\u06df\u06e5\u06dc\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06d7\u06e5\u06eb\u06e8\u06e8\u06e2\u06d8\u06d8\u06d8\u06eb\u06e5\u06e4\u06e2\u06e4\u06dc\u06d8\u06d6\u06ec\u06e2\u06e5\u06d7\u06e0\u06db\u06e1\u06e5\u06dc\u06e4\u06d6\u06d8\u06da\u06e1\u06e1\u06d8";
                    continue;
                case -838487531:
                    // The log line starts with the instance type and the event label. For example,
                    // with channel "abc" the finished line is the type, the label, then "
                    // channel:abc".
                    logBuilder = new StringBuilder().append(instType.getAdInstType())
                            .append(" ============================= onAdRevenue");
                    reflectState = "\u06e8\u06e4\u06dc\u06e4\u06e6\u06d8\u06da\u06d9\u06e2\u06ec\u06df\u06e1\u06d8\u06e7\u06e7\u06e0\u06e5\u06e0\u06df\u06d7\u06e4\u06eb\u06d8\u06e4\u06e4\u06e2\u06d9\u06da\u06d7\u06da\u06d8\u06d8\u06e0\u06e2\u06da\u06d9\u06d7\u06ec\u06d8\u06e4\u06da\u06e2\u06d8\u06e4";
                    continue;
                case -27877360:
                    emptyStr = "";
                    reflectState = "\u06df\u06d6\u06d7\u06da\u06d8\u06da\u06e5\u06e2\u06d7\u06d9\u06d6\u06d8\u06d6\u06d8\u06dc\u06e2\u06e4\u06e8\u06e7\u06e1\u06d8\u06e8\u06d9\u06e5\u06e0\u06e2\u06eb\u06e4\u06e4\u06e8\u06e4\u06e8\u06dc\u06e5\u06e0\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06e5\u06da\u06e2\u06dc\u06d9\u06d9\u06db\u06d7";
                    continue;
                case 81359748:
                    // Clears the manager's paused flag so ad handling can continue after this
                    // callback.
                    AdManager.getInstance().setPaused(false);
                    reflectState = "\u06d7\u06db\u06ec\u06da\u06e0\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06da\u06df\u06e2\u06e8\u06da\u06d6\u06e6\u06e5\u06d8\u06df\u06d6\u06ec\u06e8\u06e5\u06eb\u06ec\u06df\u06db\u06df\u06d8\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06e1\u06df\u06db";
                    continue;
                case 1138034797:
                    reflectState = "\u06e6\u06e6\u06e1\u06ec\u06d7\u06e5\u06e8\u06df\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06e0\u06d7\u06da\u06e4\u06e2\u06d7\u06da\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06e7\u06eb\u06da\u06eb\u06e0\u06e6\u06e6\u06d6\u06db\u06e6\u06d9\u06d9\u06d7\u06df\u06e1\u06ec\u06e8\u06e1\u06e6";
                    continue;
                case 1486524367:
                    RevenueNotifier.notifyRevenue();
                    reflectState = "\u06d8\u06eb\u06e1\u06e1\u06d6\u06d7\u06d8\u06db\u06e1\u06d8\u06d7\u06e0\u06da\u06db\u06d7\u06d9\u06eb\u06e5\u06e7\u06df\u06df\u06e7\u06e0\u06d8\u06e7\u06d8\u06e5\u06e6\u06e2O\u06e5\u06df\u06e7\u06d9\u06d7\u06e8\u06d8\u06e0\u06db\u06dc\u06ec\u06e7\u06d7\u06db\u06e2\u06da\u06eb\u06e6\u06e1\u06e5\u06ec\u06d8\u06d8\u06df\u06e0\u06e4";
                    continue;
                case 1784342378:
                    reflectState = "\u06d9\u06e6\u06df\u06e1\u06e5\u06e2\u06db\u06d8\u06d6\u06d8\u06e1\u06e1\u06df\u06e1\u06dc\u06dc\u06db\u06d6\u06d6\u06d8\u06e5\u06eb\u06e7\u06eb\u06d6\u06e6\u06d8\u06df\u06ec\u06e8\u06da\u06e2\u06e0\u06e7\u06e6\u06d6\u06d8\u06eb\u06db\u06dc";
                    continue;
                case 1802775242:
                    reflectState = "\u06e1\u06e7\u06e2\u06e4\u06e7\u06e0\u06da\u06e6\u06e7\u06e1\u06e0\u06d8\u06da\u06ec\u06d6\u06ec\u06e1\u06db\u06e4\u06e7\u06db\u06eb\u06db\u06eb\u06df\u06df\u06e2\u06e6\u06e4\u06ec\u06d9\u06d6\u06ec\u06d8\u06e2\u06db\u06ec\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case 1920290332:
                    // Reports a close for this ad type with the reason "revenue" and an empty
                    // extra argument.
                    AdLoader3.forwardClose(host, adType.getAdType(), "revenue", "");
                    reflectState = "\u06e1\u06eb\u06d9\u06e5\u06d6\u06e1\u06d8\u06e0\u06dc\u06dc\u06df\u06d7\u06db\u06eb\u06e2\u06e1\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06d7\u06ec\u06d6\u06e0\u06e5\u06d7\u06df\u06d7\u06df\u06e2\u06ec\u06e4\u06d6\u06e0\u06e2\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
