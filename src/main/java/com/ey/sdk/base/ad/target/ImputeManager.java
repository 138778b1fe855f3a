/*
 * Collects the attribution (impute) plugins from their configs and forwards ad data reports to
 * each of them in the order they were added.
 */
package com.ey.sdk.base.ad.target;

import android.content.Context;

import com.ey.sdk.base.ad.plugin.target.PluginConfig;
import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands ad data to the attribution (impute) plugins.
 */
public class ImputeManager {
    public static volatile ImputeManager instance;
    public final List<ImputePlugin> plugins = new ArrayList<>();

    public static ImputeManager getInstance() {
        if (instance == null) {
            synchronized (ImputeManager.class) {
                if (instance == null) {
                    instance = new ImputeManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginConfig config) {
        // A config whose instance is not an ImputePlugin is skipped with a warning rather than
        // failing.
        if (!(config.getInstance() instanceof ImputePlugin)) {
            Log.w("plugin is not implement impute");
            return;
        }
        ImputePlugin plugin = (ImputePlugin) config.getInstance();
        // init runs before the add, so a plugin whose init throws is never added and never
        // receives reports.
        plugin.init(context, config.getParams());
        plugins.add(plugin);
    }

    /**
     * Reports the data of an ad from the named ad plugin to every impute plugin.
     */
    public void reportData(String plugName, Object context, Object purpose) {
        for (ImputePlugin plugin : plugins) {
            try {
                plugin.onDataReport(plugName, context, purpose);
            } catch (Exception e) {
                Log.e("impute plugin reportData failed." + plugin.getClass().getName());
            }
        }
    }
}
