/*
 * Plugin contract that shares one text message.
 */
package com.ey.sdk.base.ad.target;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;

public interface SharePlugin extends ActionHandler {
    void shareMessage(String message);
}
