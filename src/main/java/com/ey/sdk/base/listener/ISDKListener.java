package com.ey.sdk.base.listener;

/**
 * The app's listener for the SDK: the start result, asset-pack results, and the channel's results.
 */
public interface ISDKListener extends IChannelListener {
    void onInitResult(boolean success);

    void onPadResult(String code, String data);
}
