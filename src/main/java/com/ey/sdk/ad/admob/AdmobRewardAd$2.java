/*
 * Receives the result of a rewarded-ad load from the Google Mobile Ads SDK for one AdmobRewardAd
 * and passes it back into that owner through its static access$ methods. Each callback runs a
 * state loop: the current state string's hashCode, XORed with fixed masks, picks a case that does
 * at most one action and then names the next state, until a case returns. In the failure callback
 * the cases clear two owner values with null, pass false to two others and report the SDK message
 * to a listener. In the success callback the cases store the RewardedAd and its response info, set
 * flags, log the ad source and signal readiness. Each callback also branches on whether one owner
 * value is non-null.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Passed to the SDK as the load callback. It holds no state of its own beyond the owner, so
 * results land only in that AdmobRewardAd.
 */
class AdmobRewardAd$2 extends RewardedAdLoadCallback {
   final AdmobRewardAd rewardAd;

   /**
    * Binds the callback to the ad that started the load; a null owner would fail at the first
    * access$ call that uses it.
    */
   AdmobRewardAd$2(AdmobRewardAd rewardAd) {
      this.rewardAd = rewardAd;
   }

   // Control flow is flattened: each state string's hash selects the next step.
   @Override
   public void onAdFailedToLoad(LoadAdError loadAdError) {
      // Entry state for the failure path; its hash picks the first case to run.
      String state = "\u06d7\u06d9\u06d9\u06e1\u06db\u06e8\u06e1\u06db\u06da\u06d7\u06db\u06d7\u06e6\u06e7\u06e6\u06e0\u06dc\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06df\u06db\u06dc\u06dc\u06e4\u06dc\u06da\u06d7\u06e6\u06e2\u06e2\u06e8\u06d8\u06e6\u06d8";
      // Labelled so the inner loops can use continue states to hand a new state straight to this
      // dispatch.
      states:
      while (true) {
         // The four XORs fold into a single mask: 0xe5 ^ 0x1d7 gives 0x132, then ^ 0xb gives
         // 0x139, then ^ 0xbe2fbb38 gives 0xbe2fba01. Any string written into state must hash,
         // after this mask, to one of the case labels. The default case re-runs the switch with
         // the same string, so a string that matches no label would loop forever.
         switch (state.hashCode() ^ 0xe5 ^ 0x1d7 ^ 0xb ^ 0xbe2fbb38) {
            case -1852703651: {
               // Passes false to the owner's access$20400; the success callback does not call this
               // one.
               AdmobRewardAd.access$20400(this.rewardAd, false);
               state = "\u06d8\u06ec\u06e7\u06ec\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d6\u06d7\u06e0\u06db\u06e7\u06d9\u06d7\u06e5\u06dc\u06e2\u06e2\u06d9\u06eb\u06e5\u06d8\u06ec\u06e6\u06df\u06db\u06d7\u06e0\u06dc\u06d9\u06d6\u06e0\u06e4\u06e1\u06d9\u06d8\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06da\u06e5\u06eb\u06d8\u06d8\u06d7";
               continue;
            }
            case -1671160750: {
               // Passes false to the owner's access$23500, the second flag this callback sets.
               AdmobRewardAd.access$23500(this.rewardAd, false);
               state = "\u06e4\u06eb\u06e6\u06d8\u06e5\u06dc\u06d6\u06e2\u06db\u06d9\u06db\u06e1\u06d9\u06d9\u06da\u06d8\u06e5\u06e5\u06df\u06dc\u06e8\u06e4\u06ec\u06e8\u06e6\u06e4\u06dc\u06d8\u06db\u06e6\u06da\u06e6\u06dc\u06e6\u06d8\u06e8\u06e2\u06d8\u06e6\u06e8\u06e0\u06da\u06d9\u06e1\u06e5\u06e7\u06d8\u06d9\u06df\u06d7";
               continue;
            }
            case -1247039772: {
               // Clears the value behind access$16600 with null; on success the same method
               // receives the ad's response info instead.
               AdmobRewardAd.access$16600(this.rewardAd, null);
               state = "\u06e8\u06e2\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06d9\u06db\u06e7\u06e5\u06e1\u06d8\u06d7\u06dc\u06db\u06e1\u06ec\u06e1\u06e4\u06e5\u06e5\u06e5\u06e0\u06d8\u06e2\u06db\u06e6\u06e2\u06d9\u06d8\u06e5\u06df\u06e6\u06e6\u06db\u06e8\u06eb\u06e8\u06e4\u06e1\u06eb\u06df\u06e5\u06ec";
               continue;
            }
            // Does nothing but move to another state; cases like this only link steps together.
            case -717694006:
               state = "\u06df\u06e7\u06da\u06eb\u06df\u06d8\u06d8\u06ec\u06d7\u06e0\u06e5\u06ec\u06d6\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06d8\u06df\u06e0\u06e5\u06e2\u06d6\u06e6\u06db\u06e8\u06e6\u06e8\u06d9\u06eb\u06e8\u06d9\u06d9\u06dc\u06d8\u06d9\u06e6\u06db\u06db\u06d8\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06df\u06e0\u06e4\u06e4\u06e5\u06d8\u06e1\u06d9\u06e2";
               continue;
            case -16099760:
               // Reports the failure to the listener returned by access$37500, adding the SDK's
               // LoadAdError message to a fixed prefix. If the listener were null this would
               // throw, and the loop would not reach its return.
               AdmobRewardAd.access$37500(this.rewardAd).onAdFailed("RewardAd ad is load fail msg : " + loadAdError.getMessage());
               state = "\u06e5\u06d9\u06e5\u06ec\u06e5\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06d8\u06d7\u06e5\u06e5\u06d7\u06da\u06e4\u06e6\u06e1\u06da\u06e7\u06eb\u06e8\u06d8\u06df\u06d8\u06db\u06e2\u06dc\u06e1\u06d7\u06dc\u06e7\u06e5\u06e5\u06d8\u06db\u06d6\u06e4\u06db\u06d6\u06d8\u06d8\u06d7\u06ec\u06e7\u06e8\u06e6\u06e8\u06d8\u06db\u06d6\u06d7\u06db\u06d7\u06e5\u06d8";
               continue;
            case 250934994: {
               // Passes null to access$19600; on success the same method receives the loaded
               // RewardedAd, so a failed load leaves no ad behind.
               AdmobRewardAd.access$19600(this.rewardAd, null);
               state = "\u06d9\u06db\u06e2\u06dc\u06e0\u06dc\u06da\u06d9\u06df\u06e8\u06da\u06db\u06df\u06d9\u06e6\u06d8\u06d7\u06ec\u06d9\u06d9\u06e0\u06d6\u06eb\u06da\u06e7\u06dc\u06ec\u06e4\u06d7\u06e4\u06e4\u06e6\u06e0\u06d9\u06d7\u06e8\u06df\u06d8\u06db\u06d8\u06d9\u06db";
               continue;
            }
            case 1614291447:
               state = "\u06e4\u06da\u06e5\u06d8\u06d8\u06eb\u06ec\u06e6\u06e1\u06e2\u06e1\u06e2\u06d8\u06eb\u06da\u06e7\u06d9\u06eb\u06e4\u06da\u06e2\u06dc\u06e2\u06da\u06e0\u06ec\u06e4\u06db\u06e0\u06d6";
               continue;
            // The only return in this method; every other case either moves to a new state or
            // re-dispatches.
            case 1874412970:
               return;
            case 1986552487: {
               // Starts a nested dispatch whose outcome decides which state the outer loop takes
               // next.
               String branch = "\u06e7\u06d7\u06e6\u06d8\u06e4\u06e8\u06e7\u06d6\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06e8\u06df\u06db\u06df\u06e5\u06eb\u06dc\u06e1\u06ec\u06e2\u06d6\u06ec\u06d9\u06d8\u06dc\u06dc\u06d9\u06da\u06d7\u06df\u06d8\u06e0\u06e5\u06ec\u06da\u06dc\u06d8\u06eb\u06e7\u06da\u06da\u06e5\u06eb\u06e8\u06e5\u06e2";
               branches:
               while (true) {
                  // Uses its own mask; a case here can only change branch, or leave through
                  // continue states with a new outer state.
                  switch (branch.hashCode() ^ 0xf0a0a4a7) {
                     case -1876079236:
                        state = "\u06e5\u06d9\u06e5\u06ec\u06e5\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06d8\u06d7\u06e5\u06e5\u06d7\u06da\u06e4\u06e6\u06e1\u06da\u06e7\u06eb\u06e8\u06d8\u06df\u06d8\u06db\u06e2\u06dc\u06e1\u06d7\u06dc\u06e7\u06e5\u06e5\u06d8\u06db\u06d6\u06e4\u06db\u06d6\u06d8\u06d8\u06d7\u06ec\u06e7\u06e8\u06e6\u06e8\u06d8\u06db\u06d6\u06d7\u06db\u06d7\u06e5\u06d8";
                        continue states;
                     case -1604346913: {
                        // Innermost dispatch; its cases either move to another check string or set
                        // branch and jump back to the middle loop.
                        String check = "\u06eb\u06db\u06e7\u06df\u06da\u06d7\u06d9\u06d9\u06e2\u06e0\u06df\u06e4\u06e2\u06e6\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06eb\u06dc\u06dc\u06d8\u06e5\u06d8\u06e6\u06eb\u06e5\u06d9\u06d7\u06ec\u06df\u06eb\u06ec\u06e0\u06da\u06eb";
                        while (true) {
                           switch (check.hashCode() ^ 0x7950ef3d) {
                              case -1168145066:
                                 check = "\u06e2\u06ec\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e4\u06e7\u06e2\u06d9\u06e7\u06e7\u06eb\u06e5\u06d7\u06ec\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06d9\u06e6\u06d6\u06e1\u06e0\u06e1\u06e6\u06df\u06d9\u06e4\u06d7";
                                 continue;
                              case -284677255:
                                 branch = "\u06ec\u06d9\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e2\u06e0\u06df\u06df\u06e0\u06d8\u06e6\u06d9\u06e5\u06da\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06e8\u06e2\u06db";
                                 continue branches;
                              case 1276577910:
                                 // The null test on access$35700 chooses between two next check
                                 // strings, so the path taken after this point depends on whether
                                 // that owner value exists.
                                 check = AdmobRewardAd.access$35700(this.rewardAd) != null
                                       ? "\u06ec\u06db\u06d8\u06d8\u06e8\u06d8\u06e2\u06e5\u06eb\u06e0\u06da\u06e5\u06da\u06eb\u06d9\u06d6\u06d8\u06e0\u06e5\u06e6\u06e0\u06d7\u06da\u06e5\u06d8\u06dc\u06eb\u06eb\u06e1\u06e4\u06e8\u06d8\u06e4\u06e6\u06e5\u06e8\u06d8\u06d8\u06e8\u06e2\u06df\u06e1\u06e1\u06d9"
                                       : "\u06e1\u06e1\u06d6\u06e7\u06eb\u06dc\u06df\u06e7\u06e5\u06e4\u06e4\u06e5\u06dc\u06e6\u06da\u06e7\u06da\u06d8\u06e8\u06d8\u06dc\u06d6\u06df\u06df\u06eb\u06df\u06e8\u06ec\u06da\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06db\u06e8\u06d6\u06df\u06e5\u06da\u06e8\u06dc\u06e0";
                                 continue;
                              case 1705451352:
                                 branch = "\u06e7\u06eb\u06d9\u06e8\u06e2\u06d9\u06dc\u06eb\u06e4\u06d8\u06db\u06d6\u06d8\u06e0\u06e0\u06d6\u06e0\u06e5\u06e4\u06d7\u06d9\u06eb\u06e7\u06e6\u06e5\u06d8\u06e1\u06da\u06e2\u06e8\u06da\u06d6\u06d8";
                                 continue branches;
                              // An unmatched check string is re-dispatched unchanged, so every
                              // check value must hash to one of these labels.
                              default:
                                 continue;
                           }
                        }
                     }
                     case -1531268564:
                        branch = "\u06da\u06e7\u06db\u06e7\u06da\u06e8\u06d8\u06da\u06e6\u06e6\u06d9\u06e0\u06ec\u06e4\u06da\u06d9\u06d8\u06da\u06eb\u06ec\u06eb\u06eb\u06db\u06e7\u06e5\u06d8\u06d7\u06d8\u06d7\u06d8\u06e7\u06d6\u06d8";
                        continue;
                     case 608447353:
                        state = "\u06d7\u06d9\u06e5\u06d8\u06eb\u06db\u06e7\u06e7\u06e1\u06db\u06df\u06e6\u06e2\u06e1\u06e7\u06dc\u06d6\u06e5\u06d7\u06e5\u06e2\u06e1\u06e2\u06d7\u06db\u06ec\u06e5\u06e1\u06d8\u06db\u06d8\u06e2\u06e0\u06e5\u06ec\u06da\u06e5\u06d9\u06e8\u06e8\u06d6\u06d8\u06e8\u06d8\u06e0\u06e0\u06da\u06df\u06e6\u06da\u06e8";
                        continue states;
                     // Like the outer default, this re-runs the middle switch with an unchanged
                     // branch.
                     default:
                        continue;
                  }
               }
            }
            // Re-dispatches the same state string; the loop ends only through the return case.
            default:
               continue;
         }
      }
   }

