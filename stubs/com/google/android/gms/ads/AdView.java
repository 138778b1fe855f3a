/* Stand-in for Google Mobile Ads (play-services-ads, not served by the registry): only the members this SDK calls. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner: loadAd fills it with a plain labelled view; a tap on it is the ad's click. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize = AdSize.BANNER;
    private AdListener adListener;
    private OnPaidEventListener paidListener;
    private ResponseInfo responseInfo;
    private boolean destroyed;
    private boolean impressed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void loadAd(AdRequest request) {
        StandInAds.post(() -> {
            if (destroyed) {
                return;
            }
            LoadAdError error = StandInAds.checkAdUnitId(adUnitId);
            if (error != null) {
                responseInfo = null;
                if (adListener != null) {
                    adListener.onAdFailedToLoad(error);
                }
                return;
            }
            responseInfo = StandInAds.responseInfo(adUnitId);
            impressed = false;
            removeAllViews();
            // The banner is a local labelled view rather than served ad content, and the request
            // argument is ignored.
            TextView body = new TextView(getContext());
            body.setText("Banner ad " + adSize.getWidth() + "x" + adSize.getHeight());
            body.setBackgroundColor(Color.rgb(240, 200, 40));
            body.setTextColor(Color.BLACK);
            body.setGravity(Gravity.CENTER);
            body.setOnClickListener(v -> {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            });
            addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (adSize.getHeight() * getResources().getDisplayMetrics().density)));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    /** A loaded banner earns its one impression when it is first attached to a window. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (responseInfo != null && !destroyed && !impressed) {
            impressed = true;
            if (adListener != null) {
                adListener.onAdImpression();
            }
            if (paidListener != null) {
                paidListener.onPaidEvent(StandInAds.impressionValue());
            }
        }
    }

    /**
     * Does nothing here, where Google Mobile Ads pauses the ad view's extra processing; resume is
     * likewise empty.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
