/*
 * Callback that reports whether ad initialization succeeded, as one boolean.
 */
package com.ey.sdk.base.listener;

public interface IAdInitListener {
    void onInitResult(boolean success);
}
