package com.ey.sdk.ad.admob;

import android.os.Handler;
import android.os.Looper;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native ad wrapper; adHeight starts at 160 and nativeAd holds the loaded ad.
 */
public class AdmobNativeAd extends IBBaseAd {
  int adHeight = 160;
  private NativeAd nativeAd;

  private boolean adShown = false;

  // Runs the availability check on the main thread after one second.
  private void scheduleDelayedTask() {
    String str = "\u06e0\u06d7\u06db\u06e2\u06d8\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06ec\u06eb\u06ec\u06e7\u06e6\u06d8\u06da\u06e0\u06d9\u06e6\u06d7\u06e6\u06e2\u06e8\u06e2\u06db\u06d6\u06e4\u06e4\u06e2\u06d8\u06df\u06e2\u06e8\u06e8\u06d9\u06e5\u06e1\u06da\u06d9\u06e7\u06df";
    // State machine keyed on the hash of the current state string.
    while (true) {
      // Every string assigned to str must hash, after this XOR mix, to one of the case values.
      // Otherwise no case matches and the loop never exits.
      switch (str.hashCode() ^ 0x38 ^ 0x1d2 ^ 0x357 ^ 0x692972c6) {
        case -2018644136:
          {
            str =
                "\u06e8\u06d9\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06da\u06d9\u06db\u06d9\u06e1\u06d8\u06e1\u06da\u06e0\u06ec\u06dc\u06e6\u06e2\u06da\u06e2\u06e0\u06e2\u06e5\u06e5\u06e4\u06e5\u06e2\u06d9\u06e2\u06d9\u06e2\u06e8";
            continue;
          }
        case -483214567:
          {
            // Posting to the main looper runs isAdAvailable on the main thread whatever thread
            // calls this. The call returns at once, and the check runs 1000 ms later.
            new Handler(Looper.getMainLooper())
                .postDelayed(AdmobNativeAd.this::isAdAvailable, 1000);
            str =
                "\u06d9\u06e0\u06ec\u06da\u06db\u06da\u06d9\u06d8\u06e6\u06d9\u06db\u06e5\u06d8\u06d8\u06d6\u06db\u06e1\u06e6\u06e7\u06e7\u06db\u06e0\u06d9\u06da\u06e2\u06eb\u06ec\u06da\u06e4\u06d7\u06df\u06e4\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06ec\u06e0\u06d7\u06ec\u06e1\u06d8";
            continue;
          }
        case -739724904:
          // This return is the method's only exit.
          return;
      }
    }
  }

  // Requests the cloud config and applies it once it arrives.
  private void requestCloudConfig() {
    String str = "\u06eb\u06e6\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06dc\u06d7\u06d9\u06e2\u06db\u06eb\u06d6\u06df\u06ec\u06e0\u06e0\u06d7\u06da\u06dc\u06e7\u06dc\u06d6\u06d7\u06dc\u06dc\u06eb\u06e6\u06dc\u06da\u06d9\u06ec\u06ec\u06dc\u06d8\u06d7\u06db\u06e2\u06d9\u06ec\u06e5\u06da\u06d6\u06e1\u06dc\u06e7\u06d8\u06ec\u06eb\u06dc\u06e0\u06e2\u06e2";
    while (true) {
      switch (str.hashCode() ^ 0x12f ^ 0x29b ^ 0x1ac ^ 0xafbcbec3) {
        case -463561884:
          return;
        case 1526036926:
          {
            // applyCloudConfig runs only from this callback, so when it runs depends on
            // reqCloudConfig.
            EasyPlatform.getInstance().reqCloudConfig(config -> applyCloudConfig(config));
            str =
                "\u06d6\u06da\u06e1\u06e8\u06dc\u06e5\u06d8\u06e2\u06dc\u06e5\u06e7\u06e1\u06e4\u06db\u06e1\u06d7\u06eb\u06d6\u06e8\u06e8\u06d9\u06e8\u06e0\u06df\u06d8\u06d8\u06d9\u06d8\u06e6\u06ec\u06d8\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06db\u06d6\u06e4\u06e7";
            continue;
          }
        case -1399600389:
          {
            str =
                "\u06e4\u06e2\u06d8\u06e6\u06e6\u06e1\u06eb\u06eb\u06e5\u06d8\u06df\u06db\u06db\u06e0\u06df\u06e5\u06dc\u06e1\u06df\u06e1\u06dc\u06e8\u06e7\u06eb\u06d9\u06e0\u06e2\u06e2\u06e4";
            continue;
          }
      }
    }
  }
}
