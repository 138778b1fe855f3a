/*
 * Callback that receives one result as a code string and a data string.
 */
package com.ey.sdk.base.listener;

public interface IPadListener {
    void onPadResult(String code, String data);
}
