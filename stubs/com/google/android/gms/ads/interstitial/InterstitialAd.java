/* Stand-in for Google Mobile Ads (play-services-ads, not served by the registry): only the members this SDK calls. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.StandInAds;

/** An interstitial: show puts a plain view over the activity; its close control dismisses the ad. One show per ad. */
public abstract class InterstitialAd {
    /**
     * In this stub any non-empty ad unit id loads, and the answer comes on a later main-looper
     * turn with no network request; the real SDK requests an ad and can also fail for other
     * reasons, such as no fill.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        StandInAds.post(() -> {
            LoadAdError error = StandInAds.checkAdUnitId(adUnitId);
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded(new StandInInterstitial(adUnitId));
            }
        });
    }

    public abstract ResponseInfo getResponseInfo();

    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    private static final class StandInInterstitial extends InterstitialAd {
        private final String adUnitId;
        private final ResponseInfo responseInfo;
        private OnPaidEventListener paidListener;
        private FullScreenContentCallback callback = new FullScreenContentCallback() {
        };
        private boolean shown;

        StandInInterstitial(String adUnitId) {
            this.adUnitId = adUnitId;
            this.responseInfo = StandInAds.responseInfo(adUnitId);
        }

        @Override
        public ResponseInfo getResponseInfo() {
            return responseInfo;
        }

        @Override
        public void setOnPaidEventListener(OnPaidEventListener listener) {
            paidListener = listener;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            // The paid event here always reports a fixed 1500 micros USD when shown, whereas the
            // real SDK reports the value of the ad actually served.
            shown |= StandInAds.showFullScreenAd(activity, "Interstitial ad " + adUnitId, shown, callback, paidListener);
        }
    }
}
