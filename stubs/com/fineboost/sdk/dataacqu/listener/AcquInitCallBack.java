// Stand-in for the EAS data-acquisition SDK's init callback (the vendor SDK is not served).
package com.fineboost.sdk.dataacqu.listener;

public interface AcquInitCallBack {
    void onInitFailed(String msg);

    void onInitSuccess();
}
