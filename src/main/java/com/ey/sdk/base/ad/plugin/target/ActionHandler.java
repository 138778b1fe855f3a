package com.ey.sdk.base.ad.plugin.target;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * The root of every plugin: created by class name from the plugin list, started with its params,
 * and told of the host activity's lifecycle.
 */
public interface ActionHandler {
    void init(Context context, JSONObject params);

    void onCreate(Activity activity);

    void onStart();

    void onResume();

    void onRestart();

    void onPause();

    void onStop();

    void onDestroy();

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onBackPressed();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
