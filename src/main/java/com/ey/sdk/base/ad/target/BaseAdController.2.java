package com.ey.sdk.base.ad.target;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import org.json.JSONObject;

// Base class for ad controllers, holding the activity, the ad plugin instance and its ad id.
public abstract class  BaseAdController {
    public String adId;
    public Activity activity;

    public IBBaseAd ad;

    public void showAd(Object reportToken, Object position) {
        try {
            // getAdInfo() must return JSON object text; anything else throws here and the catch
            // below ends the call with nothing reported.
            JSONObject adInfo = new JSONObject(getAdInfo());
            String state = "\u06e7\u06db\u06d7\u06eb\u06d9\u06e0\u06e2\u06eb\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06d7\u06e1\u06e7\u06e2\u06d9\u06dc\u06e6\u06ec\u06d7\u06e8\u06dc\u06d7\u06eb\u06e8\u06d8\u06e4\u06ec\u06e0";
            // Hands the call on to the manager only when the ad info names a plugin.
            outer: while (true) {
                // Each state string is matched by its hashCode XORed with a constant. A state with
                // no matching case hits default and re-enters the switch unchanged, so every
                // string assigned to state must map to a case.
                switch (state.hashCode() ^ 0xed5847b7) {
                    case -1766275737:
                        // The call returns straight after reporting, so one showAd call sends at
                        // most one report; reportToken and position are passed on unchanged.
                        ImputeManager.getInstance().reportData(adInfo.optString("ad_plug_name"), reportToken, position);
                        return;
                    case -1348220536:
                        {
                            String innerState = "\u06e8\u06d7\u06d6\u06e1\u06d9\u06eb\u06e2\u06e4\u06e5\u06e7\u06e4\u06d8\u06ec\u06e0\u06da\u06e1\u06e7\u06d8\u06db\u06dc\u06e5\u06ec\u06e2\u06d9\u06e6\u06da\u06e1\u06dc\u06ec\u06d6\u06e8\u06e5\u06d8\u06d9\u06df\u06d8";
                            while (true) {
                                // This loop is only left through continue outer, so this block
                                // never falls through into the case that follows it.
                                switch (innerState.hashCode() ^ 0xb5f0355) {
                                    case -1843013104:
                                        state = "\u06e1\u06e8\u06e7\u06ec\u06d8\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06df\u06df\u06d7\u06e5\u06d8\u06e1\u06df\u06e4\u06ec\u06e5\u06e6\u06d8\u06d7\u06e5\u06e7\u06d6\u06d8\u06d7\u06e0\u06d9";
                                        continue outer;
                                    case -730836861:
                                        state = "\u06e5\u06dc\u06d7\u06eb\u06e8\u06e0\u06d6\u06df\u06e2\u06d8\u06eb\u06ec\u06e8\u06e1\u06e4\u06e7\u06d8\u06df\u06e6\u06e8\u06e5\u06d8\u06d9\u06df\u06e2\u06e7\u06da\u06d6\u06da\u06e6\u06d9\u06d7\u06e7\u06dc\u06d8\u06e8\u06db\u06d8\u06d6\u06e5\u06da\u06e5";
                                        continue outer;
                                    case 622525945:
                                        innerState = "\u06d9\u06e1\u06e6\u06d6\u06eb\u06eb\u06eb\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06db\u06da\u06dc\u06d6\u06da\u06d7\u06e7\u06e8\u06d8\u06e5\u06dc\u06d9\u06d6\u06df\u06df\u06df\u06d9\u06ec\u06e1\u06e7\u06d6\u06e0\u06e4\u06dc\u06d8\u06e5\u06eb\u06e4\u06e4\u06e8\u06df\u06e1\u06e1\u06ec\u06da\u06e4\u06e4\u06df\u06e2\u06d7\u06e1\u06da\u06e7";
                                        continue;
                                    case 623471306:
                                        // The branch taken depends only on whether the
                                        // ad_plug_name key is present, not on its value.
                                        innerState = adInfo.has("ad_plug_name")
                                                ? "\u06e7\u06e5\u06d9\u06df\u06da\u06e8\u06e2\u06eb\u06e6\u06d6\u06ec\u06e8\u06d8\u06e6\u06dc\u06ec\u06e6\u06df\u06e6\u06d8\u06d8\u06e4\u06e2\u06e2\u06e1\u06dc\u06d7\u06d9\u06e4\u06e0\u06d8\u06da\u06e8\u06db\u06d8\u06db\u06d9"
                                                : "\u06db\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06e5\u06e4\u06ec\u06e2\u06dc\u06d8\u06e7\u06e2\u06db\u06db\u06d7\u06db\u06e5\u06e2\u06e1\u06d8\u06e6\u06da\u06e4\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e7\u06df\u06dc\u06e6\u06d8\u06ec\u06d8\u06da\u06e6\u06db\u06ec\u06da\u06ec\u06ec\u06d6\u06da\u06e1\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 279893279:
                        return;
                    case 1813340408:
                        state = "\u06e0\u06e8\u06e8\u06d8\u06df\u06ec\u06df\u06e1\u06da\u06db\u06da\u06df\u06d9\u06e5\u06d8\u06ec\u06e0\u06e6\u06df\u06e0\u06e7\u06d7\u06e8\u06e1\u06d8\u06e0\u06eb\u06ec\u06d9\u06e7\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Every exception, including one thrown by reportData, is only printed, so callers get
            // no sign of failure.
            e.printStackTrace();
        }
    }

    /**
     * Loads the given ad unit through the ad plugin.
     *
     * @param adId
     */
    public final void loadAd(String adId) {
        // The adId parameter hides the field of the same name; only the parameter is passed to the
        // plugin, and the field is left unchanged.
        String ay02 = "\u06e1\u06da\u06e8\u06d9\u06eb\u06d7\u06ec\u06d6\u06db\u06e7\u06ec\u06dc\u06e0\u06e1\u06e1\u06d8\u06ec\u06e5\u06d7\u06e4\u06d8\u06e6\u06e0\u06e7\u06d6\u06da\u06db\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06d6\u06eb\u06e2\u06e4\u06ec";
        while (true) {
            // The XOR chain folds into one constant; changing any operand changes which state
            // strings match which cases.
            switch (ay02.hashCode() ^ 0x31 ^ 0x13e ^ 0x37a ^ 0xde9dc0ea) {
                case -1833123922:
                    // ad must be set before this step runs, since a null ad throws here and this
                    // method does not catch it.
                    ad.load(adId);
                    ay02 = "\u06da\u06db\u06d8\u06d8\u06e6\u06e2\u06ec\u06e5\u06e7\u06d8\u06da\u06df\u06e0\u06e2\u06e0\u06e6\u06e2\u06e6\u06db\u06e4\u06df\u06ec\u06db\u06eb\u06e1\u06e8\u06d8\u06e4\u06eb\u06ec\u06d8\u06d8";
                    continue;
                case -1782839315:
                    return;
                case -1094408201:
                    ay02 = "\u06df\u06d6\u06d8\u06d9\u06e1\u06e0\u06e2\u06df\u06dc\u06da\u06e2\u06d9\u06e6\u06e6\u06d9\u06df\u06ec\u06d9\u06da\u06e6\u06df\u06df\u06db\u06e4\u06d9\u06da\u06d9\u06eb\u06d6\u06e1\u06e2\u06d7\u06ec\u06d7\u06db\u06e4\u06e1\u06e7\u06e4\u06e6\u06d7\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06d7\u06e4";
                    continue;
                case 267942117:
                    ay02 = "\u06d7\u06e0\u06d8\u06e8\u06d6\u06e4\u06d8\u06df\u06d8\u06d8\u06dc\u06e2\u06e7\u06df\u06e8\u06dc\u06d9\u06db\u06dc\u06d8\u06d8\u06df\u06ec\u06da\u06ec\u06e2\u06e5\u06e6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06d8\u06e5\u06e2\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
