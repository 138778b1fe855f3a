/*
 * Turns an AdmobRewardAd into an OnUserEarnedRewardListener. The constructor keeps the ad
 * instance, and each reward callback passes that instance and the RewardItem to a static helper on
 * AdmobRewardAd. Control runs through a while loop that switches on z's hash XORed with constants,
 * and the method leaves only through its returning case.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class AdmobRewardAd$$ExternalSyntheticLambda2
 implements OnUserEarnedRewardListener {
    /**
     * Set once in the constructor and final, so every reward from this listener is credited to the
     * same ad object.
     */
    public final AdmobRewardAd f$0;

    public AdmobRewardAd$$ExternalSyntheticLambda2(AdmobRewardAd admobRewardAd) {
        this.f$0 = admobRewardAd;
    }

    @Override  // com.google.android.gms.ads.OnUserEarnedRewardListener
    public final void onUserEarnedReward(RewardItem rewardItem) {
        String z = "\u06e6\u06d7\u06e8\u06d8\u06da\u06e6\u06d6\u06db\u06ec\u06d9\u06d8\u06e4\u06e5\u06d8\u06e4\u06e0\u06db\u06e7\u06ec\u06eb\u06ec\u06df\u06da\u06d6\u06e7\u06dc\u06d8\u06df\u06e6\u06e0\u06df\u06e0";
        while (true) {
            // There are four named cases: one forwards the reward, two only swap z, and one
            // returns. A value with no matching case loops again with z unchanged.
            switch (z.hashCode() ^ 0xa2 ^ 0x14c ^ 0x2d6 ^ 0x89b9861c) {
                case -1533704440:
                    // The RewardItem is passed through untouched; this class reads neither its
                    // amount nor its type.
                    AdmobRewardAd.$r8$lambda$rPXoVu3RcomFD_XNg8aKfyeYpac(this.f$0, rewardItem);
                    z = "\u06d6\u06d9\u06da\u06d6\u06d9\u06d6\u06e5\u06d8\u06e5\u06e4\u06e0\u06da\u06d6\u06d9\u06dc\u06e4\u06e0\u06e6\u06ec\u06e1\u06e0\u06d7\u06d8\u06e7\u06d8\u06dc\u06eb\u06e4\u06da\u06e7\u06e1\u06d8\u06db\u06db\u06e0\u06d8\u06e6\u06e8\u06e6\u06e6\u06e7\u06ec\u06df\u06e6\u06d8";
                    break;
                case -1443489489:
                    z = "\u06e6\u06e6\u06ec\u06d9\u06d8\u06e4\u06e2\u06dc\u06d7\u06e1\u06e6\u06db\u06da\u06ec\u06ec\u06dc\u06d6\u06dc\u06e1\u06d6\u06e2\u06d6\u06dc\u06eb\u06e6\u06d7\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06e0\u06e0\u06db\u06ec\u06dc\u06d8\u06e0\u06dc\u06ec\u06db\u06df\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06dc\u06db\u06d6\u06d9\u06df\u06d9\u06db\u06e5\u06d8";
                    break;
                case -1420947212:
                    z = "\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06ec\u06d7\u06df\u06db\u06e2\u06df\u06eb\u06da\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e4\u06e0\u06e7\u06e1\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06dc\u06e5\u06d9\u06eb\u06df\u06df\u06d8\u06db\u06d6\u06d7\u06d9\u06e1\u06e2\u06e4\u06df\u06e4\u06da";
                    break;
                case 1104255705:
                    return;
                default:
                    continue;
            }
        }
    }
}
