/*
 * Forwards a cloud configuration result to SDKManager. When an ICloudListener callback delivers a
 * JSONObject, onResult passes it to the manager's applyCloudConfig and then returns. The listener
 * keeps no state other than the manager reference it was built with, so one instance can serve any
 * number of results for that manager.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class SDKManagerCloudListener implements ICloudListener {
    /**
     * Set once in the constructor, so every onResult call delivers to this same manager.
     */
    public final SDKManager manager;

    public SDKManagerCloudListener(SDKManager manager) {
        this.manager = manager;
    }

    @Override // com.ey.sdk.base.listener.ICloudListener
    public final void onResult(JSONObject object) {
        String str = "\u06e1\u06e8\u06e1\u06d6\u06dc\u06e6\u06d8\u06d9\u06da\u06da\u06e0\u06e7\u06e8\u06d8\u06dc\u06e7\u06e4\u06e2\u06d7\u06da\u06e6\u06d7\u06db\u06eb\u06df\u06e7\u06e6\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06da\u06dc";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The masked hash of str selects a case, and each case that does not return assigns
            // the next state string. The default branch leaves str unchanged, so every assigned
            // string must hash to a label or the loop never exits.
            switch (str.hashCode() ^ 0x3c5 ^ 0x37b ^ 0x5e ^ 0x1c469c95) {
                case -1542119271:
                    str = "\u06ec\u06e5\u06e5\u06dc\u06d6\u06e2\u06dc\u06e7\u06e8\u06e0\u06e6\u06e6\u06e7\u06d8\u06e6\u06da\u06df\u06e7\u06db\u06d6\u06d9\u06d7\u06e5\u06ec\u06ec\u06e2\u06df\u06d8\u06e1\u06d8\u06df\u06dc\u06e8\u06e8\u06dc\u06dc\u06d8";
                    continue;
                case -1176656772:
                    str = "\u06eb\u06e4\u06db\u06e2\u06e7\u06db\u06ec\u06db\u06e6\u06d8\u06df\u06db\u06df\u06eb\u06dc\u06dc\u06d8\u06e2\u06e8\u06eb\u06e8\u06e5\u06e5\u06d9\u06d6\u06d6\u06da\u06e6\u06e7\u06e5\u06d8\u06eb\u06e7\u06d7\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06df\u06d8\u06db\u06e1\u06e2\u06df\u06e6\u06df\u06db\u06db\u06d8\u06ec\u06d9\u06d7";
                    continue;
                case -141096129:
                    return;
                case 659900611:
                    // The JSONObject is handed on exactly as received; this class neither copies
                    // nor checks it.
                    this.manager.applyCloudConfig(object);
                    str = "\u06e5\u06df\u06e0\u06e8\u06d9\u06e1\u06d8\u06e2\u06eb\u06eb\u06e1\u06e2\u06e2\u06e7\u06e5\u06e8\u06e7\u06db\u06dc\u06d8\u06ec\u06d9\u06e8\u06e5\u06e8\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06e6\u06df\u06e0\u06e4\u06e2\u06e6\u06d8\u06e2\u06eb\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
