package com.ey.sdk.ad.admob;

import android.widget.TextView;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;

import org.json.JSONObject;

/**
 * Native-ad wrapper for the AdMob plugin. It reports load details as JSON through getAdInfo and
 * hides the ad on the UI thread.
 */
public class AdmobNativeAd extends IBBaseAd {


    private ResponseInfo responseInfo;
    private TextView adTextView;
    /**
     * Kept across calls to getAdInfo, so keys from an earlier call stay in it. A later putOpt with
     * the same key overwrites them.
     */
    private JSONObject jsonData = null;
    /**
     * Read by getAdInfo to choose the ad_countdown_click value. It has no other use here.
     */
    private boolean adDestroyed= false;

    // Control flow is dispatched on the hash of state strings.
    @Override
    public String getAdInfo() {
        // Any exception from the steps below is caught, and whatever jsonData holds at that moment
        // is still returned. A failure halfway through can therefore give a partly filled JSON
        // string.
        try {
            String state = "\u06e7\u06ec\u06e1\u06da\u06e8\u06e5\u06e7\u06e4\u06e6\u06d8\u06eb\u06e6\u06e0\u06d8\u06e7\u06e2\u06dc\u06e7\u06d9\u06eb\u06e6\u06d9\u06e8\u06eb\u06dc\u06e7\u06da\u06eb\u06e6\u06e7\u06dc\u06e0\u06e5\u06e5\u06db\u06e8\u06eb\u06e4\u06e7\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06e1\u06e7\u06e1\u06e2\u06e6";
            dispatch: while (true) {
                switch (state.hashCode() ^ 0x319c4dd4) {
                    case -1361885199:
                        // Builds a fresh object for the report. The check at the null-check state
                        // decides between reaching this step and keeping the existing jsonData.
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
                                        // Routes on whether jsonData already exists. This keeps
                                        // the putOpt calls below from running on a null reference.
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
                        break;
                    default:
                        continue;
                }
                // putOpt skips the entry when the value is null. If revenue or adPosId is null,
                // that key is left out rather than written as JSON null.
                this.jsonData.putOpt("ad_plug_name", "admob");
                this.jsonData.putOpt("ad_revenue", revenue);
                this.jsonData.putOpt("ad_idea", adPosId);
                // This is an alias of the same object, not a copy. Writes through json and through
                // this.jsonData land in one place.
                JSONObject json = this.jsonData;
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
                                            // The branch taken depends only on adDestroyed. It
                                            // ends in either the "1" case or the "0" case for
                                            // ad_countdown_click.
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
                            valueStr = "1";
                            break;
                        case 175969278:
                            countdownState = "\u06d7\u06e0\u06e7\u06eb\u06e2\u06e0\u06e1\u06d6\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06e2\u06e5\u06ec\u06da\u06e5\u06db\u06e6\u06df\u06df\u06e6\u06e2\u06eb\u06e2\u06da";
                            continue;
                        case 476503883:
                            valueStr = "0";
                            break;
                        default:
                            continue;
                    }
                    // Stored as the string "1" or "0", not as a JSON boolean. Readers must compare
                    // strings.
                    json.putOpt("ad_countdown_click", valueStr);
                    // Read once for the null check below. The adapter fields are only fetched on
                    // the path where this check passes.
                    ResponseInfo info = this.responseInfo;
                    String channelState = "\u06db\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06e2\u06e0\u06e0\u06e5\u06e6\u06e7\u06dc\u06d6\u06d8\u06d9\u06da\u06d9\u06e4\u06eb\u06e4\u06e0\u06d9\u06e2\u06e8\u06e7\u06d6\u06e2\u06d8\u06dc\u06d9\u06db\u06d7\u06dc\u06e1";
                    channelDispatch: while (true) {
                        switch (channelState.hashCode() ^ 0xc2e29add) {
                            case -1863244232:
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
                                                // Guards the getLoadedAdapterResponseInfo calls. If
                                                // info is null, ad_channel, ad_channel_idea_pos and
                                                // ad_display_name are simply left out of the report.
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
                                    // An exception here, for example from a null adapter response,
                                    // skips the remaining channel keys. Control then goes to the
                                    // catch block with earlier keys already written.
                                    this.jsonData.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                                    // Reads the field rather than the local info. Both hold the
                                    // same reference unless responseInfo is reassigned during this
                                    // call.
                                    this.jsonData.putOpt("ad_channel_idea_pos",
                                            this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                                    this.jsonData.putOpt("ad_display_name",
                                            this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Leaves the outer dispatch loop once the channel section finishes, so the
                        // report is built only once per call.
                        break dispatch;
                    }
                }
            }
        } catch (Exception e) {
            // The error is only printed. The caller still receives the JSON string, not an
            // exception.
            e.printStackTrace();
        }
        // Returns the serialized object, not the object itself. Later changes to jsonData do not
        // alter a string already handed out.
        return this.jsonData.toString();
    }

    /**
     * Hiding is posted to the UI thread because view changes must happen there. runOnUiThread runs
     * the action at once when the caller is already on the UI thread, and queues it otherwise.
     */
    @Override
    public void hide() {
        String state = "\u06eb\u06df\u06d6\u06d8\u06df\u06dc\u06dc\u06e8\u06e8\u06db\u06d9\u06d9\u06df\u06d6\u06df\u06d7\u06db\u06d9\u06e0\u06e1\u06e0\u06e7\u06e4\u06e4\u06ec\u06e6\u06ec\u06e5\u06d6\u06eb\u06e4\u06e1\u06eb\u06e7\u06e2\u06e6";
        while (true) {
            // The XOR chain folds to one key. 0x171 ^ 0x109 = 0x078, then ^ 0x30 = 0x048, and
            // 0x048 ^ 0x716bf116 = 0x716bf15e.
            switch (state.hashCode() ^ 0x171 ^ 0x109 ^ 0x30 ^ 0x716bf116) {
                case -571794979:
                    // Returns right after posting and does not wait for hideAd to finish. Code
                    // after hide() cannot assume the ad is already hidden.
                    mActivity.runOnUiThread(() -> hideAd());
                    state = "\u06dc\u06e8\u06e5\u06e1\u06d6\u06d7\u06d7\u06d6\u06e1\u06d6\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06e2\u06e1\u06dc\u06d7\u06e8\u06eb\u06eb\u06d6\u06d8\u06e4\u06dc\u06e0\u06e8\u06d9\u06ec\u06db\u06ec\u06d8\u06e5\u06e2";
                    continue;
                case 432910482:
                    state = "\u06e8\u06d8\u06d7\u06e5\u06e1\u06e1\u06dc\u06e6\u06d6\u06da\u06dc\u06d8\u06d8\u06d7\u06ec\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06db\u06db\u06e8\u06e5\u06eb\u06d8\u06d7\u06dc\u06d7\u06db\u06ec\u06d7\u06e8\u06d6\u06da\u06e8\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06df\u06da";
                    continue;
                case 1646803599:
                    return;
                default:
                    continue;
            }
        }
    }

}
