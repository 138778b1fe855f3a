/* Stand-in for Google Mobile Ads (play-services-ads, not served by the registry): only the members this SDK calls. */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.StandInAds;

/**
 * A rewarded ad: show puts a plain view over the activity and, the video being "watched" at once,
 * grants the reward (1 coin); its close control dismisses the ad. One show per ad.
 */
public abstract class RewardedAd {
    /**
     * Any non-empty ad unit id loads here without a network request, unlike the real SDK, which
     * can fail, for example with no fill.
     */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        StandInAds.post(() -> {
            LoadAdError error = StandInAds.checkAdUnitId(adUnitId);
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded(new StandInRewarded(adUnitId));
            }
        });
    }

    public abstract ResponseInfo getResponseInfo();

    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity, OnUserEarnedRewardListener rewardListener);

    private static final class StandInRewarded extends RewardedAd {
        private final String adUnitId;
        private final ResponseInfo responseInfo;
        private OnPaidEventListener paidListener;
        private FullScreenContentCallback callback = new FullScreenContentCallback() {
        };
        private boolean shown;

        StandInRewarded(String adUnitId) {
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
        public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
            if (!StandInAds.showFullScreenAd(activity, "Rewarded video " + adUnitId, shown, callback, paidListener)) {
                return;
            }
            // The reward is granted at once when the ad is shown, before any video plays or the ad
            // is closed, and it is always 1 "coins" whatever the ad unit is set up for; the real
            // SDK grants the reward only after the user has watched the ad.
            shown = true;
            rewardListener.onUserEarnedReward(new RewardItem() {
                @Override
                public int getAmount() {
                    return 1;
                }

                @Override
                public String getType() {
                    return "coins";
                }
            });
        }
    }
}
