package com.ey.sdk.base.ad.target;

/**
 * Releases the ads when their activity goes (run through ReleaseResourcesRunnable): each shown ad is
 * hidden and the click pause is lifted.
 */
public class AdClickListener {
    public static void releaseResources() {
        for (AdLoader loader : AdRegistry.getInstance().getLoaders()) {
            loader.hideAd();
        }
        AdManager.getInstance().setPaused(false);
    }
}
