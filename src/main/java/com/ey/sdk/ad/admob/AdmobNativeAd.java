/*
 * Loads one AdMob native ad for an ad position, keeps it with its response info and the ready and
 * loading flags, and shows it as a full-screen overlay added to the activity's content view. load
 * builds an AdLoader whose callbacks store the ad or clear the state on failure. show inflates the
 * layout, binds the ad's assets and starts a one-second countdown that in the end reveals a close
 * control, and hide hands release to the UI thread to destroy the ad and remove the overlay.
 * nativeAd, responseInfo, mContainer, ready, loading and revenue are shared by these paths, and
 * getAdInfo turns the same state into a JSON report. Many methods step through a switch keyed on
 * hashes of state strings, so their order of steps is set by those strings, not by the order of
 * the cases.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import android.view.View;
import org.json.JSONObject;
import com.ey.sdk.base.model.NativeStyle;
import android.widget.TextView;
import com.ey.sdk.base.common.utils.AdUtils;
import android.os.Handler;
import android.os.Looper;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.ey.sdk.base.service.SDKManager;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Works on fields it reads but does not declare here, such as targetListener, loading, ready,
 * revenue, adPosId, mActivity and mContainer, and fills them through the load callbacks, show and
 * release; the static accessors near the end let the anonymous AdListener and helper objects reach
 * private state.
 */
public class AdmobNativeAd extends IBBaseAd {
    /**
     * Set from the load callback, cleared to null by release and by the failure callback; show
     * does nothing while it is null, and release destroys the instance it holds.
     */
    private NativeAd nativeAd;  //Ad Object
    /**
     * Cleared at the start of each load and on load failure and set on success, so adSourceName
     * and getAdInfo report the source of the current ad only; while it is null both fall back to
     * reporting no source.
     */
    private ResponseInfo responseInfo;

