/*
 * Runs Google Mobile Ads interstitials for the SDK's ad base class. load either hands a request to
 * AdmobPreload or runs loadAD on the UI thread. loadAD uses a preloaded ad when one exists and
 * otherwise calls InterstitialAd.load; both routes feed an AdmobInterstitialAd$2 callback. The
 * steps of show can adopt a cached ad, attach paid-event and full-screen callbacks, and display
 * the ad; those callbacks relay click, show and close to the target listener and clear ready, the
 * ad and revenue. Paid events store revenue, which getAdInfo reports as JSON. Most methods loop
 * over a switch on a state string's hash, so steps run in the order the states assign, not the
 * order of the cases.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.List;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.ResponseInfo;
import java.util.ArrayList;
import org.json.JSONObject;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The class uses the inherited fields adPosId, mActivity, ready, loading, revenue, targetListener
 * and adInfoJson. It declares only the ad handle, the response info and its list fields. Callers
 * see results through those inherited flags and through the target listener, not through return
 * values, because loading and showing finish in library callbacks after the calling method has
 * returned.
 */
public class AdmobInterstitialAd extends IBBaseAd {

    /**
     * Ad handle that show presents and that both revenue paths pass to onAdRevenue. show can
     * replace it with a cached ad, access$20400 writes it, and the dismiss and failed-to-show
     * callbacks set it to null. Code reading it between a close and the next load must expect
     * null.
     */
    InterstitialAd interstitialAd;

    /**
     * Response info of the ad being shown. A step of show copies it from the ad, and access$19600
     * can also write it. getAdInfo reads it first and falls back to the first entry of
     * responseInfoList only when this field is null.
     */
    com.google.android.gms.ads.ResponseInfo responseInfo;

    private List list;
    private List adList;


