package com.ey.sdk.ad.admob;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Loads an AdMob native ad on top of IBBaseAd. The inherited loading and ready flags record
 * whether a request is outstanding and whether an ad has arrived. The loaded NativeAd and its
 * ResponseInfo are kept in the fields below.
 */
public class AdmobNativeAd extends IBBaseAd {
    private NativeAd nativeAd;
    private ResponseInfo responseInfo;
    private NativeStyle nativeStyle;
    private TextView adTextView;

    @Override
    public void load(String adPosId) {
        String state = "\u06e2\u06dc\u06eb\u06e4\u06d9\u06da\u06e6\u06e5\u06e7\u06d8\u06d8\u06e6\u06d8\u06e8\u06e8\u06e4\u06da\u06e7\u06e1\u06d8\u06d6\u06eb\u06eb\u06e7\u06e1\u06da\u06d9\u06d6\u06e0\u06da\u06d9\u06e5\u06d8";
        outer:
        while (true) {
            // The case labels are matched against the state string's hashCode XOR-ed with these
            // four constants, which fold to 0x3b4e3a12. String.hashCode is fixed by the Java
            // language rules, so editing any state literal or any of these constants sends that
            // state to a different case. Literals, constants and case labels have to change
            // together.
            switch (state.hashCode() ^ 0x2fa ^ 0x2c4 ^ 0xd7 ^ 0x3b4e3afb) {
                case -1670586691:
                    Log.w("NativeAd is already loading. ignored");
                    state = "\u06d9\u06d7\u06e5\u06d8\u06ec\u06e4\u06da\u06e6\u06da\u06df\u06e0\u06ec\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06e6\u06d9\u06da\u06eb\u06e1\u06d9\u06da\u06e6\u06d8\u06e5\u06e1\u06e0\u06e1\u06dc\u06eb";
                    continue;
                case -1514164548:
                    state = "\u06e4\u06e6\u06d9\u06eb\u06d6\u06d7\u06e4\u06db\u06e8\u06dc\u06d6\u06da\u06d6\u06dc\u06e8\u06d8\u06e2\u06d9\u06dc\u06ec\u06df\u06d6\u06d8\u06d8\u06d6\u06d9\u06df\u06d6\u06ec\u06ec\u06e8\u06e7\u06d8\u06d9\u06e1\u06df\u06eb\u06da\u06e6\u06d8\u06df\u06e7\u06e5\u06dc\u06e6\u06e6\u06d8\u06eb\u06e1\u06df\u06e6\u06d7\u06e7\u06d8\u06df\u06d8\u06d6\u06e0\u06e1";
                    continue;
                case -1391873605:
                    state = "\u06d9\u06d8\u06d7\u06e5\u06da\u06e6\u06d8\u06e5\u06d9\u06e8\u06eb\u06e0\u06e2\u06dc\u06e8\u06e7\u06d8\u06eb\u06d6\u06df\u06ec\u06d8\u06e6\u06d8\u06db\u06e8\u06df\u06db\u06d9\u06d9\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case -1294578541:
                    // Within this class, loading goes back to false only in onNativeAdLoaded and
                    // onAdFailedToLoad. A request that never calls back leaves it set.
                    loading = true;
                    state = "\u06e7\u06d8\u06e6\u06d8\u06d8\u06e4\u06eb\u06e4\u06df\u06d9\u06e0\u06d6\u06d8\u06d6\u06df\u06e2\u06e2\u06da\u06d6\u06e2\u06e0\u06df\u06e1\u06e8\u06e2\u06df\u06ec\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06e7\u06db\u06d6\u06ec\u06d6\u06e4\u06da\u06dc\u06eb\u06d6\u06d7\u06e5\u06da\u06e6\u06d8\u06df\u06e6\u06d7";
                    continue;
                case -1243432092:
                    // Clears the response info of an earlier load. onNativeAdLoaded refills it
                    // from the new ad, and the failure path leaves it null.
                    responseInfo = null;
                    state = "\u06e7\u06d8\u06d9\u06d9\u06d6\u06e5\u06e8\u06e5\u06e4\u06d6\u06d7\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e2\u06e5\u06e1\u06d6\u06d7\u06df\u06eb\u06e5\u06da\u06da\u06d8\u06e8\u06d8\u06e0\u06e0\u06e2\u06e7\u06d7\u06e6\u06d8\u06e1\u06e5\u06dc\u06e8\u06e6\u06e8\u06d6\u06d7";
                    continue;
                case -1233977847:
                    {
                        // checks whether a load is already in progress
                        String state1 = "\u06d6\u06e1\u06d9\u06da\u06e8\u06da\u06eb\u06e2\u06e7\u06e4\u06ec\u06ec\u06d9\u06da\u06ec\u06eb\u06e8\u06d7\u06eb\u06e8\u06dc\u06d8\u06e5\u06db\u06dc\u06e1\u06dc\u06e4\u06db\u06e1\u06df\u06dc\u06e4\u06e8\u06d7\u06db\u06db\u06db\u06db\u06e0\u06df\u06e5\u06e8\u06db\u06d6\u06e8\u06db\u06e0\u06d6\u06d9\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8";
                        // This loop has no break. It leaves only through continue outer, so
                        // control never falls through from here into the case below.
                        inner:
                        while (true) {
                            // Same hashing rule as the outer switch, with the single mask
                            // 0x18d648b4.
                            switch (state1.hashCode() ^ 0x18d648b4) {
                                case 473673039:
                                    {
                                        String state2 = "\u06e2\u06e6\u06d6\u06d7\u06e8\u06d7\u06e2\u06e6\u06d6\u06d8\u06e0\u06d9\u06e7\u06e0\u06ec\u06db\u06e4\u06da\u06df\u06eb\u06eb\u06dc\u06d8\u06db\u06ec\u06d8\u06dc\u06e2\u06e6\u06e0\u06e2\u06e4\u06d7\u06e4\u06e0\u06dc\u06e2\u06db\u06ec\u06d8\u06eb\u06db\u06e2\u06e1\u06e1\u06e4\u06e2\u06e5\u06d8\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2e4ea03) {
                                                case -1122951197:
                                                    // The successor state2 depends only on the loading
                                                    // flag; nothing else is read in this block.
                                                    state2 = loading
                                                            ? "\u06d9\u06e8\u06dc\u06df\u06eb\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06d6\u06e5\u06da\u06d8\u06d8\u06d8\u06d8\u06e7\u06eb\u06eb\u06e8\u06db\u06e6\u06e8\u06dc\u06e0\u06d9\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06df\u06dc"
                                                            : "\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06d9\u06d7\u06e8\u06e7\u06d8\u06e6\u06db\u06e8\u06e6\u06e0\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06ec\u06df\u06db\u06e0\u06da\u06e1\u06e2\u06db\u06e8\u06e7\u06e8\u06df\u06e1\u06e7";
                                                    continue;
                                                case -765235246:
                                                    state1 = "\u06e1\u06d8\u06e4\u06e4\u06e2\u06da\u06dc\u06e8\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06e6\u06da\u06e7\u06d6\u06d8\u06e8\u06d6\u06ec\u06e2\u06e7\u06eb\u06dc\u06e4\u06d6\u06dc\u06e4\u06d9\u06dc\u06e7\u06e4\u06d9\u06e0\u06d6";
                                                    continue inner;
                                                case 498569276:
                                                    state1 = "\u06e0\u06e2\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e5\u06ec\u06e1\u06da\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06ec\u06d8\u06e5\u06db\u06e7\u06d9\u06e6\u06e5\u06d8\u06d9\u06df\u06e7\u06e0\u06ec\u06e6\u06d8\u06e6\u06e6\u06e2\u06e8\u06db\u06da\u06d6\u06e5\u06d9\u06db\u06e6\u06e6";
                                                    continue inner;
                                                case 1780051054:
                                                    state2 = "\u06db\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06e5\u06d8\u06da\u06e8\u06d8\u06e2\u06e0\u06dc\u06d7\u06e2\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e6\u06e1\u06da\u06ec\u06d6\u06e7\u06ec\u06e6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06e1\u06e1\u06db\u06ec\u06e8\u06dc\u06d6\u06e2\u06dc\u06dc\u06e5\u06dc\u06e8\u06d8\u06df\u06eb\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The state2 loop leaves only through continue inner, so control
                                // never falls through into case 918873481.
                                case 918873481:
                                    state = "\u06e7\u06db\u06d6\u06d9\u06e7\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06da\u06d9\u06e7\u06e5\u06df\u06e5\u06d8\u06df\u06df\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06e6\u06da\u06e8\u06e6\u06d6\u06eb\u06e6\u06e4";
                                    continue outer;
                                case 1261551034:
                                    state1 = "\u06e2\u06e5\u06df\u06da\u06e5\u06dc\u06ec\u06dc\u06e4\u06e5\u06d8\u06dc\u06d8\u06e6\u06eb\u06e2\u06df\u06eb\u06dc\u06d8\u06d8\u06d6\u06e8\u06db\u06d7\u06df\u06d8\u06dc\u06e7\u06e7\u06d7\u06e8\u06d8\u06e1\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06eb\u06e2\u06e1\u06eb\u06e8";
                                    continue;
                                case 2029440417:
                                    state = "\u06dc\u06d6\u06e1\u06d8\u06d7\u06e0\u06d7\u06eb\u06d7\u06ec\u06e8\u06d6\u06df\u06e1\u06e8\u06d9\u06e0\u06e0\u06e1\u06d6\u06db\u06e5\u06d8\u06db\u06db\u06e4\u06dc\u06e1\u06e8\u06da\u06e8\u06df\u06e8\u06e1\u06e5\u06d8\u06ec\u06db\u06e4\u06df\u06d9\u06e2\u06e7\u06e8\u06e6\u06d8\u06db\u06df\u06df\u06e1\u06d8\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -486974662:
                    Log.w("NativeAd is already loaded. ignored");
                    state = "\u06d7\u06eb\u06e5\u06d8\u06db\u06d7\u06dc\u06e5\u06e0\u06e1\u06e4\u06e0\u06ec\u06e0\u06dc\u06d8\u06ec\u06db\u06e6\u06ec\u06e6\u06e1\u06dc\u06e6\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec\u06ec\u06e2\u06da\u06e8\u06d8\u06e6\u06db\u06d6\u06e1\u06e5\u06e6\u06d7\u06df\u06e8\u06d8";
                    continue;
                case -293539055:
                    // Drops the ready flag left by an earlier load; onNativeAdLoaded sets it again
                    // only when a new ad arrives. The nativeAd field is not touched anywhere in
                    // load(), so it keeps the previous ad until a callback replaces it or passes
                    // null for it.
                    ready = false;
                    state = "\u06d8\u06e5\u06e1\u06e7\u06df\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06e5\u06d7\u06e4\u06e0\u06db\u06e5\u06d9\u06e7\u06e1\u06e6\u06e7\u06df\u06e8\u06df\u06e0\u06df\u06ec\u06e1\u06da\u06df";
                    continue;
                case 177292715:
                    // Stores the parameter into the field read by the AdLoader builder and the
                    // begin log line. A null id is not checked here.
                    this.adPosId = adPosId;
                    state = "\u06ec\u06da\u06e8\u06d6\u06e8\u06e2\u06da\u06d7\u06ec\u06e8\u06e2\u06e6\u06e7\u06da\u06e1\u06eb\u06db\u06dc\u06d6\u06db\u06dc\u06df\u06e5\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e4\u06d9\u06db";
                    continue;
                case 435151893:
                case 1002022536:
                case 1748681447:
                    // These three labels are the only exits from load(). Every other case assigns
                    // a new state and continues.
                    return;
                case 445035478:
                    // Starts an asynchronous request. loadAd returns at once, and the result
                    // arrives later through onNativeAdLoaded or the listener's onAdFailedToLoad.
                    // The unit id is read from the adPosId field, not the parameter, so it matches
                    // the argument only after the case that copies the parameter into the field
                    // has run. The AdChoices placement 0 is the value of
                    // NativeAdOptions.ADCHOICES_TOP_LEFT, and the AdRequest is built with no
                    // extras.
                    new AdLoader.Builder(mActivity, this.adPosId)
                            .forNativeAd(this::onNativeAdLoaded)
                            .withAdListener(new AdListener() {
                                @Override
                                public void onAdClicked() {
                                    String state = "\u06eb\u06e1\u06d6\u06d8\u06e1\u06e0\u06ec\u06d8\u06e6\u06eb\u06ec\u06eb\u06e0\u06e0\u06e4\u06e6\u06e0\u06d6\u06d7\u06dc\u06d7\u06e4\u06d6\u06e8\u06e7\u06d8\u06db\u06d9\u06db\u06e4\u06d7\u06e6\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06eb\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06e2\u06db\u06db\u06d7\u06e1\u06d8\u06e8\u06eb\u06e6\u06e2\u06eb\u06e2";
                                    loop:
                                    while (true) {
                                        dispatch:
                                        switch (state.hashCode() ^ 0x11e ^ 0x337 ^ 0x2ce ^ 0x6dab6e04) {
                                            case -1964925265:
                                                state = "\u06e2\u06d6\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06e4\u06e4\u06e7\u06e1\u06e8\u06d8\u06d9\u06eb\u06d7\u06d8\u06db\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06d6\u06d7\u06d9\u06ec\u06db\u06e5\u06e8\u06db\u06e1\u06e2\u06dc\u06d8\u06df\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06e6\u06d8\u06ec\u06da\u06e8\u06e2\u06e4\u06df";
                                                continue;
                                            case -1834354408:
                                                {
                                                    String state1 = "\u06d7\u06e4\u06e5\u06db\u06e2\u06d8\u06d8\u06e2\u06e4\u06db\u06ec\u06d7\u06e4\u06e6\u06d7\u06d9\u06e4\u06e5\u06e8\u06d6\u06e6\u06d7\u06eb\u06df\u06e6\u06d7\u06d6\u06d9\u06e5\u06e1\u06e6\u06e1\u06dc\u06d8\u06eb\u06db\u06e8";
                                                    checkLoop:
                                                    while (true) {
                                                        switch (state1.hashCode() ^ 0x30099d67) {
                                                            case -1625251213:
                                                                {
                                                                    String state2 = "\u06e7\u06e0\u06eb\u06e5\u06d7\u06e4\u06eb\u06da\u06e8\u06d8\u06ec\u06df\u06e1\u06d9\u06d9\u06e4\u06d9\u06df\u06da\u06da\u06e0\u06ec\u06e6\u06e0\u06e1\u06d6\u06e0\u06e4\u06e0\u06d9\u06e1\u06d8\u06e1\u06e7\u06d7\u06e2\u06db\u06eb\u06eb\u06d9\u06e7\u06eb\u06e8\u06ec\u06e2\u06db\u06df\u06da\u06df\u06d7";
                                                                    while (true) {
                                                                        switch (state2.hashCode() ^ 0x65f212f3) {
                                                                            case -1845881178:
                                                                                state1 = "\u06eb\u06e4\u06da\u06e4\u06d9\u06ec\u06e2\u06e5\u06e0\u06e5\u06e8\u06dc\u06e2\u06e1\u06d9\u06d9\u06e0\u06e5\u06d8\u06d7\u06da\u06e8\u06db\u06e1\u06e8\u06e0\u06e6\u06dc\u06d8\u06e2\u06d6\u06d9\u06e4\u06db\u06d7\u06e1\u06e8\u06e5\u06d8\u06e0\u06da\u06d9\u06d9\u06e1\u06e5";
                                                                                continue checkLoop;
                                                                            case 368981897:
                                                                                state1 = "\u06e2\u06e1\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06da\u06df\u06e1\u06d6\u06e5\u06d8\u06e1\u06e7\u06d6\u06e5\u06e1\u06d9\u06e5\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e2\u06ec\u06eb\u06e0\u06d8\u06e0\u06e4\u06e2\u06d9\u06d8\u06d8\u06e8\u06e0\u06df\u06ec\u06e7\u06d6\u06eb\u06d9\u06dc\u06eb\u06e4\u06dc";
                                                                                continue checkLoop;
                                                                            case 1693081214:
                                                                                // Only the negated checkClickState result picks the
                                                                                // next state2.
                                                                                state2 = !AdmobNativeAd.checkClickState(AdmobNativeAd.this)
                                                                                        ? "\u06e1\u06d9\u06eb\u06dc\u06e5\u06d6\u06d8\u06d8\u06e8\u06e4\u06e5\u06eb\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06e8\u06e6\u06d7\u06e1\u06e2\u06ec\u06e7\u06da\u06df\u06db\u06e6\u06e4\u06d6\u06e7\u06e6\u06e5\u06e7\u06d6\u06d6\u06eb\u06d8\u06d9\u06d7\u06dc\u06eb\u06db\u06e2\u06eb\u06e1\u06e8\u06db\u06db\u06e7\u06e0\u06e5"
                                                                                        : "\u06ec\u06df\u06d6\u06e2\u06e7\u06d9\u06e8\u06ec\u06e7\u06e5\u06e0\u06d8\u06e7\u06dc\u06d8\u06d9\u06df\u06d6\u06eb\u06e0\u06dc\u06da\u06e2\u06e1\u06e7\u06db\u06e4\u06d9\u06d8\u06d8\u06ec\u06e6\u06e6\u06e8\u06e7\u06e2\u06d8\u06d8\u06e8\u06e0\u06e1\u06db\u06e7\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d9\u06e1\u06da\u06d7\u06e0\u06d6";
                                                                                continue;
                                                                            case 1999172205:
                                                                                state2 = "\u06df\u06e2\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06da\u06e0\u06e2\u06db\u06df\u06d8\u06e8\u06d8\u06ec\u06da\u06e4\u06e2\u06d8\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06e7\u06e4\u06e5\u06d8\u06dc\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1561648988:
                                                                state = "\u06e1\u06da\u06e8\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06db\u06ec\u06d9\u06d6\u06d8\u06da\u06e4\u06e6\u06df\u06d9\u06d7\u06dc\u06e2\u06e2\u06e1\u06d6\u06e7\u06d9\u06e7\u06e7\u06da";
                                                                continue loop;
                                                            case -46203277:
                                                                state1 = "\u06e7\u06e6\u06e1\u06d8\u06df\u06e4\u06e2\u06ec\u06ec\u06dc\u06df\u06e1\u06ec\u06e6\u06d6\u06d8\u06d6\u06e6\u06e2\u06d8\u06da\u06e1\u06d6\u06e8\u06e4\u06d7\u06d8\u06e4\u06e6\u06d8";
                                                                continue;
                                                            case 2050172831:
                                                                // break dispatch leaves only the switch and lands on
                                                                // the state assignment after it. continue loop and
                                                                // continue checkLoop skip that assignment.
                                                                break dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -499866488:
                                                // The listener is looked up from the outer instance
                                                // on every click rather than captured when the
                                                // loader is built.
                                                AdmobNativeAd.getClickListener(AdmobNativeAd.this).onAdClick();
                                                state = "\u06e6\u06df\u06db\u06e0\u06db\u06df\u06d7\u06df\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06e7\u06e5\u06eb\u06d8\u06e8\u06d8\u06e6\u06d7\u06d8\u06dc\u06d8\u06ec\u06e4\u06db\u06e1\u06dc\u06e8\u06e0\u06d6\u06d8";
                                                continue;
                                            case -298306799:
                                                {
                                                    String state1 = "\u06e4\u06e6\u06e5\u06d8\u06db\u06e0\u06ec\u06d6\u06e6\u06e2\u06e5\u06d6\u06da\u06d6\u06e7\u06d6\u06d8\u06dc\u06e5\u06e8\u06da\u06eb\u06d8\u06e8\u06d7\u06d8\u06e2\u06dc\u06e5\u06e5\u06d8\u06ec\u06dc\u06e6\u06e4\u06d6\u06ec";
                                                    listenerLoop:
                                                    while (true) {
                                                        switch (state1.hashCode() ^ 0xc130ae86) {
                                                            case -2083537541:
                                                                {
                                                                    String state2 = "\u06dc\u06ec\u06e6\u06e1\u06d9\u06eb\u06e8\u06db\u06d8\u06e4\u06ec\u06e0\u06dc\u06dc\u06d8\u06da\u06da\u06d7\u06eb\u06db\u06da\u06e7\u06e0\u06d7\u06e2\u06e1\u06d7\u06db\u06dc\u06db";
                                                                    while (true) {
                                                                        switch (state2.hashCode() ^ 0x8983a18f) {
                                                                            case -1805492330:
                                                                                state2 = "\u06eb\u06e0\u06e7\u06d7\u06e5\u06d9\u06d7\u06db\u06ec\u06dc\u06e4\u06d8\u06d8\u06db\u06e1\u06e7\u06ec\u06e2\u06d7\u06e8\u06db\u06da\u06e2\u06ec\u06d6\u06df\u06e7\u06df\u06d8\u06e2\u06d8\u06d8\u06e8\u06e5\u06e0\u06df\u06df\u06ec\u06e7\u06da\u06e1\u06d6\u06dc\u06e7";
                                                                                continue;
                                                                            case -1297318230:
                                                                                // getAdClickListener is the accessor tested for null
                                                                                // here. Case -499866488 calls getClickListener, a
                                                                                // different accessor.
                                                                                state2 = AdmobNativeAd.getAdClickListener(AdmobNativeAd.this) != null
                                                                                        ? "\u06df\u06e5\u06db\u06e0\u06e5\u06e2\u06e2\u06da\u06ec\u06e6\u06df\u06e2\u06eb\u06dc\u06d8\u06da\u06d9\u06d9\u06d6\u06df\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06d7\u06d8\u06d9\u06e5\u06e0\u06e1\u06e7\u06d9\u06df\u06da\u06da\u06d6\u06ec\u06db\u06da\u06e1\u06d8\u06dc\u06e8\u06ec\u06d9\u06eb\u06d6\u06d8\u06e1\u06e1\u06e6\u06da\u06d8\u06e8\u06d8"
                                                                                        : "\u06d9\u06e8\u06e1\u06e4\u06eb\u06e5\u06eb\u06e5\u06e2\u06d6\u06df\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06da\u06e5\u06dc\u06e0\u06e1\u06e4\u06e1\u06dc\u06d8\u06d8\u06dc\u06e4\u06e7\u06e2\u06e7\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e0\u06d7\u06e7\u06e8\u06e2\u06d6\u06d8\u06e8\u06eb\u06d9";
                                                                                continue;
                                                                            case 383854990:
                                                                                state1 = "\u06e0\u06ec\u06da\u06d6\u06d8\u06e7\u06d8\u06e7\u06e2\u06e4\u06e1\u06e5\u06e0\u06df\u06e0\u06e1\u06ec\u06db\u06dc\u06da\u06e4\u06e1\u06e7\u06e1\u06d7\u06dc\u06e8\u06d8\u06d9\u06da\u06e0\u06e1\u06e2\u06e1\u06ec\u06e1\u06dc";
                                                                                continue listenerLoop;
                                                                            case 874193956:
                                                                                state1 = "\u06df\u06e4\u06e8\u06e4\u06db\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06d7\u06ec\u06e7\u06e2\u06dc\u06da\u06e5\u06d7\u06e8\u06da\u06e5\u06eb\u06eb\u06e5\u06e4\u06e0\u06e1\u06d8\u06d6\u06ec\u06d9";
                                                                                continue listenerLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -678830905:
                                                                state1 = "\u06df\u06e2\u06e5\u06d8\u06e6\u06dc\u06e7\u06dc\u06d8\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e2\u06df\u06d7\u06da\u06e5\u06e0\u06d8\u06e8\u06d8\u06db\u06e4\u06e4\u06da\u06e8\u06df\u06e1\u06e1\u06d8\u06e1\u06db\u06db";
                                                                continue;
                                                            case -136169495:
                                                                state = "\u06e4\u06e0\u06e1\u06ec\u06e6\u06e4\u06e5\u06e7\u06e7\u06dc\u06d6\u06e5\u06d8\u06e5\u06dc\u06eb\u06e5\u06d7\u06e8\u06dc\u06da\u06d6\u06dc\u06e6\u06e5\u06e8\u06eb\u06d7\u06df\u06d7\u06e2\u06e5\u06e2\u06e2\u06db\u06e8\u06e6\u06d8\u06e5\u06e4\u06d9\u06da\u06e0\u06df\u06d8\u06d7\u06e0\u06da\u06e4\u06eb";
                                                                continue loop;
                                                            case 547938442:
                                                                break dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 507753690:
                                                AdmobNativeAd.setAdClicked(AdmobNativeAd.this, true);
                                                state = "\u06e1\u06db\u06d8\u06e1\u06d6\u06d6\u06db\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06e1\u06e5\u06e8\u06e0\u06d7\u06e2\u06eb\u06e0\u06e6\u06ec\u06d7\u06eb\u06e2\u06e0\u06e0\u06e4\u06e0\u06ec\u06d9\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8";
                                                continue;
                                            case 1106510228:
                                                return;
                                            default:
                                                continue;
                                        }
                                        // This literal is identical to the one assigned after the
                                        // onAdClick call in case -499866488. A path that leaves
                                        // the switch through break dispatch therefore continues
                                        // exactly as if onAdClick had run, without calling it.
                                        state = "\u06e6\u06df\u06db\u06e0\u06db\u06df\u06d7\u06df\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06e7\u06e5\u06eb\u06d8\u06e8\u06d8\u06e6\u06d7\u06d8\u06dc\u06d8\u06ec\u06e4\u06db\u06e1\u06dc\u06e8\u06e0\u06d6\u06d8";
                                    }
                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError adError) {
                                    String state = "\u06db\u06d8\u06d6\u06df\u06db\u06e4\u06da\u06e0\u06d6\u06d9\u06e1\u06d8\u06d8\u06e1\u06e2\u06da\u06d9\u06d9\u06e2\u06e4\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06dc\u06e2\u06e2\u06d6\u06eb\u06e6\u06d6\u06db\u06e1\u06db\u06d9";
                                    loop:
                                    while (true) {
                                        // The four constants fold to 0x2d1a8408. Editing a literal
                                        // here follows the same rule as in load().
                                        switch (state.hashCode() ^ 0xb8 ^ 0x177 ^ 0x149 ^ 0x2d1a848e) {
                                            case -1703588800:
                                                state = "\u06d7\u06db\u06d8\u06d8\u06d7\u06d9\u06eb\u06e1\u06db\u06df\u06db\u06da\u06d9\u06d9\u06d6\u06d7\u06e6\u06e2\u06e1\u06d6\u06d8\u06d8\u06e5\u06e4\u06da\u06e5\u06dc\u06da\u06d6\u06e8\u06e6\u06e1\u06e1\u06d8\u06df\u06e8\u06e7\u06d8";
                                                continue;
                                            case -1366589766:
                                                AdmobNativeAd.setNativeAd(AdmobNativeAd.this, null);
                                                state = "\u06da\u06dc\u06d8\u06e0\u06ec\u06e5\u06e7\u06eb\u06d8\u06ec\u06ec\u06d6\u06e8\u06dc\u06dc\u06d8\u06e4\u06e7\u06e0\u06e8\u06e8\u06da\u06e7\u06e8\u06d9\u06e5\u06d8\u06da\u06d9\u06e7\u06e2\u06e7\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06dc\u06e4";
                                                continue;
                                            case -473531204:
                                                // With loading cleared, the loading test in load()
                                                // takes its no-request-in-progress branch on the
                                                // next call.
                                                AdmobNativeAd.setLoading(AdmobNativeAd.this, false);
                                                state = "\u06e6\u06e2\u06d9\u06d7\u06db\u06ec\u06da\u06e0\u06d6\u06d8\u06eb\u06e6\u06e7\u06db\u06e7\u06e8\u06d8\u06e2\u06dc\u06eb\u06d7\u06ec\u06e5\u06d8\u06d6\u06e1\u06dc\u06e7\u06e8\u06e0\u06e4\u06db\u06dc\u06e4\u06e4\u06e5\u06da\u06df\u06e2\u06dc\u06dc\u06d7\u06e0\u06e4\u06e8\u06d8";
                                                continue;
                                            case -87174433:
                                                state = "\u06da\u06dc\u06e4\u06e4\u06e0\u06e4\u06e1\u06e7\u06d7\u06db\u06db\u06e7\u06e8\u06e0\u06e0\u06e8\u06db\u06e0\u06d7\u06e2\u06e5\u06d8\u06d8\u06e7\u06dc\u06dc\u06da\u06e5\u06e8\u06ec\u06e8\u06e1\u06d6\u06e2\u06df\u06e1\u06d8";
                                                continue;
                                            case 26524544:
                                                // The message is joined with no space after the
                                                // colon. A getMessage() of "No fill." gives "Native
                                                // ad is load fail msg :No fill.".
                                                AdmobNativeAd.getFailListener(AdmobNativeAd.this)
                                                        .onAdFailed("Native ad is load fail msg :" + adError.getMessage());
                                                state = "\u06e0\u06e6\u06eb\u06e6\u06e0\u06e2\u06e0\u06d9\u06e6\u06d8\u06e1\u06e6\u06e7\u06e8\u06e7\u06dc\u06d7\u06e5\u06e1\u06d8\u06db\u06eb\u06e7\u06e7\u06eb\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e8\u06d8\u06db\u06da\u06df\u06e8\u06e4\u06e8\u06d8\u06d9\u06e5\u06e8";
                                                continue;
                                            case 267122585:
                                                {
                                                    String state1 = "\u06e8\u06e2\u06db\u06e8\u06e1\u06db\u06e0\u06eb\u06e7\u06e8\u06d7\u06d6\u06d8\u06e8\u06d6\u06eb\u06eb\u06e6\u06e8\u06d6\u06eb\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e5\u06d8\u06df\u06d9\u06d9\u06e5\u06e4\u06e5\u06e7\u06e5\u06e1\u06e1\u06d8";
                                                    listenerLoop:
                                                    while (true) {
                                                        switch (state1.hashCode() ^ 0xbc68e434) {
                                                            case -2122363654:
                                                                {
                                                                    String state2 = "\u06e0\u06d8\u06e4\u06df\u06d6\u06ec\u06eb\u06ec\u06e0\u06da\u06e2\u06e2\u06e6\u06e6\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06d8\u06eb\u06d8\u06da\u06e1\u06e2\u06dc\u06e2\u06e1\u06d9\u06d8\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06d7\u06e4\u06e1\u06da\u06e0\u06e6\u06e1\u06da\u06e7\u06db\u06d9\u06e1\u06d8\u06eb\u06e8\u06da\u06e6\u06e4\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (state2.hashCode() ^ 0xde862bfd) {
                                                                            case -583335225:
                                                                                state1 = "\u06df\u06e5\u06d8\u06d8\u06e2\u06e1\u06e1\u06e2\u06dc\u06e7\u06e6\u06e8\u06e1\u06df\u06d9\u06da\u06e0\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06d9\u06e6\u06eb\u06e4\u06eb\u06df\u06d7\u06db\u06e4\u06d7\u06e0\u06e5\u06d6\u06ec\u06e4\u06db\u06d7\u06d9\u06eb\u06e1\u06eb\u06e6\u06e7";
                                                                                continue listenerLoop;
                                                                            case 827270334:
                                                                                state2 = AdmobNativeAd.getAdFailListener(AdmobNativeAd.this) != null
                                                                                        ? "\u06db\u06dc\u06e7\u06e8\u06e0\u06d6\u06d6\u06e6\u06e1\u06d8\u06e5\u06e2\u06d6\u06e5\u06e1\u06d7\u06e0\u06e1\u06d8\u06d6\u06e6\u06e5\u06df\u06e6\u06e6\u06ec\u06e4\u06eb\u06d7\u06e6\u06e7\u06d9\u06df\u06e8\u06e0\u06e8\u06e7\u06d8\u06ec\u06ec\u06da\u06d7\u06d9\u06e5\u06d8"
                                                                                        : "\u06e5\u06d9\u06dc\u06d8\u06e4\u06d8\u06eb\u06eb\u06e4\u06e7\u06d9\u06df\u06e1\u06d8\u06d9\u06df\u06da\u06d6\u06d6\u06db\u06db\u06d6\u06d9\u06db\u06ec\u06d7\u06e5\u06d6\u06d8\u06e1\u06d9\u06e2\u06d9\u06e8\u06d7\u06ec\u06e5\u06dc\u06ec\u06d9\u06e2\u06e2\u06e5\u06d6\u06e7\u06dc\u06e0\u06e0\u06db\u06da";
                                                                                continue;
                                                                            case 989522910:
                                                                                state1 = "\u06e0\u06d6\u06e6\u06d9\u06dc\u06da\u06e5\u06e1\u06e6\u06e5\u06db\u06e6\u06d8\u06e5\u06e2\u06e8\u06e8\u06ec\u06db\u06ec\u06e1\u06ec\u06e1\u06d6\u06d8\u06d8\u06da\u06ec\u06e7\u06e0\u06d8\u06d8\u06db\u06e4\u06e0\u06db\u06ec\u06db\u06e5\u06e2\u06d7\u06e8\u06e6\u06ec\u06e5\u06d6\u06e0\u06e7\u06e8\u06d6\u06e4\u06db\u06e8\u06d8\u06da\u06db\u06e8\u06d8";
                                                                                continue listenerLoop;
                                                                            case 1544996740:
                                                                                state2 = "\u06d7\u06dc\u06d9\u06dc\u06e6\u06e4\u06e1\u06e7\u06e0\u06e0\u06e0\u06d8\u06d8\u06da\u06e7\u06ec\u06eb\u06d7\u06df\u06eb\u06d7\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06df\u06df\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06e7\u06e1\u06df\u06e2\u06dc\u06db\u06dc\u06e7\u06d8\u06eb\u06db\u06e7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1204046319:
                                                                // This literal is the same one assigned after the
                                                                // onAdFailed call in case 26524544. This branch of
                                                                // the getAdFailListener test reaches the following
                                                                // state without making the call. The accessor tested
                                                                // is getAdFailListener, while the call goes through
                                                                // getFailListener.
                                                                state = "\u06e0\u06e6\u06eb\u06e6\u06e0\u06e2\u06e0\u06d9\u06e6\u06d8\u06e1\u06e6\u06e7\u06e8\u06e7\u06dc\u06d7\u06e5\u06e1\u06d8\u06db\u06eb\u06e7\u06e7\u06eb\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e8\u06d8\u06db\u06da\u06df\u06e8\u06e4\u06e8\u06d8\u06d9\u06e5\u06e8";
                                                                continue loop;
                                                            case 772392310:
                                                                state = "\u06eb\u06d7\u06e2\u06d7\u06df\u06e6\u06d9\u06dc\u06dc\u06d8\u06eb\u06da\u06e0\u06db\u06d8\u06df\u06e4\u06ec\u06dc\u06d8\u06eb\u06e2\u06ec\u06dc\u06db\u06da\u06d6\u06ec\u06e2\u06e4\u06e8\u06e2\u06e5\u06e8\u06e7\u06d8\u06d6\u06ec\u06e6";
                                                                continue loop;
                                                            case 2012750831:
                                                                state1 = "\u06e6\u06d6\u06e5\u06d8\u06eb\u06e5\u06e1\u06e0\u06e6\u06db\u06d7\u06e1\u06d7\u06e5\u06e4\u06e4\u06e7\u06d9\u06e2\u06d9\u06d8\u06e5\u06d8\u06e7\u06db\u06d7\u06e0\u06db\u06d9\u06e7\u06d8\u06d7\u06df\u06df\u06d8\u06e6\u06df\u06dc\u06eb\u06d8\u06da\u06e4\u06e7\u06dc\u06db\u06db\u06d6\u06ec\u06e6\u06e5\u06d8\u06d7\u06ec\u06ec\u06d6\u06d7\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 862507705:
                                                return;
                                            case 1035594248:
                                                // Paired with the null native ad and response info,
                                                // so a failed request leaves no ready state behind
                                                // from an earlier success.
                                                AdmobNativeAd.setReady(AdmobNativeAd.this, false);
                                                state = "\u06d6\u06e2\u06e1\u06dc\u06e8\u06e7\u06d8\u06eb\u06db\u06d9\u06df\u06dc\u06db\u06df\u06e7\u06d8\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06eb\u06df\u06eb\u06e7\u06d8\u06e8\u06e0\u06db\u06d8\u06db\u06ec\u06e7\u06ec\u06e8\u06df\u06d6\u06d7\u06e6\u06d8\u06da\u06e2\u06d9\u06db\u06d6\u06e2\u06ec\u06e6\u06dc\u06e7\u06d9\u06df\u06eb\u06dc\u06df";
                                                continue;
                                            case 1904447795:
                                                AdmobNativeAd.setResponseInfo(AdmobNativeAd.this, null);
                                                state = "\u06e0\u06dc\u06d8\u06d7\u06dc\u06da\u06e4\u06e6\u06d6\u06ec\u06dc\u06d9\u06e4\u06e1\u06df\u06d8\u06d9\u06d8\u06d8\u06d6\u06d8\u06df\u06d7\u06e2\u06e6\u06d8\u06d9\u06e4\u06df\u06e0\u06e6\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onAdOpened() {
                                    String state = "\u06d9\u06e1\u06e7\u06d8\u06df\u06e7\u06db\u06e2\u06d6\u06e8\u06db\u06dc\u06d7\u06d8\u06da\u06eb\u06e7\u06e2\u06d6\u06e7\u06d6\u06da\u06d9\u06e1\u06d8\u06d8\u06ec\u06e7\u06e5\u06e5";
                                    while (true) {
                                        // The four constants fold to 0x49e528bd.
                                        switch (state.hashCode() ^ 0x2f2 ^ 0x271 ^ 0xf7 ^ 0x49e528c9) {
                                            case -1029899481:
                                                return;
                                            case -304805155:
                                                state = "\u06df\u06e6\u06db\u06dc\u06e4\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06d6\u06e2\u06dc\u06e7\u06d9\u06d6\u06d8\u06df\u06e6\u06e6\u06eb\u06db\u06e1\u06ec\u06df\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).withNativeAdOptions(new NativeAdOptions.Builder()
                                    .setAdChoicesPlacement(0)
                                    .build())
                            .build().loadAd(new AdRequest.Builder().build());
                    state = "\u06d6\u06eb\u06e1\u06eb\u06e5\u06d7\u06e4\u06e1\u06e7\u06d8\u06eb\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06d6\u06eb\u06e2\u06e4\u06dc\u06db\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06d6\u06d6\u06e0\u06da\u06d8\u06d8\u06e5\u06e7\u06da\u06da\u06e7\u06d7\u06d8\u06e2\u06e0\u06e6\u06eb\u06db\u06dc\u06ec\u06e8";
                    continue;
                case 970179671:
                    {
                        // checks whether an ad is already loaded
                        String state1 = "\u06e6\u06d7\u06e8\u06e4\u06e7\u06db\u06db\u06dc\u06e1\u06d7\u06ec\u06df\u06e2\u06ec\u06df\u06e6\u06e5\u06e1\u06d9\u06da\u06da\u06d7\u06db\u06dc\u06d8\u06e8\u06e1\u06df\u06e2\u06d8\u06e1\u06d8\u06ec\u06db\u06e1\u06db\u06dc\u06e4";
                        readyCheck:
                        while (true) {
                            // Same hashing rule, with the mask 0x331b92de. This loop also leaves
                            // only through continue outer, so case 1830399595 is reached only by
                            // dispatch.
                            switch (state1.hashCode() ^ 0x331b92de) {
                                case -1864550730:
                                    state1 = "\u06e7\u06e1\u06e6\u06df\u06e1\u06d8\u06d8\u06df\u06e0\u06d9\u06e4\u06d9\u06e1\u06d8\u06da\u06dc\u06e8\u06dc\u06df\u06d8\u06d8\u06e1\u06df\u06db\u06d6\u06e2\u06e7\u06dc\u06e0\u06e1\u06d8\u06e6\u06d7\u06e0\u06e5\u06e8\u06d8\u06d7\u06e4\u06e7";
                                    continue;
                                case -1524150691:
                                    {
                                        String state2 = "\u06da\u06e8\u06e5\u06ec\u06e5\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e4\u06e8\u06d9\u06e4\u06e1\u06e8\u06d8\u06e4\u06e0\u06da\u06e6\u06e5\u06e4\u06ec\u06e0\u06e6\u06e6\u06d8\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06d8\u06dc\u06e2\u06ec\u06d9\u06e2\u06df\u06d7\u06e0\u06dc\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4ea38efd) {
                                                case -1196941989:
                                                    state1 = "\u06d6\u06df\u06e1\u06d8\u06d6\u06eb\u06ec\u06e5\u06e0\u06da\u06d9\u06e5\u06e5\u06db\u06dc\u06d8\u06e5\u06e5\u06d6\u06d6\u06db\u06e8\u06d8\u06db\u06df\u06e1\u06dc\u06dc\u06e5\u06e5\u06d8\u06e1\u06eb\u06dc\u06eb\u06e5\u06dc\u06d8";
                                                    continue readyCheck;
                                                case -1050799960:
                                                    state2 = "\u06e0\u06e5\u06d8\u06d8\u06e1\u06df\u06e6\u06ec\u06e7\u06e1\u06d8\u06d6\u06dc\u06e7\u06e4\u06e1\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06e1\u06e7\u06dc\u06d9\u06e5\u06eb\u06da\u06e6\u06d8\u06e0\u06dc\u06da\u06d9\u06ec\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06e0\u06e1\u06e1\u06d9\u06e8\u06d8\u06ec\u06e7\u06e6";
                                                    continue;
                                                case -614809312:
                                                    // The successor state2 depends only on the ready
                                                    // flag.
                                                    state2 = ready
                                                            ? "\u06e2\u06e7\u06d7\u06eb\u06da\u06e5\u06dc\u06e4\u06d9\u06e4\u06da\u06d7\u06e0\u06e2\u06db\u06ec\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06d6\u06d9\u06db\u06e4\u06d8\u06df\u06da\u06d7\u06e1\u06e4\u06d7\u06eb\u06eb\u06da\u06e1\u06d8\u06d6\u06e6\u06e1\u06e5\u06db\u06e5\u06df\u06d6\u06e6\u06d8"
                                                            : "\u06db\u06e4\u06d7\u06e8\u06e7\u06e6\u06e2\u06db\u06df\u06dc\u06e5\u06e7\u06e4\u06d8\u06d6\u06d6\u06da\u06d8\u06d8\u06da\u06eb\u06d9\u06ec\u06ec\u06d6\u06ec\u06e1\u06e2\u06e1\u06d9";
                                                    continue;
                                                case 484294655:
                                                    state1 = "\u06d6\u06e7\u06d9\u06e5\u06e7\u06db\u06e5\u06d8\u06e4\u06e0\u06eb\u06d8\u06d8\u06d6\u06d6\u06df\u06d8\u06e1\u06e8\u06d6\u06e5\u06e7\u06d8\u06e1\u06e4\u06d8\u06eb\u06df\u06d8\u06ec\u06e2\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06e7\u06d8\u06db\u06d7\u06e5\u06dc\u06e1\u06e1\u06e1\u06d8\u06e1\u06e5\u06d9\u06d8\u06da\u06e0";
                                                    continue readyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1556623979:
                                    state = "\u06d7\u06e6\u06d7\u06dc\u06e1\u06d7\u06e8\u06e2\u06d9\u06da\u06e6\u06e6\u06da\u06df\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06db\u06d7\u06e7\u06e5\u06e5\u06df\u06d7\u06db\u06e1\u06e6\u06dc\u06dc\u06d8\u06ec\u06df\u06eb\u06eb\u06e4\u06d6\u06d8\u06db\u06eb\u06e4\u06e1\u06e2\u06e1";
                                    continue outer;
                                case 2075248758:
                                    state = "\u06d7\u06d7\u06e1\u06da\u06e5\u06e7\u06ec\u06e1\u06eb\u06e4\u06da\u06df\u06e6\u06d8\u06e2\u06e2\u06e7\u06d8\u06e8\u06d6\u06e2\u06eb\u06e0\u06da\u06e8\u06eb\u06e6\u06d8\u06e5\u06db\u06da\u06da\u06db\u06e5\u06d8\u06d8\u06e0\u06d7\u06ec\u06e4\u06e2\u06db\u06d6\u06e5\u06d6\u06e6\u06d6\u06d8\u06e0\u06d7\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1830399595:
                    // The id is appended with no space after the colon. For an id "abc", the log
                    // reads "NativeAd load begin. admob posId:abc".
                    Log.d("NativeAd load begin. admob posId:" + this.adPosId);
                    state = "\u06e5\u06dc\u06e6\u06dc\u06e0\u06e2\u06e4\u06d8\u06d8\u06d7\u06d8\u06da\u06ec\u06d9\u06e7\u06db\u06e1\u06ec\u06e8\u06d8\u06d6\u06d8\u06e5\u06d6\u06d7\u06dc\u06da\u06e4\u06e6\u06e0\u06e2\u06dc\u06df\u06e5\u06e5\u06db\u06e8\u06e0\u06db\u06ec\u06dc";
                    continue;
                default:
                    // A state that hashes to no label comes back here unchanged and is dispatched
                    // again, so the loop never ends. Every state assigned in this method must hash
                    // to one of the labels above.
                    continue;
            }
        }
    }

    /**
     * Success callback handed to forNativeAd. It replaces any earlier nativeAd reference. Both
     * callbacks clear loading, but only this one sets ready, and it does so after the ad and its
     * response info are stored.
     */
    private void onNativeAdLoaded(NativeAd ad) {
        nativeAd = ad;
        // The response info comes from the delivered ad. The failure path passes null for it
        // instead.
        responseInfo = ad.getResponseInfo();
        loading = false;
        ready = true;
    }

}