    /*
     * Handles a newly loaded native ad: stores the ad and its response info, logs the ad source,
     * marks the ad ready and notifies the target listener when one is set.
     */
    void onNativeAdLoaded(NativeAd mAd) {
        // Copied from targetListener so the null test in the nested switch and the onAdReady call
        // act on the same reference.
        ITargetListener listener = null;
        // Each case below is one step of handling the loaded ad; the string a case assigns before
        // continuing picks the next case through its hash, so the run order comes from these
        // strings and not from where the cases sit.
        String className = "\u06e0\u06eb\u06d6\u06eb\u06e7\u06e5\u06ec\u06e5\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e2\u06e8\u06e2\u06e4\u06d7\u06e6\u06d8\u06db\u06e4\u06df\u06e8\u06d8\u06e4\u06eb\u06e2\u06d9\u06e6\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06e0\u06d9\u06eb\u06d8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06e5\u06e6\u06d6\u06e4\u06dc\u06e7\u06ec\u06e8\u06d8\u06d8\u06e7\u06eb";
        block0: while (true) {
            // The key is the string hash XORed with fixed constants; a key that matches no case
            // goes to default, which loops again on the same string.
            switch (className.hashCode() ^ 0xD0 ^ 0x278 ^ 0x16D ^ 0xE103DDC4) {
                case -2132542966: {
                    className = "\u06e6\u06d6\u06e6\u06e7\u06e1\u06d6\u06d8\u06eb\u06e7\u06d6\u06e2\u06e2\u06e0\u06db\u06e2\u06e1\u06d9\u06da\u06e0\u06e2\u06d6\u06e1\u06d8\u06e2\u06e1\u06e0\u06e2\u06dc\u06df\u06db\u06e0\u06eb\u06d8\u06e5\u06e6\u06d8\u06ec\u06d6\u06e8\u06ec\u06d7\u06eb\u06eb\u06e6\u06e2";
                    continue block0;
                }
                case -2044779113: {
                    // Kept so adSourceName and getAdInfo can later name the adapter and instance
                    // that served this ad.
                    this.responseInfo = mAd.getResponseInfo();
                    className = "\u06df\u06d6\u06dc\u06e1\u06e2\u06e1\u06db\u06e6\u06e6\u06d8\u06df\u06e5\u06d6\u06e1\u06e0\u06e0\u06e1\u06e1\u06e1\u06d8\u06dc\u06d6\u06e7\u06e2\u06e4\u06da\u06df\u06e6\u06e6\u06eb\u06df\u06d8\u06d8";
                    continue block0;
                }
                case -1810148787: {
                    // Reads the adapter source name straight through the response info for the log
                    // line; adSourceName does the null-guarded read used elsewhere.
                    Log.i("native load platform ============================= " + mAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    className = "\u06ec\u06ec\u06db\u06e2\u06d7\u06e4\u06d6\u06dc\u06e2\u06d6\u06e6\u06d7\u06d8\u06e0\u06e1\u06ec\u06e7\u06e1\u06db\u06e7\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06d8\u06d9\u06e2\u06db\u06e1\u06d8\u06e0\u06d6\u06db\u06e2\u06e7\u06df\u06db\u06d7\u06db";
                    continue block0;
                }
                case -774170391: {
                    // The listener is read once in this handler; a listener set on the object
                    // later is not seen by this call.
                    listener = this.targetListener;
                    className = "\u06d9\u06dc\u06da\u06e4\u06db\u06db\u06da\u06e6\u06e5\u06e7\u06e8\u06d6\u06d8\u06e5\u06db\u06e4\u06e1\u06df\u06ec\u06da\u06e7\u06db\u06e6\u06da\u06e0\u06e2\u06d7\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06df\u06e7\u06d6\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8";
                    continue block0;
                }
                case -494726390: {
                    // The only exit of this handler; every other case moves to another state
                    // first.
                    return;
                }
                case -175008781: {
                    // Stores the ad for show, which does nothing while this field is null, and for
                    // release, which destroys it.
                    this.nativeAd = mAd;
                    className = "\u06dc\u06e7\u06e8\u06e6\u06e6\u06da\u06e5\u06d6\u06df\u06d7\u06d7\u06d6\u06d8\u06e8\u06e2\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06df\u06d7\u06e7\u06e4\u06e1\u06d8\u06db\u06ec\u06e8\u06e2\u06d8\u06e6\u06df\u06e5\u06e7\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue block0;
                }
                case -16297539: {
                    // Clearing loading lets a later load pass its in-progress test once this ad
                    // has been handled.
                    this.loading = false;
                    className = "\u06d6\u06da\u06dc\u06dc\u06d8\u06e8\u06d8\u06e7\u06e5\u06da\u06db\u06e2\u06d6\u06d8\u06db\u06d7\u06d8\u06ec\u06d7\u06e4\u06d7\u06d6\u06e8\u06d8\u06e5\u06e7\u06d8\u06e4\u06e1\u06d8\u06e6\u06e1\u06d7\u06e5\u06d8\u06e7\u06df\u06d6";
                    continue block0;
                }
                case 20857696: {
                    // Tells the listener an ad can be shown; the nested switch below picks its
                    // path on whether listener is null, and this call dereferences it.
                    listener.onAdReady();
                    className = "\u06d7\u06e0\u06e4\u06d8\u06e2\u06d6\u06e4\u06df\u06e7\u06e8\u06eb\u06d6\u06df\u06ec\u06d6\u06e6\u06db\u06e6\u06e5\u06eb\u06e1\u06dc\u06e1\u06d6\u06df\u06d9\u06eb\u06e8\u06e0\u06e5\u06d8\u06db\u06e4\u06dc\u06d9\u06d7";
                    continue block0;
                }
                case 508455392: {
                    // With ready set, load reaches its 'already loaded' path, so a further load
                    // does not replace this ad until ready is cleared by release or a failed load.
                    this.ready = true;
                    className = "\u06ec\u06db\u06d9\u06e6\u06e8\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06db\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06df\u06d8\u06dc\u06d6\u06e6\u06d7\u06e6\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06e8\u06da\u06eb\u06e7\u06e4\u06d8\u06e5\u06e7\u06e7\u06da\u06e2\u06db\u06e6\u06d7";
                    continue block0;
                }
                case 1257428077: {
                    className = "\u06df\u06e0\u06e6\u06e0\u06e8\u06db\u06e6\u06dc\u06e8\u06d6\u06d6\u06eb\u06e0\u06e5\u06e6\u06da\u06df\u06ec\u06ec\u06ec\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06db\u06eb";
                    continue block0;
                }
                case 2012178503: {
                    // A second switch with its own key; its cases leave by setting className and
                    // continuing the outer loop, or by stepping inner state strings.
                    String className2 = "\u06e4\u06e4\u06d6\u06eb\u06ec\u06e7\u06eb\u06e1\u06d6\u06d8\u06ec\u06e1\u06e1\u06d6\u06db\u06e8\u06d8\u06da\u06d8\u06db\u06d7\u06e0\u06e8\u06dc\u06e6\u06e1\u06d8\u06e0\u06dc\u06e6\u06e4\u06da\u06eb\u06e0\u06e7\u06e1\u06d8\u06e4\u06e0\u06e2\u06e4\u06df\u06e5\u06e8\u06d9\u06e7\u06d9\u06e7\u06eb\u06ec\u06df\u06db\u06ec\u06eb\u06e6\u06d8\u06dc\u06e4\u06d6";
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
                                // Third level of the same scheme; its exits assign className2 and
                                // continue block1 rather than the outer loop.
                                String className3 = "\u06ec\u06df\u06dc\u06d8\u06ec\u06e0\u06e2\u06d8\u06df\u06e6\u06d9\u06e5\u06e2\u06dc\u06dc\u06e7\u06d8\u06ec\u06e8\u06e4\u06e1\u06e2\u06db\u06e8\u06e8\u06da\u06e8\u06e1\u06e8\u06df\u06e7\u06e4\u06e4\u06eb\u06d7\u06df\u06d7\u06e5\u06e8\u06ec\u06da\u06da\u06eb\u06db";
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
                                            // The branch on listener being null: each side stores
                                            // a different state string, so the next step differs
                                            // with and without a listener.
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
                                        // Unlisted keys loop here again with the same string.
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
                    continue block0;
                }
            }
        }
    }

	/**
	 * Read only through access$21000 by helper code; 160 is the value set here and nothing in this
	 * class changes it.
	 */
	int adHeight = 160;
	/**
	 * Set by recordClick and reset to false by show for each display; getAdInfo turns it into the
	 * ad_countdown_click value of the report.
	 */
	private boolean adDestroyed = false;

	void recordClick(View view) {
		// Start state of a small switch that logs the click, sets adDestroyed and returns; the
		// strings decide which of these steps run and in what order.
		String state = "\u06e7\u06dc\u06dc\u06e7\u06e6\u06ec\u06e1\u06dc\u06db\u06da\u06e4\u06ec\u06db\u06e2\u06e1\u06d8\u06e6\u06eb\u06db\u06e7\u06e6\u06ec\u06e0\u06e6\u06df\u06eb\u06dc\u06d8\u06e7\u06e8\u06e7";
        while (true) {
            // Key is the state hash XORed with fixed constants; keys with no case fall out of the
            // switch and loop on the same string.
            switch (state.hashCode() ^ 0x34c ^ 0x5e ^ 0x1e7 ^ 0x3ba2e0f5) {
                case -1871281286:
                    // Logs the countdown-text click; show attaches a click listener to the
                    // countdown view bound to this instance.
                    Log.d("NativeAd ================================== time click");
                    state = "\u06e8\u06d9\u06d6\u06e1\u06dc\u06d9\u06e5\u06e0\u06eb\u06dc\u06e8\u06dc\u06eb\u06d8\u06d8\u06d8\u06e6\u06df\u06d7\u06e2\u06dc\u06e5\u06d8\u06eb\u06da\u06e2\u06dc\u06e1\u06e8\u06d8\u06e1\u06ec\u06d8\u06e4\u06e5\u06e8\u06d7\u06dc\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06e4\u06db\u06e0\u06e0\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8";
                    break;
                case -1302960466:
                    // Leaves recordClick; adDestroyed stays set until the next show resets it.
                    return;
                case -548856389:
                    state = "\u06e8\u06ec\u06d6\u06eb\u06d9\u06d8\u06e2\u06ec\u06e4\u06df\u06e2\u06eb\u06df\u06d6\u06d7\u06e8\u06e7\u06d7\u06e8\u06ec\u06df\u06e6\u06d7\u06db\u06d7\u06e0\u06e6\u06d7\u06da\u06e0\u06dc\u06e6\u06db\u06d6\u06df\u06e1\u06e5\u06e7\u06d6\u06d9\u06df\u06e8\u06d8\u06d6\u06e7\u06d8\u06e1\u06d7\u06db";
                    break;
                case 100231703:
                    // Marks that the countdown area was clicked during this display, so the next
                    // getAdInfo reports it under ad_countdown_click.
                    adDestroyed = true;
                    state = "\u06e1\u06eb\u06d6\u06db\u06e5\u06d9\u06e2\u06e7\u06e8\u06d8\u06e7\u06e6\u06d8\u06df\u06d8\u06d6\u06e4\u06e7\u06e8\u06d8\u06e1\u06df\u06e6\u06db\u06df\u06e7\u06e5\u06df\u06db\u06d7\u06e1\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e6\u06e0\u06e8\u06d9\u06e6\u06dc\u06d8\u06d6\u06db\u06dc";
                    break;
                case 2048589428:
                    state = "\u06dc\u06ec\u06d6\u06d8\u06df\u06e6\u06d7\u06dc\u06e5\u06da\u06e8\u06eb\u06e6\u06d8\u06d7\u06e6\u06e1\u06e4\u06e4\u06e6\u06d8\u06e0\u06e2\u06db\u06e1\u06d7\u06d7\u06e7\u06e4\u06d6\u06da\u06db\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06e6\u06e0\u06d7\u06da\u06ec\u06d6\u06e7\u06e1\u06e1\u06eb\u06e1\u06d8\u06db\u06ec\u06d9\u06e1\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Built lazily by getAdInfo and kept between calls, so keys written by one report stay in the
     * object for the next unless removed or overwritten.
     */
    private JSONObject jsonData = null;

    /**
     * Whether the loaded ad came through the Meta or the AdMob adapter. (Named isReady in its piece,
     * which would hide IBBaseAd's public isReady.)
     */
    private boolean isAdapterReady() {
        // Both checks read adSourceName, so with no response info or no loaded adapter info each
        // returns false.
        return isMetaAdapter() || isAdmobAdapter();
    }

    /**
     * Matches either of two names in the lower-cased source name, so a source name such as
     * 'Facebook Audience' counts.
     */
    private boolean isMetaAdapter() {
        String name = adSourceName();
        // contains matches substrings, so any source name holding 'meta' anywhere also counts as
        // this adapter.
        return name.contains("meta") || name.contains("facebook");
    }

    /**
     * Substring match on the lower-cased source name, for example 'AdMob Network' lowered to
     * 'admob network' passes.
     */
    private boolean isAdmobAdapter() {
        return adSourceName().contains("admob");
    }

    /**
     * Returns the lower-cased adapter source name of the stored response info, never null.
     */
    private String adSourceName() {
        ResponseInfo info = responseInfo;
        // Each link of the chain is tested, so a response with no loaded adapter or no source name
        // gives the fallback value instead of throwing.
        if (info == null || info.getLoadedAdapterResponseInfo() == null || info.getLoadedAdapterResponseInfo().getAdSourceName() == null) {
            return "";
        }
        // Lower-casing makes the name checks case-insensitive.
        return info.getLoadedAdapterResponseInfo().getAdSourceName().toLowerCase();
    }



    /**
     * Holds the click flag: onAdClicked sets it through setAdClicked and tests it through
     * checkClickState, and release clears it for the next ad.
     */
    private boolean adImpressed = false;
    /**
     * Created on first use in loadCloseStyle and updated on each call, so show and the
     * cloud-config path share one instance.
     */
    private NativeStyle nativeStyle;

    // True when the loaded ad was served through the Pangle adapter.
    private boolean hasResponseInfo() {
        // Reads nativeAd directly, so callers must ensure it is non-null, as access$36400 does; a
        // response with no loaded adapter gives false.
        return nativeAd.getResponseInfo() != null && nativeAd.getResponseInfo().getLoadedAdapterResponseInfo() != null &&
                nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName().toLowerCase().contains("pangle");
    }

    //原生广告
    private TextView adTextView;
    // Resets the ad state, notifies the listener, destroys the native ad and clears the container.
    void release() {
        // Start state of release; the cases below reset the flags, destroy the ad, notify the
        // listener and detach the overlay, in the order the state strings set.
        String state = "\u06e1\u06d9\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06df\u06e7\u06e5\u06d8\u06ec\u06eb\u06e0\u06d6\u06df\u06d7\u06ec\u06db\u06e1\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06db\u06e6\u06d8";
        // Local copy of targetListener so its null test and onAdClose use one reference.
        ITargetListener listener = null;
        // Local copy of nativeAd: the field can be cleared to null while this copy still lets the
        // old ad be destroyed.
        NativeAd ad = null;
        outer: while (true) {
            // Key is the state hash XORed with fixed constants; a key with no case loops at
            // default on the same string.
            switch (state.hashCode() ^ 0x1cf ^ 0xda ^ 0x30e ^ 0x6e2efa06) {
                case -1938338525:
                    // The listener is captured here; release reads it once for this whole call.
                    listener = targetListener;
                    state = "\u06d7\u06df\u06e0\u06eb\u06e2\u06df\u06e5\u06e7\u06e0\u06d6\u06d8\u06db\u06e0\u06df\u06e1\u06d6\u06d8\u06e5\u06e1\u06db\u06e6\u06db\u06e5\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06df\u06e4\u06e0\u06d6\u06e8\u06df\u06db\u06e5\u06d7\u06da\u06eb\u06d8\u06ec\u06e4";
                    continue;
                case -1701599331:
                    // The only exit of release.
                    return;
                case -1302001908:
                    // With ready false, load no longer takes its 'already loaded' path and can
                    // request a fresh ad.
                    ready = false;
                    state = "\u06e2\u06eb\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e7\u06e7\u06d9\u06d6\u06e1\u06e5\u06dc\u06e7\u06d9\u06e0\u06e1\u06e7\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06e0\u06e4\u06e5\u06e2\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06d6\u06e5\u06e7\u06db\u06d8\u06e8\u06d8\u06db\u06e2\u06e0\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case -1098041083:
                    // Resets the reported revenue, so getAdInfo gives ad_revenue 0.0 until
                    // trackRevenue sets it from a new paid event.
                    revenue = 0.0;
                    state = "\u06eb\u06df\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e7\u06df\u06e6\u06db\u06eb\u06e8\u06df\u06ec\u06e6\u06e6\u06ec\u06d9\u06e6\u06e1\u06d8\u06eb\u06ec\u06d7\u06e6\u06ec\u06e0\u06e1\u06dc\u06e0\u06dc\u06db\u06d8\u06d8\u06dc\u06db\u06d6\u06d8";
                    continue;
                case -638041612:
                    {
                        // Nested switch for the container test; each exit assigns the outer state
                        // and continues outer.
                        String innerState = "\u06d7\u06dc\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e8\u06d7\u06ec\u06ec\u06e8\u06e1\u06eb\u06db\u06e4\u06d7\u06e6\u06dc\u06eb\u06e1\u06e7\u06d8\u06e1\u06d9\u06eb\u06e6\u06df\u06da\u06e5\u06e5\u06e6\u06d8\u06e6\u06eb\u06d7\u06e2\u06e6\u06d6\u06d8\u06d6\u06d8\u06d8";
                        checkContainer: while (true) {
                            switch (innerState.hashCode() ^ 0x39abd3b) {
                                case 18731597:
                                    innerState = "\u06d7\u06db\u06df\u06eb\u06e4\u06e1\u06d8\u06e4\u06e7\u06db\u06db\u06d8\u06e6\u06d8\u06e6\u06e8\u06e6\u06eb\u06d9\u06e2\u06e0\u06dc\u06d9\u06d8\u06eb\u06e1\u06d9\u06e0\u06e5\u06d7\u06d8\u06d6\u06d8\u06e6\u06e6\u06ec\u06d6\u06e2\u06ec\u06ec\u06ec\u06ec\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06db\u06db\u06db";
                                    continue;
                                case 757209619:
                                    state = "\u06e6\u06e8\u06eb\u06eb\u06df\u06e2\u06d6\u06e0\u06e5\u06eb\u06df\u06e4\u06e0\u06eb\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06ec\u06e5\u06d9\u06df\u06db\u06df\u06da\u06e0\u06e0\u06eb";
                                    continue outer;
                                case 1159418767:
                                    {
                                        String checkState = "\u06e2\u06eb\u06e5\u06d7\u06e2\u06e4\u06db\u06e6\u06dc\u06e0\u06d8\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06df\u06d7\u06d9\u06da\u06ec\u06e1\u06d8\u06e1\u06df\u06df\u06e6\u06eb\u06ec\u06e8\u06dc\u06eb\u06e8\u06d7\u06e0\u06e4\u06e7\u06e8\u06d8\u06d7\u06db\u06e2\u06e6\u06d9\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x45b79c6b) {
                                                case -1018816898:
                                                    checkState = "\u06e4\u06df\u06dc\u06d8\u06da\u06eb\u06ec\u06e4\u06e8\u06da\u06d6\u06e0\u06d8\u06d8\u06da\u06ec\u06eb\u06d9\u06e8\u06d9\u06ec\u06eb\u06e1\u06d8\u06df\u06e2\u06e4\u06d9\u06d9\u06dc\u06d8\u06e6\u06e0";
                                                    continue;
                                                case -392420065:
                                                    innerState = "\u06e8\u06e7\u06ec\u06e8\u06df\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06d7\u06d9\u06e5\u06e1\u06d9\u06ec\u06df\u06d7\u06eb\u06e2\u06e0\u06e0\u06e0\u06e8\u06d8\u06da\u06e6\u06d9\u06e8\u06e8\u06da\u06eb\u06eb\u06d8\u06e8\u06df\u06df\u06e7\u06e4\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06db\u06db\u06e4\u06e4\u06e8";
                                                    continue checkContainer;
                                                case 1054527685:
                                                    // The container test: without a container there is
                                                    // nothing to clear or detach, so the two sides lead
                                                    // to different next states.
                                                    checkState = mContainer != null
                                                            ? "\u06e7\u06d6\u06e7\u06d7\u06eb\u06e0\u06e8\u06ec\u06e8\u06d8\u06d9\u06eb\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06db\u06df\u06e1\u06e0\u06d8\u06da\u06d7\u06e1\u06e1\u06e2\u06da\u06e8\u06e8\u06d8\u06e6\u06db\u06e0\u06e5\u06e2\u06e1\u06db\u06d6\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8"
                                                            : "\u06e7\u06eb\u06e2\u06e7\u06d7\u06e1\u06db\u06dc\u06e8\u06e1\u06e1\u06e1\u06d8\u06da\u06db\u06da\u06e7\u06e1\u06e1\u06d8\u06d7\u06db\u06df\u06ec\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7";
                                                    continue;
                                                case 1296343929:
                                                    innerState = "\u06e7\u06e0\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06e5\u06db\u06e2\u06d6\u06d7\u06df\u06e8\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06eb\u06e5\u06e0\u06df\u06d7\u06e0\u06da\u06ec\u06e1\u06da\u06e8\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06da\u06e5\u06e6\u06dc\u06d9\u06db\u06e5\u06d7\u06e0";
                                                    continue checkContainer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1336560533:
                                    state = "\u06ec\u06df\u06db\u06d9\u06db\u06e5\u06e8\u06e8\u06e4\u06d9\u06dc\u06d9\u06e8\u06e0\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e4\u06da\u06d7\u06e0\u06d9\u06e5\u06df\u06e0\u06dc\u06e0\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -464157829:
                    // Removes the inflated ad views from the container before it is handed to
                    // AdUtils.destroySelf and the field is cleared.
                    mContainer.removeAllViews();
                    state = "\u06d9\u06e4\u06e1\u06dc\u06dc\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06e2\u06eb\u06d9\u06dc\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06da\u06d8\u06e0\u06d6\u06d6\u06e7\u06d8\u06e6\u06e0\u06e1\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc";
                    continue;
                case -372080571:
                    // Tells the listener the ad was closed; reached through the null test on
                    // listener in the nested switch above.
                    listener.onAdClose();
                    state = "\u06da\u06eb\u06e8\u06e1\u06e5\u06eb\u06e0\u06db\u06e1\u06e8\u06e5\u06eb\u06e5\u06eb\u06dc\u06e1\u06e8\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06d7\u06e0\u06d7\u06e7\u06dc\u06ec\u06d7\u06db";
                    continue;
                case -306220250:
                    // Takes the ad into the local before the field is cleared, so the destroy step
                    // still has it.
                    ad = nativeAd;
                    state = "\u06e0\u06d7\u06df\u06e5\u06eb\u06e6\u06e2\u06e1\u06d8\u06e1\u06e2\u06df\u06e5\u06d6\u06d8\u06d8\u06e5\u06e8\u06e0\u06e2\u06e1\u06d8\u06e1\u06d6\u06d6\u06e2\u06df\u06e5\u06d8\u06ec\u06e0\u06e6\u06e1\u06d8\u06e1\u06d6\u06e1";
                    continue;
                case -294514610:
                    // Passes the container to AdUtils.destroySelf; this step sits on the non-null
                    // side of the container test.
                    AdUtils.destroySelf(mContainer);
                    state = "\u06e8\u06e2\u06e8\u06d6\u06d8\u06eb\u06e0\u06ec\u06eb\u06ec\u06da\u06e2\u06dc\u06e1\u06e0\u06e7\u06ec\u06ec\u06ec\u06dc\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06e0\u06df\u06e0\u06d9\u06e0";
                    continue;
                case -110481702:
                    {
                        // Nested switch for the listener test; its exits set the outer state and
                        // continue outer.
                        String innerState = "\u06d9\u06d9\u06e6\u06d8\u06e7\u06da\u06eb\u06da\u06e1\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06e6\u06df\u06ec\u06df\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06df\u06df\u06e6\u06eb\u06d7\u06ec\u06d6\u06e1\u06d8\u06e0\u06ec\u06da\u06e5\u06e6\u06e8\u06d8\u06e6\u06e6\u06e2";
                        checkListener: while (true) {
                            switch (innerState.hashCode() ^ 0x1aa99ccb) {
                                case -1199261114:
                                    state = "\u06da\u06eb\u06e8\u06e1\u06e5\u06eb\u06e0\u06db\u06e1\u06e8\u06e5\u06eb\u06e5\u06eb\u06dc\u06e1\u06e8\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06d7\u06e0\u06d7\u06e7\u06dc\u06ec\u06d7\u06db";
                                    continue outer;
                                case -237896923:
                                    {
                                        String checkState = "\u06e0\u06e8\u06e4\u06e7\u06d9\u06e2\u06e5\u06df\u06da\u06ec\u06e6\u06e6\u06e8\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06df\u06e1\u06eb\u06d8\u06d6\u06d8\u06da\u06eb\u06d7\u06d6\u06e5\u06e7\u06d8\u06e4\u06d6\u06e6\u06ec\u06da\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e7\u06e8\u06e5\u06e6\u06e0\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1ef33826) {
                                                case -732769231:
                                                    checkState = "\u06e7\u06e2\u06d8\u06e5\u06db\u06da\u06d6\u06eb\u06e4\u06df\u06e8\u06df\u06dc\u06d8\u06e8\u06e4\u06df\u06ec\u06e2\u06db\u06e8\u06d8\u06d9\u06d7\u06db\u06d6\u06d8\u06d6\u06d8\u06e0\u06e5\u06e1\u06e6\u06d9\u06d7\u06e6\u06e6\u06da\u06d7\u06e8\u06d7\u06e2\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -410950428:
                                                    // Chooses the next state on whether a listener was
                                                    // captured, since onAdClose dereferences it.
                                                    checkState = listener != null
                                                            ? "\u06e4\u06ec\u06dc\u06d8\u06eb\u06e0\u06e8\u06d9\u06e4\u06dc\u06d8\u06ec\u06e2\u06db\u06e0\u06df\u06dc\u06e4\u06db\u06dc\u06d8\u06e5\u06d6\u06eb\u06e5\u06e1\u06e8\u06e5\u06db\u06e6\u06df\u06e6\u06db"
                                                            : "\u06dc\u06e0\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06d9\u06e4\u06e4\u06e8\u06e5\u06e6\u06e4\u06d6\u06e7\u06e4\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06e5\u06dc\u06d9\u06d6\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06e0\u06e5\u06da\u06df\u06e0\u06e6\u06d8\u06d7\u06ec\u06e1\u06e1\u06e4\u06e1\u06d8\u06e4\u06eb\u06ec\u06d7\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -130756986:
                                                    innerState = "\u06e7\u06e7\u06e1\u06d8\u06e0\u06e0\u06dc\u06ec\u06d6\u06ec\u06d8\u06df\u06d8\u06d8\u06e6\u06e0\u06eb\u06e8\u06df\u06eb\u06e6\u06e1\u06dc\u06d9\u06e8\u06e0\u06e4\u06e5";
                                                    continue checkListener;
                                                case 1357816745:
                                                    innerState = "\u06e5\u06e6\u06da\u06e7\u06ec\u06db\u06e7\u06e2\u06d8\u06d8\u06e6\u06e0\u06ec\u06e5\u06e0\u06d8\u06d8\u06d7\u06e0\u06e2\u06d7\u06d6\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e8\u06e7\u06e5\u06eb\u06dc\u06d6\u06d8\u06e6\u06d8\u06e8\u06d7\u06e8\u06e8\u06d8";
                                                    continue checkListener;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 652558419:
                                    innerState = "\u06d6\u06d6\u06df\u06d6\u06d9\u06db\u06e0\u06e0\u06d8\u06d8\u06da\u06e2\u06d7\u06e7\u06e4\u06d7\u06dc\u06e4\u06e0\u06ec\u06e2\u06e0\u06dc\u06ec\u06e4\u06e7\u06e5\u06d9\u06ec\u06db\u06d8\u06d8";
                                    continue;
                                case 780231943:
                                    state = "\u06df\u06e4\u06ec\u06da\u06e4\u06d9\u06e6\u06e2\u06dc\u06e8\u06eb\u06d6\u06d8\u06eb\u06d9\u06e6\u06d6\u06da\u06e1\u06da\u06ec\u06d9\u06e5\u06df\u06da\u06ec\u06e6\u06d8\u06e4\u06df\u06e6\u06e5\u06dc\u06d8\u06e8\u06d7\u06e5\u06d9\u06e7\u06e8\u06e6\u06e1\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 28382327:
                    {
                        String innerState = "\u06e8\u06e7\u06dc\u06d6\u06eb\u06d9\u06e1\u06e4\u06d9\u06da\u06e2\u06d8\u06d9\u06dc\u06e2\u06e0\u06e4\u06eb\u06e8\u06d8\u06df\u06d9\u06e8\u06ec\u06e6\u06e4\u06d8\u06eb\u06e5\u06d6\u06e7\u06e8\u06df\u06da\u06e5\u06d8\u06d7\u06df\u06df\u06eb\u06e8\u06e7\u06dc\u06e2\u06dc\u06d9\u06d6\u06ec";
                        // Nested switch for the ad test; each exit sets the outer state and
                        // continues outer.
                        checkAd: while (true) {
                            switch (innerState.hashCode() ^ 0x99449606) {
                                case -1356952110:
                                    {
                                        String checkState = "\u06dc\u06dc\u06e7\u06eb\u06df\u06dc\u06d6\u06e5\u06d8\u06d7\u06e4\u06d6\u06e5\u06e2\u06d8\u06d8\u06ec\u06e8\u06e0\u06e1\u06ec\u06d7\u06da\u06e0\u06db\u06d7\u06df\u06e1\u06e8\u06e0\u06d8\u06d8\u06db\u06db\u06dc\u06df\u06e0\u06e4\u06e1\u06d9\u06d6\u06e6\u06db\u06d9\u06da\u06e2\u06ec\u06da\u06e6\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4b332ef) {
                                                case -1109528135:
                                                    // Chooses the next state on whether there was an ad
                                                    // to destroy, since destroy dereferences it.
                                                    checkState = ad != null
                                                            ? "\u06d6\u06eb\u06dc\u06dc\u06e8\u06ec\u06d6\u06e2\u06dc\u06db\u06e2\u06dc\u06e4\u06e4\u06e2\u06da\u06e6\u06d7\u06e8\u06e6\u06e1\u06e0\u06d6\u06eb\u06e0\u06d8\u06d6\u06d7\u06d9\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06eb\u06d7"
                                                            : "\u06e0\u06df\u06da\u06e1\u06d9\u06df\u06e8\u06e2\u06e6\u06d8\u06dc\u06df\u06ec\u06e0\u06da\u06e4\u06db\u06e8\u06e8\u06e8\u06df\u06e1\u06ec\u06e2\u06dc\u06e0\u06d7\u06d9\u06e4\u06da\u06da\u06e2\u06e2\u06d9\u06d9\u06eb\u06e5";
                                                    continue;
                                                case -286426443:
                                                    innerState = "\u06e6\u06d7\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e5\u06e8\u06e6\u06ec\u06dc\u06e2\u06e2\u06e7\u06e8\u06d8\u06db\u06df\u06e5\u06d7\u06e0\u06dc\u06e5\u06d7\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06e5\u06e0\u06eb\u06e8\u06e5\u06d9\u06d8\u06dc";
                                                    continue checkAd;
                                                case -252382952:
                                                    checkState = "\u06db\u06d7\u06e8\u06d8\u06e2\u06d8\u06d9\u06eb\u06d7\u06e1\u06e1\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e4\u06e0\u06d8\u06db\u06e2\u06e7\u06e7\u06e6\u06e1\u06ec\u06e5\u06d8\u06df\u06d6\u06eb\u06d6\u06d8\u06da\u06e7\u06e0\u06e4\u06d7\u06db\u06d8\u06d8\u06eb\u06e0\u06dc\u06dc\u06dc\u06e2\u06df\u06e0";
                                                    continue;
                                                case 961397748:
                                                    innerState = "\u06e8\u06d8\u06db\u06e1\u06d7\u06eb\u06e2\u06d6\u06e6\u06d8\u06da\u06d9\u06df\u06e0\u06eb\u06d6\u06e0\u06ec\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06d7\u06eb\u06e8\u06e7\u06e2\u06e1\u06e2\u06e6\u06e8\u06d6\u06e7\u06d8\u06db\u06e0\u06dc\u06da\u06dc\u06e6\u06e7\u06eb\u06d7\u06e1\u06ec";
                                                    continue checkAd;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 131824295:
                                    state = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06d9\u06e6\u06da\u06e2\u06d7\u06df\u06ec\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06eb\u06e5\u06d7\u06e7\u06d9\u06eb\u06d7\u06e1\u06ec\u06e6\u06e5\u06e1\u06dc\u06e1\u06d8\u06eb\u06df\u06ec\u06e1\u06e4\u06e5\u06e8\u06e5\u06e6\u06d9\u06e0\u06e5\u06db\u06db\u06e1\u06d8\u06e5\u06d8\u06da\u06dc\u06e5\u06e2\u06dc\u06e2\u06dc";
                                    continue outer;
                                case 722804367:
                                    state = "\u06eb\u06e7\u06ec\u06e7\u06d8\u06e4\u06e8\u06eb\u06d7\u06e2\u06e8\u06ec\u06e4\u06e7\u06dc\u06d8\u06e0\u06df\u06e2\u06eb\u06d6\u06e2\u06d9\u06dc\u06d8\u06d6\u06e8\u06dc\u06e6\u06e8\u06df";
                                    continue outer;
                                case 1354779259:
                                    innerState = "\u06d6\u06df\u06dc\u06d8\u06df\u06ec\u06d9\u06e4\u06e2\u06e1\u06e1\u06e0\u06e5\u06df\u06dc\u06e5\u06d8\u06e2\u06eb\u06e4\u06e1\u06e1\u06da\u06e1\u06e6\u06da\u06e7\u06e5\u06e6\u06d8\u06db\u06dc\u06e7\u06d7\u06e1\u06e0\u06df\u06df\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06d8\u06db\u06db\u06e0\u06db\u06e8\u06e5\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 915371484:
                    state = "\u06d6\u06ec\u06e7\u06d6\u06e4\u06e5\u06d7\u06d8\u06e2\u06d9\u06df\u06e1\u06d8\u06df\u06d8\u06e7\u06db\u06e0\u06e6\u06d8\u06d8\u06d7\u06e1\u06e5\u06dc\u06e4\u06e4\u06da\u06e6\u06e1";
                    continue;
                case 952917435:
                    // With mContainer null, show passes its container test again and tickCountdown
                    // stops touching the countdown views.
                    mContainer = null;
                    state = "\u06e1\u06e8\u06e5\u06d8\u06e6\u06e2\u06d7\u06eb\u06d9\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06d8\u06eb\u06d7\u06d8\u06e1\u06e8\u06eb\u06d7\u06da\u06e1\u06d8\u06d9\u06e1\u06da\u06e7\u06d7\u06ec\u06e7\u06d8\u06d7\u06d9\u06e1\u06e7\u06e0\u06e0\u06e6\u06d8\u06eb\u06e8\u06d7";
                    continue;
                case 956564782:
                    // With nativeAd null, show returns at once until a later load stores a new ad.
                    nativeAd = null;
                    state = "\u06e8\u06e8\u06db\u06d7\u06e8\u06e7\u06e7\u06eb\u06dc\u06d8\u06df\u06db\u06d7\u06e1\u06ec\u06e4\u06e2\u06db\u06e1\u06e2\u06d6\u06d8\u06df\u06dc\u06da\u06e2\u06e7\u06ec\u06e0\u06e0\u06e5";
                    continue;
                case 1194231453:
                    // NativeAd.destroy frees the SDK's resources for this ad; it is called on the
                    // local copy taken before the field was cleared.
                    ad.destroy();
                    state = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06d9\u06e6\u06da\u06e2\u06d7\u06df\u06ec\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06eb\u06e5\u06d7\u06e7\u06d9\u06eb\u06d7\u06e1\u06ec\u06e6\u06e5\u06e1\u06dc\u06e1\u06d8\u06eb\u06df\u06ec\u06e1\u06e4\u06e5\u06e8\u06e5\u06e6\u06d9\u06e0\u06e5\u06db\u06db\u06e1\u06d8\u06e5\u06d8\u06da\u06dc\u06e5\u06e2\u06dc\u06e2\u06dc";
                    continue;
                case 1228044192:
                    // Clears the click flag so the next ad's first click is tested against a fresh
                    // value.
                    adImpressed = false;
                    state = "\u06ec\u06df\u06db\u06d9\u06db\u06e5\u06e8\u06e8\u06e4\u06d9\u06dc\u06d9\u06e8\u06e0\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e4\u06da\u06d7\u06e0\u06d9\u06e5\u06df\u06e0\u06dc\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

        /**
         * Set by show to the layout's countdown text; tickCountdown writes the remaining seconds
         * into it and hides it when the count ends.
         */
        private TextView countdownText;
        /**
         * The close control chosen by show from the style position; kept hidden until
         * tickCountdown reaches the end.
         */
        private View closeView;
        /**
         * Seconds left before the close control appears; show overwrites the 5 with the style's
         * delay before the first tick.
         */
        private int countdownSeconds = 5;
        private boolean countdownFinished = false;

        // Counts the close countdown down by one; shows the close view once it runs out.
        void tickCountdown() {
                // Decrements first and tests the old value, so a delay of 3 shows '2' and '1' on
                // the first two ticks and the close control on the third, three seconds after
                // show; a delay of 0 or less goes straight to the close control on the first tick.
                int current = countdownSeconds;
                int remaining = current - 1;
                countdownSeconds = remaining;
                // While more than one second was left, the new count is shown and one more tick is
                // scheduled, so each tick queues at most one more.
                if (current > 1) {
                        // Formats the boxed remaining count with %s, so 2 shows as '2'.
                        countdownText.setText(String.format("%s", Integer.valueOf(remaining)));
                        scheduleDelayedTask();
                        return;
                }
                // Reached when the count runs out; no further tick is scheduled from here, which
                // ends the chain.
                Log.d("NativeAd ======================== close time out");
                // release sets mContainer to null, so a tick that fires after hide leaves the
                // detached views alone.
                if (mContainer != null) {
                        countdownText.setVisibility(View.GONE);
                        // Swaps the countdown for the close control, whose click listener leads to
                        // onClick and hide.
                        closeView.setVisibility(View.VISIBLE);
                }
        }


  private boolean adShown = false;

  // Runs the next close-countdown tick (tickCountdown) on the main thread after one second.
  private void scheduleDelayedTask() {
    // Start state of the switch that posts the next countdown tick and returns.
    String str = "\u06e0\u06d7\u06db\u06e2\u06d8\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06ec\u06eb\u06ec\u06e7\u06e6\u06d8\u06da\u06e0\u06d9\u06e6\u06d7\u06e6\u06e2\u06e8\u06e2\u06db\u06d6\u06e4\u06e4\u06e2\u06d8\u06df\u06e2\u06e8\u06e8\u06d9\u06e5\u06e1\u06da\u06d9\u06e7\u06df";
    // State machine keyed on the hash of the current state string.
    while (true) {
      // Key is the state hash XORed with fixed constants; keys with no case drop out of the switch
      // and loop on the same string.
      switch (str.hashCode() ^ 0x38 ^ 0x1d2 ^ 0x357 ^ 0x692972c6) {
        case -2018644136:
          {
            // A step that only moves to another state.
            str =
                "\u06e8\u06d9\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06da\u06d9\u06db\u06d9\u06e1\u06d8\u06e1\u06da\u06e0\u06ec\u06dc\u06e6\u06e2\u06da\u06e2\u06e0\u06e2\u06e5\u06e5\u06e4\u06e5\u06e2\u06d9\u06e2\u06d9\u06e2\u06e8";
            continue;
          }
        case -483214567:
          {
            // Posting to the main looper runs the tick on the main thread whatever thread
            // calls this. The call returns at once, and the tick runs 1000 ms later.
            new Handler(Looper.getMainLooper())
                .postDelayed(new AdmobNativeAdCountdownTask(this), 1000);
            str =
                "\u06d9\u06e0\u06ec\u06da\u06db\u06da\u06d9\u06d8\u06e6\u06d9\u06db\u06e5\u06d8\u06d8\u06d6\u06db\u06e1\u06e6\u06e7\u06e7\u06db\u06e0\u06d9\u06da\u06e2\u06eb\u06ec\u06da\u06e4\u06d7\u06df\u06e4\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06ec\u06e0\u06d7\u06ec\u06e1\u06d8";
            continue;
          }
        case -739724904:
          // Leaves after the post; the tick itself runs later on the main looper.
          return;
      }
    }
  }

  // Requests the cloud config and applies it once it arrives.
  private void requestCloudConfig() {
    // Start state of the switch that sends the cloud-config request and returns.
    String str = "\u06eb\u06e6\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06dc\u06d7\u06d9\u06e2\u06db\u06eb\u06d6\u06df\u06ec\u06e0\u06e0\u06d7\u06da\u06dc\u06e7\u06dc\u06d6\u06d7\u06dc\u06dc\u06eb\u06e6\u06dc\u06da\u06d9\u06ec\u06ec\u06dc\u06d8\u06d7\u06db\u06e2\u06d9\u06ec\u06e5\u06da\u06d6\u06e1\u06dc\u06e7\u06d8\u06ec\u06eb\u06dc\u06e0\u06e2\u06e2";
    while (true) {
      // Key is the state hash XORed with fixed constants; keys with no case loop on the same
      // string.
      switch (str.hashCode() ^ 0x12f ^ 0x29b ^ 0x1ac ^ 0xafbcbec3) {
        case -463561884:
          // Returns without waiting for the config; the listener below receives it when it
          // arrives.
          return;
        case 1526036926:
          {
            // The request goes through EasyPlatform with a listener bound to this instance;
            // onCreate is the only caller here.
            EasyPlatform.getInstance().reqCloudConfig(new AdmobNativeAdCloudListener(this));
            str =
                "\u06d6\u06da\u06e1\u06e8\u06dc\u06e5\u06d8\u06e2\u06dc\u06e5\u06e7\u06e1\u06e4\u06db\u06e1\u06d7\u06eb\u06d6\u06e8\u06e8\u06d9\u06e8\u06e0\u06df\u06d8\u06d8\u06d9\u06d8\u06e6\u06ec\u06d8\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06db\u06d6\u06e4\u06e7";
            continue;
          }
        case -1399600389:
          {
            // A step that only moves to another state.
            str =
                "\u06e4\u06e2\u06d8\u06e6\u06e6\u06e1\u06eb\u06eb\u06e5\u06d8\u06df\u06db\u06db\u06e0\u06df\u06e5\u06dc\u06e1\u06df\u06e1\u06dc\u06e8\u06e7\u06eb\u06d9\u06e0\u06e2\u06e2\u06e4";
            continue;
          }
      }
    }
  }


    // Control flow is dispatched on the hash of state strings.
    @Override
    public String getAdInfo() {
        // Any exception while building the report is printed and swallowed, and the method still
        // returns jsonData as it stands at that point.
        try {
            // Start state of the dispatch that creates jsonData when it is missing and then falls
            // through to writing the fields.
            String state = "\u06e7\u06ec\u06e1\u06da\u06e8\u06e5\u06e7\u06e4\u06e6\u06d8\u06eb\u06e6\u06e0\u06d8\u06e7\u06e2\u06dc\u06e7\u06d9\u06eb\u06e6\u06d9\u06e8\u06eb\u06dc\u06e7\u06da\u06eb\u06e6\u06e7\u06dc\u06e0\u06e5\u06e5\u06db\u06e8\u06eb\u06e4\u06e7\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06e1\u06e7\u06e1\u06e2\u06e6";
            dispatch: while (true) {
                // Keyed on the state hash; cases that end with break leave the switch and go on to
                // the field writes below it.
                switch (state.hashCode() ^ 0x319c4dd4) {
                    case -1361885199:
                        // Created once and reused by later calls, so it keeps keys between
                        // reports.
                        this.jsonData = new JSONObject();
                        break;
                    case -1268235309:
                        {
                            String nullCheckState = "\u06e2\u06e5\u06e2\u06db\u06d9\u06dc\u06d8\u06da\u06e1\u06e5\u06df\u06e7\u06eb\u06d6\u06d7\u06ec\u06e8\u06d8\u06dc\u06d8\u06e6\u06e7\u06dc\u06df\u06e7\u06d7\u06df\u06df\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e7\u06d9\u06e2\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06d9\u06d8\u06e2\u06e8\u06ec\u06d9\u06df\u06e5\u06d9\u06eb\u06dc\u06e6\u06e6\u06e7\u06d8";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0x4d4f1ae8) {
                                    case -512676512:
                                        state = "\u06db\u06e6\u06ec\u06d6\u06da\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06eb\u06d8\u06e0\u06e1\u06d8\u06d7\u06da\u06eb\u06e8\u06e6\u06eb\u06db\u06d7\u06df\u06d7\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06e0\u06e8\u06d8";
                                        continue dispatch;
                                    case -471612369:
                                        state = "\u06e0\u06e1\u06d9\u06d8\u06df\u06d9\u06db\u06eb\u06e0\u06da\u06db\u06d6\u06df\u06e8\u06e1\u06d8\u06eb\u06e4\u06e5\u06d6\u06eb\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06d7\u06e7\u06df\u06e4\u06e2\u06e1\u06d8";
                                        continue dispatch;
                                    case -247794339:
                                        // Picks the next state on whether jsonData still needs
                                        // creating; both paths lead on to the field writes.
                                        nullCheckState = this.jsonData == null
                                                ? "\u06e8\u06eb\u06ec\u06e6\u06ec\u06e4\u06ec\u06e6\u06db\u06e6\u06d6\u06e4\u06d7\u06e7\u06e0\u06dc\u06d6\u06e1\u06d8\u06db\u06da\u06d8\u06ec\u06d6\u06e4\u06df\u06db\u06e8\u06d8\u06eb\u06e2\u06e8\u06e1\u06e7\u06dc\u06d8\u06d6\u06db\u06db\u06e8\u06d9\u06e5\u06d8\u06e5\u06df"
                                                : "\u06e0\u06d6\u06e6\u06d8\u06d7\u06e7\u06e4\u06d8\u06e2\u06d8\u06eb\u06d6\u06e6\u06d7\u06e1\u06e5\u06e7\u06e8\u06e7\u06e8\u06df\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06eb\u06e5\u06db\u06da\u06d7\u06d7\u06dc\u06d8\u06dc\u06d9\u06eb\u06e8\u06d9\u06e2\u06e7\u06e6\u06d8\u06d7\u06e6\u06ec\u06db\u06e6\u06eb\u06e1\u06d7\u06e0\u06eb\u06e8\u06e6\u06d8";
                                        continue;
                                    case 410460143:
                                        nullCheckState = "\u06ec\u06dc\u06df\u06df\u06e7\u06d8\u06e6\u06d7\u06d7\u06d7\u06d8\u06dc\u06d8\u06d6\u06df\u06da\u06d7\u06dc\u06d9\u06e0\u06ec\u06dc\u06d8\u06e8\u06e7\u06d8\u06d9\u06e2\u06d6\u06e5\u06e4\u06e5\u06d8\u06ec\u06dc\u06d9\u06e4\u06df\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -279119868:
                        state = "\u06d6\u06e5\u06eb\u06d6\u06e7\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06eb\u06d9\u06e8\u06d6\u06e6\u06eb\u06d6\u06e1\u06e7\u06eb\u06db\u06db\u06d9\u06e1\u06d8\u06e8\u06d9\u06e7\u06ec\u06e0\u06e1\u06df\u06e7\u06e1\u06d8\u06d8\u06e7\u06df";
                        continue;
                    case 1264792589:
                        // Leaves the switch without creating a new object, so an existing jsonData
                        // is reused.
                        break;
                    default:
                        continue;
                }
                // org.json putOpt writes only when key and value are both non-null, so a null
                // adPosId leaves any earlier ad_idea value in place.
                this.jsonData.putOpt("ad_plug_name", "admob");
                // revenue is the last paid-event value set by trackRevenue, or 0.0 after release.
                this.jsonData.putOpt("ad_revenue", revenue);
                this.jsonData.putOpt("ad_idea", adPosId);
                // Alias of jsonData used by the countdown and channel steps below; both names
                // point at the same object.
                JSONObject json = this.jsonData;
                // Start state of the switch that turns adDestroyed into the ad_countdown_click
                // value.
                String countdownState = "\u06d6\u06e2\u06e6\u06ec\u06eb\u06d8\u06d8\u06da\u06db\u06e2\u06e4\u06eb\u06dc\u06d8\u06d7\u06e4\u06da\u06d8\u06e2\u06d9\u06eb\u06e2\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06d6\u06e1\u06e5\u06eb\u06e4\u06da\u06e5\u06dc";
                countdownDispatch: while (true) {
                    String valueStr;
                    switch (countdownState.hashCode() ^ 0xa3f341c8) {
                        case -1364561471:
                            {
                                String destroyedCheckState = "\u06dc\u06d6\u06e1\u06d8\u06dc\u06e6\u06ec\u06e5\u06e0\u06e0\u06d7\u06d9\u06eb\u06e0\u06e8\u06d6\u06d8\u06eb\u06e2\u06e8\u06e5\u06dc\u06e6\u06d8\u06dc\u06e1\u06d8\u06e4\u06dc\u06df\u06db\u06ec\u06d7";
                                while (true) {
                                    switch (destroyedCheckState.hashCode() ^ 0x8001f3ea) {
                                        case -1714363860:
                                            countdownState = "\u06e6\u06eb\u06e8\u06d8\u06e2\u06db\u06dc\u06e1\u06ec\u06e2\u06d6\u06d7\u06d7\u06e1\u06e1\u06d7\u06e4\u06e1\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06e5\u06e0\u06dc\u06d9\u06dc\u06df\u06ec\u06d6\u06d8\u06d6\u06e5\u06eb\u06e7\u06db\u06e4\u06e6\u06d8\u06da\u06d7\u06da\u06dc";
                                            continue countdownDispatch;
                                        case -1345660359:
                                            destroyedCheckState = "\u06e6\u06e0\u06d6\u06e0\u06e7\u06e2\u06dc\u06da\u06e2\u06e7\u06e8\u06e7\u06d8\u06d6\u06e2\u06d8\u06e7\u06e0\u06da\u06d7\u06e2\u06d6\u06d8\u06e1\u06da\u06ec\u06e2\u06ec\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06e1\u06eb\u06e6\u06d9\u06da\u06d6\u06da\u06e8\u06d8\u06d6\u06d8\u06e4\u06e6\u06e5\u06e7\u06d8\u06e8\u06e4\u06e4\u06e7\u06d9\u06e2\u06da\u06dc\u06e1\u06d8";
                                            continue;
                                        case -882940963:
                                            // Branches on adDestroyed, which recordClick sets and
                                            // show clears, so the value reflects clicks on the
                                            // countdown during the current display.
                                            destroyedCheckState = adDestroyed ? "\u06e8\u06e4\u06d6\u06df\u06d6\u06d8\u06da\u06d7\u06ec\u06d6\u06e2\u06df\u06d6\u06e4\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06d6\u06dc\u06e5\u06d7\u06e0\u06e8\u06d8\u06d6\u06e8\u06da\u06e0\u06e4\u06e4\u06d6\u06eb\u06d9"
                                                    : "\u06e1\u06db\u06d6\u06d8\u06d7\u06da\u06ec\u06d8\u06e2\u06e2\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06e8\u06d8\u06e2\u06d8\u06dc\u06da\u06e7\u06d9\u06df\u06d6\u06e8\u06da\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e6\u06db\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06d9\u06e2\u06e8\u06dc\u06e5\u06e7\u06e0\u06e4";
                                            continue;
                                        case 368376271:
                                            countdownState = "\u06e2\u06e2\u06e6\u06d9\u06da\u06dc\u06dc\u06e2\u06d8\u06d8\u06d7\u06e4\u06d9\u06e7\u06e6\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e4\u06d7\u06da\u06e1\u06dc\u06d6\u06d8\u06e5\u06e5\u06e2\u06e6\u06db\u06e1\u06d8\u06e5\u06d7\u06d7\u06dc\u06eb\u06e4\u06e8\u06d8\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06dc\u06d8";
                                            continue countdownDispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -66006302:
                            // One of the two values for ad_countdown_click; which flag state leads
                            // here is set by the state strings above.
                            valueStr = "1";
                            break;
                        case 175969278:
                            countdownState = "\u06d7\u06e0\u06e7\u06eb\u06e2\u06e0\u06e1\u06d6\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06e2\u06e5\u06ec\u06da\u06e5\u06db\u06e6\u06df\u06df\u06e6\u06e2\u06eb\u06e2\u06da";
                            continue;
                        case 476503883:
                            // The other value for ad_countdown_click.
                            valueStr = "0";
                            break;
                        default:
                            continue;
                    }
                    // Written as a string, '1' or '0', not as a number.
                    json.putOpt("ad_countdown_click", valueStr);
                    // Channel keys from an earlier report are dropped, so only the current
                    // response info can supply them.
                    json.remove("ad_channel");
                    // Removed as well so a report from a response without adapter details carries
                    // none of the three channel keys.
                    json.remove("ad_channel_idea_pos");
                    json.remove("ad_display_name");
                    // Read once into a local for the null test that decides whether the channel
                    // keys are written.
                    ResponseInfo info = this.responseInfo;
                    String channelState = "\u06db\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06e2\u06e0\u06e0\u06e5\u06e6\u06e7\u06dc\u06d6\u06d8\u06d9\u06da\u06d9\u06e4\u06eb\u06e4\u06e0\u06d9\u06e2\u06e8\u06e7\u06d6\u06e2\u06d8\u06dc\u06d9\u06db\u06d7\u06dc\u06e1";
                    // Switch that writes the channel keys when there is response info and skips
                    // them otherwise.
                    channelDispatch: while (true) {
                        switch (channelState.hashCode() ^ 0xc2e29add) {
                            case -1863244232:
                                // The path that writes no channel keys, used when no response info
                                // is stored.
                                break;
                            case 398132773:
                                channelState = "\u06e2\u06e6\u06e7\u06d8\u06eb\u06e2\u06da\u06df\u06df\u06d8\u06da\u06da\u06eb\u06db\u06da\u06e0\u06e5\u06e5\u06eb\u06df\u06e8\u06dc\u06e0\u06d7\u06e5\u06d8\u06ec\u06e5\u06da\u06dc\u06e5\u06dc\u06db\u06e2\u06d9\u06e7\u06da\u06e1\u06d8";
                                continue;
                            case 628419933:
                                {
                                    String infoCheckState = "\u06d6\u06d8\u06db\u06d8\u06e0\u06e4\u06da\u06e1\u06e6\u06d8\u06e5\u06e7\u06df\u06e6\u06e7\u06e7\u06da\u06e1\u06d8\u06e6\u06e5\u06dc\u06dc\u06d9\u06e5\u06da\u06db\u06e6\u06d8\u06e6\u06df\u06dc\u06db\u06d8\u06e7\u06d8\u06d9\u06df\u06e2";
                                    while (true) {
                                        switch (infoCheckState.hashCode() ^ 0xb568ec61) {
                                            case -682729851:
                                                channelState = "\u06e2\u06df\u06d7\u06eb\u06da\u06e1\u06db\u06d6\u06d8\u06e2\u06e0\u06df\u06d7\u06d6\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06ec\u06db\u06db\u06e2\u06ec\u06da\u06da\u06e6\u06dc\u06d9\u06da";
                                                continue channelDispatch;
                                            case 640905317:
                                                channelState = "\u06e7\u06d7\u06e8\u06d8\u06e2\u06dc\u06e7\u06e5\u06df\u06e4\u06db\u06e0\u06e7\u06e7\u06db\u06e1\u06d8\u06d7\u06e6\u06dc\u06e7\u06e5\u06d6\u06da\u06ec\u06da\u06e4\u06df\u06e5\u06d8\u06e6\u06d7\u06db\u06e4\u06d6\u06d6\u06d8\u06db\u06e1\u06da\u06e5\u06e5\u06e1\u06ec\u06eb\u06d8\u06d8\u06d8\u06eb\u06e7\u06e0\u06e0\u06e5\u06d8";
                                                continue channelDispatch;
                                            case 945098420:
                                                // Without response info, such as before the first
                                                // successful load or after a failure, the channel
                                                // keys stay removed.
                                                infoCheckState = info != null
                                                        ? "\u06d6\u06e0\u06e7\u06e8\u06e7\u06e6\u06df\u06e1\u06e4\u06da\u06e1\u06e4\u06e1\u06e1\u06d8\u06e4\u06e6\u06e7\u06d9\u06d6\u06d8\u06d8\u06d6\u06e4\u06d6\u06e6\u06e0\u06e1\u06d8\u06ec\u06e0\u06e5\u06e4\u06e6\u06e4\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06ec\u06e4\u06e7\u06d6\u06dc"
                                                        : "\u06dc\u06d8\u06db\u06e2\u06e7\u06e7\u06d9\u06e6\u06e7\u06d6\u06e1\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e7\u06e4\u06e7\u06dc\u06e0\u06e7\u06da\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06da\u06d9\u06e2\u06dc\u06db\u06e8\u06d6\u06eb\u06e2\u06d8\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e0\u06d7\u06db\u06e2\u06e8";
                                                continue;
                                            case 1304423946:
                                                infoCheckState = "\u06dc\u06d6\u06d9\u06dc\u06dc\u06da\u06dc\u06eb\u06e1\u06ec\u06e1\u06df\u06ec\u06e5\u06e6\u06d8\u06e0\u06da\u06eb\u06e8\u06e4\u06dc\u06e2\u06eb\u06e8\u06d8\u06e5\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06e7\u06e8\u06da\u06d9\u06ec\u06d7\u06d9\u06e0\u06e2\u06eb\u06dc\u06e8\u06e5\u06e2\u06e4\u06df\u06db\u06da\u06e8\u06e2\u06d6\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1146287557:
                                {
                                    // A response with no loaded adapter info throws here, and the
                                    // catch at the end of the method takes it, leaving the channel
                                    // keys absent; putOpt skips a null source name.
                                    this.jsonData.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                                    // Reads the field rather than the local, which hold the same
                                    // object within this call.
                                    this.jsonData.putOpt("ad_channel_idea_pos",
                                            this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                                    this.jsonData.putOpt("ad_display_name",
                                            this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Ends the outer dispatch once the channel step is done, so the method
                        // reaches its return.
                        break dispatch;
                    }
                }
            }
        } catch (Exception e) {
            // Printed only; the caller still gets the partial report.
            e.printStackTrace();
        }
        // Returns the JSON text of the shared object, so the same keys accumulate across calls.
        return this.jsonData.toString();
    }

    @Override
    public void hide() {
        // Start state of the switch that hands release to the UI thread and returns.
        String state = "\u06eb\u06df\u06d6\u06d8\u06df\u06dc\u06dc\u06e8\u06e8\u06db\u06d9\u06d9\u06df\u06d6\u06df\u06d7\u06db\u06d9\u06e0\u06e1\u06e0\u06e7\u06e4\u06e4\u06ec\u06e6\u06ec\u06e5\u06d6\u06eb\u06e4\u06e1\u06eb\u06e7\u06e2\u06e6";
        while (true) {
            // Key is the state hash XORed with fixed constants; keys with no case loop at default.
            switch (state.hashCode() ^ 0x171 ^ 0x109 ^ 0x30 ^ 0x716bf116) {
                case -571794979:
                    // Returns right after posting and does not wait for release to finish. Code
                    // after hide() cannot assume the ad is already hidden.
                    mActivity.runOnUiThread(new AdmobNativeAdReleaseTask(this));
                    state = "\u06dc\u06e8\u06e5\u06e1\u06d6\u06d7\u06d7\u06d6\u06e1\u06d6\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06e2\u06e1\u06dc\u06d7\u06e8\u06eb\u06eb\u06d6\u06d8\u06e4\u06dc\u06e0\u06e8\u06d9\u06ec\u06db\u06ec\u06d8\u06e5\u06e2";
                    continue;
                case 432910482:
                    state = "\u06e8\u06d8\u06d7\u06e5\u06e1\u06e1\u06dc\u06e6\u06d6\u06da\u06dc\u06d8\u06d8\u06d7\u06ec\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06db\u06db\u06e8\u06e5\u06eb\u06d8\u06d7\u06dc\u06d7\u06db\u06ec\u06d7\u06e8\u06d6\u06da\u06e8\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06df\u06da";
                    continue;
                case 1646803599:
                    // Leaves hide; teardown happens in release through the task posted above.
                    return;
                default:
                    continue;
            }
        }
    }


    @Override
    public void load(String adPosId) {
        // Start state of load: the cases test loading and ready, store the position, reset the
        // state and build the request, in the order the state strings set.
        String state = "\u06e2\u06dc\u06eb\u06e4\u06d9\u06da\u06e6\u06e5\u06e7\u06d8\u06d8\u06e6\u06d8\u06e8\u06e8\u06e4\u06da\u06e7\u06e1\u06d8\u06d6\u06eb\u06eb\u06e7\u06e1\u06da\u06d9\u06d6\u06e0\u06da\u06d9\u06e5\u06d8";
        outer:
        while (true) {
            // Key is the state hash XORed with fixed constants; keys with no case loop at default.
            switch (state.hashCode() ^ 0x2fa ^ 0x2c4 ^ 0xd7 ^ 0x3b4e3afb) {
                case -1670586691:
                    // Taken when a load is in progress, so a second request during one is dropped
                    // with a warning rather than queued.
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
                    // Set before the request goes out, so another load call during it takes the
                    // in-progress path; the load callbacks clear it again.
                    loading = true;
                    state = "\u06e7\u06d8\u06e6\u06d8\u06d8\u06e4\u06eb\u06e4\u06df\u06d9\u06e0\u06d6\u06d8\u06d6\u06df\u06e2\u06e2\u06da\u06d6\u06e2\u06e0\u06df\u06e1\u06e8\u06e2\u06df\u06ec\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06e7\u06db\u06d6\u06ec\u06d6\u06e4\u06da\u06dc\u06eb\u06d6\u06d7\u06e5\u06da\u06e6\u06d8\u06df\u06e6\u06d7";
                    continue;
                case -1243432092:
                    // Drops the previous ad's response info so getAdInfo and adSourceName report
                    // no source until the new ad arrives.
                    responseInfo = null;
                    state = "\u06e7\u06d8\u06d9\u06d9\u06d6\u06e5\u06e8\u06e5\u06e4\u06d6\u06d7\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e2\u06e5\u06e1\u06d6\u06d7\u06df\u06eb\u06e5\u06da\u06da\u06d8\u06e8\u06d8\u06e0\u06e0\u06e2\u06e7\u06d7\u06e6\u06d8\u06e1\u06e5\u06dc\u06e8\u06e6\u06e8\u06d6\u06d7";
                    continue;
                case -1233977847:
                    {
                        // checks whether a load is already in progress
                        String state1 = "\u06d6\u06e1\u06d9\u06da\u06e8\u06da\u06eb\u06e2\u06e7\u06e4\u06ec\u06ec\u06d9\u06da\u06ec\u06eb\u06e8\u06d7\u06eb\u06e8\u06dc\u06d8\u06e5\u06db\u06dc\u06e1\u06dc\u06e4\u06db\u06e1\u06df\u06dc\u06e4\u06e8\u06d7\u06db\u06db\u06db\u06db\u06e0\u06df\u06e5\u06e8\u06db\u06d6\u06e8\u06db\u06e0\u06d6\u06d9\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0x18d648b4) {
                                case 473673039:
                                    {
                                        // Inner test on loading; its two outcomes set different
                                        // states for the enclosing switch.
                                        String state2 = "\u06e2\u06e6\u06d6\u06d7\u06e8\u06d7\u06e2\u06e6\u06d6\u06d8\u06e0\u06d9\u06e7\u06e0\u06ec\u06db\u06e4\u06da\u06df\u06eb\u06eb\u06dc\u06d8\u06db\u06ec\u06d8\u06dc\u06e2\u06e6\u06e0\u06e2\u06e4\u06d7\u06e4\u06e0\u06dc\u06e2\u06db\u06ec\u06d8\u06eb\u06db\u06e2\u06e1\u06e1\u06e4\u06e2\u06e5\u06d8\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2e4ea03) {
                                                case -1122951197:
                                                    // Branches on the in-progress flag that this method
                                                    // and the load callbacks maintain.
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
                    // Taken when an ad is already ready, so load does not replace an ad that has
                    // not been released.
                    Log.w("NativeAd is already loaded. ignored");
                    state = "\u06d7\u06eb\u06e5\u06d8\u06db\u06d7\u06dc\u06e5\u06e0\u06e1\u06e4\u06e0\u06ec\u06e0\u06dc\u06d8\u06ec\u06db\u06e6\u06ec\u06e6\u06e1\u06dc\u06e6\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec\u06ec\u06e2\u06da\u06e8\u06d8\u06e6\u06db\u06d6\u06e1\u06e5\u06e6\u06d7\u06df\u06e8\u06d8";
                    continue;
                case -293539055:
                    // Clears ready while a new ad is requested, so the flag stays false until the
                    // success callback sets it.
                    ready = false;
                    state = "\u06d8\u06e5\u06e1\u06e7\u06df\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06e5\u06d7\u06e4\u06e0\u06db\u06e5\u06d9\u06e7\u06e1\u06e6\u06e7\u06df\u06e8\u06df\u06e0\u06df\u06ec\u06e1\u06da\u06df";
                    continue;
                case 177292715:
                    // Stored on the object so the AdLoader below and getAdInfo's ad_idea use the
                    // position passed to this call.
                    this.adPosId = adPosId;
                    state = "\u06ec\u06da\u06e8\u06d6\u06e8\u06e2\u06da\u06d7\u06ec\u06e8\u06e2\u06e6\u06e7\u06da\u06e1\u06eb\u06db\u06dc\u06d6\u06db\u06dc\u06df\u06e5\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e4\u06d9\u06db";
                    continue;
                case 435151893:
                case 1002022536:
                case 1748681447:
                    // Three keys end load, covering the ignored paths as well as the one after the
                    // request is sent.
                    return;
                case 445035478:
                    // Builds the loader on the activity with the stored position as the ad unit, a
                    // native-ad listener bound to this instance and the AdListener below;
                    // setAdChoicesPlacement(0) selects NativeAdOptions.ADCHOICES_TOP_LEFT. loadAd
                    // returns at once, and the results come through the callbacks.
                    new AdLoader.Builder(mActivity, this.adPosId)
                            .forNativeAd(new AdmobNativeAdLoadedListener(this))
                            .withAdListener(new AdListener() {
                                @Override
                                public void onAdClicked() {
                                    // Start state of the click handler, which works with the click
                                    // flag, the listener null test, onAdClick and setAdClicked.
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
                                                        // Nested test on the click flag; its exits set the
                                                        // outer state or break out of the dispatch switch.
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
                                                                                // Branches on the click flag that setAdClicked sets
                                                                                // and release clears, so the path after the first
                                                                                // click of an ad differs from later ones.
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
                                                                // Breaking the dispatch switch falls to the state
                                                                // assignment at the bottom of the loop, which
                                                                // continues from there.
                                                                break dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -499866488:
                                                // Calls the listener through an accessor that reads
                                                // targetListener at click time, after the null test
                                                // made through getAdClickListener.
                                                AdmobNativeAd.getClickListener(AdmobNativeAd.this).onAdClick();
                                                state = "\u06e6\u06df\u06db\u06e0\u06db\u06df\u06d7\u06df\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06e7\u06e5\u06eb\u06d8\u06e8\u06d8\u06e6\u06d7\u06d8\u06dc\u06d8\u06ec\u06e4\u06db\u06e1\u06dc\u06e8\u06e0\u06d6\u06d8";
                                                continue;
                                            case -298306799:
                                                {
                                                    String state1 = "\u06e4\u06e6\u06e5\u06d8\u06db\u06e0\u06ec\u06d6\u06e6\u06e2\u06e5\u06d6\u06da\u06d6\u06e7\u06d6\u06d8\u06dc\u06e5\u06e8\u06da\u06eb\u06d8\u06e8\u06d7\u06d8\u06e2\u06dc\u06e5\u06e5\u06d8\u06ec\u06dc\u06e6\u06e4\u06d6\u06ec";
                                                    listenerLoop:
                                                    while (true) {
                                                        // Nested test on whether a listener is set; its
                                                        // exits move the outer state or break the dispatch
                                                        // switch.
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
                                                                                // Tests the current targetListener, since onAdClick
                                                                                // is called on the same field.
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
                                                // Records the click on the ad object;
                                                // checkClickState then reports it until release
                                                // clears it.
                                                AdmobNativeAd.setAdClicked(AdmobNativeAd.this, true);
                                                state = "\u06e1\u06db\u06d8\u06e1\u06d6\u06d6\u06db\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06e1\u06e5\u06e8\u06e0\u06d7\u06e2\u06eb\u06e0\u06e6\u06ec\u06d7\u06eb\u06e2\u06e0\u06e0\u06e4\u06e0\u06ec\u06d9\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8";
                                                continue;
                                            case 1106510228:
                                                // The only exit of the click handler.
                                                return;
                                            default:
                                                continue;
                                        }
                                        // The state set when an inner loop breaks out of the
                                        // dispatch switch; it continues the loop with that state.
                                        state = "\u06e6\u06df\u06db\u06e0\u06db\u06df\u06d7\u06df\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06e7\u06e5\u06eb\u06d8\u06e8\u06d8\u06e6\u06d7\u06d8\u06dc\u06d8\u06ec\u06e4\u06db\u06e1\u06dc\u06e8\u06e0\u06d6\u06d8";
                                    }
                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError adError) {
                                    // Start state of the failure handler: it clears the ad,
                                    // loading, ready and response info and reports the error when
                                    // a listener is set.
                                    String state = "\u06db\u06d8\u06d6\u06df\u06db\u06e4\u06da\u06e0\u06d6\u06d9\u06e1\u06d8\u06d8\u06e1\u06e2\u06da\u06d9\u06d9\u06e2\u06e4\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06dc\u06e2\u06e2\u06d6\u06eb\u06e6\u06d6\u06db\u06e1\u06db\u06d9";
                                    loop:
                                    while (true) {
                                        // Key is the state hash XORed with fixed constants; keys
                                        // with no case loop at default.
                                        switch (state.hashCode() ^ 0xb8 ^ 0x177 ^ 0x149 ^ 0x2d1a848e) {
                                            case -1703588800:
                                                state = "\u06d7\u06db\u06d8\u06d8\u06d7\u06d9\u06eb\u06e1\u06db\u06df\u06db\u06da\u06d9\u06d9\u06d6\u06d7\u06e6\u06e2\u06e1\u06d6\u06d8\u06d8\u06e5\u06e4\u06da\u06e5\u06dc\u06da\u06d6\u06e8\u06e6\u06e1\u06e1\u06d8\u06df\u06e8\u06e7\u06d8";
                                                continue;
                                            case -1366589766:
                                                // Clears the stored ad so show does nothing after a
                                                // failed load.
                                                AdmobNativeAd.setNativeAd(AdmobNativeAd.this, null);
                                                state = "\u06da\u06dc\u06d8\u06e0\u06ec\u06e5\u06e7\u06eb\u06d8\u06ec\u06ec\u06d6\u06e8\u06dc\u06dc\u06d8\u06e4\u06e7\u06e0\u06e8\u06e8\u06da\u06e7\u06e8\u06d9\u06e5\u06d8\u06da\u06d9\u06e7\u06e2\u06e7\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06dc\u06e4";
                                                continue;
                                            case -473531204:
                                                // Clears the in-progress flag so a later load call
                                                // can try again.
                                                AdmobNativeAd.setLoading(AdmobNativeAd.this, false);
                                                state = "\u06e6\u06e2\u06d9\u06d7\u06db\u06ec\u06da\u06e0\u06d6\u06d8\u06eb\u06e6\u06e7\u06db\u06e7\u06e8\u06d8\u06e2\u06dc\u06eb\u06d7\u06ec\u06e5\u06d8\u06d6\u06e1\u06dc\u06e7\u06e8\u06e0\u06e4\u06db\u06dc\u06e4\u06e4\u06e5\u06da\u06df\u06e2\u06dc\u06dc\u06d7\u06e0\u06e4\u06e8\u06d8";
                                                continue;
                                            case -87174433:
                                                state = "\u06da\u06dc\u06e4\u06e4\u06e0\u06e4\u06e1\u06e7\u06d7\u06db\u06db\u06e7\u06e8\u06e0\u06e0\u06e8\u06db\u06e0\u06d7\u06e2\u06e5\u06d8\u06d8\u06e7\u06dc\u06dc\u06da\u06e5\u06e8\u06ec\u06e8\u06e1\u06d6\u06e2\u06df\u06e1\u06d8";
                                                continue;
                                            case 26524544:
                                                // The text is a fixed prefix plus the SDK message,
                                                // for example a message 'No fill.' gives 'Native ad
                                                // is load fail msg :No fill.'.
                                                AdmobNativeAd.getFailListener(AdmobNativeAd.this)
                                                        .onAdFailed("Native ad is load fail msg :" + adError.getMessage());
                                                state = "\u06e0\u06e6\u06eb\u06e6\u06e0\u06e2\u06e0\u06d9\u06e6\u06d8\u06e1\u06e6\u06e7\u06e8\u06e7\u06dc\u06d7\u06e5\u06e1\u06d8\u06db\u06eb\u06e7\u06e7\u06eb\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e8\u06d8\u06db\u06da\u06df\u06e8\u06e4\u06e8\u06d8\u06d9\u06e5\u06e8";
                                                continue;
                                            case 267122585:
                                                {
                                                    String state1 = "\u06e8\u06e2\u06db\u06e8\u06e1\u06db\u06e0\u06eb\u06e7\u06e8\u06d7\u06d6\u06d8\u06e8\u06d6\u06eb\u06eb\u06e6\u06e8\u06d6\u06eb\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e5\u06d8\u06df\u06d9\u06d9\u06e5\u06e4\u06e5\u06e7\u06e5\u06e1\u06e1\u06d8";
                                                    listenerLoop:
                                                    while (true) {
                                                        // Nested test on whether a listener is set; both
                                                        // exits continue the outer loop with a new state.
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
                                                                                // The fail listener is read at failure time through
                                                                                // the accessor, so it is the listener current then
                                                                                // and not the one at load time.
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
                                                // The only exit of the failure handler.
                                                return;
                                            case 1035594248:
                                                // ready goes false so a new load passes the ready
                                                // test.
                                                AdmobNativeAd.setReady(AdmobNativeAd.this, false);
                                                state = "\u06d6\u06e2\u06e1\u06dc\u06e8\u06e7\u06d8\u06eb\u06db\u06d9\u06df\u06dc\u06db\u06df\u06e7\u06d8\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06eb\u06df\u06eb\u06e7\u06d8\u06e8\u06e0\u06db\u06d8\u06db\u06ec\u06e7\u06ec\u06e8\u06df\u06d6\u06d7\u06e6\u06d8\u06da\u06e2\u06d9\u06db\u06d6\u06e2\u06ec\u06e6\u06dc\u06e7\u06d9\u06df\u06eb\u06dc\u06df";
                                                continue;
                                            case 1904447795:
                                                // Dropping the response info keeps getAdInfo from
                                                // reporting the source of an earlier ad.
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
                                    // The opened callback only steps through two states and
                                    // returns; it changes no state.
                                    String state = "\u06d9\u06e1\u06e7\u06d8\u06df\u06e7\u06db\u06e2\u06d6\u06e8\u06db\u06dc\u06d7\u06d8\u06da\u06eb\u06e7\u06e2\u06d6\u06e7\u06d6\u06da\u06d9\u06e1\u06d8\u06d8\u06ec\u06e7\u06e5\u06e5";
                                    while (true) {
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
                    // State after the request is sent; the loader's callbacks, not this method,
                    // bring the result.
                    state = "\u06d6\u06eb\u06e1\u06eb\u06e5\u06d7\u06e4\u06e1\u06e7\u06d8\u06eb\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06d6\u06eb\u06e2\u06e4\u06dc\u06db\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06d6\u06d6\u06e0\u06da\u06d8\u06d8\u06e5\u06e7\u06da\u06da\u06e7\u06d7\u06d8\u06e2\u06e0\u06e6\u06eb\u06db\u06dc\u06ec\u06e8";
                    continue;
                case 970179671:
                    {
                        // checks whether an ad is already loaded
                        String state1 = "\u06e6\u06d7\u06e8\u06e4\u06e7\u06db\u06db\u06dc\u06e1\u06d7\u06ec\u06df\u06e2\u06ec\u06df\u06e6\u06e5\u06e1\u06d9\u06da\u06da\u06d7\u06db\u06dc\u06d8\u06e8\u06e1\u06df\u06e2\u06d8\u06e1\u06d8\u06ec\u06db\u06e1\u06db\u06dc\u06e4";
                        // Inner test on ready; its exits set the outer state to the 'already
                        // loaded' path or on toward the request.
                        readyCheck:
                        while (true) {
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
                                                    // Branches on ready, which the success callback sets
                                                    // and release and load failure clear.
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
                    // Logs the position stored on the object from this call's argument.
                    Log.d("NativeAd load begin. admob posId:" + this.adPosId);
                    state = "\u06e5\u06dc\u06e6\u06dc\u06e0\u06e2\u06e4\u06d8\u06d8\u06d7\u06d8\u06da\u06ec\u06d9\u06e7\u06db\u06e1\u06ec\u06e8\u06d8\u06d6\u06d8\u06e5\u06d6\u06d7\u06dc\u06da\u06e4\u06e6\u06e0\u06e2\u06dc\u06df\u06e5\u06e5\u06db\u06e8\u06e0\u06db\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void loadCloseStyle() {
        // The style string comes from SDKManager on each call, so a new value there is picked up
        // at the next show.
        String style = SDKManager.getInstance().getAdNativeInterStyle();
        Log.d("NativeAd style =========================== " + style);
        // Creates the style object once and then overwrites its values on every call.
        if (nativeStyle == null) {
            nativeStyle = new NativeStyle();
        }
        // Expected format: delayTime;size;position;adSize
        String[] parts = style.split(";");
        // For example '5;1;2;0' gives delay 5, size 1, position 2 and ad size 0; split drops
        // trailing empty parts, so '5;1;2;0;' also has four parts. A part that is not a number
        // makes Integer.parseInt throw NumberFormatException to the caller.
        if (parts.length == 4) {
            nativeStyle.setDelayTime(Integer.parseInt(parts[0]));
            nativeStyle.setSize(Integer.parseInt(parts[1]));
            nativeStyle.setPosition(Integer.parseInt(parts[2]));
            nativeStyle.setAdSize(Integer.parseInt(parts[3]));
        } else {
            // Any other part count falls back to these values, for example '5;1' gives delay 3,
            // size 1, position 1 and ad size 0, so the close control then sits at the right after
            // three seconds.
            nativeStyle.setDelayTime(3);
            nativeStyle.setSize(1);
            nativeStyle.setPosition(1);
            nativeStyle.setAdSize(0);
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // The base class setup runs first; the cloud-config request follows.
        super.onCreate(activity);
        // Sends the config request once per onCreate; applyCloudConfig re-reads the close style.
        requestCloudConfig();
    }

    /** The remote config has come: the close style is read again from it. */
    void applyCloudConfig(JSONObject config) {
        // Ignores the config argument and re-parses the SDKManager style string as it stands at
        // this point.
        loadCloseStyle();
    }

    /**
     * Shows the loaded ad over the activity in its layout: assets bound to the NativeAdView, the
     * close control hidden behind a countdown of the style's delay, the media height fitted.
     */
    @Override
    public void show() {
        // Local copy so the null test and all bindings below use one ad.
        NativeAd ad = nativeAd;
        // Without a loaded ad, or while an earlier overlay is still attached, show does nothing;
        // release clears mContainer so the next show can go ahead.
        if (ad == null || mContainer != null) {
            return;
        }
        // Re-reads the close style so the position and delay below follow the latest SDKManager
        // value.
        loadCloseStyle();
        // android.R.id.content is the activity's content root; the overlay is added to it below.
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        // attachToRoot false gives layout params from the parent without adding the view; it is
        // added later with MATCH_PARENT params.
        mContainer = (ViewGroup) LayoutInflater.from(mActivity).inflate(R.layout.native_ad_admob_1, content, false);
        NativeAdView adView = mContainer.findViewById(R.id.native_ad_view);
        TextView title = adView.findViewById(R.id.native_ad_title);
        // Each asset is both filled and registered on the NativeAdView, which lets the SDK track
        // interaction with those views.
        title.setText(ad.getHeadline());
        adView.setHeadlineView(title);
        TextView body = adView.findViewById(R.id.native_ad_body);
        body.setText(ad.getBody());
        adView.setBodyView(body);
        ImageView icon = adView.findViewById(R.id.native_ad_icon);
        // An ad without an icon gets the bundled default drawable instead, and the view is still
        // registered.
        if (ad.getIcon() != null) {
            icon.setImageDrawable(ad.getIcon().getDrawable());
        } else {
            icon.setImageResource(R.drawable.default_icon);
        }
        adView.setIconView(icon);
        MediaView media = adView.findViewById(R.id.native_ad_media);
        adView.setMediaView(media);
        TextView action = adView.findViewById(R.id.native_ad_action);
        action.setText(ad.getCallToAction());
        adView.setCallToActionView(action);
        RatingBar rating = adView.findViewById(R.id.native_ad_rating);
        // getStarRating returns a boxed Double; null hides the bar, and otherwise the value is
        // narrowed to float.
        if (ad.getStarRating() != null) {
            rating.setRating(ad.getStarRating().floatValue());
        } else {
            rating.setVisibility(View.GONE);
        }
        adView.setStarRatingView(rating);
        // Position 2 puts the close control at the left; any other at the right.
        boolean left = nativeStyle.getPosition() == 2;
        // Hides the close view on the unused side, for example position 2 hides native_ad_close
        // and keeps native_ad_close_left.
        adView.findViewById(left ? R.id.native_ad_close : R.id.native_ad_close_left).setVisibility(View.GONE);
        // The kept close view is the one tickCountdown later makes visible.
        closeView = adView.findViewById(left ? R.id.native_ad_close_left : R.id.native_ad_close);
        // Hidden until the countdown ends, so the overlay cannot be closed before the style's
        // delay.
        closeView.setVisibility(View.GONE);
        // The listener is bound to this instance; onClick calls hide.
        closeView.setOnClickListener(new AdmobNativeAdCloseClickListener(this));
        countdownText = adView.findViewById(R.id.native_dis_time);
        // Clicks on the countdown go to a listener bound to this instance; recordClick sets
        // adDestroyed for such clicks.
        countdownText.setOnClickListener(new AdmobNativeAdCountdownClickListener(this));
        // The countdown starts from the style delay, for example 3 from the default style.
        countdownSeconds = nativeStyle.getDelayTime();
        // Shows the starting count, since the first tick only runs one second later.
        countdownText.setText(String.format("%s", countdownSeconds));
        countdownText.setVisibility(View.VISIBLE);
        // Resets the countdown-click flag for this display, so getAdInfo reports this display's
        // clicks only.
        adDestroyed = false;
        // Revenue events for this ad go to a listener bound to this instance, whose values
        // trackRevenue logs and forwards.
        ad.setOnPaidEventListener(new AdmobNativeAdPaidEventListener(this));
        // The overlay covers the whole content area.
        content.addView(mContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Binds the ad to the view after its asset views were registered above.
        adView.setNativeAd(ad);
        DisplayMetrics metrics = mActivity.getResources().getDisplayMetrics();
        // A layout listener on the media view gets the view and the display metrics to size the
        // media once its layout is known.
        media.getViewTreeObserver().addOnGlobalLayoutListener(new AdmobNativeAd$1(this, media, metrics));
        if (targetListener != null) {
            // Tells the listener the ad is on screen, after the overlay has been added.
            targetListener.onAdShow();
        }
        // Schedules the first countdown tick one second from now.
        scheduleDelayedTask();
    }

    /** The close control. */
    void onClick(View view) {
        // Closing goes through hide, which runs release on the UI thread.
        hide();
    }

    void trackRevenue(AdValue adValue) {
        // AdValue gives micros, so 1,500,000 micros becomes 1.5 in the currency of the event.
        revenue = adValue.getValueMicros() / 1000000.0;
        // %.10f prints ten decimal places, so 1.5 logs as 1.5000000000.
        Log.i("NativeAd revenue ============================= value:" + String.format("%.10f", revenue) + " code:" + adValue.getCurrencyCode());
        if (targetListener != null) {
            // Passes the raw AdValue and the current ad, which may already be null if release ran
            // first.
            targetListener.onAdRevenue(adValue, nativeAd);
        }
    }

    /** Whether this ad's click was reported already (adImpressed; release clears it). */
    static boolean checkClickState(AdmobNativeAd ad) {
        // onAdClicked reads the flag through this accessor.
        return ad.adImpressed;
    }

    static void setAdClicked(AdmobNativeAd ad, boolean clicked) {
        // The anonymous AdListener sets the click flag through this accessor.
        ad.adImpressed = clicked;
    }

    static ITargetListener getAdClickListener(AdmobNativeAd ad) {
        // Read at click time by the AdListener for its null test on the listener.
        return ad.targetListener;
    }

    static ITargetListener getClickListener(AdmobNativeAd ad) {
        // Returns the same field as getAdClickListener; the click handler calls onAdClick through
        // it.
        return ad.targetListener;
    }

    static ITargetListener getAdFailListener(AdmobNativeAd ad) {
        // Used by the failure handler for its null test on the listener.
        return ad.targetListener;
    }

    static ITargetListener getFailListener(AdmobNativeAd ad) {
        // Returns the same field; the failure handler calls onAdFailed through it.
        return ad.targetListener;
    }

    static void setNativeAd(AdmobNativeAd ad, NativeAd nativeAd) {
        // The failure handler passes null here so show does nothing until the next successful
        // load.
        ad.nativeAd = nativeAd;
    }

    static void setLoading(AdmobNativeAd ad, boolean loading) {
        // The failure handler clears the in-progress flag through this setter.
        ad.loading = loading;
    }

    static void setReady(AdmobNativeAd ad, boolean ready) {
        // The failure handler clears ready through this setter.
        ad.ready = ready;
    }

    static void setResponseInfo(AdmobNativeAd ad, ResponseInfo info) {
        // The failure handler drops the response info through this setter.
        ad.responseInfo = info;
    }

    static Context access$14700(AdmobNativeAd ad) {
        // Returns the activity typed as Context.
        return ad.mActivity;
    }

    /** The height (dp) kept free beside the media. */
    static int access$21000(AdmobNativeAd ad) {
        // Returns adHeight, 160 as set in this class.
        return ad.adHeight;
    }

    static Activity access$35700(AdmobNativeAd ad) {
        // Returns the activity typed as Activity.
        return ad.mActivity;
    }

    /** A Pangle ad keeps 20 dp more free. */
    static boolean access$36400(AdmobNativeAd ad) {
        // The nativeAd test comes first; && stops before hasResponseInfo when no ad is stored,
        // since that method dereferences nativeAd.
        return ad.nativeAd != null && ad.hasResponseInfo();
    }
}
