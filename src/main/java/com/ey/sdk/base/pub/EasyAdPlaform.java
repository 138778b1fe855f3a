/*
 * Exposes ad operations through one lazily created shared object; each method passes its arguments
 * straight to the AdManager singleton, so ad state and the listener live there.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.ad.target.AdManager;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * 广告平台
 */
public class EasyAdPlaform {
	public static EasyAdPlaform instance;
	
    public static EasyAdPlaform getInstance() {
    	if (instance == null) {
    		synchronized (EasyAdPlaform.class) {
    			// Checked again under the lock so a thread that passed the first check while
    			// another was creating the object does not build a second one.
    			if (instance == null) {
    				instance = new EasyAdPlaform();
    			}
    		}
    	}
    	return instance;
    }
    
    /**
     * 判断广告是否准备好
     * @param type  广告类型
     */
    public boolean isReady(AdType type) {
        return AdManager.getInstance().isReady(type);
    }

    /**
     * 展示广告
     * 
     * @param type 广告类型
     * @param adPlaceId 广告位
     */
    public void show(AdType type, String adPlaceId) {
    	// The type and placement id go to dispatchAdEvent, not to a method named show.
    	AdManager.getInstance().dispatchAdEvent(type, adPlaceId);
    }

    /**
     * 隐藏广告
     * 
     * @param type 广告类型
     */
    public void hide(AdType type) {
    	AdManager.getInstance().hide(type);
    }
    
    
    /**
     * 广告是否可以展示
     * @param type 广告类型
     */
    public boolean isCanShow(AdType type) {
    	return AdManager.getInstance().isCanShow(type);
    }
    
    /**
     * 设置广告回调函数
     * @param listener 广告回调
     */
    public void setListener(IAdListener listener) {
    	AdManager.getInstance().setAdListener(listener);
    }
}
