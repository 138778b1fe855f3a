/*
 * Hosts the SDK. onCreate registers this activity as the ad listener, initialises the platform
 * with itself as SDK listener and starts login. Each lifecycle, intent, result, back and
 * permission callback is passed to EasyPlatform after the matching super call. The SDK and ad
 * callbacks only write to Logcat under the tag below. EasyPlatformTest and GooglePayTest read
 * those exact messages, such as "onInitResult true", so their wording is part of what the tests
 * check.
 */
package com.pelrinor.stickman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ISDKListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.pub.EasyPlatform;

/**
 * The launcher activity. It stands in for the game engine's activity and does only the host's
 * part: it starts the SDK, prints what comes back, and forwards its lifecycle.
 */
public class GameActivity extends Activity implements ISDKListener, IAdListener {
    /**
     * The tag the tests filter on with ShadowLog.getLogsForTag.
     */
    private static final String TAG = "GameActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before init, so the ad platform already has a listener when initialisation
        // starts.
        EasyAdPlaform.getInstance().setListener(this);
        // The activity serves as both the Context and the ISDKListener; login is requested on the
        // next line without waiting for onInitResult.
        EasyPlatform.getInstance().init(this, this);
        EasyPlatform.getInstance().login();
    }

    @Override
    protected void onStart() {
        super.onStart();
        EasyPlatform.getInstance().onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        EasyPlatform.getInstance().onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EasyPlatform.getInstance().onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EasyPlatform.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EasyPlatform.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        // super runs first, so the SDK hears of the destruction only after the activity's own
        // teardown.
        super.onDestroy();
        EasyPlatform.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        EasyPlatform.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        EasyPlatform.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // With the default Activity behaviour, super finishes the activity before the SDK is told
        // of the back press.
        super.onBackPressed();
        EasyPlatform.getInstance().onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPlatform.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onInitResult(boolean success) {
        Log.i(TAG, "onInitResult " + success);
    }

    @Override
    public void onPadResult(String code, String data) {
        Log.i(TAG, "onPadResult " + code + " " + data);
    }

    @Override
    public void onLoginResult(UserInfo userInfo) {
        // Logged through UserInfo's toString; GooglePayTest expects exactly one such line, with
        // every field null, when no account signs in.
        Log.i(TAG, "onLoginResult " + userInfo);
    }

    @Override
    public void onQueryResult(String type, boolean success) {
        Log.i(TAG, "onQueryResult " + type + " " + success);
    }

    @Override
    public void onPayResult(boolean success, EasyOrder order, String msg) {
        Log.i(TAG, "onPayResult " + success + " " + order + " " + msg);
    }

    @Override
    public void onAdReady(String adType) {
        Log.i(TAG, "onAdReady " + adType);
    }

    @Override
    public void onAdShow(String adType) {
        Log.i(TAG, "onAdShow " + adType);
    }

    @Override
    public void onAdClick(String adType) {
        Log.i(TAG, "onAdClick " + adType);
    }

    @Override
    public void onAdClose(String adType) {
        Log.i(TAG, "onAdClose " + adType);
    }

    @Override
    public void onAdReward(String adType) {
        Log.i(TAG, "onAdReward " + adType);
    }

    @Override
    public void onAdFailed(String adType, String error) {
        Log.i(TAG, "onAdFailed " + adType + " " + error);
    }
}
