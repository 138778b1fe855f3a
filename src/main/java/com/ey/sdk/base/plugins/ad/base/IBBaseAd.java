package com.ey.sdk.base.plugins.ad.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ey.sdk.base.listener.ITargetListener;

import org.json.JSONObject;

/**
 * The base of one ad unit of an ad platform (banner, interstitial, rewarded, native). Its loader
 * hands it the activity and the listener, then calls load, show and hide; the unit reports back
 * through targetListener.
 */
public abstract class IBBaseAd {
    protected Activity mActivity;
    protected ITargetListener targetListener;
    /** The platform's ad unit id of the current load. */
    protected String adPosId;
    /** The app's place for the next show (for a banner, its position). */
    protected String adPlaceId;
    protected ViewGroup mContainer;
    protected JSONObject adInfoJson = new JSONObject();
    protected double revenue;
    protected boolean ready;
    protected boolean loading;

    public abstract void load(String adPosId);

    public abstract void show();

    public void hide() {
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoading() {
        return loading;
    }

    public View getContainer() {
        return mContainer;
    }

    /** JSON of the ad's data for attribution: ad_plug_name, ad_revenue, ad_idea, ad_channel... */
    public String getAdInfo() {
        return adInfoJson.toString();
    }

    public void setTargetListener(ITargetListener targetListener) {
        this.targetListener = targetListener;
    }

    public void setAdPlaceId(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void onCreate(Activity activity) {
        mActivity = activity;
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
