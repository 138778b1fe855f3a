package com.ey.sdk.ad.admob;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdView;

public class AdmobBannerAd extends IBBaseAd {

	private AdView adView;

   // Resumes the banner view if one has been created.
   @Override
   public void onResume() {
        // Local copy of the field. The null test and the resume call both read this copy, so a
        // reassignment of the field between them cannot change which view is checked and resumed.
        AdView adView2 = null;
        String str = "\u06e2\u06da\u06dc\u06e7\u06da\u06e5\u06e7\u06d9\u06dc\u06d8\u06eb\u06d7\u06e2\u06e4\u06dc\u06e7\u06e0\u06d8\u06e6\u06d9\u06e1\u06d9\u06e0\u06d9\u06da\u06e0\u06df\u06d7\u06d8\u06dc\u06e1\u06e6\u06e8\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06e7\u06eb";
        l1: while (true) {
            // Each case is picked by hashing the current state string and XOR-ing it with fixed
            // masks. A case sets the next state string and loops, so the case order in the source
            // is not the order the steps run in.
            switch (str.hashCode() ^ 0x30b ^ 0x1b4 ^ 0x259 ^ 0xb26e0f8c) {
                case -2146499589: {
                    String str2 = "\u06e8\u06e7\u06d6\u06ec\u06eb\u06e4\u06d7\u06da\u06e1\u06d8\u06dc\u06e7\u06e6\u06d6\u06d7\u06d8\u06e1\u06da\u06d8\u06e1\u06e1\u06d6\u06db\u06e8\u06d8\u06ec\u06ec\u06da\u06e8\u06dc\u06e6\u06d8\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06e1\u06d6\u06db\u06e2\u06e6\u06d8";
                    l2: while (true) {
                        switch (str2.hashCode() ^ 0xdae55fd3) {
                            case -1904918453: {
                                String str3 = "\u06d9\u06e8\u06e6\u06dc\u06e7\u06da\u06d8\u06e5\u06eb\u06e6\u06d7\u06eb\u06e7\u06e5\u06e6\u06d8\u06e5\u06e2\u06dc\u06eb\u06e6\u06db\u06d6\u06dc\u06d8\u06eb\u06db\u06d7\u06db\u06d6\u06e7\u06ec\u06e8\u06d6\u06e0\u06db\u06d8\u06d8\u06ec\u06e8\u06e4\u06da\u06df\u06df\u06d6\u06df\u06dc\u06d8\u06e0\u06dc\u06db\u06e1\u06e7\u06e4\u06d9\u06da\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5acae01a) {
                                        case -1287947532:
                                            str2 = "\u06db\u06e8\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06d9\u06e5\u06d6\u06e2\u06e8\u06d8\u06e6\u06e8\u06d8\u06eb\u06d6\u06e2\u06e6\u06da\u06d7\u06e8\u06e0\u06d9\u06db\u06da\u06e4\u06e5\u06e1\u06e7\u06e4\u06e2\u06d9\u06e2\u06e7";
                                            continue l2;
                                        case 1601612623:
                                            str2 = "\u06db\u06e8\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06d7\u06e7\u06e7\u06dc\u06d6\u06ec\u06db\u06d9\u06da\u06e2\u06e1\u06d8\u06e1\u06db\u06e8\u06e1\u06df\u06e8\u06e5\u06e0\u06d9\u06e6\u06db\u06db\u06e5\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06dc\u06dc\u06da\u06db\u06d7";
                                            continue l2;
                                        case 1926923748:
                                            // The next state depends only on whether the local
                                            // copy is null, so this is the point where a missing
                                            // banner and an existing one take different paths.
                                            str3 = adView2 != null
                                                    ? "\u06d9\u06e7\u06d9\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06d6\u06e4\u06e8\u06e6\u06d8\u06eb\u06d8\u06df\u06e4\u06e4\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06e0\u06e6\u06dc\u06ec\u06e0\u06da\u06e2\u06e6\u06df\u06df\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8"
                                                    : "\u06d8\u06e2\u06e0\u06e4\u06d9\u06d6\u06d8\u06e7\u06e2\u06e1\u06e5\u06d6\u06d9\u06eb\u06da\u06d7\u06e1\u06dc\u06e2\u06eb\u06e0\u06db\u06e4\u06ec\u06e6\u06d7\u06e4\u06e2\u06e2\u06e8";
                                            continue;
                                        case 2008346384:
                                            str3 = "\u06d7\u06eb\u06e5\u06d8\u06df\u06da\u06e2\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06d8\u06da\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06eb\u06dc\u06df\u06ec\u06d8\u06d6\u06d8\u06e6\u06eb\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06d9\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1609684418:
                                str = "\u06d8\u06e5\u06e8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e8\u06e7\u06ec\u06df\u06e0\u06df\u06e7\u06d6\u06e4\u06d9\u06e1\u06e4\u06e7\u06db\u06e4\u06e7\u06da\u06db\u06dc\u06eb\u06e4\u06e8\u06d8";
                                continue l1;
                            case -600832030:
                                str2 = "\u06d7\u06e8\u06ec\u06eb\u06e2\u06d8\u06d8\u06d7\u06e6\u06da\u06e2\u06db\u06dc\u06db\u06dc\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06dc\u06e6\u06ec\u06e2\u06e4\u06e2\u06dc\u06e6\u06e5\u06ec\u06dc\u06d8";
                                continue;
                            case 1718825585:
                                str = "\u06d8\u06df\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06d7\u06df\u06ec\u06df\u06d8\u06d8\u06e5\u06d9\u06da\u06d9\u06e8\u06eb\u06e8\u06d6\u06e2\u06ec\u06d7\u06d6\u06d8\u06e5\u06da\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1812878773:
                    str = "\u06d7\u06e5\u06e8\u06e1\u06e5\u06da\u06eb\u06ec\u06d6\u06d8\u06d9\u06d8\u06e8\u06da\u06e1\u06e5\u06e8\u06e0\u06e1\u06d8\u06e1\u06d8\u06df\u06ec\u06da\u06e1\u06df\u06da\u06e7\u06ec\u06e6\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06eb\u06e7\u06eb\u06db\u06d8";
                    continue;
                case -1184635638:
                    // AdView.resume() lets the Mobile Ads SDK restart work for the banner that was
                    // suspended when it was paused.
                    adView2.resume();
                    str = "\u06d8\u06e5\u06e8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e8\u06e7\u06ec\u06df\u06e0\u06df\u06e7\u06d6\u06e4\u06d9\u06e1\u06e4\u06e7\u06db\u06e4\u06e7\u06da\u06db\u06dc\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case -794530743:
                    // Copies the field into the local before the null test, so the later steps
                    // work on a single snapshot of it.
                    adView2 = adView;
                    str = "\u06e7\u06e7\u06d8\u06dc\u06e4\u06eb\u06e2\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06df\u06dc\u06e8\u06ec\u06d8\u06d8\u06e7\u06e6\u06eb\u06d7\u06e6\u06e6\u06d8\u06e2\u06dc\u06da\u06e8\u06d8\u06db\u06e6\u06e2\u06e2\u06e1\u06e2\u06d6\u06d8\u06df\u06e0\u06e4\u06d9\u06e0\u06d6\u06ec\u06e1\u06dc\u06e5\u06d8\u06e7\u06d8\u06e1\u06db\u06eb\u06df\u06e4\u06d9";
                    continue;
                case 1076806063:
                    // The only exit from the state loop. Every other case sets a new state string
                    // and continues.
                    return;
                default:
                    continue;
            }
        }
    }
}