   /**
    * Success path, with the same dispatch scheme under a different mask.
    */
   @Override
   public void onAdLoaded(RewardedAd rewardedAd) {
      // Starts as null and is assigned only in case 1844625887. Case 863227362 reads it, so that
      // assignment has to run before it.
      AdmobRewardAd owner = null;
      // Entry state for the success path.
      String state = "\u06da\u06e4\u06db\u06da\u06e6\u06d8\u06e4\u06db\u06db\u06e8\u06da\u06d7\u06eb\u06e2\u06da\u06ec\u06d9\u06db\u06e5\u06d8\u06ec\u06e8\u06d9\u06d9\u06d8\u06d6\u06da\u06e0\u06eb\u06df\u06e8\u06eb\u06dc\u06da\u06d9\u06d9\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06d9";
      states:
      while (true) {
         // The masks fold to 0xdfd65acf: 0x29b ^ 0x2ff gives 0x64, then ^ 0xde gives 0xba, then ^
         // 0xdfd65a75 gives 0xdfd65acf. The same rule applies here: every state string must match
         // a label, or the default case will spin.
         switch (state.hashCode() ^ 0x29b ^ 0xde ^ 0x2ff ^ 0xdfd65a75) {
            case -1038322899:
               // Logs which ad source filled the request, read from the loaded adapter's response
               // info. This chain dereferences each link without any null checks.
               Log.i("RewardedAd load platform ============================= "
                     + rewardedAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
               state = "\u06e2\u06dc\u06d8\u06d8\u06d8\u06e5\u06e6\u06e6\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e7\u06d7\u06e5\u06d6\u06e6\u06d8\u06e4\u06e8\u06db\u06da\u06db\u06e6\u06d8\u06dc\u06df\u06d7\u06e0\u06db\u06e5\u06e4\u06d6\u06e7";
               continue;
            case -959555990:
               return;
            case -910419561:
               // Tells the listener returned by access$46300 that an ad is ready to show.
               AdmobRewardAd.access$46300(this.rewardAd).onAdReady();
               state = "\u06eb\u06dc\u06eb\u06e1\u06eb\u06d9\u06e4\u06ec\u06e1\u06da\u06e1\u06db\u06d6\u06e5\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06d6\u06db\u06e2\u06d7\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06e4\u06df\u06e8\u06e0\u06d7\u06e0\u06e6\u06e8\u06d7\u06db\u06e6\u06d8\u06d7\u06d9\u06e5\u06df\u06e6\u06e8\u06d8";
               continue;
            case -562564442: {
               // Passes false to the owner's access$25900.
               AdmobRewardAd.access$25900(this.rewardAd, false);
               state = "\u06e4\u06e6\u06e8\u06da\u06da\u06d9\u06e2\u06dc\u06e8\u06d8\u06e6\u06df\u06eb\u06da\u06d9\u06eb\u06e5\u06d6\u06e2\u06da\u06e1\u06da\u06db\u06e1\u06e8\u06eb\u06dc\u06e4\u06db\u06e6\u06d8\u06d6\u06e7\u06e4\u06e5\u06e4";
               continue;
            }
            case -436164800: {
               // Passes true to the owner's access$33600, the only true flag in either callback.
               AdmobRewardAd.access$33600(this.rewardAd, true);
               state = "\u06e2\u06e8\u06dc\u06e7\u06dc\u06e1\u06e1\u06db\u06d6\u06d8\u06e0\u06d9\u06dc\u06ec\u06e2\u06d9\u06e5\u06ec\u06e6\u06eb\u06e6\u06e0\u06ec\u06e5\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06df\u06e4";
               continue;
            }
            case -391307197: {
               // Hands the loaded RewardedAd to the owner through access$19600, the method that
               // the failure path clears with null.
               AdmobRewardAd.access$19600(this.rewardAd, rewardedAd);
               state = "\u06e6\u06db\u06d9\u06e2\u06e1\u06eb\u06d8\u06e1\u06e5\u06d7\u06ec\u06df\u06d7\u06e5\u06e6\u06d8\u06e1\u06e4\u06db\u06dc\u06e6\u06d6\u06d8\u06e5\u06eb\u06db\u06da\u06d6\u06e6\u06d8\u06e2\u06e4\u06da\u06da\u06d9\u06e8\u06e4\u06db\u06ec\u06e0\u06d7\u06e4\u06d6\u06e8";
               continue;
            }
            case -365355788: {
               // Nested dispatch that branches on an owner value before the outer loop continues.
               String branch = "\u06d7\u06e2\u06dc\u06d7\u06e0\u06dc\u06e7\u06eb\u06d8\u06d8\u06d8\u06e6\u06d9\u06d8\u06e4\u06e8\u06db\u06e5\u06d9\u06eb\u06e7\u06e0\u06dc\u06d9\u06e2\u06d8\u06d8\u06d7\u06da\u06e1\u06d8";
               branches:
               while (true) {
                  switch (branch.hashCode() ^ 0xb06f7226) {
                     case -1507075295:
                        branch = "\u06d8\u06e4\u06e7\u06da\u06e2\u06ec\u06d9\u06d8\u06dc\u06e6\u06da\u06db\u06e1\u06e0\u06e7\u06e4\u06eb\u06e1\u06e5\u06d6\u06e2\u06e0\u06da\u06df\u06d6\u06d6\u06e8\u06d8\u06e4\u06dc\u06db\u06e8\u06e6\u06d8\u06d9\u06e6\u06d7\u06e1\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06d8";
                        continue;
                     case -342569475:
                        state = "\u06eb\u06dc\u06eb\u06e1\u06eb\u06d9\u06e4\u06ec\u06e1\u06da\u06e1\u06db\u06d6\u06e5\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06d6\u06db\u06e2\u06d7\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06e4\u06df\u06e8\u06e0\u06d7\u06e0\u06e6\u06e8\u06d7\u06db\u06e6\u06d8\u06d7\u06d9\u06e5\u06df\u06e6\u06e8\u06d8";
                        continue states;
                     case 1490715637: {
                        // Innermost check; its cases end by setting branch and continuing the
                        // middle loop.
                        String check = "\u06e1\u06e8\u06df\u06e2\u06eb\u06ec\u06eb\u06e2\u06e2\u06e0\u06db\u06e5\u06d8\u06e8\u06e2\u06d9\u06d7\u06df\u06e8\u06e5\u06e1\u06eb\u06e6\u06e7\u06da\u06db\u06d7\u06ec\u06d7\u06d9";
                        while (true) {
                           switch (check.hashCode() ^ 0x13905d13) {
                              case -1970399049:
                                 branch = "\u06e6\u06e2\u06e5\u06d8\u06dc\u06db\u06d9\u06eb\u06e2\u06eb\u06e5\u06e7\u06df\u06eb\u06e7\u06d6\u06db\u06d6\u06d9\u06e0\u06eb\u06ec\u06dc\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06d9\u06df\u06db\u06e2\u06e0\u06e7\u06dc\u06d6\u06e7\u06e7\u06da\u06e2\u06da\u06d7\u06e5\u06e5\u06d9\u06e7\u06e4\u06e0\u06d7";
                                 continue branches;
                              case -1694685547:
                                 branch = "\u06e7\u06d7\u06d6\u06d8\u06db\u06d7\u06e7\u06e5\u06ec\u06db\u06e8\u06d9\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e0\u06d6\u06e2\u06e8\u06d8\u06eb\u06e5\u06df\u06d6\u06d7\u06e0\u06df\u06e8\u06d8\u06e6\u06e2\u06e6\u06e7\u06eb\u06dc\u06e1\u06ec\u06e6\u06d8";
                                 continue branches;
                              case -1402661753:
                                 check = "\u06dc\u06d8\u06d9\u06eb\u06da\u06e8\u06d6\u06db\u06e5\u06d8\u06d9\u06db\u06dc\u06e0\u06e7\u06e1\u06d8\u06e0\u06d8\u06db\u06e0\u06eb\u06d6\u06d8\u06db\u06e8\u06e7\u06ec\u06d6\u06ec\u06e2\u06e4\u06df\u06dc\u06e5\u06e4\u06e4\u06e4\u06d6\u06ec\u06e5\u06df\u06e6";
                                 continue;
                              case -497127030:
                                 // The null test on access$42800 picks the next check string; as
                                 // on the failure path, the result decides which branch is taken.
                                 check = AdmobRewardAd.access$42800(this.rewardAd) != null
                                       ? "\u06e1\u06d6\u06d7\u06dc\u06e4\u06dc\u06d8\u06e6\u06df\u06e2\u06d7\u06dc\u06d8\u06d8\u06e4\u06eb\u06da\u06eb\u06e0\u06e4\u06dc\u06e7\u06dc\u06df\u06d6\u06e8\u06d8\u06eb\u06ec\u06e4\u06e8\u06e7\u06e2"
                                       : "\u06e1\u06db\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06e2\u06ec\u06df\u06e8\u06d9\u06d7\u06da\u06d9\u06e5\u06ec\u06dc\u06e2\u06e2\u06e5\u06e6\u06e8\u06e2\u06e2\u06e4\u06e6\u06e6\u06d7\u06d8\u06d8\u06d9\u06e6\u06d7\u06d8\u06e5\u06d6\u06e8\u06e5\u06d9\u06e1\u06e4\u06eb\u06e1\u06e7\u06d7\u06eb\u06dc\u06e7\u06d8";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1673837796:
                        state = "\u06e5\u06eb\u06e1\u06d8\u06e2\u06d7\u06ec\u06e0\u06db\u06e6\u06d8\u06db\u06da\u06da\u06e8\u06dc\u06e1\u06e1\u06eb\u06e1\u06d8\u06e0\u06e8\u06db\u06da\u06e4\u06dc\u06d8\u06e5\u06db\u06d8\u06db\u06d7\u06db\u06e7\u06db\u06e8";
                        continue states;
                     default:
                        continue;
                  }
               }
            }
            case 863227362: {
               AdmobRewardAd.access$16600(owner, AdmobRewardAd.access$27700(owner).getResponseInfo());
               state = "\u06e0\u06dc\u06d9\u06e4\u06e2\u06e8\u06e0\u06e6\u06e4\u06dc\u06d8\u06e2\u06e5\u06d9\u06e1\u06d8\u06dc\u06dc\u06e1\u06e7\u06d7\u06d7\u06d9\u06e4\u06da\u06e2\u06e2\u06df\u06e6\u06e7\u06df\u06ec\u06e0\u06e2\u06e4\u06e2\u06e6\u06d9\u06e2\u06d9\u06e1\u06db\u06e8\u06e6\u06e5\u06d8\u06eb\u06da\u06e5\u06d8";
               continue;
            }
            case 1084661721:
               state = "\u06dc\u06d7\u06d6\u06d8\u06e8\u06e6\u06e0\u06d9\u06da\u06eb\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06db\u06e2\u06e8\u06df\u06e5\u06d8\u06e4\u06e5\u06df";
               continue;
            case 1603078989:
               state = "\u06dc\u06da\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06e5\u06dc\u06e1\u06e2\u06e2\u06d7\u06d8\u06e5\u06d8\u06d9\u06e7\u06dc\u06e0\u06df\u06d6\u06d6\u06e1\u06e8\u06d8\u06e7\u06eb\u06d9\u06e0\u06d7\u06da\u06d6\u06eb\u06ec\u06dc\u06e0";
               continue;
            // Copies the owner into the local used by case 863227362.
            case 1844625887:
               owner = this.rewardAd;
               state = "\u06e6\u06e8\u06da\u06e1\u06e0\u06e6\u06d6\u06eb\u06df\u06dc\u06da\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06e6\u06e0\u06d9\u06e1\u06e6\u06d8\u06da\u06e2\u06d9\u06d7\u06dc\u06d8\u06d9\u06d8\u06e7\u06d6\u06eb\u06e4\u06db\u06e0\u06e1\u06d8\u06dc\u06e0\u06d6\u06d9\u06ec\u06e4\u06d9\u06e8\u06d6\u06d8\u06da\u06e1\u06e2\u06e1\u06e2\u06e6\u06d8\u06e4\u06e0\u06ec";
               continue;
            // An unknown state is re-dispatched without change.
            default:
               continue;
         }
      }
   }
}
