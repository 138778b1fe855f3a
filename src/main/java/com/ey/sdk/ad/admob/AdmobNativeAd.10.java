package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;

public class AdmobNativeAd extends IBBaseAd {

    private NativeStyle nativeStyle;

    public void loadCloseStyle() {
        String style = SDKManager.getInstance().getAdNativeInterStyle();
        Log.d("NativeAd style =========================== " + style);
        // The same instance is reused across calls, and each call overwrites all four fields.
        if (nativeStyle == null) {
            nativeStyle = new NativeStyle();
        }
        // Expected format: delayTime;size;position;adSize
        String[] parts = style.split(";");
        // Any field count other than four, including trailing empty fields that split drops, falls
        // back to the defaults below; a non-numeric field throws NumberFormatException instead.
        if (parts.length == 4) {
            nativeStyle.setDelayTime(Integer.parseInt(parts[0]));
            nativeStyle.setSize(Integer.parseInt(parts[1]));
            nativeStyle.setPosition(Integer.parseInt(parts[2]));
            nativeStyle.setAdSize(Integer.parseInt(parts[3]));
        } else {
            nativeStyle.setDelayTime(3);
            nativeStyle.setSize(1);
            nativeStyle.setPosition(1);
            nativeStyle.setAdSize(0);
        }
    }
}
