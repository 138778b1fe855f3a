/*
 * Plugin contract that returns a list page for JSON input and performs actions by name.
 */
package com.ey.sdk.base.ad.target;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;

public interface CrossPlugin extends ActionHandler {
    String getCrossList(String json, int pageNum);

    void crossAction(String action, String data, String json, String handle);
}
