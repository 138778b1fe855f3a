/*
 * Gives the app one entry point that forwards each call to the SDK's managers. init and the
 * lifecycle callbacks go straight to SDKManager, the remote-config request goes to CloudManager,
 * and login, pay and queryProducts go to the channel plugin that SDKManager holds. The channel is
 * fetched again on every call, so whatever getChannel returns at that moment is used; while it is
 * null, these three calls log a warning and do nothing, and the app gets no callback from them.
 */
package com.ey.sdk.base.pub;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.target.CloudManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.listener.ISDKListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.base.service.SDKManager;

/**
 * The app's entry to the SDK: start, lifecycle, remote config and the channel calls.
 */
public class EasyPlatform {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile EasyPlatform instance;

    public static EasyPlatform getInstance() {
        if (instance == null) {
            synchronized (EasyPlatform.class) {
                // Checked again under the lock, so two threads that both saw null create only one
                // instance.
                if (instance == null) {
                    instance = new EasyPlatform();
                }
            }
        }
        return instance;
    }

    public void init(Activity activity, ISDKListener listener) {
        SDKManager.getInstance().init(activity, listener);
    }

    public void reqCloudConfig(ICloudListener listener) {
        CloudManager.getInstance().requestCloudConfig(listener);
    }

    public void login() {
        IBChannel channel = channel();
        if (channel != null) {
            channel.login();
        }
    }

    public void pay(EasyOrder order) {
        IBChannel channel = channel();
        if (channel != null) {
            channel.pay(order);
        }
    }

    public void queryProducts() {
        IBChannel channel = channel();
        if (channel != null) {
            channel.queryProducts();
        }
    }

    /**
     * Shared by login, pay and queryProducts, so each of them logs the same warning when no
     * channel plugin is set.
     */
    private static IBChannel channel() {
        IBChannel channel = SDKManager.getInstance().getChannel();
        if (channel == null) {
            Log.w("channel plugin is null");
        }
        return channel;
    }

    public void onStart() {
        SDKManager.getInstance().onStart();
    }

    public void onResume() {
        SDKManager.getInstance().onResume();
    }

    public void onRestart() {
        SDKManager.getInstance().onRestart();
    }

    public void onPause() {
        SDKManager.getInstance().onPause();
    }

    public void onStop() {
        SDKManager.getInstance().onStop();
    }

    public void onDestroy() {
        SDKManager.getInstance().onDestroy();
    }

    public void onNewIntent(Intent intent) {
        SDKManager.getInstance().onNewIntent(intent);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SDKManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    public void onBackPressed() {
        SDKManager.getInstance().onBackPressed();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SDKManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
