package com.ey.sdk.ad.admob;

import androidx.annotation.NonNull;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/*
 * Loads an AdMob interstitial ad and reports its revenue.
 */
public class AdmobInterstitialAd extends IBBaseAd {
    /**
     * Set to the ad from the latest successful load and cleared to null when a load fails. The
     * revenue callback reads it when forwarding paid events.
     */
    InterstitialAd mInterstitialAd;
    private void loadAd(){
        // The hash of this string, XORed with the constants below, picks the next case. A value
        // that matches no case leaves state unchanged, so the loop repeats forever. Any edit to a
        // state string or constant must keep every hash landing on a case label.
        String state="\u06ec\u06d6\u06e6\u06e0\u06da\u06da\u06e0\u06e6\u06ec\u06df\u06e7\u06dc\u06d8\u06e6\u06e1\u06ec\u06df\u06d8\u06e0\u06da\u06e6\u06db\u06da\u06d6\u06d8\u06da\u06d9\u06e0\u06dc\u06d8\u06e8\u06d8\u06ec\u06e4\u06d9\u06d9\u06d6\u06eb\u06e0\u06d7\u06e0\u06e8\u06e5\u06d8";
        AdRequest _adRequest = null;
        while (true) {
            // Only the return case leaves this loop. Every other case sets the next state and
            // continues.
            switch ((state.hashCode() ^ 0xa5 ^ 0x1d1 ^ 0x1c4 ^ 0x45c67a48) ) {
                case 666856384:
                    return;
                case -1653199673:
                    // A fresh request is built on each call, so no request object is shared
                    // between loads.
                    _adRequest = new AdRequest.Builder().build();
                    state = "\u06db\u06e1\u06eb\u06da\u06e0\u06e0\u06e8\u06e1\u06e5\u06d8\u06d9\u06e8\u06e2\u06d6\u06e4\u06e0\u06e0\u06df\u06d7\u06db\u06d9\u06ec\u06eb\u06e1\u06df\u06e0\u06d6\u06ec\u06e1\u06dc\u06e0\u06ec\u06db\u06e7\u06ec\u06e6";
                    continue;
                case 828264171:
                    Log.d("InterstitialAd load begin. admob posId:" + adPosId);
                    state = "\u06d8\u06e1\u06e6\u06df\u06db\u06db\u06e2\u06df\u06e6\u06d7\u06d6\u06e6\u06d8\u06e2\u06ec\u06e6\u06e4\u06df\u06db\u06eb\u06e0\u06dc\u06d6\u06e5\u06d7\u06e5\u06e5\u06df\u06e2\u06d6\u06d8\u06e1\u06dc\u06d8\u06d6\u06ec\u06e5\u06eb\u06e2\u06d8\u06d8\u06d9\u06d7\u06e1";
                    continue;
                case -1675263796:
                    // Clearing ready means a stale ad is not reported as showable while a new one
                    // loads.
                    ready = false;
                    state = "\u06d6\u06d7\u06e1\u06e7\u06e8\u06e7\u06e0\u06e4\u06e5\u06d8\u06e4\u06d7\u06db\u06df\u06e1\u06e0\u06d7\u06dc\u06e5\u06ec\u06d9\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06e8\u06d7\u06eb\u06d6\u06e0";
                    continue;
                case -1105665664:
                    // This marks a load as in flight. Both callbacks clear it, so a later load is
                    // not blocked after either outcome.
                    loading = true;
                    state = "\u06d9\u06ec\u06e2\u06e4\u06e7\u06e6\u06df\u06d9\u06e6\u06d9\u06e7\u06e6\u06e0\u06d7\u06e8\u06e6\u06da\u06e1\u06d8\u06e4\u06d9\u06d7\u06da\u06d6\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06e5\u06d9\u06d7\u06db\u06da\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case 748495035:
                    state = "\u06e7\u06d6\u06e7\u06e5\u06e0\u06e5\u06d9\u06e5\u06d9\u06df\u06df\u06e2\u06e4\u06e8\u06e8\u06d8\u06db\u06e1\u06d7\u06d9\u06d9\u06dc\u06db\u06e6\u06db\u06e1\u06e1\u06e8\u06e6\u06ec\u06d7";
                    continue;
                case 1192300264:
                    // The load is asynchronous. This method can return before either callback
                    // runs, so ready and mInterstitialAd must not be read as settled right after
                    // it.
                    InterstitialAd.load(mActivity, adPosId, _adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd _interstitialAd) {
                            Log.d("InterstitialAd onAdLoaded");
                            mInterstitialAd = _interstitialAd;
                            // The paid listener is attached to each newly loaded ad, so revenue is
                            // reported for every ad this class loads.
                            mInterstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                                @Override
                                public void onPaidEvent(@NonNull AdValue adValue) {
                                    reportRevenue(adValue);
                                }
                            });
                            // Success clears loading and sets ready. Failure below clears loading
                            // but leaves ready as it was.
                            loading = false;
                            ready = true;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // The SDK's message and numeric code are logged together so failures
                            // can be told apart.
                            Log.e("InterstitialAd onAdFailedToLoad loadAdError:" + loadAdError.getMessage() + " code:" + loadAdError.getCode());
                            // Clearing the field drops the previous ad after a failed load.
                            mInterstitialAd = null;
                            loading = false;
                        }
                    });
                    state = "\u06dc\u06e7\u06df\u06da\u06e2\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06d7\u06d9\u06e1\u06ec\u06e8\u06e4\u06d9\u06d8\u06e1\u06d8\u06eb\u06d8\u06e4\u06e7\u06ec\u06e6\u06df\u06e6\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8";
                    continue;
            }
        }
    }
    /**
     * Converts an AdMob paid event to currency units, logs it, and forwards it to targetListener
     * when one is set. The same state-hash dispatch as loadAd applies.
     */
    private void reportRevenue(AdValue adValue) {
        String state="\u06d6\u06d8\u06db\u06eb\u06e4\u06e2\u06e6\u06e7\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e7\u06e2\u06e6\u06e6\u06e6\u06ec\u06e0\u06db\u06e8\u06e6\u06da\u06eb\u06e0\u06d9\u06e6\u06e2\u06d8\u06e0\u06da\u06e4\u06da\u06da\u06e4\u06eb\u06e7\u06d9\u06d9\u06d8\u06dc";
        // The listener is read into this local once, so the null check and the call use the same
        // reference.
        ITargetListener _listener = null;
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x270 ^ 0x340 ^ 0x168 ^ 0xb7d20cbd) ) {

                case -1714265388: {
                    // Skips the revenue callback when no target listener is set
                    String checkState = "\u06d7\u06e2\u06d7\u06d6\u06eb\u06df\u06e0\u06d8\u06e5\u06d7\u06e2\u06db\u06e8\u06db\u06e4\u06ec\u06eb\u06e6\u06da\u06e1\u06d8\u06d8\u06e4\u06df\u06d7\u06e6\u06d6\u06db\u06d6\u06e1\u06dc\u06d8\u06ec\u06e6\u06e2\u06da\u06df\u06e1";
                    check:
                    while (true) {
                        // This inner loop only routes back to the outer loop by setting state. It
                        // never returns directly.
                        switch (checkState.hashCode() ^ 0x860f39b4) {
                            case -1650730510:
                                state = "\u06d7\u06e8\u06e4\u06df\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06ec\u06d7\u06dc\u06e8\u06da\u06da\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06d8\u06eb\u06e2\u06e0\u06db\u06e0\u06e1\u06d8\u06e2\u06e4\u06eb\u06eb\u06e4\u06db\u06d7\u06e1\u06e2\u06da\u06df\u06e2\u06d9\u06e2\u06db\u06e2\u06e5\u06e0";
                                continue outer;
                            case -842629124: {
                                String nullState = "\u06eb\u06e7\u06dc\u06d8\u06e4\u06d7\u06db\u06d8\u06e0\u06df\u06e8\u06e0\u06e1\u06d8\u06dc\u06e0\u06e1\u06e5\u06d7\u06e8\u06d8\u06e1\u06e4\u06e1\u06e8\u06e0\u06d8\u06d8\u06db\u06e4\u06d6\u06d6\u06df\u06dc";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xcf909ed5) {
                                        case -1121262791:
                                            checkState = "\u06e4\u06d6\u06dc\u06d8\u06da\u06df\u06ec\u06dc\u06e7\u06d8\u06d8\u06e7\u06eb\u06db\u06ec\u06dc\u06da\u06da\u06d6\u06e6\u06dc\u06d7\u06e0\u06e7\u06e2\u06e6\u06d8\u06d7\u06d6\u06d7\u06df\u06d9\u06e8\u06d8\u06eb\u06dc\u06e8\u06e4\u06e1\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06da\u06e6\u06db\u06e4\u06eb\u06e1\u06d6";
                                            continue check;
                                        case -242861117:
                                            nullState = "\u06e0\u06e4\u06e4\u06e1\u06e5\u06eb\u06da\u06e6\u06eb\u06db\u06e4\u06e2\u06d6\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06e2\u06d9\u06d9\u06df\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06e6\u06da";
                                            continue;
                                        case 757897481:
                                            checkState = "\u06d9\u06df\u06ec\u06e1\u06eb\u06ec\u06d9\u06eb\u06df\u06d9\u06d6\u06e4\u06ec\u06e5\u06d7\u06df\u06d8\u06df\u06db\u06d8\u06db\u06e8\u06e7\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06d7\u06df\u06dc\u06df\u06e1\u06e0\u06eb\u06d7\u06eb\u06e2\u06d6\u06d8\u06e2\u06d6\u06e6\u06df\u06d6\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06db\u06e0\u06ec\u06e8\u06e4\u06d6";
                                            continue check;
                                        case 991273030:
                                            nullState = _listener != null
                                                    ? "\u06e1\u06dc\u06da\u06d9\u06e7\u06d8\u06e0\u06eb\u06d6\u06e8\u06da\u06e2\u06ec\u06e8\u06d9\u06e8\u06d6\u06db\u06e7\u06e6\u06ec\u06d8\u06d8\u06db\u06e2\u06e5\u06d7\u06df\u06d9\u06da\u06e1\u06d8\u06dc\u06e0\u06eb"
                                                    : "\u06e8\u06da\u06d6\u06eb\u06e6\u06e4\u06e1\u06df\u06eb\u06d6\u06ec\u06e8\u06e6\u06d7\u06e4\u06e8\u06db\u06d9\u06df\u06df\u06e5\u06e0\u06e2\u06e2\u06e6\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06e6\u06d6\u06d7\u06da\u06e0\u06e2\u06da\u06e5";
                                            continue;
                                    }
                                }
                            }
                            case -728660578:
                                state = "\u06d8\u06e8\u06d8\u06d9\u06e5\u06e1\u06d9\u06e6\u06e1\u06e0\u06e0\u06dc\u06e5\u06ec\u06d6\u06e7\u06e8\u06e4\u06df\u06df\u06e8\u06d8\u06e8\u06eb\u06e5\u06d7\u06e4\u06e6\u06d8\u06dc\u06e6\u06e2\u06e0\u06e0\u06d8\u06e4\u06e5\u06e4\u06e2\u06db\u06db\u06ec\u06da\u06db\u06e0\u06da\u06e8\u06e8\u06eb\u06ec\u06e8\u06df\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8";
                                continue outer;
                            case -36989911:
                                checkState = "\u06d7\u06e7\u06d8\u06e8\u06ec\u06e7\u06e2\u06d8\u06da\u06e8\u06e8\u06dc\u06ec\u06d9\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06d7\u06dc\u06ec\u06e4\u06e5\u06dc\u06e7\u06e7";
                                continue;
                        }
                    }
                }
                case -1244212685:
                    // Micros are millionths of the currency unit, so 1,500,000 micros gives 1.5.
                    // Dividing by a double literal keeps the fraction; an integer divisor would
                    // truncate small payments to 0.
                    revenue = adValue.getValueMicros() / 1000000.0;
                    state="\u06e0\u06ec\u06e7\u06e0\u06e4\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e8\u06e0\u06d9\u06e4\u06e6\u06e7\u06e7\u06db\u06da\u06d7\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06e4\u06dc\u06d7\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e6\u06eb\u06e4\u06d7\u06df\u06db\u06e2\u06e1\u06d6\u06dc\u06e6\u06d6\u06df\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case -337276285:
                    // Ten decimal places keep very small payments visible, e.g. 0.000123 prints as
                    // 0.0001230000. The decimal separator follows the default locale.
                    Log.i("InterstitialAd revenue ============================= value:" + String.format("%.10f", revenue) + " code:" + adValue.getCurrencyCode());
                    state="\u06d6\u06e4\u06e5\u06eb\u06d9\u06d8\u06e4\u06e4\u06d6\u06df\u06df\u06eb\u06e6\u06dc\u06e6\u06db\u06e5\u06d8\u06d8\u06e5\u06d6\u06ec\u06e4\u06e8\u06e1\u06e0\u06dc\u06da\u06e8\u06d9";
                    continue;
                case -62230619:
                    state="\u06d7\u06ec\u06e6\u06d8\u06e4\u06e7\u06ec\u06e5\u06d8\u06eb\u06df\u06ec\u06e1\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06e6\u06e5\u06e0\u06e8\u06d6\u06db\u06d6\u06d9\u06e5\u06d6\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case 1138180976:
                    // The raw AdValue is passed on unconverted, so the listener still sees micros,
                    // currency code and precision.
                    _listener.onAdRevenue(adValue, mInterstitialAd);
                    state="\u06d8\u06e8\u06d8\u06d9\u06e5\u06e1\u06d9\u06e6\u06e1\u06e0\u06e0\u06dc\u06e5\u06ec\u06d6\u06e7\u06e8\u06e4\u06df\u06df\u06e8\u06d8\u06e8\u06eb\u06e5\u06d7\u06e4\u06e6\u06d8\u06dc\u06e6\u06e2\u06e0\u06e0\u06d8\u06e4\u06e5\u06e4\u06e2\u06db\u06db\u06ec\u06da\u06db\u06e0\u06da\u06e8\u06e8\u06eb\u06ec\u06e8\u06df\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case 248248020:
                    state="\u06df\u06e6\u06e6\u06e1\u06e4\u06e8\u06ec\u06da\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06e1\u06df\u06d9\u06e4\u06d7\u06e4\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e5\u06d8\u06ec\u06da\u06db\u06eb\u06e7";
                    continue;
                case 2024689462:
                    // This reads targetListener at the moment of the paid event, not when the ad
                    // was loaded.
                    _listener = targetListener;
                    state="\u06da\u06df\u06e5\u06d7\u06e5\u06e2\u06e6\u06da\u06d7\u06d7\u06d8\u06eb\u06e7\u06eb\u06d8\u06d6\u06e8\u06e0\u06df\u06d7\u06e6\u06e1\u06e7\u06e2\u06e1\u06e2\u06e8\u06e7\u06df\u06e4\u06e0\u06e4\u06e6\u06e8\u06d6\u06e2\u06ec\u06e1\u06e7\u06d8\u06e6\u06dc\u06e6\u06da\u06df\u06e1\u06db\u06e1\u06e6\u06e0\u06e6\u06ec\u06da\u06e7\u06e6\u06d8";
                    continue;
                case -418253090:
                    return;
            }
        }
    }
}
