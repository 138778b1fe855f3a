// Stand-in for Firebase Analytics (firebase-analytics is not served). It logs every user property
// and event it is given under tag "FA".
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setUserProperty(String name, String value) {
        Log.d("FA", "user property " + name + "=" + value);
    }

    public void logEvent(String name, Bundle params) {
        Log.d("FA", "event " + name + " " + params);
    }
}
