/*
 * Wraps a GMA rewarded ad behind IBBaseAd. load stores the ad unit id and posts a task to the UI
 * thread, which later runs loadAD. The load callback and the static access methods fill
 * rewardedAd, responseInfo and the loading and ready flags. show then wires the paid, full-screen
 * and reward callbacks and forwards each to the target listener. A dismissal or show failure
 * clears the ad, so the next show needs a new load.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * A rewarded video built on GMA RewardedAd: loads on the UI thread, shows full screen, reports the
 * earned reward, then the close, to its target listener.
 */
public class AdmobRewardAd extends IBBaseAd {
    /**
     * Null until a load succeeds and null again after a close or show failure; show does nothing
     * while it is null.
     */
    RewardedAd rewardedAd;
    /**
     * Captured at show time and read by getAdInfo, so ad info describes the last shown ad.
     */
    ResponseInfo responseInfo;

    @Override
    public void load(String adPosId) {
        this.adPosId = adPosId;
        mActivity.runOnUiThread(new AdmobRewardAd$$ExternalSyntheticLambda3(this));
    }

    private void loadAD() {
        Log.d("RewardedAd load begin. admob posId:" + adPosId);
        // The flags are set before the request, so a second call sees a load in flight while it
        // runs.
        loading = true;
        ready = false;
        RewardedAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new AdmobRewardAd$2(this));
    }

    @Override
    public void show() {
        // The field is read once into a local, so clearing it from a callback does not affect the
        // rest of this method.
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            return;
        }
        // Stored before the ad shows, so ad info is available to the show, click and revenue
        // listeners.
        responseInfo = ad.getResponseInfo();
        ad.setOnPaidEventListener(new AdmobRewardAd$$ExternalSyntheticLambda0(this));
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                if (targetListener != null) {
                    targetListener.onAdClick();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Only a dismissal resets revenue to 0.0; the show-failure path below leaves the
                // last value.
                revenue = 0.0;
                ready = false;
                rewardedAd = null;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                Log.e("RewardedAd show fail msg : " + error.getMessage());
                ready = false;
                rewardedAd = null;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Cleared as the ad appears, so a second show of the same ad cannot start while it
                // is on screen.
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdShow();
                }
            }
        });
        ad.show(mActivity, new AdmobRewardAd$$ExternalSyntheticLambda2(this));
    }

    @Override
    public String getAdInfo() {
        // putOpt skips a null value, so a null adPosId leaves ad_idea out. adInfoJson is reused,
        // so keys from an earlier call stay when responseInfo is now null.
        try {
            adInfoJson.putOpt("ad_plug_name", "admob");
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            if (responseInfo != null) {
                adInfoJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adInfoJson.toString();
    }

    private void reportRevenue(AdValue adValue) {
        // Converts micros to currency units; for example, 2500 micros gives 0.0025.
        revenue = adValue.getValueMicros() / 1000000.0;
        // String.format uses the default locale, so the decimal separator in this log can differ
        // between devices.
        Log.i("RewardedAd revenue ============================= value:" + String.format("%.10f", revenue) + " code:" + adValue.getCurrencyCode());
        if (targetListener != null) {
            targetListener.onAdRevenue(adValue, rewardedAd);
        }
    }

    private void onUserEarnedReward(RewardItem rewardItem) {
        // The amount and type are only logged; onAdReward carries neither.
        Log.i("RewardedAd reward ============================= " + rewardItem.getAmount() + " " + rewardItem.getType());
        if (targetListener != null) {
            targetListener.onAdReward();
        }
    }

    /** Loading flag (on failure and on load). */
    static void access$20400(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
    }

    /**
     * Same assignment as access$20400, for a second call site.
     */
    static void access$25900(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
    }

    /** Ready flag (on failure and on load). */
    static void access$23500(AdmobRewardAd ad, boolean ready) {
        ad.ready = ready;
    }

    static void access$33600(AdmobRewardAd ad, boolean ready) {
        ad.ready = ready;
    }

    /**
     * Stores the loaded ad that show later reads.
     */
    static void access$19600(AdmobRewardAd ad, RewardedAd rewardedAd) {
        ad.rewardedAd = rewardedAd;
    }

    static RewardedAd access$27700(AdmobRewardAd ad) {
        return ad.rewardedAd;
    }

    static void access$16600(AdmobRewardAd ad, ResponseInfo info) {
        ad.responseInfo = info;
    }

    /**
     * These four return the same target listener, each for its own call site.
     */
    static ITargetListener access$35700(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$37500(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$42800(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$46300(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    /**
     * Both forward a paid event for this ad to reportRevenue.
     */
    static void $r8$lambda$_IZBV5PyeQcgVqFuqO0bwqXUTAE(AdmobRewardAd ad, AdValue adValue) {
        ad.reportRevenue(adValue);
    }

    static void $r8$lambda$IsKEywN0JHUrRH_VwzxPROIG76k(AdmobRewardAd ad, AdValue adValue) {
        ad.reportRevenue(adValue);
    }

    static void $r8$lambda$rPXoVu3RcomFD_XNg8aKfyeYpac(AdmobRewardAd ad, RewardItem rewardItem) {
        ad.onUserEarnedReward(rewardItem);
    }

    /**
     * Runs loadAD for this ad.
     */
    static void $r8$lambda$33C4xrKVOfTnxyItPzmgIBk2m2E(AdmobRewardAd ad) {
        ad.loadAD();
    }
}
