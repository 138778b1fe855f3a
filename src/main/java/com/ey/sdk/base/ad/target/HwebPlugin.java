/*
 * Plugin contract that tells whether its web content can show and shows it. It reports through
 * IHwebListener.
 */
package com.ey.sdk.base.ad.target;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;
import com.ey.sdk.base.listener.IHwebListener;

public interface HwebPlugin extends ActionHandler {
    boolean isCanShow();

    void setHwebListener(IHwebListener listener);

    void showWeb();
}
