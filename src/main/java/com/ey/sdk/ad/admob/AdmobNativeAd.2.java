package com.ey.sdk.ad.admob;

import android.view.View;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;

public class AdmobNativeAd extends IBBaseAd {
	int adHeight = 160;
	private boolean adDestroyed = false;

	private void recordClick(View view) {
		String state = "\u06e7\u06dc\u06dc\u06e7\u06e6\u06ec\u06e1\u06dc\u06db\u06da\u06e4\u06ec\u06db\u06e2\u06e1\u06d8\u06e6\u06eb\u06db\u06e7\u06e6\u06ec\u06e0\u06e6\u06df\u06eb\u06dc\u06d8\u06e7\u06e8\u06e7";
        // The loop's only exit is the case that returns. A state string whose mixed hash matches
        // no case leaves state unchanged and spins forever, so any edited string must still land
        // on a listed case.
        while (true) {
            // The string hash XORed with these fixed constants picks the case. Changing one
            // constant or one string reroutes every step.
            switch (state.hashCode() ^ 0x34c ^ 0x5e ^ 0x1e7 ^ 0x3ba2e0f5) {
                case -1871281286:
                    Log.d("NativeAd ================================== time click");
                    state = "\u06e8\u06d9\u06d6\u06e1\u06dc\u06d9\u06e5\u06e0\u06eb\u06dc\u06e8\u06dc\u06eb\u06d8\u06d8\u06d8\u06e6\u06df\u06d7\u06e2\u06dc\u06e5\u06d8\u06eb\u06da\u06e2\u06dc\u06e1\u06e8\u06d8\u06e1\u06ec\u06d8\u06e4\u06e5\u06e8\u06d7\u06dc\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06e4\u06db\u06e0\u06e0\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8";
                    break;
                case -1302960466:
                    return;
                case -548856389:
                    state = "\u06e8\u06ec\u06d6\u06eb\u06d9\u06d8\u06e2\u06ec\u06e4\u06df\u06e2\u06eb\u06df\u06d6\u06d7\u06e8\u06e7\u06d7\u06e8\u06ec\u06df\u06e6\u06d7\u06db\u06d7\u06e0\u06e6\u06d7\u06da\u06e0\u06dc\u06e6\u06db\u06d6\u06df\u06e1\u06e5\u06e7\u06d6\u06d9\u06df\u06e8\u06d8\u06d6\u06e7\u06d8\u06e1\u06d7\u06db";
                    break;
                case 100231703:
                    // Reaching this case marks the ad as destroyed from inside the click handler.
                    adDestroyed = true;
                    state = "\u06e1\u06eb\u06d6\u06db\u06e5\u06d9\u06e2\u06e7\u06e8\u06d8\u06e7\u06e6\u06d8\u06df\u06d8\u06d6\u06e4\u06e7\u06e8\u06d8\u06e1\u06df\u06e6\u06db\u06df\u06e7\u06e5\u06df\u06db\u06d7\u06e1\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e6\u06e0\u06e8\u06d9\u06e6\u06dc\u06d8\u06d6\u06db\u06dc";
                    break;
                case 2048589428:
                    state = "\u06dc\u06ec\u06d6\u06d8\u06df\u06e6\u06d7\u06dc\u06e5\u06da\u06e8\u06eb\u06e6\u06d8\u06d7\u06e6\u06e1\u06e4\u06e4\u06e6\u06d8\u06e0\u06e2\u06db\u06e1\u06d7\u06d7\u06e7\u06e4\u06d6\u06da\u06db\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06e6\u06e0\u06d7\u06da\u06ec\u06d6\u06e7\u06e1\u06e1\u06eb\u06e1\u06d8\u06db\u06ec\u06d9\u06e1\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }

    private ResponseInfo responseInfo;

}
