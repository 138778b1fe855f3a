/*
 * Callback that receives the remote config as one JSONObject.
 */
package com.ey.sdk.base.listener;

import org.json.JSONObject;

public interface ICloudListener {
    void onResult(JSONObject config);
}
