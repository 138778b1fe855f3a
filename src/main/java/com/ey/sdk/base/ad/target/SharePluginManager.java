/*
 * Keeps one process-wide share plugin and forwards share requests to it. Until initPlugin
 * succeeds, or after it fails, shareMessage drops messages silently.
 */
package com.ey.sdk.base.ad.target;

import android.content.Context;

import com.ey.sdk.base.ad.plugin.target.PluginConfig;
import com.ey.sdk.base.common.log.Log;

public class SharePluginManager {
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built manager to other
     * threads.
     */
    public static volatile SharePluginManager instance;
    public SharePlugin plugin;

    public static SharePluginManager getInstance() {
        if (instance == null) {
            synchronized (SharePluginManager.class) {
                if (instance == null) {
                    instance = new SharePluginManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginConfig config) {
        // A null instance also fails instanceof, so it is warned about and ignored.
        if (!(config.getInstance() instanceof SharePlugin)) {
            Log.w("plugin is not implement share");
            return;
        }
        try {
            SharePlugin sharePlugin = (SharePlugin) config.getInstance();
            // Assigned after init, so a plugin whose init throws is not set and receives no
            // shareMessage calls.
            sharePlugin.init(context, config.getParams());
            this.plugin = sharePlugin;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("share initPlugin error: " + e.getMessage());
        }
    }

    public void shareMessage(String string) {
        // Read once into a local so the null check and the call use the same reference.
        SharePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        try {
            // Exceptions from the plugin are logged here and never reach the caller.
            plugin.shareMessage(string);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("share plugin ShareMessage failed." + this.plugin.getClass().getName());
        }
    }
}
