// Stand-in for Firebase Analytics (firebase-analytics is not served). It keeps the user id and
// user properties it is given and logs every call under tag "FA".
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final Map<String, String> userProperties = new HashMap<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void setUserProperty(String name, String value) {
        userProperties.put(name, value);
        Log.d("FA", "user property " + name + "=" + value);
    }

    public void logEvent(String name, Bundle params) {
        Log.d("FA", "event " + name + " " + params);
    }
}
