package com.ey.sdk.base.ad.target;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

/**
 * Holds the host activity, the current ad and its id. dispatchOnCreate reads the ad field and
 * takes the activity as a parameter, so it does not depend on the activity field being set.
 */
public abstract class BaseAdController {

    public Activity activity;
    public IBBaseAd ad;
    public String adId;

    // Hands the activity's create event to the current ad.
    public void dispatchOnCreate(Activity activity) {
        IBBaseAd currentAd = null;
        String obfuscatedLiteral = "\u06d9\u06d6\u06e2\u06e6\u06e6\u06e5\u06d8\u06e7\u06db\u06dc\u06eb\u06e8\u06df\u06e6\u06e8\u06db\u06d8\u06e7\u06eb\u06e2\u06dc\u06e1\u06d8\u06ec\u06e5\u06d6\u06eb\u06e1\u06e4\u06e6\u06e5\u06d8";
        outer: while (true) {
            switch (obfuscatedLiteral.hashCode() ^ 0x388 ^ 0x83 ^ 0x356 ^ 0x6484c4d9) {
                case -1851183482:
                    obfuscatedLiteral = "\u06e1\u06d9\u06e4\u06e5\u06db\u06eb\u06e6\u06e4\u06d6\u06d8\u06e2\u06e6\u06da\u06d8\u06ec\u06e5\u06d6\u06ec\u06e2\u06eb\u06d6\u06da\u06da\u06d7\u06e6\u06eb\u06e7\u06dc\u06d8\u06e8\u06dc\u06d6\u06e8\u06d8\u06d9\u06ec\u06e2\u06d8\u06d7\u06e4\u06d9\u06df\u06d6\u06d7";
                    continue;
                case -1569624105:
                    return;
                case -1520135853:
                    // The field is read once into a local, so the later null check and onCreate
                    // call use the same reference even if ad is reassigned in between.
                    currentAd = this.ad;
                    obfuscatedLiteral = "\u06d7\u06dc\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06eb\u06e6\u06dc\u06eb\u06d6\u06d8\u06ec\u06d7\u06d7\u06e1\u06d8\u06ec\u06d8\u06e1\u06d9\u06e7\u06e2\u06e0\u06df\u06ec\u06d7\u06dc\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06eb\u06df\u06e6\u06e6\u06e8\u06d8\u06e0\u06df\u06db";
                    continue;
                case -406578641:
                    // This passes the activity parameter, not this.activity, to the ad.
                    currentAd.onCreate(activity);
                    // This assigns the same string as the case at 67, so both paths continue in
                    // the same state afterwards.
                    obfuscatedLiteral = "\u06d6\u06e1\u06d7\u06e7\u06d6\u06e6\u06d8\u06d8\u06d7\u06e6\u06e4\u06dc\u06db\u06d9\u06ec\u06df\u06d8\u06e4\u06d6\u06d8\u06d6\u06e8\u06e7\u06e6\u06eb\u06db\u06e7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d7\u06dc\u06e7\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case 947428236:
                    {
                        String innerLiteral = "\u06eb\u06e0\u06eb\u06d6\u06db\u06e7\u06d9\u06da\u06e6\u06dc\u06e7\u06da\u06e5\u06d6\u06ec\u06e5\u06d9\u06e2\u06d8\u06d8\u06e6\u06db\u06dc\u06da\u06d7\u06e7\u06e0\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06dc\u06d7";
                        // The nested loop leaves only through continue outer or return. It never
                        // completes normally, so case 947428236 cannot fall through into case
                        // 1644990001.
                        inner: while (true) {
                            switch (innerLiteral.hashCode() ^ 0x1c1af652) {
                                case -1349055568:
                                    {
                                        String nullCheckLiteral = "\u06e8\u06da\u06ec\u06e0\u06e0\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06dc\u06eb\u06d8\u06d7\u06e1\u06d8\u06db\u06e7\u06e2\u06df\u06dc\u06e8\u06d6\u06e5\u06e6\u06d8\u06ec\u06e4\u06e0\u06e4\u06e1\u06e6\u06d8";
                                        // The innermost loop leaves only through continue inner.
                                        // Its result is the next value of innerLiteral.
                                        while (true) {
                                            switch (nullCheckLiteral.hashCode() ^ 0x90bcd896) {
                                                case -713324795:
                                                    innerLiteral = "\u06e2\u06da\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06e2\u06e7\u06e7\u06e5\u06d6\u06d8\u06d9\u06d9\u06d9\u06eb\u06df\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06eb\u06d7\u06e5\u06e8\u06df\u06e4\u06d9\u06dc\u06d8\u06d9\u06e5\u06d7\u06e1\u06d8\u06e7\u06d8\u06e0\u06d9\u06db\u06db\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                case 1559615590:
                                                    // This is the only test on currentAd. The branch
                                                    // taken depends on whether the ad read from the
                                                    // field is null.
                                                    nullCheckLiteral = currentAd != null
                                                            ? "\u06df\u06d6\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06e6\u06e2\u06d7\u06e0\u06d8\u06e0\u06e6\u06d8\u06db\u06d9\u06e5\u06db\u06e6\u06db\u06e8\u06d8\u06e5\u06db\u06db\u06e4\u06db\u06d6\u06d8\u06d7\u06e2\u06eb\u06e8\u06eb\u06eb\u06d9\u06e2\u06ec\u06d6\u06df\u06e5\u06d8\u06d8\u06ec\u06d9\u06e6\u06e4\u06db\u06d7\u06ec\u06e6\u06eb\u06da\u06e5\u06d8\u06e7\u06d6\u06da"
                                                            : "\u06d8\u06e5\u06db\u06e4\u06eb\u06e4\u06e8\u06e5\u06e4\u06e2\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7\u06df\u06e8\u06df\u06eb\u06d6\u06eb\u06e7\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e5\u06d6\u06e6\u06d8\u06e5";
                                                    continue;
                                                case 2002975136:
                                                    innerLiteral = "\u06e6\u06da\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06e2\u06e4\u06d6\u06e4\u06db\u06d7\u06e4\u06d6\u06d8\u06e0\u06d7\u06e5\u06e0\u06d7\u06d7\u06e1\u06e1\u06e6\u06e1\u06e4\u06e7\u06d8\u06df";
                                                    continue inner;
                                                case 2022122294:
                                                    nullCheckLiteral = "\u06da\u06d6\u06e8\u06eb\u06e8\u06eb\u06e5\u06e7\u06e2\u06e4\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06df\u06e8\u06e5\u06da\u06dc\u06d6\u06eb\u06eb\u06e8\u06e0\u06da\u06eb\u06d8\u06d7\u06e4\u06eb\u06eb\u06eb\u06e6\u06dc\u06d6\u06db\u06d8\u06e1\u06d8\u06dc\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    // A hash with no matching case keeps the same string
                                                    // and comes back here on the next pass.
                                                    continue;
                                            }
                                        }
                                    }
                                case -1288381188:
                                    innerLiteral = "\u06d9\u06e1\u06e6\u06dc\u06d6\u06e1\u06d9\u06e4\u06e5\u06e8\u06dc\u06da\u06dc\u06e4\u06ec\u06da\u06ec\u06db\u06e6\u06df\u06d9\u06eb\u06d9\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06e2\u06df\u06df\u06eb";
                                    continue;
                                case 1020433958:
                                    obfuscatedLiteral = "\u06eb\u06d7\u06e8\u06d8\u06df\u06db\u06e0\u06eb\u06eb\u06e1\u06d8\u06eb\u06e7\u06d8\u06e4\u06e7\u06e2\u06db\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06da\u06db\u06e7\u06ec\u06ec\u06eb\u06df\u06e4\u06dc\u06e1\u06e7\u06e6\u06ec\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06e5\u06ec\u06e5\u06e5\u06d8\u06d8\u06d7\u06eb";
                                    // This hands control back to the outer state loop with a new
                                    // outer state.
                                    continue outer;
                                case 1778111972:
                                    obfuscatedLiteral = "\u06d6\u06e1\u06d7\u06e7\u06d6\u06e6\u06d8\u06d8\u06d7\u06e6\u06e4\u06dc\u06db\u06d9\u06ec\u06df\u06d8\u06e4\u06d6\u06d8\u06d6\u06e8\u06e7\u06e6\u06eb\u06db\u06e7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d7\u06dc\u06e7\u06e8\u06dc\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1644990001:
                    obfuscatedLiteral = "\u06d6\u06e4\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06e4\u06d7\u06eb\u06eb\u06da\u06dc\u06e1\u06d8\u06d8\u06db\u06e4\u06e5\u06ec\u06d9\u06db\u06d8\u06e7\u06e2\u06e4\u06d7\u06d6\u06e7\u06e5\u06e5\u06d8\u06dc\u06e5\u06e6\u06da\u06da\u06d6\u06db\u06d9\u06e0\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
