/*
 * Plugin contract that receives ad data reports keyed by a unique id.
 */
package com.ey.sdk.base.ad.target;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;

public interface ImputePlugin extends ActionHandler {
    void onDataReport(String uniqueId, Object context, Object purpose);
}
