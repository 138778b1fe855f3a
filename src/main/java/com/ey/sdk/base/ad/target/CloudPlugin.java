/*
 * Plugin contract for cloud config: reads a value by key and requests config through an
 * ICloudListener.
 */
package com.ey.sdk.base.ad.target;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;
import com.ey.sdk.base.listener.ICloudListener;

public interface CloudPlugin extends ActionHandler {
    String getCloudConfig(String key);

    void reqCloudConfig(ICloudListener listener);
}
