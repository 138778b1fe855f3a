package com.ey.sdk.base.plugins.channel;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * Base of a channel plugin (sign-in, product catalogue, payment). SDKManager sets the app's
 * listener; the plugin answers through it.
 */
public abstract class IBChannel implements ActionHandler {
    public IChannelListener channelListener;

    public abstract void login();

    public abstract void pay(EasyOrder order);

    public abstract void queryProducts();

    /** Reports a failed payment to the app; code is the store's error code, when there is one. */
    public void handlePayFailed(EasyOrder order, String code, String msg) {
        Log.e("pay failed " + order + " code=" + code + " " + msg);
        if (channelListener != null) {
            channelListener.onPayResult(false, order, msg);
        }
    }
}
