/*
 * Callbacks for channel results: the signed-in user, a query's type and success, and a payment's
 * outcome with its order and message.
 */
package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

public interface IChannelListener {
    void onLoginResult(UserInfo userInfo);
    void onQueryResult(String type, boolean success);
    void onPayResult(boolean success, EasyOrder order, String msg);
}
