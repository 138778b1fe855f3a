package com.ey.sdk.base.ad.target;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * 广告目标监听器实现类： 作为广告目标获取结果的监听器
 */
public class AdTargetListener implements ITargetListener {
    public final AdLoader3 host;
    public final AdInstType instType;
    public final String channel;
    public final IAdListener listener;
    public final AdType adType;
    public final String posId;

    /**
     * Static entry; it touches no listener fields and only refreshes the shared AdRegistry
     * instance.
     */
    public static void launch()
	{
		runTask();
	}

		/**
		 * Stores each argument as given, without null checks; _adPositionID is kept as posId.
		 */
		public AdTargetListener(AdLoader3 _host, AdInstType _instType, String _channel, IAdListener _listener, AdType _adType,
				String _adPositionID) {

			this.host = _host;
			this.instType = _instType;
			this.channel = _channel;
			this.listener = _listener;
			this.adType = _adType;
			this.posId = _adPositionID;
		}

		private static void runTask() {
			AdRegistry.getInstance().refresh();
		}
}