    private void loadAd() {
        String state="\u06ec\u06d6\u06e6\u06e0\u06da\u06da\u06e0\u06e6\u06ec\u06df\u06e7\u06dc\u06d8\u06e6\u06e1\u06ec\u06df\u06d8\u06e0\u06da\u06e6\u06db\u06da\u06d6\u06d8\u06da\u06d9\u06e0\u06dc\u06d8\u06e8\u06d8\u06ec\u06e4\u06d9\u06d9\u06d6\u06eb\u06e0\u06d7\u06e0\u06e8\u06e5\u06d8";
        // Declared outside the loop because one case builds the request and a later case passes it
        // to InterstitialAd.load. A local declared inside a case would not survive between
        // iterations, and if the build step were skipped the load call would receive null.
        AdRequest _adRequest = null;
        while (true) {
            // The hash of state, mixed with fixed constants, is matched against the case labels. A
            // case does one step, stores the next state and continues the loop, or returns. The
            // constants differ from method to method, so a state string only has meaning inside
            // the method that assigns it.
            switch ((state.hashCode() ^ 0xa5 ^ 0x1d1 ^ 0x1c4 ^ 0x45c67a48) ) {
                case 666856384:
                    return;
                case -1653199673:
                    // Builds a default request with no keywords, extras or targeting. The ad unit
                    // is passed as adPosId in the load call, not carried in the request.
                    _adRequest = new AdRequest.Builder().build();
                    state = "\u06db\u06e1\u06eb\u06da\u06e0\u06e0\u06e8\u06e1\u06e5\u06d8\u06d9\u06e8\u06e2\u06d6\u06e4\u06e0\u06e0\u06df\u06d7\u06db\u06d9\u06ec\u06eb\u06e1\u06df\u06e0\u06d6\u06ec\u06e1\u06dc\u06e0\u06ec\u06db\u06e7\u06ec\u06e6";
                    continue;
                case 828264171:
                    // Logs adPosId as it stands when the request begins. On the load path, load
                    // stores the field before loadAD can run, so this logs the id that was just
                    // requested.
                    Log.d("InterstitialAd load begin. admob posId:" + adPosId);
                    state = "\u06d8\u06e1\u06e6\u06df\u06db\u06db\u06e2\u06df\u06e6\u06d7\u06d6\u06e6\u06d8\u06e2\u06ec\u06e6\u06e4\u06df\u06db\u06eb\u06e0\u06dc\u06d6\u06e5\u06d7\u06e5\u06e5\u06df\u06e2\u06d6\u06d8\u06e1\u06dc\u06d8\u06d6\u06ec\u06e5\u06eb\u06e2\u06d8\u06d8\u06d9\u06d7\u06e1";
                    continue;
                case -1675263796:
                    // Clears ready before a new request goes out, so the flag cannot describe an
                    // ad from an earlier load while this one is still in flight.
                    ready = false;
                    state = "\u06d6\u06d7\u06e1\u06e7\u06e8\u06e7\u06e0\u06e4\u06e5\u06d8\u06e4\u06d7\u06db\u06df\u06e1\u06e0\u06d7\u06dc\u06e5\u06ec\u06d9\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06e8\u06d7\u06eb\u06d6\u06e0";
                    continue;
                case -1105665664:
                    // Marks a request as outstanding. A step of handleResponse sets loading back
                    // to false, and access$35700 and access$24500 can also write it.
                    loading = true;
                    state = "\u06d9\u06ec\u06e2\u06e4\u06e7\u06e6\u06df\u06d9\u06e6\u06d9\u06e7\u06e6\u06e0\u06d7\u06e8\u06e6\u06da\u06e1\u06d8\u06e4\u06d9\u06d7\u06da\u06d6\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06e5\u06d9\u06d7\u06db\u06da\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case 748495035:
                    // Does no work of its own and only moves the sequence to another state.
                    state = "\u06e7\u06d6\u06e7\u06e5\u06e0\u06e5\u06d9\u06e5\u06d9\u06df\u06df\u06e2\u06e4\u06e8\u06e8\u06d8\u06db\u06e1\u06d7\u06d9\u06d9\u06dc\u06db\u06e6\u06db\u06e1\u06e1\u06e8\u06e6\u06ec\u06d7";
                    continue;
                case 1192300264:
                    // The load is asynchronous. This method can return before either callback
                    // runs, so ready and interstitialAd must not be read as settled right after
                    // it.
                    InterstitialAd.load(mActivity, adPosId, _adRequest, new AdmobInterstitialAd$2(this));
                    state = "\u06dc\u06e7\u06df\u06da\u06e2\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06d7\u06d9\u06e1\u06ec\u06e8\u06e4\u06d9\u06d8\u06e1\u06d8\u06eb\u06d8\u06e4\u06e7\u06ec\u06e6\u06df\u06e6\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8";
                    continue;
            }
        }
    }
    /**
     * Handles paid events that onPaidEvent forwards, and show can register that as the ad's
     * paid-event listener. Its steps copy the target listener, convert the value from micros into
     * revenue, log it with ten decimals, and call onAdRevenue with the value and the current ad
     * when the copied listener is non-null.
     */
    private void reportRevenue(AdValue adValue) {
        String state="\u06d6\u06d8\u06db\u06eb\u06e4\u06e2\u06e6\u06e7\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e7\u06e2\u06e6\u06e6\u06e6\u06ec\u06e0\u06db\u06e8\u06e6\u06da\u06eb\u06e0\u06d9\u06e6\u06e2\u06d8\u06e0\u06da\u06e4\u06da\u06da\u06e4\u06eb\u06e7\u06d9\u06d9\u06d8\u06dc";
        ITargetListener _listener = null;
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0x270 ^ 0x340 ^ 0x168 ^ 0xb7d20cbd) ) {

                case -1714265388: {
                    // Skips the revenue callback when no target listener is set
                    String checkState = "\u06d7\u06e2\u06d7\u06d6\u06eb\u06df\u06e0\u06d8\u06e5\u06d7\u06e2\u06db\u06e8\u06db\u06e4\u06ec\u06eb\u06e6\u06da\u06e1\u06d8\u06d8\u06e4\u06df\u06d7\u06e6\u06d6\u06db\u06d6\u06e1\u06dc\u06d8\u06ec\u06e6\u06e2\u06da\u06df\u06e1";
                    // The listener check runs in its own nested loops. Leaving them goes through
                    // labelled continue statements that set the outer state first, because a plain
                    // continue would only restart the innermost loop with its own state.
                    check:
                    while (true) {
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
                                            // Picks the next inner state from whether the local
                                            // copy is null. A null listener must not reach the
                                            // onAdRevenue step, where the call would throw a
                                            // NullPointerException.
                                            nullState = _listener != null
                                                    ? "\u06e1\u06dc\u06da\u06d9\u06e7\u06d8\u06e0\u06eb\u06d6\u06e8\u06da\u06e2\u06ec\u06e8\u06d9\u06e8\u06d6\u06db\u06e7\u06e6\u06ec\u06d8\u06d8\u06db\u06e2\u06e5\u06d7\u06df\u06d9\u06da\u06e1\u06d8\u06dc\u06e0\u06eb"
                                                    : "\u06e8\u06da\u06d6\u06eb\u06e6\u06e4\u06e1\u06df\u06eb\u06d6\u06ec\u06e8\u06e6\u06d7\u06e4\u06e8\u06db\u06d9\u06df\u06df\u06e5\u06e0\u06e2\u06e2\u06e6\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06e6\u06d6\u06d7\u06da\u06e0\u06e2\u06da\u06e5";
                                            continue;
                                    }
                                }
                            }
                            // Moves to the same state that follows the onAdRevenue call. The
                            // sequence therefore resumes past the listener call without making it.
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
                    // Dividing the long micros by a double literal gives a fractional result: 2500
                    // micros becomes 0.0025. Dividing by an int literal would use integer division
                    // and truncate 2500 to 0.
                    revenue = adValue.getValueMicros() / 1000000.0;
                    state="\u06e0\u06ec\u06e7\u06e0\u06e4\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e8\u06e0\u06d9\u06e4\u06e6\u06e7\u06e7\u06db\u06da\u06d7\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06e4\u06dc\u06d7\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e6\u06eb\u06e4\u06d7\u06df\u06db\u06e2\u06e1\u06d6\u06dc\u06e6\u06d6\u06df\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case -337276285:
                    // The %.10f pattern keeps small values readable. 50 micros is 0.00005 and logs
                    // as 0.0000500000, where plain concatenation would print 5.0E-5. The currency
                    // code is read from the same AdValue.
                    Log.i("InterstitialAd revenue ============================= value:" + String.format("%.10f", revenue) + " code:" + adValue.getCurrencyCode());
                    state="\u06d6\u06e4\u06e5\u06eb\u06d9\u06d8\u06e4\u06e4\u06d6\u06df\u06df\u06eb\u06e6\u06dc\u06e6\u06db\u06e5\u06d8\u06d8\u06e5\u06d6\u06ec\u06e4\u06e8\u06e1\u06e0\u06dc\u06da\u06e8\u06d9";
                    continue;
                case -62230619:
                    state="\u06d7\u06ec\u06e6\u06d8\u06e4\u06e7\u06ec\u06e5\u06d8\u06eb\u06df\u06ec\u06e1\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06e6\u06e5\u06e0\u06e8\u06d6\u06db\u06d6\u06d9\u06e5\u06d6\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case 1138180976:
                    // Passes the raw AdValue, not the converted revenue, together with whatever ad
                    // the field holds at this moment.
                    _listener.onAdRevenue(adValue, interstitialAd);
                    state="\u06d8\u06e8\u06d8\u06d9\u06e5\u06e1\u06d9\u06e6\u06e1\u06e0\u06e0\u06dc\u06e5\u06ec\u06d6\u06e7\u06e8\u06e4\u06df\u06df\u06e8\u06d8\u06e8\u06eb\u06e5\u06d7\u06e4\u06e6\u06d8\u06dc\u06e6\u06e2\u06e0\u06e0\u06d8\u06e4\u06e5\u06e4\u06e2\u06db\u06db\u06ec\u06da\u06db\u06e0\u06da\u06e8\u06e8\u06eb\u06ec\u06e8\u06df\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case 248248020:
                    state="\u06df\u06e6\u06e6\u06e1\u06e4\u06e8\u06ec\u06da\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06e1\u06df\u06d9\u06e4\u06d7\u06e4\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e5\u06d8\u06ec\u06da\u06db\u06eb\u06e7";
                    continue;
                case 2024689462:
                    // Copies the field into a local so that the null test and the later call use
                    // the same reference, even if targetListener is reassigned between the two
                    // steps.
                    _listener = targetListener;
                    state="\u06da\u06df\u06e5\u06d7\u06e5\u06e2\u06e6\u06da\u06d7\u06d7\u06d8\u06eb\u06e7\u06eb\u06d8\u06d6\u06e8\u06e0\u06df\u06d7\u06e6\u06e1\u06e7\u06e2\u06e1\u06e2\u06e8\u06e7\u06df\u06e4\u06e0\u06e4\u06e6\u06e8\u06d6\u06e2\u06ec\u06e1\u06e7\u06d8\u06e6\u06dc\u06e6\u06da\u06df\u06e1\u06db\u06e1\u06e6\u06e0\u06e6\u06ec\u06da\u06e7\u06e6\u06d8";
                    continue;
                case -418253090:
                    return;
            }
        }
    }


    /**
     * Collects ResponseInfo objects passed to handleResponse. It stays null until handleResponse
     * runs its creating step, so getAdInfo tests it for null and for empty before reading entry 0.
     * The creating step replaces any earlier list and drops that list's entries.
     */
    private List<ResponseInfo> responseInfoList;

    // The flow is driven by the hash of the current state string.
    private void handleResponse(boolean hasSuccess, ResponseInfo responseInfo) {
        // Start state for response handling. The steps can create, clear or append to
        // responseInfoList, clear loading, and log the loaded source name. Which steps run is
        // decided by tests of hasSuccess, whether the list is null, SDKManager's isIntersFirst
        // setting, and the source name of the argument.
        String state = "\u06d7\u06d6\u06e8\u06d8\u06e6\u06e6\u06d6\u06d7\u06db\u06ec\u06da\u06dc\u06e5\u06d8\u06dc\u06d7\u06e2\u06db\u06e8\u06d7\u06e4\u06d9\u06e0\u06d7\u06e4\u06e0\u06d8\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1\u06e6\u06db\u06dc\u06e6\u06d7\u06e1\u06e7\u06d8\u06d7\u06e1\u06df\u06e4\u06e0\u06da\u06d6\u06d8\u06d7\u06da\u06e1";
        stateLoop: while (true) {
            // The stateLoop and stateSwitch labels let the nested branch loops either restart this
            // loop with a new state or leave the switch for the assignment that follows it.
            stateSwitch: switch (state.hashCode() ^ 0x196 ^ 0x38 ^ 0x1f1 ^ 0x53d4bbc0) {
                case -2067377222:
                    {
                        // Appends the argument, not the field. The parameter hides the field of
                        // the same name, so the field that getAdInfo prefers is not touched here.
                        // The list must already exist, or add throws a NullPointerException.
                        responseInfoList.add(responseInfo);
                        state = "\u06d8\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06d9\u06ec\u06d9\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06e6\u06da\u06e5\u06d7\u06e1\u06d8\u06d9\u06e5\u06d8";
                        continue;
                    }
                case -1830469837:
                    // A pure state hop with no side effect.
                    state = "\u06e7\u06e4\u06e4\u06e0\u06eb\u06e6\u06d7\u06e0\u06ec\u06e8\u06ec\u06d6\u06d6\u06d6\u06db\u06e2\u06dc\u06e7\u06d8\u06e5\u06e8\u06e2\u06e7\u06e5\u06e6\u06db\u06e5\u06ec\u06d6\u06d9\u06d6\u06d8\u06db\u06ec\u06eb\u06d9\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e1\u06db\u06d7\u06ec\u06e1\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8";
                    continue;
                case -1621439144:
                    {
                        String branch = "\u06e2\u06d9\u06e2\u06e0\u06e1\u06e6\u06e2\u06df\u06d8\u06e0\u06e2\u06d8\u06df\u06e6\u06d7\u06d9\u06e4\u06e1\u06ec\u06e1\u06e8\u06d8\u06e4\u06e6\u06e8\u06e5\u06da\u06ec\u06da\u06da\u06e0\u06e6\u06d6\u06da\u06e0\u06d7\u06db\u06e4\u06e4\u06d7\u06e4\u06e4\u06e1\u06df\u06da\u06df\u06db\u06df\u06e0\u06e6\u06d7\u06dc\u06e2\u06df\u06df";
                        branchLoop: while (true) {
                            // Two inner levels work together. check evaluates one condition and
                            // picks a branch value, and branch then either picks a new outer state
                            // or enters the check block.
                            switch (branch.hashCode() ^ 0x7bb898fe) {
                                case -1796650212:
                                    {
                                        String check = "\u06d6\u06e6\u06db\u06e4\u06e8\u06dc\u06e5\u06e2\u06d6\u06db\u06d7\u06dc\u06d8\u06eb\u06d8\u06e7\u06d7\u06d7\u06e2\u06e7\u06e6\u06e5\u06d8\u06d8\u06db\u06ec\u06df\u06eb\u06e2\u06e0\u06e4\u06e4\u06e2\u06da\u06da\u06e7\u06e5\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9fffd419) {
                                                case -1252778848:
                                                    // isAdmobResponse is false for a null info or a
                                                    // missing source name, because adSourceName returns
                                                    // an empty string then. The negation sends such
                                                    // responses down the same branch as a non-AdMob
                                                    // source.
                                                    check = !isAdmobResponse(responseInfo)
                                                            ? "\u06eb\u06d9\u06e8\u06e2\u06da\u06ec\u06ec\u06e5\u06e8\u06e5\u06eb\u06e8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e2\u06ec\u06e2\u06dc\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06d6\u06e7\u06ec\u06d9"
                                                            : "\u06da\u06e8\u06e0\u06d8\u06ec\u06dc\u06e1\u06e5\u06e8\u06d8\u06eb\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06dc\u06e6\u06e5\u06ec\u06e5\u06df\u06e1\u06db\u06e8\u06e0\u06e6\u06d9\u06e7\u06da\u06d6\u06df\u06e5\u06d6\u06d9\u06da\u06e1\u06db\u06e4\u06e0\u06d8\u06e7\u06df\u06df\u06ec\u06eb\u06da\u06eb";
                                                    continue;
                                                case -562274046:
                                                    branch = "\u06e1\u06e5\u06e6\u06d8\u06d9\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06e7\u06dc\u06db\u06e6\u06eb\u06e4\u06e8\u06da\u06d9\u06db\u06ec\u06e2\u06d8\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06e5\u06e5\u06e7\u06d9\u06dc\u06e0\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 1685717885:
                                                    branch = "\u06d7\u06e6\u06e2\u06ec\u06e6\u06e7\u06d8\u06e6\u06e0\u06e6\u06e2\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06d8\u06e2\u06d6\u06e7\u06da\u06eb\u06df\u06e8\u06d8\u06e5\u06d7\u06d9";
                                                    continue branchLoop;
                                                case 2119440459:
                                                    check = "\u06d6\u06e2\u06e4\u06e7\u06e6\u06e2\u06e4\u06da\u06e0\u06dc\u06e2\u06db\u06e8\u06d6\u06e6\u06d7\u06d9\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06e2\u06dc\u06d6\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1003317910:
                                    branch = "\u06e4\u06eb\u06e7\u06eb\u06e0\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d6\u06d7\u06dc\u06e4\u06dc\u06e5\u06e1\u06eb\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06e6\u06e4";
                                    continue;
                                case -433310439:
                                    // Uses the same target state as branch -1129721838 in the
                                    // source-name block below, so two different tests lead into
                                    // one shared step.
                                    state = "\u06df\u06d6\u06d9\u06dc\u06d9\u06d7\u06e4\u06e2\u06e4\u06e5\u06da\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06da\u06eb\u06db\u06dc\u06dc\u06d8\u06e7\u06db\u06ec\u06d7\u06e8\u06d8\u06d8\u06da\u06e0\u06d9\u06da\u06d6\u06dc\u06df\u06e7\u06e0\u06db\u06d8\u06e1\u06d8\u06db\u06eb\u06d9\u06e7\u06da";
                                    continue stateLoop;
                                case -117010780:
                                    state = "\u06df\u06e8\u06e8\u06d8\u06e2\u06d6\u06eb\u06ec\u06d6\u06d6\u06d8\u06da\u06db\u06df\u06db\u06d8\u06d6\u06d8\u06e8\u06da\u06d8\u06df\u06d8\u06e4\u06e6\u06d7\u06e5\u06e4\u06e0\u06dc\u06d9\u06d7\u06e6\u06e5\u06e6\u06d6\u06db\u06e8\u06e0\u06e5\u06e0\u06ec\u06e1\u06db\u06d9\u06e2\u06e7\u06e7\u06e4\u06ec\u06d6\u06e5\u06d8\u06da\u06d6\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1553452224:
                    // Another pure state hop.
                    state = "\u06d6\u06e2\u06d9\u06e0\u06dc\u06d8\u06db\u06e8\u06d8\u06e4\u06e6\u06ec\u06e1\u06e7\u06d8\u06d8\u06d9\u06d8\u06eb\u06e4\u06e7\u06db\u06d9\u06dc\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06dc\u06e4\u06eb\u06e7\u06e6\u06d8\u06d8\u06e4\u06e5\u06e8\u06e6\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8";
                    continue;
                case -1478790870:
                    {
                        String branch = "\u06d8\u06eb\u06eb\u06db\u06d7\u06e5\u06d6\u06d7\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8\u06e5\u06e7\u06e1\u06e5\u06d9\u06d8\u06ec\u06e2\u06e2\u06da\u06ec\u06d8\u06e1\u06e0\u06e2\u06e5\u06e1\u06df\u06da\u06e8\u06d8\u06e4\u06e2\u06e0";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x54b4c948) {
                                case -1181636702:
                                    state = "\u06d9\u06dc\u06dc\u06d8\u06e0\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06d7\u06e8\u06e0\u06dc\u06d6\u06d6\u06e6\u06dc\u06e1\u06e8\u06d9\u06e4\u06e5\u06d8\u06da\u06e5\u06e5\u06e6\u06ec\u06dc\u06e0\u06d8\u06e8\u06e7\u06d9\u06e4\u06e2\u06eb\u06e1\u06d8";
                                    continue stateLoop;
                                case -557170384:
                                    {
                                        String check = "\u06eb\u06e0\u06db\u06e5\u06e7\u06dc\u06eb\u06d7\u06da\u06db\u06d6\u06d9\u06d6\u06ec\u06e7\u06d6\u06d9\u06da\u06e7\u06da\u06e6\u06e1\u06dc\u06e0\u06e7\u06e6\u06d9\u06d7\u06dc\u06db\u06e5\u06df\u06d6\u06d8\u06d6\u06e1\u06ec\u06ec\u06d9\u06dc\u06e2\u06df\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x56dc7c3b) {
                                                case -1609098897:
                                                    branch = "\u06e7\u06d8\u06d6\u06d7\u06e0\u06e2\u06d9\u06e8\u06da\u06e8\u06e8\u06e0\u06d6\u06e1\u06da\u06d6\u06e6\u06d6\u06ec\u06e5\u06ec\u06e1\u06e2\u06ec\u06d8\u06d7\u06e1\u06e4\u06e5\u06eb\u06df\u06df\u06e6\u06ec\u06d6\u06eb\u06df\u06e7\u06d7\u06eb\u06e5\u06d8";
                                                    continue branchLoop;
                                                case 194679425:
                                                    // isIntersFirst is read from the SDKManager
                                                    // singleton, not from this ad. Instances that read
                                                    // it at the same time get the same answer, and the
                                                    // result picks between two next checks.
                                                    check = SDKManager.getInstance().isIntersFirst()
                                                            ? "\u06dc\u06e2\u06d6\u06da\u06e1\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06df\u06e7\u06da\u06e8\u06dc\u06da\u06e6\u06d8\u06d7\u06eb\u06e6\u06e4\u06e8\u06e8"
                                                            : "\u06e8\u06e0\u06ec\u06d7\u06db\u06e4\u06ec\u06dc\u06db\u06eb\u06e2\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e7\u06dc\u06d9\u06db\u06e4\u06d8\u06e5\u06d8\u06d7\u06e2\u06d6\u06e1\u06e0\u06e5\u06d8\u06e0\u06e5\u06e6\u06e6\u06e1\u06eb\u06e5\u06da\u06d6\u06e4\u06eb\u06e8\u06dc\u06e1\u06eb\u06df\u06d6\u06da\u06d9\u06d6\u06d8\u06e1\u06e6\u06d9";
                                                    continue;
                                                case 1264485122:
                                                    branch = "\u06e0\u06e6\u06e2\u06e0\u06e6\u06e6\u06d8\u06d9\u06d6\u06d7\u06db\u06e8\u06d6\u06d9\u06e5\u06da\u06e4\u06e5\u06e5\u06d8\u06e6\u06d8\u06da\u06dc\u06e7\u06d6\u06d8\u06e2\u06e8\u06d9\u06df\u06e4\u06d9\u06e7\u06d8\u06d9\u06e2\u06dc\u06d9";
                                                    continue branchLoop;
                                                case 1470667715:
                                                    check = "\u06eb\u06d7\u06d6\u06d8\u06d8\u06dc\u06e6\u06d9\u06e0\u06d7\u06d7\u06ec\u06e7\u06e6\u06e6\u06e1\u06ec\u06db\u06da\u06db\u06dc\u06d6\u06db\u06dc\u06da\u06df\u06e6\u06d8\u06e8\u06d9\u06e6\u06dc\u06d7\u06d6\u06eb\u06e6\u06d8\u06d8\u06e1\u06dc\u06d9\u06e2\u06e7\u06dc\u06dc\u06dc\u06d6\u06d6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 450536188:
                                    state = "\u06e4\u06d9\u06df\u06e8\u06df\u06e6\u06d8\u06e6\u06d7\u06df\u06dc\u06da\u06e6\u06e6\u06d6\u06d9\u06d7\u06ec\u06d6\u06d8\u06e4\u06e6\u06e7\u06e1\u06d9\u06e2\u06d6\u06d9\u06dc\u06d8\u06df\u06e6\u06e0\u06e8\u06d6\u06e6\u06da\u06ec\u06e8\u06d9\u06ec\u06df\u06ec\u06eb\u06da\u06d8\u06ec\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06e6\u06e2\u06e6\u06e2\u06d8";
                                    continue stateLoop;
                                case 963564614:
                                    branch = "\u06d7\u06ec\u06dc\u06d7\u06e0\u06d9\u06dc\u06d8\u06e2\u06dc\u06d6\u06dc\u06e4\u06dc\u06d7\u06d7\u06e1\u06d8\u06db\u06d7\u06eb\u06dc\u06d9\u06e5\u06ec\u06e5\u06d8\u06db\u06e1\u06db\u06e1\u06e5\u06e7\u06d8\u06e0\u06d6\u06d8\u06e0\u06eb\u06e5\u06e5\u06ec\u06d7\u06e4\u06e8\u06d7\u06e5\u06e6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1415691992:
                    {
                        String branch = "\u06eb\u06d7\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06e5\u06e7\u06d6\u06d8\u06d6\u06d6\u06e1\u06ec\u06d7\u06e2\u06d8\u06e4\u06e6\u06db\u06d8\u06eb\u06d9\u06db\u06e2\u06e8\u06e1\u06db\u06e5\u06e0\u06eb\u06e7\u06e1\u06df\u06d6\u06d8\u06ec\u06db\u06d9\u06e4\u06d7\u06e4\u06e2\u06e4\u06dc\u06d8\u06e8\u06eb\u06e4\u06e1\u06e2\u06e1\u06d8\u06d7\u06da\u06d8\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xd5f92397) {
                                case -369809464:
                                    branch = "\u06df\u06e0\u06df\u06e5\u06e2\u06e6\u06d8\u06da\u06e2\u06e5\u06dc\u06e0\u06d7\u06eb\u06d7\u06e1\u06eb\u06e7\u06dc\u06d8\u06ec\u06d6\u06ec\u06da\u06df\u06e6\u06df\u06db\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06ec\u06df\u06e5\u06e5\u06e6\u06e4\u06e8\u06e8\u06d8\u06e0\u06da\u06e1\u06e7\u06d8\u06e0\u06e4\u06e5\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8";
                                    continue;
                                case 768566024:
                                    // Resumes at the same state that list creation moves to. This
                                    // branch joins the path that follows a freshly created list
                                    // without creating a new one.
                                    state = "\u06d8\u06d8\u06e7\u06e6\u06e4\u06e4\u06dc\u06dc\u06d6\u06d7\u06d6\u06e1\u06d8\u06e1\u06eb\u06db\u06d7\u06e0\u06e2\u06df\u06d9\u06d7\u06e7\u06e6\u06d9\u06e6\u06e4\u06ec\u06e4\u06d7\u06e1\u06df\u06dc\u06da\u06d9\u06da\u06df\u06eb\u06db\u06e7\u06ec\u06df\u06e4\u06e7\u06eb\u06d8\u06e4\u06e4\u06ec";
                                    continue stateLoop;
                                case 1429886220:
                                    {
                                        String check = "\u06e1\u06e2\u06e5\u06e0\u06d6\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06e5\u06e8\u06e0\u06e4\u06e2\u06e0\u06d8\u06e6\u06d8\u06db\u06e0\u06e8\u06ec\u06db\u06dc\u06d8\u06da\u06dc\u06eb\u06e1\u06eb\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5b4fbbfa) {
                                                case -746048634:
                                                    // Separates the case where no list exists yet.
                                                    // Calling add or clear on a null list would throw a
                                                    // NullPointerException, so the steps that touch the
                                                    // list must come after creation.
                                                    check = responseInfoList == null
                                                            ? "\u06df\u06e5\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06da\u06e4\u06db\u06ec\u06e1\u06e8\u06e1\u06e0\u06ec\u06e5\u06dc\u06e1\u06e4\u06d8\u06d6\u06da\u06e8\u06d9\u06dc\u06d8\u06e7\u06e2\u06e8\u06eb\u06e2\u06db\u06d7\u06df\u06eb\u06d6\u06e8\u06e8\u06d9\u06e7\u06d8\u06d6\u06da\u06e0\u06ec\u06e0\u06e1"
                                                            : "\u06da\u06dc\u06d9\u06db\u06e0\u06e1\u06d8\u06e5\u06eb\u06d8\u06d6\u06e6\u06d8\u06db\u06e5\u06d6\u06da\u06e0\u06dc\u06d8\u06e8\u06eb\u06df\u06e5\u06d6\u06e6\u06d8\u06e6\u06e1\u06ec\u06d7\u06ec\u06d9\u06e6\u06d9\u06df\u06e4\u06dc\u06da\u06da\u06e4\u06e2\u06e6\u06eb\u06da\u06e4\u06e6\u06e2\u06d7\u06da\u06e5\u06d8";
                                                    continue;
                                                case -720450804:
                                                    check = "\u06e0\u06eb\u06da\u06db\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06d8\u06eb\u06e1\u06e6\u06e6\u06d8\u06e4\u06da\u06e5\u06dc\u06da\u06e1\u06d8\u06e5\u06e8\u06d8\u06e2\u06e0\u06e1\u06eb\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -654458196:
                                                    branch = "\u06eb\u06db\u06e8\u06d8\u06e1\u06e2\u06eb\u06e2\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06da\u06e6\u06eb\u06d8\u06e6\u06d8\u06d7\u06d6\u06e2";
                                                    continue branchLoop;
                                                case 1716606622:
                                                    branch = "\u06e6\u06db\u06e2\u06e2\u06e6\u06dc\u06dc\u06e1\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06eb\u06e4\u06d9\u06df\u06e4\u06e8\u06d8\u06e5\u06d7\u06e7\u06da\u06e7\u06ec\u06e4\u06e4\u06dc\u06d8\u06d6\u06d8\u06e7\u06e5\u06e2\u06d9\u06d7\u06e0\u06e1\u06e8\u06ec\u06dc\u06d8\u06d8\u06df\u06dc";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1573112497:
                                    state = "\u06eb\u06eb\u06e5\u06e2\u06d6\u06d8\u06d8\u06d6\u06e6\u06d9\u06e5\u06e5\u06dc\u06e2\u06dc\u06d6\u06ec\u06eb\u06dc\u06d8\u06d9\u06dc\u06e1\u06df\u06db\u06d8\u06d8\u06eb\u06db\u06e8\u06e1\u06da\u06da\u06e0\u06dc\u06e8\u06d8\u06e6\u06d7\u06d9\u06dc\u06d9\u06e8\u06d7\u06e1\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1413456175:
                    // Clears the outstanding-request flag that loadAd and load set to true, so
                    // callers stop treating a request as pending.
                    this.loading = false;
                    state = "\u06d6\u06d9\u06dc\u06db\u06da\u06e1\u06d7\u06d6\u06e8\u06dc\u06d9\u06e5\u06d8\u06e0\u06e7\u06e0\u06e7\u06e0\u06e7\u06e6\u06eb\u06d8\u06d8\u06e1\u06d9\u06e6\u06db\u06eb\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06e8\u06e1\u06da\u06e5\u06df\u06e6\u06dc\u06db\u06dc\u06e1\u06e5\u06eb\u06ec\u06e6\u06d8\u06e7\u06e4\u06e2\u06e7\u06db\u06e0\u06dc\u06e7";
                    continue;
                case -582200005:
                // Two labels share this return, so two different states end the method.
                case -307269645:
                    return;
                case -464118203:
                    {
                        String branch = "\u06da\u06ec\u06e1\u06d7\u06e1\u06dc\u06d9\u06e7\u06e7\u06e0\u06d7\u06d8\u06e4\u06da\u06ec\u06e1\u06d9\u06d9\u06eb\u06e7\u06eb\u06e6\u06df\u06da\u06d7\u06e5\u06da\u06ec\u06d7\u06df\u06e7\u06e8\u06da\u06d7\u06db\u06e6\u06e6\u06d8\u06e6\u06e2\u06eb\u06e2\u06e4\u06e8\u06d8\u06d8\u06dc\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xf5d4857a) {
                                case -1648087740:
                                    {
                                        String check = "\u06d8\u06e6\u06d8\u06e4\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06d7\u06e8\u06d6\u06da\u06ec\u06d8\u06d6\u06e5\u06d8\u06e2\u06dc\u06d8\u06ec\u06da\u06e2\u06e5\u06d6\u06e2\u06ec\u06e1\u06e7\u06dc\u06d7\u06e5\u06d8\u06e8\u06df\u06e5\u06e5\u06e6\u06e5\u06d8\u06d8\u06e5\u06df\u06df\u06d8\u06dc\u06d8\u06e4\u06db\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x15b95f3e) {
                                                case -1761964316:
                                                    check = "\u06e2\u06dc\u06dc\u06d8\u06ec\u06e8\u06dc\u06d6\u06dc\u06e1\u06d8\u06df\u06e5\u06dc\u06eb\u06e7\u06d8\u06e7\u06e4\u06d9\u06dc\u06e0\u06d8\u06d9\u06e7\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06da\u06e4\u06e7\u06e8\u06da\u06e7\u06e4\u06df\u06d6\u06e7\u06d7\u06ec";
                                                    continue;
                                                case -947408923:
                                                    branch = "\u06e0\u06da\u06e7\u06d8\u06d7\u06da\u06db\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06e6\u06db\u06d6\u06d6\u06e0\u06d6\u06ec\u06e0\u06e2\u06df\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06e7\u06e1\u06e6\u06ec\u06e5\u06df\u06e2\u06dc\u06d8\u06e2\u06e2\u06d8\u06e5\u06e8\u06dc\u06e0\u06eb\u06df\u06e1\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8";
                                                    continue branchLoop;
                                                case -77045389:
                                                    // The reverse of the earlier null test: here a
                                                    // non-null list selects the first alternative of the
                                                    // ternary.
                                                    check = responseInfoList != null
                                                            ? "\u06d6\u06e2\u06d7\u06ec\u06db\u06d6\u06d8\u06ec\u06dc\u06e1\u06e1\u06dc\u06e5\u06eb\u06e4\u06d7\u06eb\u06d7\u06df\u06d7\u06e2\u06d6\u06d8\u06db\u06db\u06e7\u06df\u06e4\u06eb\u06d9\u06dc\u06e1\u06d8\u06e4\u06e0\u06e6\u06d9\u06eb\u06d9\u06df\u06e8\u06e7\u06d6\u06dc\u06d8\u06e6\u06e4\u06d9\u06eb\u06d6\u06df"
                                                            : "\u06d7\u06e4\u06e1\u06d8\u06d6\u06e5\u06d8\u06ec\u06da\u06df\u06d9\u06d9\u06e1\u06e5\u06df\u06e2\u06e0\u06d9\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06ec\u06db\u06eb\u06dc\u06e1\u06d8\u06e2\u06e8\u06dc\u06e4\u06da\u06e4\u06db\u06d7\u06dc\u06d9\u06d6\u06dc\u06d6\u06e4\u06e8";
                                                    continue;
                                                case 1325173068:
                                                    branch = "\u06d9\u06e8\u06d6\u06d8\u06e2\u06e2\u06df\u06e5\u06d9\u06e6\u06e2\u06eb\u06e1\u06e6\u06dc\u06e4\u06ec\u06da\u06e5\u06d8\u06e0\u06eb\u06e6\u06e5\u06da\u06ec\u06e5\u06da\u06d6\u06da\u06d8\u06ec";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -825364162:
                                    branch = "\u06e6\u06e2\u06e1\u06ec\u06e4\u06eb\u06e2\u06eb\u06ec\u06df\u06e7\u06e8\u06e1\u06da\u06e5\u06e4\u06d7\u06e5\u06d8\u06e1\u06e7\u06d9\u06db\u06df\u06e4\u06d8\u06e2\u06da\u06e2\u06dc\u06d7\u06ec\u06d8\u06d9\u06e6\u06d9\u06e1\u06e6\u06d6\u06e8\u06e8";
                                    continue;
                                case -111701112:
                                    state = "\u06e6\u06d7\u06e7\u06d9\u06e6\u06d6\u06d8\u06e2\u06d8\u06d9\u06e6\u06e2\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06e2\u06d7\u06e8\u06e7\u06d8\u06e1\u06e2\u06dc\u06e1\u06d8\u06d8\u06d8\u06ec\u06e2\u06e7";
                                    continue stateLoop;
                                case 536193489:
                                    // Leaves the switch instead of setting a state directly.
                                    // Execution then reaches the state assignment after the
                                    // switch.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -248199985:
                    {
                        String branch = "\u06ec\u06e4\u06d8\u06e4\u06d6\u06d9\u06e7\u06e0\u06e8\u06e4\u06d9\u06d7\u06d6\u06e7\u06dc\u06d8\u06dc\u06db\u06e8\u06da\u06dc\u06d8\u06eb\u06d7\u06da\u06e7\u06e6\u06df\u06e8\u06db\u06d6\u06e7\u06ec\u06e4\u06e4\u06e1\u06e5\u06d8\u06d7\u06df\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06d6\u06da\u06df\u06e6\u06ec";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x4bbf1b6) {
                                case -1129721838:
                                    state = "\u06df\u06d6\u06d9\u06dc\u06d9\u06d7\u06e4\u06e2\u06e4\u06e5\u06da\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06da\u06eb\u06db\u06dc\u06dc\u06d8\u06e7\u06db\u06ec\u06d7\u06e8\u06d8\u06d8\u06da\u06e0\u06d9\u06da\u06d6\u06dc\u06df\u06e7\u06e0\u06db\u06d8\u06e1\u06d8\u06db\u06eb\u06d9\u06e7\u06da";
                                    continue stateLoop;
                                case -63037596:
                                    break stateSwitch;
                                case 182162690:
                                    branch = "\u06e7\u06dc\u06d7\u06e2\u06e0\u06e6\u06e5\u06d7\u06ec\u06e2\u06e6\u06d7\u06d6\u06e5\u06da\u06e0\u06e6\u06eb\u06e5\u06e4\u06eb\u06e4\u06ec\u06e1\u06e6\u06df\u06e8\u06d9\u06ec\u06e0";
                                    continue;
                                case 939279782:
                                    {
                                        String check = "\u06e0\u06eb\u06d9\u06e5\u06e7\u06d8\u06d8\u06d8\u06da\u06e0\u06d7\u06db\u06e2\u06db\u06d8\u06e2\u06eb\u06dc\u06e2\u06da\u06d9\u06dc\u06e2\u06da\u06e2\u06df\u06d7\u06e2\u06db\u06e4\u06e8\u06e6\u06d7\u06e5\u06d8\u06db\u06eb\u06dc\u06e7\u06e7\u06e5\u06e6\u06e4\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb5c9d4f0) {
                                                case -1909216586:
                                                    check = "\u06d6\u06e1\u06dc\u06e4\u06d7\u06dc\u06d8\u06e1\u06e1\u06e4\u06d7\u06eb\u06d9\u06d6\u06db\u06e4\u06d8\u06d6\u06dc\u06eb\u06e1\u06d7\u06d9\u06e4\u06db\u06e2\u06dc\u06d8\u06df\u06d6\u06e8\u06e5\u06eb\u06ec\u06e5\u06e1\u06df";
                                                    continue;
                                                case -1845801831:
                                                    // Matches source names that contain meta or facebook
                                                    // after lowercasing, so a name such as
                                                    // SomeMetaSource becomes somemetasource and matches.
                                                    // A null info or missing name yields an empty string
                                                    // and no match.
                                                    check = hasLoadedMetaAdapter(responseInfo)
                                                            ? "\u06e0\u06da\u06eb\u06dc\u06d6\u06e5\u06e2\u06ec\u06da\u06eb\u06df\u06e2\u06da\u06e2\u06db\u06e2\u06e0\u06d6\u06d8\u06d9\u06e6\u06df\u06dc\u06d9\u06e2\u06d8\u06e6\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06df\u06e5\u06d8"
                                                            : "\u06e2\u06d6\u06dc\u06e8\u06ec\u06d9\u06e4\u06d7\u06d9\u06e8\u06e2\u06dc\u06eb\u06eb\u06e2\u06ec\u06e5\u06e4\u06e2\u06db\u06da\u06dc\u06eb\u06e4\u06e5\u06df\u06df\u06e2\u06e5\u06e6\u06e0\u06da\u06e8\u06e1\u06e2\u06dc\u06e0\u06d7\u06df\u06eb\u06ec\u06db\u06e8\u06dc\u06d6\u06d7\u06df\u06d9";
                                                    continue;
                                                case -901676126:
                                                    branch = "\u06e1\u06e4\u06d7\u06db\u06d6\u06d8\u06d8\u06e8\u06eb\u06e0\u06d9\u06d9\u06e8\u06e8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e1\u06dc\u06d8\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06d6\u06e1\u06e0";
                                                    continue branchLoop;
                                                case -778927281:
                                                    branch = "\u06e1\u06e4\u06e8\u06e1\u06e0\u06d7\u06e5\u06dc\u06e6\u06df\u06ec\u06d6\u06d8\u06e7\u06ec\u06e8\u06e8\u06e1\u06d9\u06e2\u06eb\u06e7\u06df\u06d6\u06d8\u06d9\u06da\u06da\u06da\u06e8\u06dc\u06d8\u06e1\u06e8\u06d7\u06e2\u06e8\u06eb\u06ec\u06d7\u06d8\u06d8\u06e0\u06eb\u06e6\u06eb\u06ec\u06e5\u06d9\u06ec";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 112392612:
                    // Reads the source name straight from the argument, without the null guards
                    // that adSourceName applies. This step needs a non-null info that has a loaded
                    // adapter.
                    Log.d("InterstitialAd AM platform ============================= "
                            + responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                    state = "\u06e1\u06e8\u06e4\u06e0\u06e8\u06e5\u06d8\u06da\u06db\u06e2\u06d8\u06db\u06e6\u06dc\u06d8\u06d6\u06db\u06e2\u06d7\u06eb\u06db\u06e8\u06d8\u06ec\u06d6\u06e5\u06e4\u06df\u06e1\u06d6\u06d6\u06e4\u06db\u06e6\u06e5\u06d9\u06e8\u06e1\u06db\u06db\u06e5\u06d8\u06e6\u06df\u06e7\u06e5\u06e0\u06dc\u06d8\u06e2\u06ec\u06d9\u06ec\u06e7\u06e5\u06d8\u06e2\u06e7\u06e8";
                    continue;
                case 413375234:
                    // Empties the list in place rather than replacing it. getAdInfo's fallback
                    // then finds it empty and leaves the channel keys out.
                    responseInfoList.clear();
                    state = "\u06e8\u06e4\u06df\u06e2\u06e6\u06e5\u06dc\u06df\u06e8\u06d8\u06d7\u06ec\u06df\u06db\u06d7\u06e6\u06d8\u06e6\u06e7\u06db\u06eb\u06e7\u06ec\u06eb\u06dc\u06e5\u06d6\u06eb\u06d8\u06d6\u06ec\u06df\u06db\u06d9\u06e0\u06dc\u06e2\u06d8\u06d8\u06e4\u06d8\u06eb\u06d6\u06e6\u06da\u06e4\u06d6\u06dc\u06d7\u06e5\u06df\u06e7\u06e6\u06e4\u06d9\u06d6\u06e1";
                    continue;
                case 611318169:
                    // Replaces the list with a new empty one, so any entries gathered earlier are
                    // dropped.
                    this.responseInfoList = new ArrayList<>();
                    state = "\u06d8\u06d8\u06e7\u06e6\u06e4\u06e4\u06dc\u06dc\u06d6\u06d7\u06d6\u06e1\u06d8\u06e1\u06eb\u06db\u06d7\u06e0\u06e2\u06df\u06d9\u06d7\u06e7\u06e6\u06d9\u06e6\u06e4\u06ec\u06e4\u06d7\u06e1\u06df\u06dc\u06da\u06d9\u06da\u06df\u06eb\u06db\u06e7\u06ec\u06df\u06e4\u06e7\u06eb\u06d8\u06e4\u06e4\u06ec";
                    continue;
                case 1163101294:
                    state = "\u06eb\u06e4\u06e6\u06e0\u06eb\u06e6\u06eb\u06d7\u06e0\u06ec\u06da\u06e8\u06dc\u06e8\u06d6\u06d8\u06df\u06ec\u06df\u06db\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06eb\u06db\u06e8\u06ec\u06e5";
                    continue;
                case 1421399076:
                    // Logs that the list is being cleared, so the clearing step shows up in logs
                    // beside the source-name log.
                    Log.d("InterstitialAd AM platform ============================= clear");
                    state = "\u06d7\u06d6\u06d6\u06d8\u06e6\u06e7\u06eb\u06e7\u06d6\u06e1\u06d8\u06d6\u06e0\u06eb\u06dc\u06df\u06dc\u06d8\u06ec\u06da\u06e0\u06e4\u06dc\u06e7\u06d8\u06db\u06e1\u06d8\u06eb\u06e1\u06d8\u06e1\u06db\u06e5\u06df\u06e4\u06d6\u06dc\u06e6\u06e5\u06d8";
                    continue;
                case 1980190232:
                    {
                        String branch = "\u06e4\u06da\u06e4\u06e6\u06e5\u06e8\u06d8\u06e5\u06dc\u06eb\u06ec\u06eb\u06e0\u06e2\u06ec\u06e2\u06d9\u06da\u06eb\u06d8\u06d8\u06e0\u06e8\u06e0\u06db\u06ec\u06ec\u06e2\u06e2\u06df\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06dc\u06dc\u06df\u06e8\u06e0\u06d7\u06d8\u06db";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x3475a93d) {
                                case -1609457244:
                                    // Leaves the switch toward the assignment after it, like the
                                    // other break statements in this method.
                                    break stateSwitch;
                                case -865613614:
                                    state = "\u06da\u06ec\u06e7\u06d8\u06d8\u06e2\u06d8\u06ec\u06e8\u06df\u06e1\u06e8\u06d8\u06e7\u06df\u06e8\u06dc\u06dc\u06eb\u06dc\u06e7\u06e8\u06e4\u06d6\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06e6\u06e0\u06db\u06e1\u06d6\u06e4\u06ec\u06ec\u06d8\u06e6\u06e8\u06d8\u06df\u06d8\u06d8";
                                    continue stateLoop;
                                case -538080385:
                                    branch = "\u06e6\u06e6\u06db\u06e0\u06e2\u06d7\u06d6\u06d6\u06e5\u06d7\u06db\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06da\u06da\u06d6\u06ec\u06d8\u06e7\u06e1\u06e6\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8";
                                    continue;
                                case 134147015:
                                    {
                                        String check = "\u06d6\u06dc\u06e6\u06e0\u06d9\u06d6\u06e6\u06e6\u06e7\u06d8\u06d9\u06e0\u06d9\u06dc\u06d7\u06d8\u06e2\u06e0\u06da\u06dc\u06d8\u06dc\u06d8\u06eb\u06d6\u06e2\u06dc\u06db\u06da\u06e2\u06dc\u06d7\u06e8\u06d7\u06e2\u06eb\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x71b55c8) {
                                                case -1956618255:
                                                    branch = "\u06e8\u06e5\u06e5\u06e5\u06e4\u06d6\u06d8\u06e5\u06d6\u06dc\u06dc\u06e0\u06eb\u06e7\u06e2\u06d7\u06e8\u06d6\u06e8\u06dc\u06d7\u06e7\u06e5\u06d7\u06d9\u06d6\u06e5\u06e4\u06db\u06e1\u06e8\u06df\u06e0\u06ec\u06da\u06d7\u06e6\u06e0\u06df\u06e8\u06e0\u06d6\u06d8";
                                                    continue branchLoop;
                                                case -48876506:
                                                    branch = "\u06e4\u06e5\u06e5\u06d7\u06ec\u06d6\u06d8\u06dc\u06db\u06db\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06d8\u06e0\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06e1\u06db\u06e4\u06e0\u06da\u06db\u06e8\u06d9\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 237282350:
                                                    // Only the caller's flag decides this test; the
                                                    // response info is not consulted here.
                                                    check = hasSuccess ? "\u06e8\u06e5\u06d8\u06d8\u06e8\u06e7\u06e6\u06da\u06e0\u06e8\u06d8\u06da\u06d6\u06eb\u06e1\u06dc\u06d6\u06d8\u06e6\u06e1\u06e5\u06dc\u06e5\u06d9\u06d8\u06df\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06e4\u06e8\u06e1\u06e1\u06e0"
                                                            : "\u06dc\u06d6\u06dc\u06ec\u06e0\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06db\u06e5\u06e8\u06e7\u06da\u06ec\u06e5\u06eb\u06dc\u06d6\u06d6\u06ec\u06d8\u06d6\u06d8\u06e4\u06df\u06ec\u06e8\u06e6\u06e6\u06d8\u06e0\u06d9\u06e7\u06e6\u06e4\u06ec";
                                                    continue;
                                                case 656834757:
                                                    check = "\u06db\u06e7\u06d8\u06d8\u06df\u06d9\u06e7\u06e8\u06df\u06eb\u06eb\u06db\u06e1\u06e5\u06e2\u06e0\u06ec\u06db\u06dc\u06dc\u06ec\u06ec\u06d6\u06e0\u06dc\u06db\u06d7\u06e5\u06d7\u06da\u06d9\u06e6\u06e6\u06d8\u06e7\u06d7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no case loops again with the state unchanged. Every state
                // that a case assigns must therefore match a label in this switch.
                default:
                    continue;
            }
            // Reached only through the break statements inside the switch. The state set here is
            // the same one the clearing step moves to, so each break resumes where clearing the
            // list continues.
            state = "\u06e8\u06e4\u06df\u06e2\u06e6\u06e5\u06dc\u06df\u06e8\u06d8\u06d7\u06ec\u06df\u06db\u06d7\u06e6\u06d8\u06e6\u06e7\u06db\u06eb\u06e7\u06ec\u06eb\u06dc\u06e5\u06d6\u06eb\u06d8\u06d6\u06ec\u06df\u06db\u06d9\u06e0\u06dc\u06e2\u06d8\u06d8\u06e4\u06d8\u06eb\u06d6\u06e6\u06da\u06e4\u06d6\u06dc\u06d7\u06e5\u06df\u06e7\u06e6\u06e4\u06d9\u06d6\u06e1";
        }
    }






    // Stores the revenue, logs it and forwards it to the target listener when one is set.
    private void reportAdRevenue(AdValue value) {
        // Local copy of the target listener, read once so that the null test and the call see the
        // same reference.
        ITargetListener targetListener = null;
        String state = "\u06e7\u06d9\u06e6\u06e0\u06e8\u06e7\u06da\u06df\u06e5\u06d7\u06d9\u06eb\u06d7\u06d6\u06d6\u06e6\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06e7\u06e7\u06e1\u06eb\u06e4\u06eb\u06d9\u06dc\u06d8\u06e1\u06ec\u06e8\u06e4\u06e2\u06e4\u06eb\u06df\u06d8\u06d8\u06da\u06e4\u06d8\u06dc\u06e0\u06ec\u06d9\u06d7\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x3cf ^ 0x226 ^ 0x6c92ffe) {
                case -1911418463:
                    targetListener = this.targetListener;
                    state = "\u06ec\u06d6\u06e1\u06d8\u06d8\u06d6\u06e7\u06e8\u06ec\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06e5\u06e4\u06da\u06db\u06d6\u06d8\u06da\u06d6\u06da\u06df\u06e0\u06e6\u06d7\u06d9\u06e6\u06d8\u06e0\u06d9\u06e4\u06e8\u06e8\u06e1\u06d8\u06e6\u06e2\u06ec\u06da\u06e2\u06e2\u06e4\u06d9\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06da\u06e1\u06d8";
                    continue;
                case -1855059972:
                    state = "\u06d6\u06d8\u06df\u06e8\u06d7\u06e6\u06d8\u06e8\u06d9\u06ec\u06da\u06ec\u06e1\u06ec\u06df\u06d6\u06d8\u06df\u06d7\u06e8\u06e2\u06dc\u06ec\u06e0\u06d7\u06e6\u06e0\u06e7\u06dc\u06e1\u06d8\u06e7\u06e7\u06dc\u06e4\u06da\u06e8\u06d8\u06da\u06e7\u06e1\u06d7\u06e1\u06d8\u06d9\u06df\u06e8\u06eb\u06e8\u06dc\u06d8\u06e6\u06d8\u06db\u06d9\u06e8\u06e0";
                    continue;
                case -1783050037:
                    // Passes the raw AdValue and the current ad handle. The converted number is
                    // kept only in revenue.
                    targetListener.onAdRevenue(value, this.interstitialAd);
                    state = "\u06e0\u06e1\u06da\u06d6\u06d9\u06dc\u06ec\u06e8\u06e7\u06d8\u06df\u06db\u06e2\u06e6\u06e6\u06da\u06d6\u06d9\u06df\u06e0\u06eb\u06df\u06ec\u06d8\u06db\u06e7\u06e4\u06d6\u06e7\u06e6\u06d8\u06e8\u06db\u06e7\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case -1515365789:
                    return;
                case -1182952822:
                    // Concatenates the double directly, unlike reportRevenue. 50 micros gives
                    // 5.0E-5 here, because Double.toString switches to scientific notation below
                    // 0.001, while 1234 micros prints as 0.001234.
                    Log.i(("InterstitialAd revenue ============================= " + ("value:" + this.revenue) + " code:" + value.getCurrencyCode()));
                    state = "\u06da\u06e4\u06e1\u06d8\u06e0\u06d6\u06e5\u06e6\u06e0\u06e4\u06e5\u06d8\u06d6\u06e1\u06dc\u06e6\u06e2\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06e7\u06ec\u06e8\u06d7\u06e1\u06db\u06e5\u06d7\u06e1\u06e1\u06e7\u06e5\u06e2\u06db\u06dc\u06eb\u06e7";
                    continue;
                case 1244892668:
                    state = "\u06d8\u06dc\u06da\u06db\u06dc\u06e1\u06eb\u06dc\u06e5\u06d8\u06e0\u06d9\u06df\u06df\u06e7\u06e7\u06e0\u06d9\u06d9\u06e4\u06e4\u06dc\u06e8\u06db\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06d9\u06d9\u06da\u06d6\u06e8\u06d8\u06da\u06eb\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06e5\u06e2\u06d7\u06eb\u06df";
                    continue;
                case 1369323987:
                    {
                        String innerState = "\u06d7\u06e2\u06db\u06ec\u06d7\u06e0\u06ec\u06e5\u06e5\u06d8\u06da\u06d8\u06d7\u06e1\u06e5\u06df\u06dc\u06e8\u06ec\u06e2\u06d9\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e7\u06e5\u06e1\u06e8\u06e5\u06d9\u06e1\u06e4\u06dc\u06d7\u06e2\u06d9\u06d7\u06e4\u06d8\u06dc\u06e6\u06dc\u06d9\u06e0\u06df\u06e6\u06dc\u06d8\u06eb\u06e6\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb7332487) {
                                case -1218887110:
                                    // Moves to the same state that follows the onAdRevenue call,
                                    // so this branch skips the listener call.
                                    state = "\u06e0\u06e1\u06da\u06d6\u06d9\u06dc\u06ec\u06e8\u06e7\u06d8\u06df\u06db\u06e2\u06e6\u06e6\u06da\u06d6\u06d9\u06df\u06e0\u06eb\u06df\u06ec\u06d8\u06db\u06e7\u06e4\u06d6\u06e7\u06e6\u06d8\u06e8\u06db\u06e7\u06ec\u06e7\u06d8\u06d8";
                                    continue outer;
                                case -484852642:
                                    {
                                        String checkState = "\u06d7\u06e2\u06e0\u06d6\u06e1\u06d6\u06d8\u06ec\u06e2\u06d9\u06e8\u06d8\u06e8\u06e1\u06e5\u06e4\u06da\u06d7\u06d7\u06d6\u06d6\u06e2\u06e7\u06e5\u06d9\u06d6\u06e7\u06e8\u06d8\u06e8\u06d9\u06e8\u06e5\u06dc\u06df\u06e5\u06e7\u06d9\u06eb\u06da\u06d8\u06db\u06e0\u06d9\u06da\u06ec\u06e0\u06df\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x49801de0) {
                                                case -1763349662:
                                                    checkState = "\u06eb\u06eb\u06da\u06df\u06d8\u06e4\u06ec\u06dc\u06eb\u06eb\u06d6\u06eb\u06d8\u06e6\u06eb\u06eb\u06e5\u06df\u06ec\u06e5\u06e5\u06d8\u06da\u06d8\u06dc\u06e6\u06d6\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06d8\u06d6\u06d7\u06eb\u06dc\u06eb";
                                                    continue;
                                                case -1062033883:
                                                    innerState = "\u06df\u06e2\u06ec\u06e5\u06d8\u06d9\u06eb\u06d7\u06eb\u06d6\u06dc\u06d6\u06d8\u06e1\u06dc\u06eb\u06db\u06d9\u06dc\u06d8\u06e0\u06df\u06e6\u06e6\u06e7\u06d7\u06d7\u06dc\u06da\u06e1\u06d6\u06e8\u06da\u06e8\u06d8\u06dc\u06e8\u06e7\u06da\u06dc\u06da\u06eb\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                case -511837343:
                                                    // Tests the local copy, not the field, so a listener
                                                    // set after the copy is not seen by this call.
                                                    checkState = targetListener != null
                                                            ? "\u06d8\u06d8\u06e5\u06d8\u06e8\u06e7\u06ec\u06d8\u06e8\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e7\u06da\u06eb\u06dc\u06d7\u06e0\u06e0\u06e8\u06d8\u06e0\u06e0\u06e2\u06e2\u06e4\u06e1\u06d8\u06d7\u06ec\u06eb\u06e2\u06da\u06e4\u06db\u06d7\u06ec\u06e1\u06e6\u06eb\u06e2\u06e0\u06e2\u06e8\u06d6\u06d8\u06e6\u06e6\u06e7\u06e8\u06d8\u06eb\u06d7\u06df"
                                                            : "\u06da\u06e7\u06db\u06e5\u06db\u06e5\u06e6\u06e2\u06e4\u06e5\u06d9\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e2\u06e5\u06e6\u06dc\u06d6\u06e7\u06d8\u06d9\u06ec\u06da\u06da\u06d6\u06e2\u06eb\u06d7\u06dc\u06d8\u06dc\u06e8\u06e5\u06d6\u06e7\u06d8\u06d8\u06db\u06d9\u06d7\u06eb\u06eb\u06d9\u06d8\u06dc\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 1524486219:
                                                    innerState = "\u06e8\u06e2\u06e6\u06d8\u06da\u06e0\u06e4\u06d6\u06e6\u06e5\u06d7\u06e0\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06e6\u06e2\u06dc\u06d7\u06dc\u06d8\u06ec\u06df\u06eb\u06ec\u06e8\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06e0\u06da\u06e4\u06e8\u06e5\u06d8\u06d6\u06eb\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 631849104:
                                    innerState = "\u06e5\u06d8\u06df\u06e0\u06d7\u06d6\u06d9\u06d6\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06d8\u06d7\u06d8\u06df\u06e6\u06d8\u06e0\u06db\u06e5\u06da\u06e6\u06e0\u06e2\u06e5\u06d7\u06e0\u06e4\u06d8\u06d8\u06d6\u06d8\u06db\u06e5\u06e7\u06d8";
                                    continue;
                                case 1365064727:
                                    state = "\u06e8\u06d6\u06e6\u06d8\u06e8\u06e8\u06e6\u06e4\u06d6\u06e5\u06d6\u06dc\u06d8\u06e1\u06db\u06e0\u06ec\u06e1\u06e6\u06e4\u06e4\u06d7\u06e0\u06e4\u06da\u06d7\u06e5\u06e6\u06db\u06e8\u06e1\u06eb\u06e7\u06df\u06e7\u06e5\u06dc\u06d8\u06d8\u06e7\u06eb\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1598598622:
                    // 1E6 is the double one million, so the division is done in floating point:
                    // 1234 micros becomes 0.001234.
                    this.revenue = (value.getValueMicros() / 1E6);
                    state = "\u06df\u06e4\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06d6\u06dc\u06db\u06d8\u06e4\u06e7\u06db\u06d6\u06eb\u06db\u06eb\u06d7\u06da\u06e8\u06df\u06d8\u06e7\u06e2\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }





    /**
     * Builds the ad description in the inherited adInfoJson and returns it as a string. The same
     * object is reused across calls, so a key keeps its value until it is written again or
     * removed.
     */
    @Override
    public String getAdInfo() {
        try{
            // Creates the object on first use; later calls update it in place.
            if (adInfoJson == null) {
                adInfoJson = new JSONObject();
            }
            // putOpt writes only when both key and value are non-null, so a null adPosId or a null
            // source name leaves that key unwritten.
            adInfoJson.putOpt("ad_plug_name", "admob");
            // revenue is boxed to a Double. It holds the last converted paid-event value, or 0.0
            // after the dismiss callback resets it.
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            // Reads the field once; the branch then chooses between the live response info and the
            // list fallback.
            ResponseInfo responseInfo = this.responseInfo;
            if (responseInfo != null) {
                // The source name, instance id and instance name all come from the loaded
                // adapter's info, so this branch needs the response to have a loaded adapter.
                adInfoJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());

            } else { //给没mybad的时候用的兼容
                // adInfoJson persists between calls, so the old channel keys are cleared before
                // the fallback may refill them.
                adInfoJson.remove("ad_channel");
                adInfoJson.remove("ad_channel_idea_pos");
                adInfoJson.remove("ad_display_name");
                // The local has the raw List type, so the entries below are read through the
                // field, which keeps the ResponseInfo element type.
                List responseInfoList = this.responseInfoList;
                // Falls back to the first stored response. With a null or empty list, the channel
                // keys stay removed.
                if (responseInfoList != null && !responseInfoList.isEmpty()) {
                    adInfoJson.putOpt("ad_channel", this.responseInfoList.get(0).getLoadedAdapterResponseInfo().getAdSourceName());
                    adInfoJson.putOpt("ad_channel_idea_pos", this.responseInfoList.get(0).getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                    adInfoJson.putOpt("ad_display_name", this.responseInfoList.get(0).getLoadedAdapterResponseInfo().getAdSourceInstanceName());
                }

            }
        }catch (Exception e){
            // A failure, such as a JSONException or a NullPointerException from the adapter chain,
            // is printed and swallowed. Keys written before it stay in place, and the method still
            // returns the object.
            e.printStackTrace();
        }

        return adInfoJson.toString();
    }


    /**
     * 加载插屏1
     */
    @Override
    public void load(String adPosId) {
        // Stores the position id before either path runs, because loadAD, loadCachedAd and loadAd
        // read the field rather than the argument.
        this.adPosId = adPosId;
        // The preload flag for the interstitial type decides between queuing the request with
        // AdmobPreload and loading directly.
        if (SDKManager.getInstance().getPreloadFlag(AdInstType.IntersVideo.getAdInstType())) {
            // Only mark as loading when the preload cache holds no ad for this position
            if (AdmobPreload.getInstance().isNotHaveAd(this.adPosId)) {
                loading = (true);
            }
            // Hands loadAD over as a Runnable under the INTERSTITIAL format and this position id.
            // When it runs is up to AdmobPreload.
            AdmobPreload.getInstance().pushLoadId(AdFormat.INTERSTITIAL, adPosId, () -> loadAD());
        } else {
            // Without preloading, loadAD goes through Activity.runOnUiThread: it is posted to the
            // UI thread, or run at once if the caller is already on that thread.
            mActivity.runOnUiThread(() -> loadAD());
        }
    }



    /**
     * Shows the interstitial through state steps. They read the current ad into currentAd, copy
     * its response info, test it for null, test the preload flag, fetch a cached ad and adopt it
     * into interstitialAd. They also attach one of two paid-event listeners and the full-screen
     * callback, then call show with the activity.
     */
    @Override
    public void show() {
        // The flow is driven by the hash of the current state string.
        String state = "\u06ec\u06e0\u06ec\u06e5\u06ec\u06e2\u06db\u06db\u06d7\u06dc\u06ec\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06e8\u06eb\u06db\u06eb\u06df\u06e2\u06e1\u06d8\u06d6\u06dc\u06db\u06e8\u06e4\u06e1\u06d8\u06e6\u06e1\u06db\u06eb\u06d9\u06d7\u06dc\u06df\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8";
        // Snapshot of the field taken by one step. The null test reads this local, so a later
        // change to the field does not change the test's result.
        InterstitialAd currentAd = null;
        // Holds the result of loadCachedAd until the adopting step copies it into the field. It
        // stays null if no cached ad is fetched.
        InterstitialAd cachedAd = null;
        loop: while (true) {
            // Same dispatch scheme as the other methods but with its own mixing constants. The
            // labels loop and dispatch let nested branches restart with a new state or leave the
            // switch.
            dispatch: switch (state.hashCode() ^ 0x3c3 ^ 0x2c3 ^ 0x37e ^ 0x9f40d080) {
                case -1711972030:
                    {
                        String branch = "\u06df\u06d6\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06e1\u06ec\u06e0\u06e8\u06e6\u06d8\u06df\u06e0\u06d9\u06e4\u06d9\u06df\u06db\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06d9\u06e5\u06e6\u06e6\u06df\u06d9\u06e2\u06e1\u06dc\u06d7\u06da\u06e0\u06d8\u06db\u06eb\u06e2\u06db";
                        preloadLoop: while (true) {
                            switch (branch.hashCode() ^ 0x4d57e9c7) {
                                case -821606974:
                                    {
                                        String check = "\u06e0\u06d9\u06e6\u06e8\u06d9\u06d7\u06db\u06e0\u06ec\u06dc\u06e0\u06e1\u06dc\u06d6\u06df\u06d6\u06e6\u06d7\u06eb\u06eb\u06e6\u06d8\u06e6\u06ec\u06df\u06e2\u06e7\u06d9\u06d6\u06d8\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x67d3cf77) {
                                                case -1583206286:
                                                    check = "\u06e1\u06d8\u06e7\u06d9\u06df\u06e5\u06d6\u06dc\u06e6\u06d8\u06d9\u06e4\u06e5\u06e7\u06d8\u06dc\u06e0\u06ec\u06e8\u06d8\u06e5\u06e0\u06e4\u06d6\u06e1\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06d6\u06db\u06e8\u06e1\u06e2\u06e2\u06da\u06eb\u06e5\u06d8\u06da\u06e6\u06dc\u06e1\u06d6\u06d6\u06d6";
                                                    continue;
                                                case -1239545514:
                                                    // Reads the same preload flag as load and loadAD.
                                                    // The setting is read again here, not remembered
                                                    // from load.
                                                    check = SDKManager.getInstance()
                                                            .getPreloadFlag(AdInstType.IntersVideo.getAdInstType())
                                                            ? "\u06da\u06d7\u06db\u06e6\u06eb\u06e5\u06e2\u06ec\u06e1\u06d7\u06d9\u06d6\u06e6\u06da\u06e8\u06d8\u06e7\u06e4\u06db\u06db\u06d6\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06e8\u06db\u06d9\u06da\u06e8\u06d9\u06ec\u06d8\u06eb\u06da\u06e2\u06d9\u06d7\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06dc\u06e0\u06e1\u06d8\u06e2"
                                                            : "\u06df\u06db\u06d7\u06eb\u06d8\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06da\u06d7\u06ec\u06e8\u06e1\u06ec\u06e7\u06e1\u06d8\u06eb\u06e2\u06d8\u06db\u06e5\u06d7\u06e5\u06e6\u06df\u06e4\u06e8\u06d6\u06d8\u06d7\u06db\u06e7\u06d9\u06e4\u06ec\u06d9\u06d6\u06eb\u06e1\u06e4\u06d8\u06d8\u06e0\u06e4\u06d8\u06e2\u06e6\u06d9";
                                                    continue;
                                                case -252325354:
                                                    branch = "\u06e0\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e6\u06d9\u06d6\u06e7\u06da\u06e1\u06e5\u06db\u06e4\u06ec\u06d8\u06e1\u06d9\u06e4\u06df\u06d7\u06d6\u06d8\u06e5\u06e4\u06d6\u06db\u06ec\u06da\u06e1\u06d8\u06e5\u06d7\u06e0\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06e2\u06e1\u06e8\u06df\u06dc\u06d8";
                                                    continue preloadLoop;
                                                case 1691802492:
                                                    branch = "\u06e7\u06e6\u06e5\u06d6\u06d9\u06e8\u06d9\u06d6\u06e7\u06d8\u06d6\u06e2\u06ec\u06e8\u06d8\u06e4\u06e6\u06df\u06e8\u06d8\u06dc\u06d9\u06e1\u06e4\u06eb\u06e6\u06db\u06dc\u06db\u06d7\u06df\u06eb\u06df\u06d9\u06e1\u06d8\u06eb\u06e4\u06d6\u06dc\u06ec\u06e7\u06e4\u06e8\u06df\u06da\u06e5\u06e6\u06d7\u06e1\u06e8\u06d8";
                                                    continue preloadLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 804018580:
                                    // break dispatch leaves the switch. The assignment after it
                                    // moves to the same state that adopting the cached ad moves
                                    // to.
                                    break dispatch;
                                case 826669435:
                                    branch = "\u06dc\u06e1\u06d6\u06d8\u06d8\u06e8\u06d7\u06e6\u06d7\u06ec\u06db\u06eb\u06e0\u06e7\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06dc\u06e0\u06dc\u06e1\u06d8\u06db\u06d6\u06e1\u06d9\u06eb\u06d8";
                                    continue;
                                case 2135879930:
                                    state = "\u06e0\u06e0\u06d8\u06e8\u06e8\u06d7\u06e4\u06eb\u06d8\u06e7\u06da\u06d7\u06e8\u06e5\u06dc\u06d8\u06d9\u06e6\u06eb\u06d6\u06d9\u06e1\u06ec\u06d8\u06e6\u06e0\u06e6\u06e6\u06d8\u06e8\u06d7\u06d8\u06ec\u06df\u06d7\u06e4\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1350382654:
                    state = "\u06e0\u06ec\u06df\u06e8\u06e6\u06e6\u06d8\u06d8\u06ec\u06e7\u06da\u06d8\u06e4\u06eb\u06e7\u06e5\u06d8\u06e1\u06d7\u06eb\u06eb\u06dc\u06e7\u06d8\u06eb\u06d9\u06e1\u06e1\u06e6\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06eb\u06e5\u06d7\u06dc\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06ec\u06e1";
                    continue;
                case -1053470509:
                    // Registers onPaidEvent, which forwards to reportRevenue, as the paid-event
                    // handler; another step registers onShowPaidEvent instead. The ad holds the
                    // listener this setter installs, so whichever of the two steps runs later
                    // decides which handler receives paid events.
                    this.interstitialAd.setOnPaidEventListener(adValue -> onPaidEvent(adValue));
                    state = "\u06d6\u06ec\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06da\u06e5\u06ec\u06df\u06e1\u06e2\u06e0\u06e0\u06da\u06e8\u06e6\u06d8\u06e5\u06db\u06e8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e2\u06db\u06d9\u06e7\u06e7\u06ec\u06d6\u06df\u06ec\u06d6\u06db";
                    continue;
                case -450572953:
                    {
                        String branch = "\u06db\u06d9\u06e8\u06e7\u06e6\u06e5\u06d8\u06e7\u06e6\u06da\u06da\u06db\u06eb\u06e7\u06d6\u06e0\u06dc\u06df\u06e5\u06e0\u06e4\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06ec\u06d8\u06db\u06eb\u06df\u06e7";
                        cachedLoop: while (true) {
                            switch (branch.hashCode() ^ 0xcfe78429) {
                                case -1717329874:
                                    {
                                        String check = "\u06dc\u06e1\u06e5\u06e8\u06dc\u06e7\u06e0\u06db\u06e2\u06db\u06d7\u06db\u06dc\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06e8\u06e8\u06df\u06e1\u06d9\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06ec\u06eb\u06e1\u06e1\u06e5\u06e2\u06db\u06d6\u06d9\u06e7\u06d9\u06e5\u06d8\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6d8e6c5) {
                                                case -713476755:
                                                    check = "\u06e6\u06ec\u06dc\u06e7\u06e0\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06db\u06d6\u06e1\u06e6\u06e8\u06da\u06e1\u06e8\u06d8\u06eb\u06d9\u06e5\u06d9\u06db\u06d8\u06d8\u06e2\u06db\u06da\u06d8\u06d8\u06df\u06e7\u06eb\u06dc\u06e7\u06d6\u06eb";
                                                    continue;
                                                case -609534443:
                                                    branch = "\u06e2\u06e6\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06e8\u06e8\u06e0\u06ec\u06ec\u06d9\u06e1\u06db\u06e5\u06e0\u06df\u06dc\u06eb\u06d8\u06d8\u06db\u06e2\u06da\u06e2\u06e2\u06db\u06dc\u06e7\u06e4\u06db\u06e1\u06e4\u06d8\u06dc\u06e2\u06dc\u06d9\u06e6\u06e1\u06da\u06e5\u06df\u06d9";
                                                    continue cachedLoop;
                                                case 1486185773:
                                                    // A null result from loadCachedAd, whether from an
                                                    // empty cache or from an object that is not an
                                                    // InterstitialAd, selects the second alternative of
                                                    // this test.
                                                    check = cachedAd != null
                                                            ? "\u06e0\u06d6\u06e1\u06d9\u06d8\u06d7\u06dc\u06e1\u06da\u06d6\u06d7\u06dc\u06e1\u06dc\u06d7\u06e7\u06ec\u06d9\u06ec\u06d6\u06e6\u06da\u06e4\u06da\u06d7\u06e8\u06d8\u06da\u06e0\u06ec\u06eb\u06e8\u06d8\u06d9\u06e6\u06e5\u06dc\u06e8\u06d6\u06e6\u06d6\u06d8\u06e0\u06e0\u06e0\u06e6\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06d8\u06dc"
                                                            : "\u06e1\u06dc\u06d7\u06dc\u06da\u06e8\u06e6\u06e1\u06ec\u06eb\u06db\u06d6\u06d8\u06dc\u06e7\u06d8\u06dc\u06d9\u06e6\u06ec\u06eb\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06e5\u06e0\u06d8\u06dc\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06e8\u06df\u06d6\u06d7\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06e7\u06ec\u06eb\u06e4\u06df";
                                                    continue;
                                                case 2026337245:
                                                    branch = "\u06e6\u06d7\u06e1\u06ec\u06da\u06df\u06e5\u06d7\u06db\u06e2\u06e8\u06e0\u06d7\u06e7\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06e2\u06e1\u06e0\u06d7\u06df\u06dc\u06d8\u06dc\u06e5\u06e4\u06e5\u06e2\u06d6\u06e7\u06e8\u06e0\u06d9\u06e6\u06d8";
                                                    continue cachedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -542616920:
                                    branch = "\u06e0\u06d9\u06e1\u06d8\u06dc\u06df\u06eb\u06e5\u06db\u06db\u06e5\u06d7\u06d7\u06dc\u06e8\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06ec\u06e7\u06da\u06ec\u06dc\u06d8\u06e1\u06db\u06e4\u06dc\u06da\u06eb";
                                    continue;
                                case 256025357:
                                    state = "\u06e0\u06dc\u06e8\u06da\u06e2\u06db\u06d8\u06e6\u06e0\u06e2\u06d7\u06df\u06e4\u06eb\u06d8\u06d8\u06e6\u06e2\u06e2\u06e4\u06e6\u06d8\u06db\u06df\u06e8\u06df\u06d8\u06e2\u06e2\u06e2\u06dc\u06d9\u06ec\u06e6";
                                    continue loop;
                                case 1454632623:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2890283:
                    // onShowPaidEvent forwards to reportAdRevenue, which logs the value by plain
                    // concatenation rather than the ten-decimal format.
                    this.interstitialAd.setOnPaidEventListener(adValue -> onShowPaidEvent(adValue));
                    state = "\u06df\u06e4\u06e2\u06eb\u06da\u06d7\u06d9\u06e1\u06df\u06e2\u06e0\u06d7\u06dc\u06e4\u06e2\u06e1\u06dc\u06df\u06e2\u06e8\u06db\u06d8\u06dc\u06e0\u06d9\u06e1\u06e2\u06e4\u06e5\u06d7\u06dc\u06d9\u06ec\u06d6\u06e1\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d9\u06e1";
                    continue;
                case 13233259:
                    return;
                case 625853620:
                    {
                        String branch = "\u06e8\u06d8\u06df\u06d8\u06df\u06d6\u06d8\u06d7\u06eb\u06d7\u06e2\u06e4\u06df\u06e5\u06e4\u06d7\u06e5\u06d6\u06e7\u06d7\u06e6\u06d8\u06e5\u06dc\u06df\u06d8\u06e6\u06e8\u06d8\u06e8\u06dc\u06e6";
                        adLoop: while (true) {
                            switch (branch.hashCode() ^ 0x30c535eb) {
                                case -2135569065:
                                    state = "\u06da\u06e4\u06d8\u06d9\u06ec\u06e7\u06d8\u06e8\u06e4\u06e5\u06eb\u06da\u06dc\u06e7\u06d7\u06d9\u06e7\u06da\u06e5\u06e4\u06e2\u06e6\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06e4\u06dc\u06d8\u06e1\u06da\u06d8\u06df\u06d8\u06e0\u06eb\u06d8\u06e7\u06d8\u06e7\u06e8\u06e2\u06ec\u06e6\u06da";
                                    continue loop;
                                case -1978650034:
                                    {
                                        String check = "\u06d6\u06da\u06d7\u06d9\u06d7\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06e0\u06e4\u06e7\u06db\u06d8\u06d8\u06e1\u06eb\u06dc\u06eb\u06ec\u06d8\u06d8\u06ec\u06e8\u06eb\u06e1\u06db\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06d7\u06e7\u06db\u06d8\u06eb\u06e7\u06dc\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e1\u06df\u06e7\u06e7\u06d7\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa93beb30) {
                                                case -1953813021:
                                                    // Tests the snapshot rather than the field. A null
                                                    // snapshot must not reach getResponseInfo or show,
                                                    // which would throw a NullPointerException.
                                                    check = currentAd != null
                                                            ? "\u06e7\u06e7\u06ec\u06e8\u06e0\u06db\u06d7\u06d7\u06da\u06e8\u06df\u06e2\u06d7\u06d9\u06e2\u06e8\u06d9\u06db\u06eb\u06eb\u06eb\u06e5\u06d6\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e8\u06da\u06df\u06e5\u06e1\u06e6\u06e4\u06d6\u06e2\u06ec\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06d7\u06ec\u06e5\u06d9\u06d6\u06d8"
                                                            : "\u06df\u06e4\u06e5\u06eb\u06e2\u06df\u06dc\u06d6\u06d7\u06e4\u06d7\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06e2\u06d7\u06e6\u06d8\u06eb\u06eb\u06eb\u06df\u06e8\u06d7\u06e6\u06e8\u06e2\u06d7\u06d8\u06d6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e6";
                                                    continue;
                                                case 700390065:
                                                    branch = "\u06e4\u06e4\u06dc\u06d8\u06e5\u06df\u06d9\u06ec\u06e2\u06e1\u06db\u06d8\u06e8\u06e5\u06ec\u06df\u06e7\u06da\u06e0\u06db\u06e5\u06d8\u06db\u06e6\u06da\u06e7\u06d8\u06e4\u06dc\u06e0\u06ec\u06d6\u06e4\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06e2\u06d9\u06db\u06e7\u06e5\u06d8\u06da\u06e0\u06e5\u06e5\u06eb\u06d8\u06df\u06e6\u06dc\u06d7\u06e2\u06da";
                                                    continue adLoop;
                                                case 1331808812:
                                                    branch = "\u06e6\u06e8\u06d7\u06e4\u06e6\u06e5\u06ec\u06ec\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06e2\u06da\u06e7\u06e0\u06e5\u06d8\u06e2\u06d8\u06d8\u06da\u06d8\u06db\u06d6\u06e4\u06e6\u06d8\u06eb\u06e6\u06e8\u06e1\u06df\u06da\u06e2\u06e5\u06ec\u06e4\u06df\u06da\u06d8\u06e5\u06e6\u06d8\u06e0\u06ec\u06da\u06e0\u06ec\u06e4\u06e4\u06ec\u06d8\u06d8\u06df\u06db\u06d8";
                                                    continue adLoop;
                                                case 2108402719:
                                                    check = "\u06e6\u06e5\u06e7\u06d8\u06e1\u06e1\u06e0\u06e7\u06e4\u06e1\u06d8\u06db\u06d6\u06d7\u06e5\u06e7\u06e4\u06da\u06e8\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e1\u06e1\u06da\u06df\u06e0\u06eb\u06e2\u06d9\u06e2\u06e0\u06e6\u06db\u06e5\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -893333439:
                                    // Moves to the same state that follows the show call. This
                                    // branch ends up where a completed show goes, without calling
                                    // show.
                                    state = "\u06ec\u06e5\u06e6\u06d7\u06d8\u06e8\u06e8\u06e4\u06e7\u06e6\u06dc\u06eb\u06e4\u06e2\u06dc\u06d8\u06db\u06df\u06e1\u06e8\u06da\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06d9\u06da\u06db\u06ec\u06e7\u06db\u06e8\u06e8\u06d8\u06eb\u06d9\u06d7\u06d9\u06e6\u06e5\u06d7\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06e6\u06dc";
                                    continue loop;
                                case 1376759275:
                                    branch = "\u06da\u06e8\u06e4\u06da\u06df\u06e4\u06d8\u06e6\u06d9\u06d7\u06df\u06e8\u06da\u06eb\u06e8\u06e1\u06e7\u06e4\u06ec\u06dc\u06da\u06e7\u06df\u06e5\u06d6\u06d9\u06e5\u06d8\u06eb\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 643604797:
                    // Copies the field once so that the null test and getResponseInfo work on the
                    // same ad object.
                    currentAd = this.interstitialAd;
                    state = "\u06e6\u06df\u06e7\u06d6\u06e8\u06d8\u06e2\u06e5\u06e5\u06e8\u06e5\u06dc\u06e4\u06eb\u06da\u06e0\u06df\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06d6\u06da\u06d9\u06d6\u06da\u06e5\u06e6";
                    continue;
                case 754085931:
                    // Presents the full-screen ad over mActivity, the inherited activity that load
                    // also uses for runOnUiThread.
                    this.interstitialAd.show(mActivity);
                    state = "\u06ec\u06e5\u06e6\u06d7\u06d8\u06e8\u06e8\u06e4\u06e7\u06e6\u06dc\u06eb\u06e4\u06e2\u06dc\u06d8\u06db\u06df\u06e1\u06e8\u06da\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06d9\u06da\u06db\u06ec\u06e7\u06db\u06e8\u06e8\u06d8\u06eb\u06d9\u06d7\u06d9\u06e6\u06e5\u06d7\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06e6\u06dc";
                    continue;
                case 934349644:
                    // Adopts the cached ad as the ad to present, overwriting whatever ad the field
                    // held.
                    this.interstitialAd = cachedAd;
                    state = "\u06e5\u06df\u06d7\u06e1\u06d6\u06d9\u06e0\u06db\u06e1\u06e5\u06da\u06e5\u06e1\u06e5\u06d8\u06dc\u06e7\u06e5\u06e1\u06d8\u06e4\u06e4\u06df\u06e7\u06e4\u06e4\u06df\u06e0\u06eb\u06e8\u06e5\u06dc\u06e6\u06d8\u06e8\u06e8\u06d9\u06db\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8";
                    continue;
                case 1032574892:
                    // Takes an ad from the preload cache for adPosId. loadCachedAd returns null
                    // for an empty cache or for an object of another type.
                    cachedAd = loadCachedAd();
                    state = "\u06e5\u06e1\u06e8\u06e1\u06dc\u06db\u06e5\u06e4\u06d9\u06e4\u06e4\u06e5\u06e0\u06df\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06e5\u06df\u06da\u06e4\u06d7\u06d7\u06d6\u06e4\u06e7\u06e0\u06e2\u06e4\u06e7\u06d9\u06eb\u06e1\u06e7\u06d8\u06eb\u06ec\u06e5\u06ec\u06e6\u06df\u06dc\u06e1\u06d6\u06ec\u06e4\u06eb";
                    continue;
                case 1270734985:
                    // Writes the responseInfo field, which getAdInfo reads first, from the
                    // snapshot's response.
                    responseInfo = currentAd.getResponseInfo();
                    state = "\u06e0\u06dc\u06db\u06e2\u06dc\u06e0\u06e0\u06e8\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06e5\u06eb\u06d9\u06e4\u06e1\u06d8\u06df\u06e1\u06eb\u06e8\u06df\u06e5\u06d8\u06e1\u06e4\u06d7\u06e1\u06e5\u06df\u06e4\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e7\u06e2\u06e5\u06e7\u06eb\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06e5\u06dc";
                    continue;
                case 1807881865:
                    {
                        // Inside the anonymous callback, this refers to the callback itself. self
                        // holds the ad instance whose fields the callback methods change.
                        AdmobInterstitialAd self = this;
                        // The library calls these methods when full-screen events happen, after
                        // show has returned. They read self.targetListener at that moment rather
                        // than a copy taken earlier.
                        this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                String state = "\u06da\u06df\u06e8\u06d8\u06e4\u06eb\u06da\u06e0\u06dc\u06d8\u06df\u06d6\u06d9\u06d7\u06d9\u06e5\u06e5\u06e5\u06dc\u06da\u06df\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06d7\u06e2\u06df\u06e1\u06e7\u06e0\u06eb\u06db";
                                loop: while (true) {
                                    switch (state.hashCode() ^ 0x351 ^ 0x2fb ^ 0x38d ^ 0x8bb8ea1b) {
                                        case -1090258561:
                                            // Tells the SDK's target listener about the click; the
                                            // nested listener test guards this call against a null
                                            // listener.
                                            self.targetListener.onAdClick();
                                            state = "\u06e7\u06db\u06e1\u06e1\u06d9\u06eb\u06e7\u06e8\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06da\u06e1\u06e5\u06e6\u06d8\u06e1\u06e4\u06db\u06d7\u06d8\u06e0\u06e8\u06eb\u06e8\u06dc\u06d8\u06da\u06db\u06d7\u06db\u06ec\u06dc\u06d8";
                                            continue;
                                        case 389318530:
                                            state = "\u06d9\u06df\u06d7\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06e5\u06e1\u06e6\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06dc\u06e1\u06d6\u06da\u06e0\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06e4\u06d7\u06d6\u06ec\u06d6\u06da\u06dc\u06ec\u06e2\u06e1\u06e8\u06d8\u06e6\u06e8\u06e0";
                                            continue;
                                        case 446370678:
                                            return;
                                        case 1869444432:
                                            {
                                                String branch = "\u06da\u06df\u06ec\u06eb\u06e2\u06d7\u06dc\u06d6\u06da\u06ec\u06e7\u06e7\u06d8\u06e1\u06df\u06d8\u06eb\u06eb\u06db\u06d6\u06e1\u06db\u06e5\u06e4\u06e7\u06e1\u06e1\u06d8\u06db\u06ec\u06da\u06ec\u06e0\u06e7\u06e4\u06e0\u06e1\u06e6\u06e2\u06df\u06d9\u06e7\u06db\u06dc\u06eb\u06e2\u06e0\u06d7\u06eb";
                                                branchLoop: while (true) {
                                                    switch (branch.hashCode() ^ 0xa6eea691) {
                                                        case -955042139:
                                                            // Jumps to the state that follows onAdClick,
                                                            // bypassing the listener call.
                                                            state = "\u06e7\u06db\u06e1\u06e1\u06d9\u06eb\u06e7\u06e8\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06da\u06e1\u06e5\u06e6\u06d8\u06e1\u06e4\u06db\u06d7\u06d8\u06e0\u06e8\u06eb\u06e8\u06dc\u06d8\u06da\u06db\u06d7\u06db\u06ec\u06dc\u06d8";
                                                            continue loop;
                                                        case -401207250:
                                                            branch = "\u06e4\u06e0\u06eb\u06e7\u06df\u06e1\u06e0\u06e8\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e8\u06ec\u06e1\u06e7\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e5\u06e4\u06d8\u06d6\u06df\u06e2\u06d9\u06db\u06e4\u06eb\u06d7\u06e5\u06d6\u06ec\u06e6\u06e0\u06db\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06eb\u06e7\u06db\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8";
                                                            continue;
                                                        case -247172405:
                                                            {
                                                                String check = "\u06e4\u06e1\u06d8\u06db\u06e2\u06dc\u06e8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e1\u06db\u06e2\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06ec\u06e7\u06d9\u06dc\u06e8\u06e4\u06e1\u06e7\u06e8\u06e5\u06eb\u06dc\u06eb\u06d6\u06e8\u06e6\u06ec\u06d8\u06d6\u06db\u06d7\u06d9\u06d9\u06df\u06e2\u06da\u06eb\u06e4";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xb0199de0) {
                                                                        case -2083681651:
                                                                            check = "\u06db\u06df\u06dc\u06d8\u06e1\u06e6\u06d8\u06d9\u06e2\u06ec\u06e0\u06ec\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06e0\u06e4\u06e2\u06d8\u06e4\u06e2\u06ec\u06eb\u06eb\u06d9\u06e4\u06e7\u06db\u06eb\u06d9\u06e8\u06da\u06e6\u06d7\u06d8\u06d8\u06d8\u06df\u06db\u06d8\u06da\u06e8\u06e6\u06dc\u06d8\u06e4\u06e2\u06db\u06dc\u06da\u06dc\u06d8\u06d6\u06e1";
                                                                            continue;
                                                                        case -1003362924:
                                                                            branch = "\u06eb\u06e4\u06e2\u06e4\u06ec\u06ec\u06e7\u06df\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06d6\u06e7\u06e7\u06d9\u06e1\u06d8\u06e0\u06d8\u06ec\u06e6\u06d7\u06da\u06da\u06db\u06eb\u06e5\u06e2\u06d7\u06db\u06e5\u06d9\u06e7\u06d8\u06e6\u06d8";
                                                                            continue branchLoop;
                                                                        case -217682278:
                                                                            check = self.targetListener != null
                                                                                    ? "\u06e6\u06db\u06ec\u06e1\u06e5\u06e5\u06d8\u06d8\u06d8\u06e2\u06da\u06d7\u06d9\u06da\u06e4\u06d7\u06db\u06df\u06d7\u06e8\u06d6\u06d8\u06d8\u06dc\u06d8\u06eb\u06d8\u06d9\u06ec\u06db\u06ec\u06d6\u06db\u06e5\u06df\u06df\u06e2\u06d8"
                                                                                    : "\u06d8\u06d8\u06db\u06e6\u06e0\u06d9\u06ec\u06da\u06e8\u06d8\u06eb\u06e6\u06e2\u06e0\u06e5\u06d6\u06d6\u06e8\u06e6\u06df\u06d9\u06d9\u06e2\u06d6\u06d7\u06dc\u06dc\u06e7\u06e1\u06db\u06e5\u06dc\u06db\u06e7\u06d6\u06e4\u06e8\u06d9\u06e2\u06e7\u06dc\u06db\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06e2\u06e8\u06d8\u06d9\u06dc\u06da";
                                                                            continue;
                                                                        case 1083120618:
                                                                            branch = "\u06e2\u06d6\u06e7\u06ec\u06ec\u06e5\u06d8\u06db\u06d6\u06d7\u06eb\u06df\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06e8\u06e0\u06df\u06e6\u06e7\u06e0\u06e0\u06e7\u06db\u06e6\u06da\u06dc\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06da\u06d6\u06e6\u06d9\u06e5\u06e5\u06d8\u06e5\u06d8";
                                                                            continue branchLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 91335219:
                                                            state = "\u06e4\u06e2\u06d9\u06df\u06e8\u06da\u06ec\u06e5\u06d6\u06d9\u06d7\u06e5\u06e0\u06df\u06d8\u06d8\u06e4\u06d8\u06e8\u06da\u06eb\u06db\u06d7\u06e6\u06dc\u06e4\u06eb\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06e7\u06eb\u06d8\u06dc\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06d6\u06e5";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                String state = "\u06e6\u06dc\u06e4\u06e1\u06e4\u06e7\u06e5\u06dc\u06e8\u06e6\u06e2\u06e2\u06e2\u06db\u06ec\u06e5\u06e7\u06d8\u06da\u06dc\u06e8\u06dc\u06e5\u06e6\u06d8\u06db\u06e4\u06e4\u06d6\u06e0\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8";
                                loop: while (true) {
                                    switch (state.hashCode() ^ 0x371 ^ 0xe0 ^ 0xe1 ^ 0xc762ba08) {
                                        case -1023935462:
                                            return;
                                        case -801665143:
                                            {
                                                // Clears ready so the closed ad is not reported as
                                                // available any more.
                                                self.ready = false;
                                                state = "\u06df\u06df\u06e7\u06df\u06db\u06eb\u06e5\u06e2\u06eb\u06eb\u06e6\u06d7\u06e7\u06d7\u06df\u06e5\u06e6\u06e5\u06dc\u06eb\u06e8\u06d8\u06ec\u06dc\u06e5\u06ec\u06e5\u06dc\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06da\u06eb\u06d6\u06d9\u06e8";
                                                continue;
                                            }
                                        case -173561993:
                                            state = "\u06e1\u06e5\u06e5\u06d8\u06e1\u06ec\u06d9\u06e0\u06e6\u06eb\u06e5\u06dc\u06db\u06e0\u06d7\u06d7\u06d9\u06e7\u06dc\u06e0\u06e8\u06e7\u06da\u06da\u06ec\u06e2\u06e0\u06ec\u06e0\u06ec\u06ec\u06d9\u06db\u06e7\u06d8\u06df\u06df";
                                            continue;
                                        case -70841740:
                                            {
                                                String branch = "\u06e4\u06da\u06e4\u06e1\u06e0\u06e4\u06e2\u06e7\u06d6\u06d8\u06e4\u06d7\u06e8\u06dc\u06e2\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06e8\u06eb\u06eb\u06d9\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e1\u06eb\u06e2\u06d6\u06e4\u06eb\u06e6\u06df\u06d6\u06e5\u06e0\u06e0\u06e8\u06e1\u06e5\u06d9\u06eb\u06d7\u06da\u06e2\u06e1\u06d8";
                                                branchLoop: while (true) {
                                                    switch (branch.hashCode() ^ 0xd35002c9) {
                                                        case -896594574:
                                                            state = "\u06d8\u06e5\u06d9\u06d7\u06d9\u06dc\u06e5\u06e2\u06e4\u06dc\u06eb\u06d6\u06d8\u06e1\u06e5\u06d7\u06e5\u06e0\u06e2\u06e5\u06e4\u06d7\u06e7\u06d9\u06e8\u06df\u06e8\u06d8\u06e2\u06e1\u06e8\u06df\u06da\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8";
                                                            continue loop;
                                                        case 126561356:
                                                            branch = "\u06e6\u06e1\u06d8\u06df\u06e2\u06e0\u06ec\u06df\u06e0\u06d6\u06ec\u06e6\u06d8\u06df\u06da\u06d6\u06e7\u06e8\u06d6\u06df\u06dc\u06e7\u06e2\u06ec\u06e8\u06d8\u06d8\u06e5\u06e1\u06db\u06e8\u06ec";
                                                            continue;
                                                        case 135620233:
                                                            state = "\u06db\u06e2\u06e6\u06e5\u06e8\u06e2\u06d6\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06e2\u06e0\u06e1\u06e4\u06e6\u06e4\u06e0\u06ec\u06e1\u06e8\u06d9\u06dc\u06ec\u06e5\u06e5\u06d8\u06ec\u06e8\u06ec\u06e7\u06e5";
                                                            continue loop;
                                                        case 566258180:
                                                            {
                                                                String check = "\u06e0\u06e5\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06df\u06e0\u06eb\u06e5\u06d7\u06e1\u06d8\u06ec\u06d7\u06d7\u06d7\u06e2\u06e1\u06e6\u06e1\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06df\u06e0\u06e2\u06df\u06d8\u06e1\u06e6\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06e8\u06da\u06e5";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xa8f97bc6) {
                                                                        case -2143980267:
                                                                            branch = "\u06e0\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06dc\u06d7\u06e5\u06e7\u06e5\u06d8\u06e8\u06d8\u06e6\u06dc\u06e4\u06d9\u06d6\u06df\u06dc\u06eb\u06e8\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06d9\u06d7\u06e7\u06dc\u06e7\u06d7\u06db\u06df\u06d7\u06e7\u06d7\u06e2\u06e5\u06db";
                                                                            continue branchLoop;
                                                                        case -1486175620:
                                                                            branch = "\u06e1\u06e8\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e5\u06d8\u06d8\u06d6\u06e2\u06e0\u06e1\u06dc\u06d8\u06e8\u06e2\u06e2\u06e5\u06da\u06d9\u06e7\u06e6\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06ec\u06e7";
                                                                            continue branchLoop;
                                                                        case -556566334:
                                                                            check = "\u06e4\u06eb\u06e7\u06e5\u06ec\u06d7\u06eb\u06e7\u06eb\u06eb\u06ec\u06e6\u06da\u06e7\u06e5\u06d9\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06df\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06d7\u06da\u06da\u06df\u06e7\u06e0\u06d7\u06da\u06e2\u06e1\u06e1\u06d8\u06ec\u06d8\u06d6";
                                                                            continue;
                                                                        case 451522491:
                                                                            check = self.targetListener != null
                                                                                    ? "\u06e4\u06e7\u06dc\u06d8\u06d7\u06e1\u06d7\u06e0\u06e6\u06dc\u06d8\u06e5\u06e7\u06db\u06d9\u06e1\u06e5\u06d8\u06e7\u06e8\u06d6\u06e4\u06d8\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06d9\u06dc\u06e6\u06df\u06eb\u06d8\u06d8\u06e1\u06e7\u06e4\u06d7\u06e1\u06e2\u06d9\u06e4\u06dc"
                                                                                    : "\u06dc\u06e8\u06e7\u06e7\u06e8\u06d9\u06da\u06ec\u06e5\u06e2\u06df\u06db\u06e6\u06e7\u06d6\u06d8\u06eb\u06df\u06df\u06eb\u06e4\u06e2\u06eb\u06eb\u06eb\u06e7\u06eb\u06e4\u06da\u06e1\u06e2\u06eb\u06e6\u06d8\u06e1\u06e7\u06e7\u06d6\u06ec\u06e8\u06eb\u06d7\u06e2\u06d7\u06e2\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06e2\u06e6\u06d9\u06e2\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 394096782:
                                            // Drops the handle of the closed ad. A later show
                                            // needs a new load or a cached ad to have anything to
                                            // present.
                                            self.interstitialAd = null;
                                            state = "\u06df\u06d8\u06dc\u06e1\u06eb\u06e2\u06df\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06d8\u06d6\u06ec\u06dc\u06da\u06e2\u06db\u06db\u06eb\u06e0\u06e2\u06d6\u06ec\u06e2\u06d9\u06da\u06ec\u06e1\u06d7\u06e0\u06e0\u06e2\u06e7\u06d6\u06ec\u06ec\u06ec\u06e7\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8";
                                            continue;
                                        case 695779342:
                                            {
                                                // Resets revenue to zero so getAdInfo does not
                                                // report the closed ad's earnings for the next ad.
                                                self.revenue = 0.0;
                                                state = "\u06db\u06e4\u06df\u06dc\u06e7\u06dc\u06e1\u06db\u06eb\u06e2\u06e0\u06e1\u06e7\u06e0\u06d8\u06db\u06dc\u06d9\u06e5\u06e5\u06d8\u06dc\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06d9\u06e1\u06e0\u06dc\u06e2\u06da\u06d7\u06dc\u06d8\u06eb\u06dc\u06e7\u06eb\u06e1\u06d6\u06ec\u06da\u06e2";
                                                continue;
                                            }
                                        case 1520624175:
                                            // Reports the close to the target listener. Branch
                                            // -896594574 reaches the state after this call without
                                            // making it.
                                            self.targetListener.onAdClose();
                                            state = "\u06d8\u06e5\u06d9\u06d7\u06d9\u06dc\u06e5\u06e2\u06e4\u06dc\u06eb\u06d6\u06d8\u06e1\u06e5\u06d7\u06e5\u06e0\u06e2\u06e5\u06e4\u06d7\u06e7\u06d9\u06e8\u06df\u06e8\u06d8\u06e2\u06e1\u06e8\u06df\u06da\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError e) {
                                String state = "\u06eb\u06e0\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06dc\u06da\u06db\u06d9\u06d7\u06e6\u06e1\u06e1\u06d9\u06e2\u06e8\u06d8\u06e4\u06ec\u06e4\u06e5\u06e6\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8";
                                loop: while (true) {
                                    switch (state.hashCode() ^ 0x1c6 ^ 0x9b ^ 0xdd ^ 0x5f09f693) {
                                        case -448129133:
                                            state = "\u06d7\u06eb\u06d8\u06d6\u06e5\u06e6\u06e7\u06da\u06e1\u06da\u06db\u06e4\u06e6\u06dc\u06d8\u06e7\u06e2\u06d9\u06ec\u06e0\u06e1\u06eb\u06e8\u06e5\u06d8\u06e0\u06eb\u06e2\u06d6\u06dc\u06ec\u06e7\u06df\u06e4\u06e6\u06da\u06d7\u06e6\u06d9\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06d9\u06d8\u06e1\u06dc\u06e7";
                                            continue;
                                        case -385564211:
                                            // Reports a failed show as onAdClose, the same call
                                            // the dismiss callback makes; the AdError e is not
                                            // passed on.
                                            self.targetListener.onAdClose();
                                            state = "\u06d9\u06da\u06d6\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06d9\u06d7\u06e8\u06db\u06d6\u06d8\u06e1\u06e1\u06e0\u06e2\u06e8\u06d9\u06e5\u06e1\u06df\u06e7\u06e2\u06d6\u06e6\u06e5\u06e7\u06d7\u06e5\u06d7\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06d6\u06e1\u06e5\u06eb\u06e2\u06db\u06d6\u06e0\u06e8\u06db\u06e0\u06e6\u06d6";
                                            continue;
                                        case -70050025:
                                            return;
                                        case -14737030:
                                            {
                                                // Clears ready on a failed show, as on dismiss, so
                                                // the ad that could not be shown is no longer
                                                // offered.
                                                self.ready = false;
                                                state = "\u06e8\u06e5\u06e7\u06d6\u06eb\u06e2\u06d6\u06d9\u06e6\u06d8\u06ec\u06dc\u06e0\u06db\u06eb\u06e8\u06e2\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06e5\u06d7\u06e0\u06e8\u06e4\u06eb\u06e4\u06e1\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06e5\u06ec\u06e0\u06e6\u06e0";
                                                continue;
                                            }
                                        case 1138367125:
                                            // Drops the handle that failed to show. Unlike the
                                            // dismiss path, this path does not reset revenue.
                                            self.interstitialAd = null;
                                            state = "\u06db\u06da\u06e1\u06eb\u06d9\u06db\u06da\u06e8\u06e1\u06df\u06e7\u06e6\u06e6\u06e5\u06e5\u06e8\u06da\u06ec\u06eb\u06df\u06dc\u06d8\u06da\u06d9\u06da\u06df\u06d6\u06e2\u06e8\u06e7\u06e1\u06da\u06e2\u06d6\u06d6\u06e4\u06e8";
                                            continue;
                                        case 1230286982:
                                            {
                                                String branch = "\u06e2\u06e5\u06e7\u06ec\u06d9\u06e2\u06e7\u06e6\u06e6\u06d8\u06e1\u06da\u06d6\u06e8\u06e7\u06d7\u06db\u06d8\u06e8\u06e1\u06e5\u06d9\u06e1\u06e6\u06d8\u06e7\u06eb\u06d7\u06ec\u06d8\u06eb\u06e2\u06d6\u06e8\u06eb\u06d7\u06e6\u06e0\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8";
                                                branchLoop: while (true) {
                                                    switch (branch.hashCode() ^ 0xe479d592) {
                                                        case -2102543505:
                                                            state = "\u06d9\u06d6\u06da\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06d7\u06df\u06db\u06e1\u06d8\u06db\u06e0\u06e6\u06e2\u06d7\u06e8\u06e8\u06e8\u06e8\u06d8\u06d6\u06d9\u06d7\u06e5\u06da\u06e1\u06da\u06da\u06d8\u06ec\u06e7\u06d6\u06d7\u06d8\u06e1\u06d8";
                                                            continue loop;
                                                        case -1743201480:
                                                            {
                                                                String check = "\u06d8\u06e0\u06ec\u06e8\u06ec\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e1\u06e7\u06e4\u06d8\u06e0\u06d8\u06d8\u06e4\u06d6\u06e8\u06e5\u06d6\u06ec\u06e0\u06e1\u06e1\u06d8\u06df\u06d9\u06e4\u06da\u06d7";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x99f38833) {
                                                                        case -795024029:
                                                                            branch = "\u06d8\u06da\u06e8\u06d8\u06e7\u06dc\u06e7\u06d7\u06db\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e5\u06db\u06e0\u06e1\u06d8\u06e1\u06d7\u06e4\u06e4\u06d7\u06d6\u06d8\u06d6\u06e5\u06dc\u06d7\u06e6\u06e7\u06d8";
                                                                            continue branchLoop;
                                                                        case 103648912:
                                                                            branch = "\u06e8\u06eb\u06d6\u06e5\u06e0\u06d8\u06e5\u06db\u06db\u06df\u06d6\u06e2\u06e4\u06e6\u06d8\u06e5\u06e2\u06dc\u06db\u06dc\u06d9\u06d6\u06eb\u06e1\u06d8\u06e7\u06e4\u06dc\u06ec\u06dc\u06d8\u06e1\u06da\u06ec\u06df\u06d9\u06e1\u06df\u06dc\u06df\u06dc\u06e8\u06dc\u06da\u06da\u06df\u06e0\u06d7\u06eb";
                                                                            continue branchLoop;
                                                                        case 837696003:
                                                                            check = "\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06dc\u06e4\u06e1\u06dc\u06e2\u06e4\u06eb\u06eb\u06dc\u06dc\u06d6\u06d8\u06eb\u06e6\u06e0\u06df\u06d9\u06df\u06da\u06e1\u06d7\u06e7\u06e5\u06ec";
                                                                            continue;
                                                                        case 842894706:
                                                                            check = self.targetListener != null
                                                                                    ? "\u06d7\u06d6\u06d6\u06ec\u06e5\u06e7\u06d8\u06d8\u06e4\u06db\u06db\u06e8\u06d7\u06d6\u06e6\u06e6\u06da\u06d6\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06e0\u06db\u06d6\u06d6\u06ec\u06e4\u06e7\u06e4\u06eb\u06d7\u06e1\u06e0\u06e6\u06d8"
                                                                                    : "\u06e5\u06d7\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e0\u06da\u06ec\u06db\u06dc\u06d8\u06d9\u06d6\u06d9\u06eb\u06df\u06eb\u06dc\u06d9\u06d6\u06e4\u06e8\u06d9\u06db\u06e7\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1654703357:
                                                            branch = "\u06d7\u06d7\u06d6\u06e8\u06e8\u06d8\u06d8\u06e6\u06e8\u06dc\u06d7\u06e7\u06d6\u06d8\u06dc\u06e6\u06db\u06eb\u06ec\u06e7\u06d9\u06d7\u06dc\u06d6\u06ec\u06e8\u06da\u06e8\u06e5\u06d8\u06e1\u06e4\u06ec\u06e7\u06d6\u06d8\u06ec\u06e8\u06eb\u06d9\u06e6\u06e5\u06e5\u06d9\u06e7\u06e7\u06e8\u06e6\u06d8\u06dc\u06df\u06d7\u06e6\u06eb\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8";
                                                            continue;
                                                        case -1346952135:
                                                            // Moves to the state after onAdClose, skipping the
                                                            // listener call.
                                                            state = "\u06d9\u06da\u06d6\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06d9\u06d7\u06e8\u06db\u06d6\u06d8\u06e1\u06e1\u06e0\u06e2\u06e8\u06d9\u06e5\u06e1\u06df\u06e7\u06e2\u06d6\u06e6\u06e5\u06e7\u06d7\u06e5\u06d7\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06d6\u06e1\u06e5\u06eb\u06e2\u06db\u06d6\u06e0\u06e8\u06db\u06e0\u06e6\u06d6";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1237909729:
                                            state = "\u06da\u06e0\u06e0\u06e7\u06d8\u06e8\u06d8\u06e4\u06e5\u06e6\u06d9\u06ec\u06da\u06ec\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06df\u06db\u06db\u06d6\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06e5\u06d7\u06da\u06d9\u06d9\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdImpression() {
                                String state = "\u06e6\u06df\u06d8\u06da\u06db\u06e4\u06e6\u06ec\u06e1\u06dc\u06db\u06d6\u06d8\u06e6\u06e1\u06e6\u06d7\u06e7\u06e6\u06ec\u06eb\u06d6\u06d8\u06da\u06e2\u06ec\u06eb\u06e5\u06df\u06e8\u06dc\u06d8";
                                while (true) {
                                    // Only moves from its start state to the returning state. The
                                    // impression is not forwarded; the listener learns of the ad
                                    // through onAdShowedFullScreenContent.
                                    switch (state.hashCode() ^ 0x1b3 ^ 0xcd ^ 0x24 ^ 0x506c62a7) {
                                        case -1372515422:
                                            return;
                                        case 1282266914:
                                            state = "\u06d7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e8\u06da\u06e0\u06e4\u06e4\u06d8\u06da\u06e8\u06eb\u06e6\u06d8\u06e1\u06dc\u06d6\u06da\u06e0\u06dc\u06e4\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06d7\u06d7\u06e4\u06dc\u06e7\u06e8\u06e7\u06e4\u06e5\u06e0\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06d9\u06d9\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                String state = "\u06ec\u06ec\u06e8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e1\u06eb\u06e6\u06e2\u06d9\u06d9\u06e2\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06da\u06e5";
                                loop: while (true) {
                                    switch (state.hashCode() ^ 0x324 ^ 0x34a ^ 0xe ^ 0x9bb2c1af) {
                                        case -767903935:
                                            return;
                                        case -579739249:
                                            {
                                                String branch = "\u06e6\u06e2\u06e7\u06ec\u06df\u06da\u06dc\u06d8\u06e7\u06eb\u06e8\u06da\u06e6\u06da\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06ec\u06dc\u06da\u06dc\u06eb\u06eb\u06e8\u06d7\u06e8\u06e0\u06d6\u06e4\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06e5\u06dc\u06d9\u06e1\u06e2";
                                                branchLoop: while (true) {
                                                    switch (branch.hashCode() ^ 0xd7469ea6) {
                                                        case -696727814:
                                                            state = "\u06ec\u06df\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06eb\u06e1\u06e0\u06e4\u06e0\u06e0\u06db\u06e5\u06eb\u06d6\u06e7\u06d6\u06e7\u06db\u06e8\u06d7\u06e0\u06ec\u06e0\u06dc\u06db\u06e8\u06e8\u06e8\u06eb\u06e6\u06e8\u06e2\u06d6\u06d8\u06e8\u06e0\u06d7\u06e6\u06e8\u06e7\u06d8\u06e8\u06eb\u06e1\u06dc\u06e8\u06e1\u06d8";
                                                            continue loop;
                                                        case -673771760:
                                                            state = "\u06e8\u06e8\u06e1\u06e6\u06dc\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06d8\u06e8\u06d6\u06d9\u06da\u06e2\u06db\u06d8\u06d8\u06e6\u06e6\u06d9\u06e5\u06d8\u06d7\u06da\u06e8\u06eb\u06eb\u06eb\u06e2\u06e5\u06eb\u06e4\u06e5\u06db\u06eb\u06d9\u06d8\u06e1\u06e7\u06d6";
                                                            continue loop;
                                                        case 1601465886:
                                                            {
                                                                String check = "\u06e7\u06e1\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06d9\u06db\u06d9\u06db\u06db\u06d9\u06e4\u06db\u06db\u06e4\u06e2\u06ec\u06e8\u06d9\u06e6\u06e4\u06e7\u06d7\u06e1\u06e7\u06d8\u06e0\u06da\u06e2\u06d9\u06e4\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06dc\u06d8\u06e8\u06da\u06df\u06e2\u06e6\u06d7\u06e8\u06d9\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x6fba748e) {
                                                                        case -1574588259:
                                                                            branch = "\u06e2\u06e4\u06e5\u06d8\u06e5\u06e1\u06e0\u06e7\u06e7\u06dc\u06d8\u06ec\u06d7\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06ec\u06d6\u06e7\u06df\u06d7\u06d8\u06d6\u06e0\u06e2\u06df\u06e4\u06e0\u06d6\u06d8\u06e7\u06d8\u06da\u06e2\u06e1\u06dc\u06d8\u06e1\u06e0\u06e7\u06dc\u06d9\u06e1\u06e6\u06e2\u06e7\u06e1\u06e4\u06e7\u06e4\u06e1\u06d8\u06df\u06e5\u06d6\u06d8";
                                                                            continue branchLoop;
                                                                        case -1526693830:
                                                                            check = "\u06d8\u06d6\u06e1\u06d8\u06e5\u06df\u06d9\u06e0\u06e2\u06d8\u06dc\u06e7\u06ec\u06e1\u06e4\u06e0\u06e5\u06e7\u06d7\u06e1\u06eb\u06dc\u06db\u06db\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06e2\u06e0\u06e2\u06ec\u06d6\u06d8\u06db\u06e1\u06e7\u06dc\u06e6\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e7\u06eb\u06e2\u06d8\u06d9\u06e1\u06e2\u06e1\u06d8\u06df\u06da\u06d6\u06d8";
                                                                            continue;
                                                                        case -270768307:
                                                                            branch = "\u06dc\u06d7\u06e2\u06e7\u06e5\u06e4\u06e4\u06e1\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06d9\u06e7\u06d6\u06df\u06e5\u06d8\u06d7\u06df\u06e1\u06dc\u06d6\u06dc\u06d8\u06e2\u06e7\u06e0\u06db\u06e1\u06e5\u06d8\u06db\u06dc\u06e8\u06d7\u06e8\u06e0\u06d8\u06d7\u06dc\u06e6\u06eb\u06e0";
                                                                            continue branchLoop;
                                                                        case 1610774521:
                                                                            check = self.targetListener != null
                                                                                    ? "\u06e2\u06e4\u06e7\u06e5\u06e4\u06dc\u06dc\u06d6\u06d8\u06d7\u06da\u06e1\u06d9\u06e4\u06eb\u06df\u06e8\u06e0\u06d6\u06e8\u06e4\u06e5\u06ec\u06e4\u06ec\u06d6\u06e6\u06d8\u06e7\u06e1\u06e2\u06e6\u06ec\u06ec\u06dc\u06d9\u06d6\u06d8\u06eb\u06e4\u06e0\u06e8\u06d8\u06d8"
                                                                                    : "\u06db\u06d9\u06dc\u06d8\u06da\u06ec\u06ec\u06dc\u06e0\u06e1\u06d9\u06df\u06da\u06e5\u06e0\u06d8\u06eb\u06e8\u06da\u06e1\u06e4\u06ec\u06e5\u06e7\u06e4\u06e1\u06e0\u06e6\u06dc\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1617507239:
                                                            branch = "\u06d6\u06ec\u06e0\u06eb\u06e2\u06d8\u06da\u06dc\u06e5\u06e1\u06dc\u06e5\u06ec\u06dc\u06d9\u06d6\u06e6\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e2\u06d7\u06eb\u06d7\u06e2\u06da\u06d6\u06e5\u06da\u06d8\u06d9\u06e6\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 66220249:
                                            {
                                                // Clears ready as soon as the ad is on screen, so it
                                                // is not offered again while it is showing.
                                                self.ready = false;
                                                state = "\u06eb\u06db\u06da\u06e8\u06e1\u06dc\u06da\u06e7\u06d7\u06e1\u06db\u06da\u06e6\u06ec\u06eb\u06e1\u06db\u06e7\u06df\u06e4\u06e8\u06e7\u06d9\u06da\u06df\u06e2\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06d6\u06d6\u06e8\u06eb\u06d8\u06d8\u06d7\u06dc\u06e2\u06e4\u06d9\u06e6\u06d8";
                                                continue;
                                            }
                                        case 236203853:
                                            state = "\u06e2\u06d7\u06d6\u06d8\u06e4\u06e4\u06ec\u06e6\u06e0\u06e5\u06d8\u06e2\u06d7\u06e6\u06e1\u06d6\u06dc\u06d7\u06ec\u06e6\u06d8\u06d6\u06e0\u06e0\u06e5\u06e1\u06d7\u06e2\u06d6\u06e0\u06e7\u06da\u06e6\u06e2\u06da\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06d6\u06d9\u06df\u06e8\u06df\u06dc\u06df\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06e4\u06d6\u06e5\u06e8\u06d8\u06d8";
                                            continue;
                                        case 735854694:
                                            // Notifies the target listener that the ad appeared.
                                            // Branch -673771760 moves to the state after this call
                                            // without making it.
                                            self.targetListener.onAdShow();
                                            state = "\u06e8\u06e8\u06e1\u06e6\u06dc\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06d8\u06e8\u06d6\u06d9\u06da\u06e2\u06db\u06d8\u06d8\u06e6\u06e6\u06d9\u06e5\u06d8\u06d7\u06da\u06e8\u06eb\u06eb\u06eb\u06e2\u06e5\u06eb\u06e4\u06e5\u06db\u06eb\u06d9\u06d8\u06e1\u06e7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves on once the callback object is attached; later full-screen events
                        // reach the methods above.
                        state = "\u06e2\u06da\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06e8\u06e0\u06d6\u06e0\u06e4\u06d6\u06d8\u06da\u06dc\u06d8\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06dc\u06e2\u06ec\u06df\u06db";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through the break statements. The state set here is the one the
            // adopting step moves to, so a break resumes right after the point where a cached ad
            // would have been copied into the field.
            state = "\u06e5\u06df\u06d7\u06e1\u06d6\u06d9\u06e0\u06db\u06e1\u06e5\u06da\u06e5\u06e1\u06e5\u06d8\u06dc\u06e7\u06e5\u06e1\u06d8\u06e4\u06e4\u06df\u06e7\u06e4\u06e4\u06df\u06e0\u06eb\u06e8\u06e5\u06dc\u06e6\u06d8\u06e8\u06e8\u06d9\u06db\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8";
        }
    }

    /**
     * Registers this instance with AdmobPreload for the INTERSTITIAL format at construction, so
     * the preload component holds a reference before load is first called.
     */
    public AdmobInterstitialAd() {
        AdmobPreload.getInstance().setCallback(AdFormat.INTERSTITIAL, new AdmobInterstitialAd$$ExternalSyntheticLambda0(this));
    }

    /** Takes the preloaded ad when the preload holds one, else loads one. */
    private void loadAD() {
        // Reads the preload flag again rather than relying on the choice made in load. With
        // preloading off, the cache is not consulted and a fresh ad is requested.
        InterstitialAd cached = SDKManager.getInstance().getPreloadFlag(AdInstType.IntersVideo.getAdInstType()) ? loadCachedAd() : null;
        if (cached != null) {
            // Runs the cached ad through a new instance of the callback class that loadAd gives to
            // InterstitialAd.load. A cached ad is therefore handled by the same onAdLoaded code as
            // a freshly loaded one.
            new AdmobInterstitialAd$2(this).onAdLoaded(cached);
        } else {
            // Requests a new ad when preloading is off or the cache holds no InterstitialAd for
            // adPosId.
            loadAd();
        }
    }

    private InterstitialAd loadCachedAd() {
        // getAd returns an Object keyed by position id. The instanceof test turns anything else,
        // null included, into null instead of throwing a ClassCastException.
        Object ad = AdmobPreload.getInstance().getAd(adPosId);
        return ad instanceof InterstitialAd ? (InterstitialAd) ad : null;
    }

    /**
     * The handler that show can register through setOnPaidEventListener; it forwards to
     * reportRevenue, which logs with the ten-decimal format.
     */
    private void onPaidEvent(AdValue adValue) {
        reportRevenue(adValue);
    }

    /**
     * The other handler show can register; it forwards to reportAdRevenue, which logs the value by
     * plain concatenation.
     */
    private void onShowPaidEvent(AdValue adValue) {
        reportAdRevenue(adValue);
    }

    private boolean isAdmobResponse(ResponseInfo info) {
        // A case-insensitive substring test: a source named AdMob Network lowercases to admob
        // network and matches. A null info returns false.
        return adSourceName(info).contains("admob");
    }

    private boolean hasLoadedMetaAdapter(ResponseInfo info) {
        String name = adSourceName(info);
        // Either fragment is enough, so a name containing facebook but not meta still counts.
        return name.contains("meta") || name.contains("facebook");
    }

    private static String adSourceName(ResponseInfo info) {
        // Tests each link of the chain before using it and returns an empty string for a missing
        // name, so callers can call contains without a null check.
        if (info == null || info.getLoadedAdapterResponseInfo() == null || info.getLoadedAdapterResponseInfo().getAdSourceName() == null) {
            return "";
        }
        // Lowercasing lets callers compare against lowercase fragments only.
        return info.getLoadedAdapterResponseInfo().getAdSourceName().toLowerCase();
    }

    /**
     * Static setter for responseInfo; the value written here is what getAdInfo prefers over the
     * list.
     */
    static void access$19600(AdmobInterstitialAd ad, ResponseInfo info) {
        ad.responseInfo = info;
    }

    /**
     * Static setter for the ad handle that show presents and the revenue paths pass to the
     * listener.
     */
    static void access$20400(AdmobInterstitialAd ad, InterstitialAd interstitialAd) {
        ad.interstitialAd = interstitialAd;
    }

    /**
     * Static getter for the ad handle, which can be null after a close or a failed show.
     */
    static InterstitialAd access$36400(AdmobInterstitialAd ad) {
        return ad.interstitialAd;
    }

    /** Loading flag (on load and on failure). */
    static void access$35700(AdmobInterstitialAd ad, boolean loading) {
        ad.loading = loading;
    }

    /**
     * Writes loading exactly as access$35700 does.
     */
    static void access$24500(AdmobInterstitialAd ad, boolean loading) {
        ad.loading = loading;
    }

    /** Ready flag (on load and on failure). */
    static void access$37500(AdmobInterstitialAd ad, boolean ready) {
        ad.ready = ready;
    }

    /**
     * Writes ready exactly as access$37500 does.
     */
    static void access$27700(AdmobInterstitialAd ad, boolean ready) {
        ad.ready = ready;
    }

    /**
     * Static getter for the target listener. The value can be null, which the listener tests in
     * the callbacks allow for.
     */
    static ITargetListener access$41700(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    /**
     * The same read as access$41700.
     */
    static ITargetListener access$44500(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    /**
     * The same read as access$41700.
     */
    static ITargetListener access$47600(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    /**
     * The same read as access$41700.
     */
    static ITargetListener access$49100(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    /**
     * Static form of handleResponse that takes the ad explicitly and passes the flag and the
     * response info through unchanged.
     */
    static void $r8$lambda$uaVgiCQJAIa5X09_yJz59lybf0Q(AdmobInterstitialAd ad, boolean success, ResponseInfo info) {
        ad.handleResponse(success, info);
    }
}
