package com.ey.sdk.base.ad.plugin.target;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * The root of every plugin: created by class name from the plugin list, started with its params,
 * and told of the host activity's lifecycle (a plugin overrides the lifecycle calls it needs).
 */
public interface ActionHandler {
    void init(Context context, JSONObject params);

    default void onCreate(Activity activity) {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onRestart() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void onNewIntent(Intent intent) {
    }

    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void onBackPressed() {
    }

    default void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
