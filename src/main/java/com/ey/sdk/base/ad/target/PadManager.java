/*
 * Routes pack requests from the SDK to one PadPlugin and sends every pack result to the listener
 * held by SDKManager. A lazily created singleton builds its listener in the constructor, so the
 * listener already exists when initPlugin hands it to the plugin. Until initPlugin stores a
 * plugin, each pack call reports "-200" through that listener and does nothing else.
 */
package com.ey.sdk.base.ad.target;

import android.content.Context;

import com.ey.sdk.base.ad.plugin.target.PluginConfig;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IPadListener;
import com.ey.sdk.base.service.SDKManager;

public class PadManager {

    /**
     * Volatile, so the double-checked locking in getInstance never hands out a half-built manager
     * to another thread.
     */
    public static volatile PadManager instance;

    public PadPlugin plugin;

    public IPadListener padListener;

    public PadManager() {
        initListener();
    }

    public static PadManager getInstance() {
        if (instance == null) {
            synchronized (PadManager.class) {
                if (instance == null) {
                    instance = new PadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static, so the listener lambda reaches SDKManager's listener without going through the
     * instance.
     */
    public static void dispatchResult(final String code, final String data) {
        Log.e("pad ==================================" + " code = " + code + " data:" + data);
        SDKManager.getInstance().getListener().onPadResult(code, data);
    }

    public void initPlugin(Context context, PluginConfig config) {
        // A config that does not hold a PadPlugin leaves the plugin field unchanged, so an earlier
        // plugin stays in use.
        if (!(config.getInstance() instanceof PadPlugin)) {
            Log.w("plugin is not implement IPad");
            return;
        }
        try {
            PadPlugin padPlugin = (PadPlugin) config.getInstance();
            // The field is set only after init and the listener, so a plugin whose init throws
            // is never reached by later calls.
            padPlugin.init(context, config.getParams());
            padPlugin.setPadListener(padListener);
            plugin = padPlugin;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("pad initPlugin error:" + e.getMessage());
        }
    }

    /**
     * 取消包
     */
    public void cancelPack(String packName) {
        // Copies both fields into locals, so the null check and the call use the same references.
        IPadListener listener = padListener;
        PadPlugin cacheInstance = plugin;
        if (cacheInstance == null) {
            if (listener != null) {
                listener.onPadResult("-200", "pad plugin is null");
            }
            return;
        }
        cacheInstance.cancelPack(packName);
    }

    /**
     * 获取包的资源路径
     */
    public String getAssetPath(String packName) {
        IPadListener listener = padListener;
        PadPlugin cacheInstance = plugin;
        if (cacheInstance == null) {
            if (listener != null) {
                listener.onPadResult("-200", "pad plugin is null");
            }
            // An empty string marks a missing plugin, and the "-200" result has already been sent.
            return "";
        }
        return cacheInstance.getAssetPath(packName);
    }

    /**
     * 删除包
     */
    public void removePack(String packName) {
        IPadListener listener = padListener;
        PadPlugin cacheInstance = plugin;
        if (cacheInstance == null) {
            if (listener != null) {
                listener.onPadResult("-200", "pad plugin is null");
            }
            return;
        }
        cacheInstance.removePack(packName);
    }

    /**
     * 请求包
     */
    public void requestPack(String packName) {
        Log.i("pack name ==================================" + packName);
        IPadListener listener = padListener;
        if (plugin == null) {
            if (listener != null) {
                listener.onPadResult("-200", "pad plugin is null");
            }
            return;
        }
        plugin.requestAssetDelivery(packName);
    }

    public final void initListener() {
        padListener = (code, data) -> dispatchResult(code, data);
    }
}
