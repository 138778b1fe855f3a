package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;
import java.util.List;

import org.json.JSONObject;

public class AdmobInterstitialAd extends IBBaseAd {

    ResponseInfo responseInfo;
    private List responseInfoList;

    @Override
    public String getAdInfo() {
        // Exceptions, such as a null adapter response, are only printed; keys written before them
        // stay in the result.
        try{
            if (adInfoJson == null) {
                adInfoJson = new JSONObject();
            }
            // putOpt skips nulls, so a null value keeps the previous call's entry.
            adInfoJson.putOpt("ad_plug_name", "admob");
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            ResponseInfo responseInfo = this.responseInfo;
            if (responseInfo != null) {
                adInfoJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());

            } else { //给没mybad的时候用的兼容
                // adInfoJson persists between calls, so the old channel is cleared before the
                // fallback may refill it.
                adInfoJson.remove("ad_channel");
                List responseInfoList = this.responseInfoList;
                if (responseInfoList != null && !responseInfoList.isEmpty()) {
                    // Only the first listed response is reported.
                    adInfoJson.putOpt("ad_channel", ((ResponseInfo) this.responseInfoList.get(0)).getLoadedAdapterResponseInfo().getAdSourceName());
                    adInfoJson.putOpt("ad_channel_idea_pos", ((ResponseInfo) this.responseInfoList.get(0)).getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                    adInfoJson.putOpt("ad_display_name", ((ResponseInfo) this.responseInfoList.get(0)).getLoadedAdapterResponseInfo().getAdSourceInstanceName());
                }

            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // Never null here: it is created before anything can throw.
        return adInfoJson.toString();
    }
}
