/*
 * Declares an update plugin that returns update info as text and starts an update.
 */
package com.ey.sdk.base.core.update.api;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;

public interface UpdatePlugin extends ActionHandler {
    String getUpdateInfo();

    void startUpdate();
}
