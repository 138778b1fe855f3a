package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNativeAd extends IBBaseAd {
    private NativeAd nativeAd;  //Ad Object
    private ResponseInfo responseInfo;

    /*
     * Handles a newly loaded native ad: stores the ad and its response info, logs the ad source,
     * marks the ad ready and notifies the target listener when one is set.
     */
    private void onNativeAdLoaded(NativeAd mAd) {
        // The listener starts as null and is filled from targetListener in one step. It is tested
        // in another step before onAdReady is called, so targetListener is read once per load.
        ITargetListener listener = null;
        String className = "\u06e0\u06eb\u06d6\u06eb\u06e7\u06e5\u06ec\u06e5\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e2\u06e8\u06e2\u06e4\u06d7\u06e6\u06d8\u06db\u06e4\u06df\u06e8\u06d8\u06e4\u06eb\u06e2\u06d9\u06e6\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06e0\u06d9\u06eb\u06d8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06e5\u06e6\u06d6\u06e4\u06dc\u06e7\u06ec\u06e8\u06d8\u06d8\u06e7\u06eb";
        block0: while (true) {
            // Each step is picked by the state string's hashCode XORed with these fixed constants.
            // Editing a state string or a constant moves control to a different case or to none.
            switch (className.hashCode() ^ 0xD0 ^ 0x278 ^ 0x16D ^ 0xE103DDC4) {
                case -2132542966: {
                    className = "\u06e6\u06d6\u06e6\u06e7\u06e1\u06d6\u06d8\u06eb\u06e7\u06d6\u06e2\u06e2\u06e0\u06db\u06e2\u06e1\u06d9\u06da\u06e0\u06e2\u06d6\u06e1\u06d8\u06e2\u06e1\u06e0\u06e2\u06dc\u06df\u06db\u06e0\u06eb\u06d8\u06e5\u06e6\u06d8\u06ec\u06d6\u06e8\u06ec\u06d7\u06eb\u06eb\u06e6\u06e2";
                    continue block0;
                }
                case -2044779113: {
                    // Response info is kept with the ad so it can be read after this callback
                    // returns.
                    this.responseInfo = mAd.getResponseInfo();
                    className = "\u06df\u06d6\u06dc\u06e1\u06e2\u06e1\u06db\u06e6\u06e6\u06d8\u06df\u06e5\u06d6\u06e1\u06e0\u06e0\u06e1\u06e1\u06e1\u06d8\u06dc\u06d6\u06e7\u06e2\u06e4\u06da\u06df\u06e6\u06e6\u06eb\u06df\u06d8\u06d8";
                    continue block0;
                }
                case -1810148787: {
                    // The ad source name is read from the response info of the adapter that filled
                    // this ad.
                    Log.i("native load platform ============================= " + mAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    className = "\u06ec\u06ec\u06db\u06e2\u06d7\u06e4\u06d6\u06dc\u06e2\u06d6\u06e6\u06d7\u06d8\u06e0\u06e1\u06ec\u06e7\u06e1\u06db\u06e7\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06d8\u06d9\u06e2\u06db\u06e1\u06d8\u06e0\u06d6\u06db\u06e2\u06e7\u06df\u06db\u06d7\u06db";
                    continue block0;
                }
                case -774170391: {
                    listener = this.targetListener;
                    className = "\u06d9\u06dc\u06da\u06e4\u06db\u06db\u06da\u06e6\u06e5\u06e7\u06e8\u06d6\u06d8\u06e5\u06db\u06e4\u06e1\u06df\u06ec\u06da\u06e7\u06db\u06e6\u06da\u06e0\u06e2\u06d7\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06df\u06e7\u06d6\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8";
                    continue block0;
                }
                case -494726390: {
                    // This is the only way out of the method. Every other case either sets a new
                    // state and loops, or falls back to the default.
                    return;
                }
                case -175008781: {
                    // Replaces any previously held ad reference with the new one.
                    this.nativeAd = mAd;
                    className = "\u06dc\u06e7\u06e8\u06e6\u06e6\u06da\u06e5\u06d6\u06df\u06d7\u06d7\u06d6\u06d8\u06e8\u06e2\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06df\u06d7\u06e7\u06e4\u06e1\u06d8\u06db\u06ec\u06e8\u06e2\u06d8\u06e6\u06df\u06e5\u06e7\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue block0;
                }
                case -16297539: {
                    // Clears the in-progress flag so a later load request is not treated as a
                    // duplicate.
                    this.loading = false;
                    className = "\u06d6\u06da\u06dc\u06dc\u06d8\u06e8\u06d8\u06e7\u06e5\u06da\u06db\u06e2\u06d6\u06d8\u06db\u06d7\u06d8\u06ec\u06d7\u06e4\u06d7\u06d6\u06e8\u06d8\u06e5\u06e7\u06d8\u06e4\u06e1\u06d8\u06e6\u06e1\u06d7\u06e5\u06d8\u06e7\u06df\u06d6";
                    continue block0;
                }
                case 20857696: {
                    // This call dereferences the local copy, not the field. A targetListener set
                    // to null after the copy does not stop this call.
                    listener.onAdReady();
                    className = "\u06d7\u06e0\u06e4\u06d8\u06e2\u06d6\u06e4\u06df\u06e7\u06e8\u06eb\u06d6\u06df\u06ec\u06d6\u06e6\u06db\u06e6\u06e5\u06eb\u06e1\u06dc\u06e1\u06d6\u06df\u06d9\u06eb\u06e8\u06e0\u06e5\u06d8\u06db\u06e4\u06dc\u06d9\u06d7";
                    continue block0;
                }
                case 508455392: {
                    // The ad is marked ready on this object itself, whether or not a listener is
                    // set.
                    this.ready = true;
                    className = "\u06ec\u06db\u06d9\u06e6\u06e8\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06db\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06df\u06d8\u06dc\u06d6\u06e6\u06d7\u06e6\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06e8\u06da\u06eb\u06e7\u06e4\u06d8\u06e5\u06e7\u06e7\u06da\u06e2\u06db\u06e6\u06d7";
                    continue block0;
                }
                case 1257428077: {
                    className = "\u06df\u06e0\u06e6\u06e0\u06e8\u06db\u06e6\u06dc\u06e8\u06d6\u06d6\u06eb\u06e0\u06e5\u06e6\u06da\u06df\u06ec\u06ec\u06ec\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06db\u06eb";
                    continue block0;
                }
                case 2012178503: {
                    String className2 = "\u06e4\u06e4\u06d6\u06eb\u06ec\u06e7\u06eb\u06e1\u06d6\u06d8\u06ec\u06e1\u06e1\u06d6\u06db\u06e8\u06d8\u06da\u06d8\u06db\u06d7\u06e0\u06e8\u06dc\u06e6\u06e1\u06d8\u06e0\u06dc\u06e6\u06e4\u06da\u06eb\u06e0\u06e7\u06e1\u06d8\u06e4\u06e0\u06e2\u06e4\u06df\u06e5\u06e8\u06d9\u06e7\u06d9\u06e7\u06eb\u06ec\u06df\u06db\u06ec\u06eb\u06e6\u06d8\u06dc\u06e4\u06d6";
                    // The inner dispatcher hashes with its own XOR constant. Its cases either
                    // advance className2 and stay in this loop, or set the outer state and return
                    // to block0.
                    block1: while (true) {
                        switch (className2.hashCode() ^ 0x772521F5) {
                            case -948517234: {
                                className = "\u06e1\u06e6\u06e6\u06d8\u06e7\u06e8\u06df\u06eb\u06eb\u06d7\u06d6\u06df\u06d6\u06db\u06d7\u06da\u06e8\u06d6\u06da\u06dc\u06eb\u06eb\u06d7\u06dc\u06d8\u06eb\u06e0\u06e8\u06d6\u06e5\u06d7\u06d7\u06d9\u06d6\u06d8\u06e8\u06db\u06e2\u06e1\u06d7\u06e8\u06d8\u06e7\u06d8\u06eb\u06d6\u06e0\u06dc\u06d8\u06e8\u06d8\u06d7";
                                continue block0;
                            }
                            case -70422755: {
                                className = "\u06d7\u06e0\u06e4\u06d8\u06e2\u06d6\u06e4\u06df\u06e7\u06e8\u06eb\u06d6\u06df\u06ec\u06d6\u06e6\u06db\u06e6\u06e5\u06eb\u06e1\u06dc\u06e1\u06d6\u06df\u06d9\u06eb\u06e8\u06e0\u06e5\u06d8\u06db\u06e4\u06dc\u06d9\u06d7";
                                continue block0;
                            }
                            case 911502832: {
                                String className3 = "\u06ec\u06df\u06dc\u06d8\u06ec\u06e0\u06e2\u06d8\u06df\u06e6\u06d9\u06e5\u06e2\u06dc\u06dc\u06e7\u06d8\u06ec\u06e8\u06e4\u06e1\u06e2\u06db\u06e8\u06e8\u06da\u06e8\u06e1\u06e8\u06df\u06e7\u06e4\u06e4\u06eb\u06d7\u06df\u06d7\u06e5\u06e8\u06ec\u06da\u06da\u06eb\u06db";
                                // This innermost loop sets className3 or className2 and then
                                // resumes its own loop or block1. It never returns to block0
                                // directly.
                                while (true) {
                                    switch (className3.hashCode() ^ 0xFB2F6429) {
                                        case -1322593464: {
                                            className2 = "\u06df\u06e8\u06e5\u06d8\u06da\u06e2\u06e4\u06e5\u06eb\u06d9\u06dc\u06da\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06e5\u06da\u06ec\u06e6\u06e8\u06df\u06da\u06e0\u06ec\u06d6\u06d8\u06d8\u06eb\u06e7\u06d7\u06e2\u06e8\u06d9\u06e1\u06e5\u06eb\u06dc\u06d7\u06d6\u06d8\u06ec\u06e4\u06d9\u06e4\u06d7\u06e6\u06d7\u06e5\u06e1\u06d8";
                                            continue block1;
                                        }
                                        case 62207231: {
                                            className3 = "\u06e1\u06ec\u06e2\u06e8\u06d9\u06d6\u06e2\u06e8\u06da\u06e2\u06df\u06db\u06eb\u06e6\u06d8\u06e2\u06e1\u06e4\u06d6\u06e1\u06e2\u06e7\u06d6\u06df\u06df\u06ec\u06e8\u06e4\u06e8\u06e5\u06e7\u06ec\u06db\u06e2\u06d9\u06e5\u06da\u06df\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06e4\u06e6\u06df\u06e0\u06e4\u06d9\u06da\u06e4\u06d8\u06d8\u06ec\u06e7\u06dc";
                                            continue;
                                        }
                                        case 457154902: {
                                            // The listener null test is the only decision here
                                            // that depends on runtime data. Each branch selects a
                                            // different next inner state.
                                            if (listener != null) {
                                                className3 = "\u06dc\u06e0\u06e8\u06d8\u06d6\u06df\u06e8\u06db\u06d6\u06d8\u06dc\u06e7\u06eb\u06e4\u06d7\u06e6\u06d8\u06d8\u06d9\u06e2\u06d7\u06e5\u06d7\u06da\u06e8\u06d8\u06dc\u06e2\u06eb\u06d6\u06da\u06e1\u06e1\u06e8\u06e2\u06dc\u06d6\u06d8\u06e1\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06ec\u06d6\u06db\u06eb\u06da";
                                            }
                                            else {
                                                className3 = "\u06dc\u06e2\u06e7\u06e7\u06e7\u06da\u06dc\u06da\u06eb\u06ec\u06d6\u06eb\u06e1\u06da\u06db\u06db\u06d7\u06db\u06df\u06eb\u06eb\u06e7\u06d9\u06e0\u06db\u06df\u06dc\u06d8\u06e0\u06df\u06d7\u06e5\u06e7\u06eb\u06e5\u06d8\u06e5\u06d8\u06da\u06d9\u06d8\u06d9\u06db\u06e5\u06d8";
                                            }
                                            continue;
                                        }
                                        case 756700535: {
                                            className2 = "\u06df\u06db\u06d8\u06d8\u06db\u06da\u06e5\u06da\u06e8\u06e6\u06e4\u06da\u06d9\u06d6\u06e1\u06d8\u06e2\u06ec\u06e1\u06da\u06e2\u06d9\u06e2\u06dc\u06d8\u06e6\u06e7\u06d8\u06d7\u06d9\u06e6\u06eb\u06ec\u06e2\u06e1\u06e7\u06e8\u06d8\u06e7\u06dc\u06d9\u06da\u06ec\u06d8\u06d8\u06e2\u06dc\u06e6\u06dc\u06eb\u06eb";
                                            continue block1;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1059474224: {
                                className2 = "\u06db\u06dc\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06d7\u06e1\u06e4\u06dc\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e4\u06dc\u06e6\u06d7\u06d8\u06e4\u06e2\u06e0\u06e5\u06e8\u06da\u06e1\u06ec\u06d6\u06d8\u06d8\u06db\u06df\u06e4\u06d8\u06dc\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    // A state value that matches no case leaves the state unchanged, so the loop
                    // spins forever. Every state string assigned above must hash to one of these
                    // case labels.
                    continue block0;
                }
            }
        }
    }
}
