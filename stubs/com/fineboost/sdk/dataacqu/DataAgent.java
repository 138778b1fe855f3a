// Stand-in for the EAS data-acquisition SDK's agent (the vendor SDK is not served). It needs an
// app key to start; tracked events and the country code go to the log under tag "EAS".
package com.fineboost.sdk.dataacqu;

import android.app.Application;
import android.util.Log;

import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;

public final class DataAgent {
    private static String appKey;
    private static String countryCode = "";

    private DataAgent() {
    }

    public static void init(Application application, String key, AcquInitCallBack callBack) {
        if (application == null || key == null || key.isEmpty()) {
            callBack.onInitFailed(application == null ? "application is null" : "app key is empty");
            return;
        }
        appKey = key;
        callBack.onInitSuccess();
    }

    public static void track(String event) {
        if (appKey == null) {
            throw new IllegalStateException("DataAgent not initialised");
        }
        Log.d("EAS", "track " + event + " app=" + appKey + " country=" + countryCode);
    }

    public static void setCountryCode(String code) {
        countryCode = code;
        Log.d("EAS", "country " + code);
    }
}
