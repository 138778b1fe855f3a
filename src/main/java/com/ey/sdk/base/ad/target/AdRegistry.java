/*
 * Keeps one AdLoader per AdType and hands out snapshot lists of them for the lifecycle loops.
 * After the ad platform is up, refresh starts a load on each loader that is idle.
 */
package com.ey.sdk.base.ad.target;

import com.ey.sdk.base.plugins.ad.cons.AdType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * The ad loaders, one per ad kind.
 */
public class AdRegistry {
    public static volatile AdRegistry instance;
    private final Map<AdType, AdLoader> loaders = new EnumMap<>(AdType.class);

    public static AdRegistry getInstance() {
        if (instance == null) {
            synchronized (AdRegistry.class) {
                if (instance == null) {
                    instance = new AdRegistry();
                }
            }
        }
        return instance;
    }

    public synchronized void register(AdLoader loader) {
        // A second loader with the same AdType replaces the first.
        loaders.put(loader.adType, loader);
    }

    public synchronized AdLoader get(AdType type) {
        return loaders.get(type);
    }

    public synchronized Collection<AdLoader> getLoaders() {
        // Returns a copy, so callers loop without the lock and later registers do not change their
        // list.
        return new ArrayList<>(loaders.values());
    }

    /** Loads every ad that is neither ready nor loading, once the ad platform is up. */
    public void refresh() {
        // Before AdManager reports initialized this does nothing. A load is not queued for later.
        if (!AdManager.isInitialized()) {
            return;
        }
        for (AdLoader loader : getLoaders()) {
            if (!loader.isReady() && !loader.isLoading()) {
                loader.load();
            }
        }
    }
}
