package com.ey.sdk.impute.tenjin;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.tenjin.android.TenjinSDK;
import java.util.concurrent.ScheduledExecutorService;

public class TenjinImpute extends IBImpute {
    /**
     * 会话接口
     */
    public TenjinSDK tenjinSdk;
    public Context context;
    public boolean reportRevenue = false;
    public int attempt = 0;
    /**
     * 线程池
     */
    public ScheduledExecutorService executor;
    public double multiplier = 1.0;

    /**
     * Issues one attribution query per call; from the sixth call on, it calls stopQuerying
     * instead.
     */
    public final void requestAttribution() {
        int current = attempt;
        // Give up after five attribution queries
        if (current >= 5) {
            stopQuerying();
            return;
        }
        // Counted before sending, so a query whose callback never arrives still uses one of the
        // five.
        attempt = current + 1;
        Log.d("Tenjin query ============= source");
        tenjinSdk.getAttributionInfo(data -> onAttributionInfo(data));
    }
}
