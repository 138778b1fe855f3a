/*
 * Plugin contract for asset pack delivery: request, cancel and remove packs by name and read their
 * asset paths. It reports through IPadListener.
 */
package com.ey.sdk.base.ad.target;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;
import com.ey.sdk.base.listener.IPadListener;

public interface PadPlugin extends ActionHandler {
    void setPadListener(IPadListener listener);

    void cancelPack(String packName);

    String getAssetPath(String packName);

    void removePack(String packName);

    void requestAssetDelivery(String packName);
}
