/* Stand-in for Google Mobile Ads (play-services-ads, not served by the registry): only the members this SDK calls. */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** The root of a native ad's layout: setNativeAd records the impression; a click on an asset view is the ad's click. */
public class NativeAdView extends FrameLayout {
    private final List<View> assetViews = new ArrayList<>();
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        register(view);
    }

    public void setBodyView(View view) {
        register(view);
    }

    public void setIconView(View view) {
        register(view);
    }

    public void setMediaView(MediaView view) {
        register(view);
    }

    public void setCallToActionView(View view) {
        register(view);
    }

    public void setStarRatingView(View view) {
        register(view);
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        for (View view : assetViews) {
            view.setOnClickListener(v -> nativeAd.performClick());
        }
        ad.recordImpression();
    }

    private void register(View view) {
        if (view != null) {
            assetViews.add(view);
        }
    }
}
