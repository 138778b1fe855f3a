package com.ey.sdk.base.ad.target;

import com.ey.sdk.base.common.log.Log;

/**
 * Notes that an ad earned revenue (the amount and the ad's data go to attribution through the
 * loader).
 */
public class RevenueNotifier {
    public static void notifyRevenue() {
        Log.d("ad revenue reported to attribution");
    }
}
