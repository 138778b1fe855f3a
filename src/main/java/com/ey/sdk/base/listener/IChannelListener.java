package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.UserInfo;

public interface IChannelListener {
    void onLoginResult(UserInfo userInfo);
    void onQueryResult(String type, boolean success);
}
