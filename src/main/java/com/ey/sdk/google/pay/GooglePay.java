package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.GooglePayUtils;

/**
 * Channel plugin that also takes Play Billing purchase updates through PurchasesUpdatedListener.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public Activity activity;

    // Control flow is driven by the hash of a state string.
    public static void logMessage(GooglePay googlePay, String str) {
        String str2 = "\u06da\u06df\u06e1\u06e8\u06d7\u06d6\u06e2\u06e2\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e8\u06d7\u06d8\u06e5\u06e8\u06eb\u06df\u06eb\u06e8\u06e8\u06e5\u06db\u06df\u06ec\u06db\u06df\u06da\u06e8\u06d8\u06e5\u06e8\u06db\u06e1\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants. Only
            // exact case values advance the state, so editing a string or a constant changes which
            // branch runs.
            switch (str2.hashCode() ^ 0x21a ^ 0x225 ^ 0x1f5 ^ 0xec4ef039) {
                case -294310885:
                    str2 = "\u06e0\u06e7\u06d9\u06df\u06ec\u06e8\u06e0\u06dc\u06e4\u06dc\u06e1\u06e8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e0\u06df\u06e0\u06d6\u06d8\u06eb\u06e6\u06e4\u06eb\u06e8\u06dc\u06e8\u06db\u06da\u06e7\u06d8\u06df\u06d7\u06da\u06e8\u06e4\u06d7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06e5\u06e5\u06db\u06e6\u06e2";
                    continue;
                case 376887744:
                    GooglePayUtils.log(str);
                    str2 = "\u06d6\u06d7\u06e5\u06e2\u06e5\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06d9\u06db\u06e6\u06dc\u06e7\u06e2\u06ec\u06e4\u06dc\u06da\u06e0\u06e7\u06ec\u06eb\u06dc\u06e0\u06e0\u06d7\u06e7\u06e0\u06dc\u06e8\u06d8\u06d8\u06d8\u06e0\u06e0\u06e6\u06dc\u06eb\u06eb";
                    continue;
                case 1431383130:
                    str2 = "\u06db\u06e5\u06eb\u06df\u06db\u06dc\u06d8\u06eb\u06dc\u06eb\u06e4\u06e1\u06d6\u06d8\u06e2\u06ec\u06df\u06e8\u06d8\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06db\u06dc\u06da\u06d6\u06da\u06d7\u06e0\u06d8\u06e5\u06e4\u06db";
                    continue;
                case 1468798998:
                    // This is the only way out of the loop; every other branch sets a new state
                    // and goes round again.
                    return;
                case 1722261413:
                    // This does nothing with the result, but throws NullPointerException when
                    // googlePay is null.
                    googlePay.getClass();
                    str2 = "\u06e0\u06d6\u06e2\u06df\u06e4\u06e1\u06d8\u06db\u06e8\u06e0\u06d7\u06e1\u06e6\u06d8\u06eb\u06e1\u06d6\u06df\u06db\u06dc\u06d8\u06df\u06db\u06e0\u06d9\u06da\u06d8\u06dc\u06eb\u06d7\u06e0\u06e8\u06db\u06d7\u06d8\u06db\u06d8\u06e6\u06df\u06d6\u06d9\u06e5\u06d8\u06df\u06e7\u06e4\u06e6\u06eb\u06d6\u06d8\u06da\u06da\u06df\u06e7\u06eb\u06e2\u06e5\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final IChannelListener getChannelListener() {
        String str = "\u06d6\u06da\u06e5\u06eb\u06eb\u06d8\u06d7\u06dc\u06e0\u06db\u06da\u06e1\u06e5\u06d7\u06e6\u06e4\u06ec\u06e1\u06e0\u06ec\u06db\u06db\u06ec\u06e5\u06d8\u06e8\u06d6\u06ec\u06e7\u06dc\u06e1";
        while (true) {
            // Same state-string dispatch as logMessage, with its own constants.
            switch (str.hashCode() ^ 0x1f9 ^ 0x3ab ^ 0x3e0 ^ 0x4fe6a4c5) {
                case -1467756342:
                    // This is the only exit, and it returns the inherited channelListener field
                    // unchanged.
                    return channelListener;
                case 411689929:
                    str = "\u06e0\u06d9\u06dc\u06d8\u06e7\u06da\u06db\u06e8\u06dc\u06e1\u06d8\u06df\u06d9\u06eb\u06e5\u06df\u06e1\u06d8\u06da\u06df\u06e0\u06d7\u06e5\u06dc\u06da\u06d6\u06e1\u06d8\u06e4\u06d8\u06eb\u06e5\u06e7\u06da\u06e7\u06dc\u06e4\u06dc\u06ec\u06dc\u06df\u06e0\u06eb\u06dc\u06dc\u06e1\u06dc\u06e0\u06e5\u06e7\u06d7\u06e5\u06d8\u06db\u06eb\u06e0\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
