package com.ey.sdk.ad.admob;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;

/**
 * [Admob] - 横幅广告
 *
 */
public class AdmobBannerAd extends IBBaseAd
{

    private AdView adView;
    private ResponseInfo responseInfo;

    /**
     * [广告信息] 获取
     */
    @Override
    public String getAdInfo()
    {
        try
        {
            // putOpt skips null values, so a null field keeps whatever an earlier call stored in
            // the shared adInfoJson.
            adInfoJson.putOpt("ad_plug_name", "admob");
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            ResponseInfo info = this.responseInfo;
            // 渠道信息仅在广告加载后才有
            if (info != null)
            {
                adInfoJson.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // If an exception occurs, keys written before it remain, so the returned JSON may be
        // partial.
        return adInfoJson.toString();
    }
}
