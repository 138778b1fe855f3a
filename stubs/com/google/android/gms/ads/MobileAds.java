/* Stand-in for Google Mobile Ads (play-services-ads, not served by the registry): only the members this SDK calls. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static volatile boolean initialized;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        InitializationStatus status = new InitializationStatus() {
        };
        if (listener != null) {
            StandInAds.post(() -> listener.onInitializationComplete(status));
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** The stand-in has no inspector screen: it reports the inspector closed at once. */
    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        StandInAds.post(() -> listener.onAdInspectorClosed(null));
    }
}
