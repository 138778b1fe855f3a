/* Stand-in for Google Mobile Ads (play-services-ads, not served by the registry): only the members this SDK calls. */
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.StandInAds;

/**
 * A native ad's assets. In the stand-in they are plain texts named after the ad unit, a coloured
 * icon and a 4.5 rating; its NativeAdView records the impression (paid event) and the clicks.
 */
public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Double getStarRating();

    public abstract Image getIcon();

    public abstract ResponseInfo getResponseInfo();

    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    public abstract void destroy();

    abstract void recordImpression();

    abstract void performClick();

    /** The stand-in's own factory (not a Google member), used by its AdLoader. */
    public static NativeAd standIn(String adUnitId, AdListener adListener) {
        return new StandInNative(adUnitId, adListener);
    }

    private static final class StandInNative extends NativeAd {
        private final String adUnitId;
        private final AdListener adListener;
        private final ResponseInfo responseInfo;
        private OnPaidEventListener paidListener;
        private boolean impressed;
        private boolean destroyed;

        StandInNative(String adUnitId, AdListener adListener) {
            this.adUnitId = adUnitId;
            this.adListener = adListener;
            this.responseInfo = StandInAds.responseInfo(adUnitId);
        }

        /**
         * The assets are fixed in this stub: the headline names the ad unit, the rating is always
         * 4.5 and the icon is a plain colour, whereas real assets come from the served ad and may
         * be null.
         */
        @Override
        public String getHeadline() {
            return "Native ad " + adUnitId;
        }

        @Override
        public String getBody() {
            return "Stand-in native ad body";
        }

        @Override
        public String getCallToAction() {
            return "Install";
        }

        @Override
        public Double getStarRating() {
            return 4.5;
        }

        @Override
        public Image getIcon() {
            return new Image() {
                @Override
                public Drawable getDrawable() {
                    return new ColorDrawable(Color.rgb(66, 133, 244));
                }
            };
        }

        @Override
        public ResponseInfo getResponseInfo() {
            return responseInfo;
        }

        @Override
        public void setOnPaidEventListener(OnPaidEventListener listener) {
            paidListener = listener;
        }

        @Override
        public void destroy() {
            // Here destroy only stops later impressions and clicks.
            destroyed = true;
        }

        @Override
        void recordImpression() {
            // This stub counts the impression as soon as NativeAdView.setNativeAd is called, not
            // when the view is actually on screen as the real SDK does.
            if (impressed || destroyed) {
                return;
            }
            impressed = true;
            adListener.onAdImpression();
            if (paidListener != null) {
                paidListener.onPaidEvent(StandInAds.impressionValue());
            }
        }

        @Override
        void performClick() {
            if (!destroyed) {
                adListener.onAdClicked();
                adListener.onAdOpened();
            }
        }
    }
}
