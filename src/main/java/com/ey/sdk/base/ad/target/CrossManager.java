/*
 * Routes cross-promotion calls to one CrossPlugin held by a single shared manager. initPlugin
 * installs the plugin; until it succeeds, queryCrossList returns an empty string and
 * performCrossAction does nothing. Exceptions thrown by the plugin are logged and not passed to
 * the caller.
 */
package com.ey.sdk.base.ad.target;

import android.content.Context;

import com.ey.sdk.base.ad.plugin.target.PluginConfig;
import com.ey.sdk.base.common.log.Log;

/*******
 * 交叉推广调用管理器
 *
 *****/
public class CrossManager {

    /**
     * Volatile so that the double-checked locking in getInstance makes a fully built manager
     * visible to other threads.
     */
    public static volatile CrossManager instance;
    public CrossPlugin plugin;

    public static CrossManager getInstance() {
        if (instance == null) {
            synchronized (CrossManager.class) {
                // The second null check stops two threads that both passed the first check from
                // each creating a manager.
                if (instance == null) {
                    instance = new CrossManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取结果.
     */
    public String queryCrossList(String json, int pageNum) {
        // Read the field once so the null check and the call use the same plugin even if initPlugin
        // replaces it meanwhile.
        CrossPlugin plugin = this.plugin;
        if (plugin != null) {
            try {
                return plugin.getCrossList(json, pageNum);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cross plugin CrossManager failed." + this.plugin.getClass().getName());
            }
        }
        // Returned both when no plugin is set and when the plugin throws, so callers cannot tell
        // these cases apart.
        return "";
    }

    /**
     * 初使化
     */
    public void initPlugin(Context ctx, PluginConfig pluginConfig) {
        if (pluginConfig.getInstance() instanceof CrossPlugin) {
            // The field is assigned after init returns, so a plugin whose init throws is not set.
            try {
                CrossPlugin crossPlugin = (CrossPlugin) pluginConfig.getInstance();
                crossPlugin.init(ctx, pluginConfig.getParams());
                plugin = crossPlugin;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cross initPlugin error: " + e.getMessage());
            }
        } else {
            // A config whose instance is not a CrossPlugin leaves any earlier plugin installed.
            Log.w("plugin is not implement cross");
        }
    }

    /**
     * 进行内容推广
     */
    public void performCrossAction(String action, String data, String json, String handle) {
        CrossPlugin plugin = this.plugin;
        if (plugin != null) {
            try {
                // Returns nothing, so a failure here reaches the caller only through the log.
                plugin.crossAction(action, data, json, handle);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cross plugin CrossManager failed." + this.plugin.getClass().getName());
            }
        }
    }
}
