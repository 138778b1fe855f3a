package com.ey.sdk.base.ad.target;

import com.ey.sdk.base.listener.IAdInitListener;

public final class InitResultListener implements IAdInitListener {

    /**
     * The manager that receives the init outcome. It is fixed at construction.
     */
    public final AdManager manager;

    public InitResultListener(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public final void onInitResult(boolean success) {
        String state = "\u06df\u06eb\u06e2\u06d9\u06db\u06e5\u06ec\u06db\u06e6\u06dc\u06da\u06e5\u06d8\u06e1\u06d6\u06e1\u06dc\u06e0\u06dc\u06e1\u06e2\u06e4\u06d6\u06eb\u06e5\u06d8\u06e8\u06ec\u06df\u06d7\u06df\u06e2\u06e4\u06da\u06e7\u06db\u06d9\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06ec\u06dc";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants. A value
            // that matches no case leaves the string unchanged and repeats the loop.
            switch (state.hashCode() ^ 0x239 ^ 0x171 ^ 0x1ca ^ 0xe22a0530) {
                case -1866403122:
                    // The flag is passed on unchanged, so false and true both reach the manager
                    // through this same call.
                    manager.init(success);
                    state = "\u06e5\u06e2\u06e8\u06d8\u06e0\u06d8\u06eb\u06d9\u06e1\u06e7\u06e0\u06e7\u06d6\u06d8\u06e6\u06e2\u06eb\u06dc\u06e4\u06e1\u06d7\u06e5\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06dc\u06ec\u06e8\u06eb\u06d9\u06db\u06d9\u06d8\u06d8\u06e0\u06ec\u06e5";
                    continue;
                case -1822491280:
                    state = "\u06da\u06d7\u06e5\u06db\u06e7\u06ec\u06eb\u06e5\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06eb\u06e5\u06e1\u06dc\u06df\u06e2\u06e0\u06e7\u06e0\u06d8\u06e1\u06d8\u06e6\u06e5\u06e0\u06dc\u06e2\u06eb\u06e7\u06db\u06d6\u06d8\u06d8\u06db\u06e2\u06d9\u06da\u06e7";
                    continue;
                case -1343912079:
                    state = "\u06e4\u06e2\u06df\u06d8\u06d6\u06e8\u06d8\u06e6\u06da\u06e7\u06dc\u06d8\u06db\u06e0\u06e2\u06db\u06da\u06e4\u06e6\u06da\u06e0\u06e8\u06d9\u06e0\u06df\u06e0\u06e4\u06e7\u06e8\u06d8\u06df\u06ec\u06da\u06db\u06d7\u06ec";
                    continue;
                case 610117905:
                    return;
                default:
                    continue;
            }
        }
    }
}
