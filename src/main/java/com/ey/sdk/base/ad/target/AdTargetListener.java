/*
 * Receives lifecycle callbacks for one ad placement (ready, show, click, close, failure, reward
 * and revenue) and passes each one on. Each callback logs a line built from
 * instType.getAdInstType(), a fixed event tag and, when channel is not empty, the channel. It then
 * calls the matching method of the optional IAdListener and notifies the owning AdLoader through
 * AdLoader's static forward and set helpers, or through host.onClosed and host.onLoadFailed. The
 * click, ready, revenue and reward callbacks run as string-state loops: each pass hashes the
 * current state, picks one case, does one small step and stores the next state, until a case
 * returns. The six final fields, set once by the constructor, are the only state the callbacks
 * read; the static launch and runTask methods use no instance state and only refresh the
 * AdRegistry singleton.
 */
package com.ey.sdk.base.ad.target;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

/**
 * 广告目标监听器实现类： 作为广告目标获取结果的监听器
 */
public class AdTargetListener implements ITargetListener {
    /**
     * Owning loader. It is passed as the first argument to every static AdLoader helper here
     * (forwardShow, forwardClose, forwardError, forwardEvent, getCapacity, setCount, setLoaded),
     * and onAdClose and onAdFailed call it directly. Nothing here checks it for null, so a null
     * host fails at the first of those calls.
     */
    public final AdLoader host;
    /**
     * Instance type of the ad. Every log line starts with instType.getAdInstType(), and onAdClick
     * passes it to SDKManager.getClickCloseFlag to choose a branch.
     */
    public final AdInstType instType;
    /**
     * Optional channel label, used only in log text. A null or empty value, as tested by
     * TextUtils.isEmpty, leaves the channel part out of the line. For example, channel "x1" adds "
     * channel:x1" in most callbacks but ", channel:x1" in onAdReady.
     */
    public final String channel;
    /**
     * Optional callback target. onAdShow, onAdClose and onAdFailed call it only after a null
     * check. The state-machine callbacks first copy it into a local and then test that local for
     * null in a separate step.
     */
    public final IAdListener listener;
    /**
     * Ad type. Its getAdType() value is the first argument of every listener call and the second
     * argument of every AdLoader forward call, so the listener and the host both receive the same
     * type value.
     */
    public final AdType adType;
    /**
     * Placement id. It is stored from the constructor's _adPositionID argument and read only by
     * onAdReady, which appends it to its log line after ", posId:".
     */
    public final String posId;

    /**
     * Static entry point that needs no listener instance; it only delegates to runTask.
     */
    public static void launch()
	{
		// Delegates to runTask so that both static entry points do the same registry refresh.
		runTask();
	}

		/**
		 * Stores the six arguments as given, with no validation or copying. Null listener and null
		 * or empty channel are both handled later; a null host, instType or adType is not, and
		 * fails in the first callback that uses it.
		 */
		public AdTargetListener(AdLoader _host, AdInstType _instType, String _channel, IAdListener _listener, AdType _adType,
				String _adPositionID) {

			// Each assignment fills one final field; none of them can change after construction.
			this.host = _host;
			this.instType = _instType;
			this.channel = _channel;
			this.listener = _listener;
			this.adType = _adType;
			// The placement id arrives as _adPositionID but is stored under the shorter name
			// posId.
			this.posId = _adPositionID;
		}

		/**
		 * Refreshes the shared AdRegistry singleton. It touches no field of this class, so it may
		 * be called before any listener exists.
		 */
		public static void runTask() {
			// getInstance() is called on each run, so the refresh always targets the registry's
			// current singleton.
			AdRegistry.getInstance().refresh();
		}


    /**
     * Handles a click in separate steps: it logs the click with an optional channel suffix, relays
     * onAdClick to the listener, reports the click to the host through forwardShow with the tag
     * "click", pauses AdManager, posts a delayed resume and reads SDKManager's click-close flag
     * for this instType. The order of these steps is set by the state strings, not by their
     * position in the source.
     */
    @Override
    public void onAdClick() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e2\u06df\u06d8\u06d8\u06dc\u06df\u06d9\u06e6\u06d9\u06e5\u06d8\u06ec\u06d8\u06dc\u06e8\u06d7\u06e1\u06e2\u06e5\u06d8\u06e7\u06e2\u06ec\u06d7\u06e5\u06d7\u06e1\u06d7\u06e1\u06d8\u06eb\u06d7\u06e0\u06dc\u06db\u06dc\u06e6\u06e5\u06e4";
        // These locals start as null because each is filled in its own case. A later case that
        // reads one of them, such as the log step reading builder and suffix, depends on the
        // filling case having run first.
        IAdListener adListener = null;
        String channelSuffix = null;
        String suffix = null;
        String emptySuffix = null;
        StringBuilder builder = null;
        // The label lets the nested loops below jump straight back to this dispatcher with
        // "continue outer" once they have chosen the next outer state.
        outer: while (true) {
            // The four XOR constants fold into one mask. 0x5d ^ 0x3d is 0x60, 0x60 ^ 0x102 is
            // 0x162, and 0x7d913f92 ^ 0x162 is 0x7D913EF0. Each case label is therefore a state
            // hash XOR 0x7D913EF0.
            switch (state.hashCode() ^ 0x5d ^ 0x3d ^ 0x102 ^ 0x7d913f92) {
                // Copies the final listener field into the local that the null-test case and the
                // relay case both use. Until this step runs, the local stays null.
                case -1942457111:
                    adListener = listener;
                    state = "\u06df\u06e7\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06ec\u06eb\u06e8\u06d8\u06e4\u06ec\u06d7\u06d9\u06dc\u06e6\u06ec\u06e5\u06e5\u06e7\u06e0\u06e0\u06e2\u06e0\u06db\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06dc\u06db\u06df\u06d9\u06e7\u06e4\u06e8\u06d7\u06da\u06d7\u06e1\u06e1\u06db\u06e4\u06d7\u06e2\u06e4\u06e5\u06d8";
                    continue;
                // A transition-only step: it sets a new state and does nothing else.
                case -1441812877:
                    state = "\u06e4\u06db\u06ec\u06d6\u06e2\u06e4\u06e4\u06e7\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06e7\u06e6\u06ec\u06e6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e5\u06e5\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06d7\u06da\u06e5\u06d8\u06df\u06df\u06dc\u06e7\u06d8\u06e5\u06d8\u06eb";
                    continue;
                // The only exit from the outer loop. Every other case either continues or jumps
                // back through a nested loop, so the method returns only when the state reaches
                // this case.
                case -1409798992:
                    return;
                // Starts the log line with the instance type and the click tag. The channel part
                // is appended later by the log step, so this builder must exist before that step
                // runs or it throws NullPointerException.
                case -1004600149:
                    builder = new StringBuilder().append(instType.getAdInstType())
                            .append(" ============================= onAdClick");
                    state = "\u06dc\u06e8\u06dc\u06eb\u06da\u06e4\u06e0\u06e2\u06dc\u06e2\u06e7\u06e2\u06e6\u06e1\u06e4\u06d9\u06e1\u06e7\u06ec\u06e8\u06df\u06db\u06e8\u06e4\u06e5\u06d6\u06d8\u06d8\u06da\u06e5\u06e4\u06d9\u06df\u06eb\u06e1\u06e6";
                    continue;
                // Precomputes the channel suffix with a leading space. With a null channel, string
                // concatenation would give " channel:null", so whether this value is used depends
                // on the emptiness check in a separate case.
                case -942471024:
                    channelSuffix = " channel:" + channel;
                    state = "\u06d7\u06df\u06e7\u06d8\u06e4\u06d8\u06d7\u06e5\u06eb\u06d7\u06d7\u06ec\u06dc\u06e5\u06e8\u06d8\u06d6\u06d7\u06e8\u06eb\u06df\u06e7\u06d6\u06e1\u06d8\u06d8\u06e7\u06dc\u06dc\u06e1\u06d9\u06e6\u06e4\u06e0\u06e0\u06eb\u06d7\u06e2\u06e2\u06e8\u06e5\u06eb\u06d8\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8";
                    continue;
                // Relays the click to the listener with the ad type. Reaching this step with a
                // null local copy throws NullPointerException, so the listener null test must
                // route around it when no listener is set.
                case -762792133:
                    adListener.onAdClick(adType.getAdType());
                    state = "\u06e6\u06e4\u06e6\u06e2\u06dc\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06e1\u06e2\u06eb\u06d6\u06dc\u06d8\u06d9\u06ec\u06da\u06d7\u06eb\u06e5\u06d8\u06e2\u06eb\u06ec\u06db\u06e2\u06e5\u06db\u06d9\u06d6\u06d8\u06e6\u06e2\u06e8\u06e6\u06da\u06d6";
                    continue;
                // Sets the AdManager singleton's paused flag. The delayed step further down clears
                // it again.
                case -761391122:
                    AdManager.getInstance().setPaused(true);
                    state = "\u06e6\u06e4\u06eb\u06df\u06d9\u06dc\u06db\u06e4\u06e5\u06e2\u06e1\u06da\u06d9\u06e1\u06e6\u06d8\u06df\u06d8\u06e4\u06ec\u06e4\u06e5\u06e2\u06da\u06e7\u06da\u06d7\u06df\u06df\u06e2\u06d6";
                    continue;
                case -666179264:
                    {
                        // Posts the resume on the main looper, so it runs on the UI thread about
                        // 500 ms after this step, whatever thread delivered the click. The pause
                        // therefore ends 500 ms after this posting, not 500 ms after the pause
                        // step.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> AdManager.getInstance().setPaused(false), 500L);
                        state = "\u06d7\u06dc\u06e5\u06da\u06e8\u06e6\u06da\u06e7\u06dc\u06da\u06e8\u06ec\u06da\u06e1\u06eb\u06dc\u06d6\u06d8\u06e7\u06e0\u06e0\u06e5\u06ec\u06e4\u06e0\u06d9\u06d8\u06d8\u06e1\u06e4\u06d8\u06d9\u06e0\u06db\u06e6\u06d7";
                        continue;
                    }
                // A transition-only step; it leads to the same state that the suffix-copy case
                // below also sets.
                case -554195399:
                    state = "\u06dc\u06e8\u06d6\u06d8\u06db\u06e4\u06d8\u06e1\u06df\u06e4\u06df\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06e7\u06dc\u06e8\u06df\u06eb\u06e5\u06d6\u06d8\u06e2\u06e8\u06d9\u06e6\u06e2\u06d6\u06e8\u06e6\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8";
                    continue;
                // Nested machine that tests the channel. Its inner loops only leave through
                // "continue outer", so this block never falls through into the next case label.
                case -546871964:
                    {
                        // Inner starting state. Its hash XOR 0xba721841 selects among this block's
                        // own cases.
                        String innerState = "\u06ec\u06e6\u06e6\u06d8\u06d9\u06d9\u06df\u06d8\u06dc\u06e8\u06d7\u06e6\u06e1\u06e7\u06ec\u06df\u06d6\u06e1\u06e6\u06d8\u06d6\u06d6\u06eb\u06e0\u06e0\u06e6\u06d8\u06e2\u06e2\u06e1\u06db\u06e7\u06e6\u06e2\u06db\u06e1\u06d8\u06dc\u06d7\u06d9\u06eb\u06d7\u06e4\u06e8\u06d9\u06e2\u06ec\u06d6\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8";
                        // The label lets the deepest loop jump back to this level with "continue
                        // channelCheck" after it has picked an inner state.
                        channelCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xba721841) {
                                case -2107134225:
                                    state = "\u06df\u06e1\u06d9\u06d6\u06e6\u06d6\u06ec\u06e7\u06e8\u06e6\u06e7\u06e7\u06d7\u06e1\u06e6\u06e2\u06e5\u06dc\u06e6\u06d9\u06da\u06e5\u06eb\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06e8\u06df\u06e8";
                                    continue outer;
                                case -660273256:
                                    {
                                        // Innermost state. Its hash XOR 0x42d1755b selects the
                                        // case in the switch below.
                                        String checkState = "\u06e4\u06d6\u06df\u06db\u06e4\u06da\u06e0\u06e6\u06e0\u06e8\u06d8\u06dc\u06e4\u06e1\u06e7\u06e0\u06df\u06e2\u06e7\u06d6\u06d8\u06e8\u06e4\u06e4\u06ec\u06d9\u06e1\u06d8\u06e6\u06d7\u06df\u06e5\u06e5\u06db\u06e0\u06e2\u06d7\u06d6\u06ec\u06e8\u06d8\u06eb\u06e2\u06e2\u06e8\u06d7\u06dc\u06e2\u06e0\u06dc\u06d8\u06e5\u06d7\u06e2\u06e8\u06d6\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x42d1755b) {
                                                case 1410295548:
                                                    checkState = "\u06d8\u06da\u06db\u06e8\u06d7\u06df\u06ec\u06da\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06db\u06d8\u06e6\u06d8\u06e0\u06e4\u06e5\u06e1\u06d8\u06e8\u06e5\u06e4\u06e1\u06e6\u06da\u06e7\u06d6\u06d8\u06e0\u06e0\u06eb\u06e2\u06e1\u06e4\u06df\u06da\u06db\u06d9\u06dc\u06eb\u06d9\u06dc\u06da\u06e1\u06d6";
                                                    continue;
                                                case 1526688734:
                                                    // TextUtils.isEmpty returns true for both null and
                                                    // an empty string, so a null channel and "" take the
                                                    // same branch. Each result maps to its own inner
                                                    // state, and through that to its own next outer
                                                    // state.
                                                    checkState = TextUtils.isEmpty(channel)
                                                            ? "\u06e2\u06e4\u06e0\u06ec\u06eb\u06e2\u06e4\u06d9\u06e0\u06d9\u06db\u06ec\u06e0\u06d7\u06e2\u06e5\u06eb\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06db\u06ec\u06eb\u06d8\u06e7\u06d8\u06d8\u06d6\u06e4\u06eb\u06e5\u06e7\u06d9\u06d7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06e5\u06e4\u06e8\u06d6\u06e0\u06e0\u06d8\u06d7\u06e4\u06e7\u06df\u06e4"
                                                            : "\u06ec\u06df\u06dc\u06d8\u06db\u06e8\u06d6\u06d9\u06dc\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06e0\u06db\u06e2\u06dc\u06e7\u06d8\u06e2\u06d7\u06d6\u06eb\u06d8\u06eb\u06d9\u06d6\u06e5\u06e1\u06d8\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06e4\u06e6\u06eb\u06e2\u06e2\u06e6\u06da\u06e6\u06eb\u06df\u06e1\u06d8";
                                                    continue;
                                                case 1620791613:
                                                    // One of the two exits to the channelCheck level. It
                                                    // replaces innerState and restarts that level's
                                                    // switch.
                                                    innerState = "\u06da\u06ec\u06dc\u06eb\u06d8\u06e8\u06d8\u06da\u06dc\u06d6\u06dc\u06eb\u06e1\u06db\u06e7\u06db\u06e0\u06d8\u06e6\u06d8\u06e6\u06da\u06e1\u06ec\u06da\u06dc\u06e0\u06d8\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06d7\u06e2\u06e2\u06e7";
                                                    continue channelCheck;
                                                case 1929584487:
                                                    // The other exit to the channelCheck level, reached
                                                    // from the opposite emptiness result.
                                                    innerState = "\u06e6\u06db\u06eb\u06e7\u06e5\u06e1\u06ec\u06e5\u06e7\u06db\u06d8\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06df\u06e1\u06d6\u06e0\u06d6\u06d8\u06db\u06eb\u06e8";
                                                    continue channelCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A transition-only step inside the channel check.
                                case 567234761:
                                    innerState = "\u06d7\u06e5\u06dc\u06d7\u06d9\u06e2\u06dc\u06db\u06e1\u06d8\u06e6\u06dc\u06d6\u06e6\u06df\u06d7\u06e7\u06e6\u06e1\u06d8\u06ec\u06df\u06e7\u06e5\u06e8\u06d9\u06eb\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06dc\u06e4\u06e0\u06e7\u06db\u06da\u06df\u06e1\u06ec\u06dc\u06d6\u06d8\u06eb\u06db\u06e8\u06ec\u06d7\u06d7\u06e8\u06e0\u06e7";
                                    continue;
                                case 1843700094:
                                    state = "\u06e1\u06ec\u06e8\u06e8\u06dc\u06da\u06d9\u06db\u06e1\u06d8\u06da\u06e8\u06e8\u06e0\u06e2\u06e0\u06e6\u06e4\u06d9\u06e8\u06e5\u06e8\u06da\u06d6\u06d8\u06d8\u06e2\u06e2\u06dc\u06e6\u06e5\u06e5\u06ec\u06ec\u06e5\u06e8\u06d6\u06d8\u06dc\u06ec\u06d8\u06e4\u06e1\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the empty-suffix local. A separate case copies it into suffix, so a click
                // with no channel logs no channel text.
                case 305708754:
                    emptySuffix = "";
                    state = "\u06d9\u06e0\u06db\u06d7\u06df\u06e2\u06e4\u06d7\u06dc\u06d8\u06e2\u06e4\u06df\u06eb\u06e8\u06dc\u06d8\u06e8\u06e5\u06dc\u06eb\u06e1\u06e8\u06dc\u06dc\u06d8\u06e8\u06d9\u06da\u06e1\u06e0\u06da\u06dc\u06d7\u06ec\u06df\u06eb\u06d8\u06df\u06e0\u06ec\u06e2\u06d9\u06d8\u06d8\u06dc\u06d6\u06e6\u06e6\u06e5\u06da";
                    continue;
                // Selects the precomputed channel suffix for the log line. Setting the state
                // before the copy is harmless because the two statements do not depend on each
                // other.
                case 510513738:
                    state = "\u06dc\u06e8\u06d6\u06d8\u06db\u06e4\u06d8\u06e1\u06df\u06e4\u06df\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06e7\u06dc\u06e8\u06df\u06eb\u06e5\u06d6\u06d8\u06e2\u06e8\u06d9\u06e6\u06e2\u06d6\u06e8\u06e6\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8";
                    suffix = channelSuffix;
                    continue;
                // Reports the click to the host through the same forwardShow helper that onAdShow
                // uses, with "click" in place of "show" and an empty fourth argument.
                case 542392364:
                    AdLoader.forwardShow(host, adType.getAdType(), "click", "");
                    state = "\u06dc\u06da\u06eb\u06e2\u06e4\u06eb\u06e1\u06d9\u06e5\u06e8\u06d8\u06d7\u06e8\u06ec\u06db\u06dc\u06d6\u06db\u06eb\u06e1\u06e2\u06e4\u06db\u06df\u06e5\u06eb\u06eb\u06e5\u06e6\u06e5\u06d8";
                    continue;
                // Selects the empty suffix. Like case 138, it changes state and suffix
                // independently.
                case 607753008:
                    state = "\u06da\u06dc\u06d7\u06db\u06e6\u06e6\u06d8\u06e8\u06d7\u06d6\u06d9\u06dc\u06e5\u06d8\u06da\u06e2\u06da\u06eb\u06e4\u06e5\u06d6\u06dc\u06e5\u06e4\u06e2\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06e6\u06e4\u06d7\u06e1\u06d9\u06e0\u06e2\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06d9\u06dc\u06e0\u06e6\u06e5\u06d8\u06d8\u06d6";
                    suffix = emptySuffix;
                    continue;
                // Nested machine that reads the click-close flag. As with the channel check, its
                // loops only leave through "continue outer".
                case 1072018317:
                    {
                        // Starting state for the close-flag check. Its hash XOR 0xa69548c1 selects
                        // the case.
                        String innerState = "\u06df\u06df\u06eb\u06df\u06e8\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06ec\u06db\u06ec\u06eb\u06d8\u06d7\u06e0\u06db\u06e7\u06e6\u06e0\u06d8\u06e5\u06d8\u06ec\u06e7\u06e7\u06e8\u06d9\u06da\u06d7\u06e7\u06d8\u06d8\u06d7\u06e6\u06d9";
                        closeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa69548c1) {
                                case -1494149310:
                                    state = "\u06d7\u06dc\u06e5\u06da\u06e8\u06e6\u06da\u06e7\u06dc\u06da\u06e8\u06ec\u06da\u06e1\u06eb\u06dc\u06d6\u06d8\u06e7\u06e0\u06e0\u06e5\u06ec\u06e4\u06e0\u06d9\u06d8\u06d8\u06e1\u06e4\u06d8\u06d9\u06e0\u06db\u06e6\u06d7";
                                    continue outer;
                                case -886255462:
                                    {
                                        // Innermost state for the close-flag check. Its hash XOR
                                        // 0xaf89851a selects the case.
                                        String checkState = "\u06e8\u06dc\u06e8\u06eb\u06e6\u06d8\u06dc\u06e2\u06db\u06dc\u06eb\u06e8\u06eb\u06e0\u06db\u06d6\u06ec\u06e1\u06d8\u06eb\u06d7\u06dc\u06e1\u06e4\u06da\u06e4\u06e0\u06e2\u06e1\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06d6\u06d9\u06ec\u06e2\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06e5\u06d9\u06dc\u06db\u06d8\u06d8\u06db\u06ec\u06d7\u06e1\u06e5\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xaf89851a) {
                                                case 239369558:
                                                    // Asks the SDKManager singleton whether click-close
                                                    // is enabled for this instance type. Each boolean
                                                    // result maps to its own inner state, and so to its
                                                    // own continuation of the outer machine.
                                                    checkState = SDKManager.getInstance().getClickCloseFlag(instType)
                                                            ? "\u06d6\u06e0\u06dc\u06eb\u06e8\u06e4\u06e4\u06eb\u06e6\u06d8\u06e5\u06d7\u06e7\u06e1\u06db\u06dc\u06e7\u06e4\u06db\u06e0\u06e6\u06d8\u06d8\u06d6\u06e6\u06d7\u06e4\u06d6\u06db\u06d7\u06d6"
                                                            : "\u06df\u06e4\u06e5\u06d8\u06dc\u06e5\u06db\u06da\u06d7\u06e6\u06d8\u06ec\u06e0\u06db\u06d7\u06e7\u06e6\u06d8\u06e6\u06da\u06e5\u06df\u06e0\u06e6\u06eb\u06d7\u06d8\u06e7\u06d9\u06e2\u06d8\u06e6\u06d8\u06d8\u06e2\u06d6\u06d7\u06e2\u06df\u06e8";
                                                    continue;
                                                case 288023824:
                                                    checkState = "\u06ec\u06e1\u06d7\u06ec\u06d6\u06e8\u06dc\u06dc\u06d6\u06d8\u06dc\u06e4\u06e4\u06df\u06e1\u06df\u06e1\u06df\u06e0\u06d8\u06ec\u06e1\u06d8\u06df\u06e7\u06e0\u06dc\u06d8\u06df\u06e8\u06dc\u06e8\u06e1\u06e2\u06e7\u06e7\u06e0\u06d9\u06e8\u06e8\u06e2\u06d9\u06ec\u06e6\u06d8\u06e2\u06e1\u06d7\u06d9\u06e7\u06d8\u06d8\u06dc\u06d6\u06db\u06e6\u06e0\u06db";
                                                    continue;
                                                case 477469940:
                                                    // One exit back to the closeCheck level, taken from
                                                    // one of the two flag results.
                                                    innerState = "\u06e1\u06d8\u06db\u06d7\u06d9\u06db\u06d9\u06da\u06e1\u06eb\u06d7\u06e0\u06d9\u06e1\u06d8\u06d8\u06df\u06e1\u06ec\u06dc\u06da\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06e4\u06d7";
                                                    continue closeCheck;
                                                case 1759212046:
                                                    // The other exit back to the closeCheck level.
                                                    innerState = "\u06e8\u06e8\u06db\u06ec\u06d9\u06e0\u06d6\u06d8\u06d7\u06d9\u06d6\u06e7\u06e8\u06ec\u06db\u06e5\u06df\u06d7\u06d9\u06eb\u06e1\u06ec\u06da\u06e8\u06d8\u06d6\u06e0\u06dc\u06e0\u06e7\u06e1";
                                                    continue closeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A transition-only step inside the close-flag check.
                                case 518124931:
                                    innerState = "\u06e6\u06d9\u06e5\u06e5\u06d9\u06d8\u06e4\u06e8\u06dc\u06e2\u06e2\u06e0\u06d7\u06e5\u06eb\u06db\u06e5\u06eb\u06e7\u06da\u06eb\u06df\u06e5\u06eb\u06e1\u06e5\u06eb\u06da\u06dc\u06e1\u06dc\u06e7\u06e1\u06d8\u06d9\u06dc\u06e4\u06d8\u06e0\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06e8\u06e1";
                                    continue;
                                case 2033229283:
                                    state = "\u06e6\u06e7\u06e8\u06e6\u06d9\u06df\u06e4\u06d7\u06d8\u06d6\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e4\u06ec\u06e7\u06e4\u06df\u06e8\u06d9\u06ec\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06e4\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Writes the debug line as prefix plus suffix. StringBuilder.append(String) writes
                // "null" for a null argument, so if this ran before a suffix was chosen the line
                // would end in "null".
                case 1360314467:
                    Log.d(builder.append(suffix).toString());
                    state = "\u06da\u06e0\u06d9\u06e8\u06e8\u06e7\u06e4\u06db\u06e1\u06d8\u06e2\u06e6\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06e0\u06d8\u06e1\u06df\u06e1\u06d8\u06e5\u06e8\u06eb\u06dc\u06e5\u06e7\u06eb\u06e7\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06d9\u06d6\u06e4\u06d7\u06e5\u06d8\u06dc\u06e2\u06d6\u06e8\u06dc\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8";
                    continue;
                // Nested machine that tests the local listener copy for null before the relay step
                // can be reached.
                case 2028006560:
                    {
                        // Starting state for the listener check. Its hash XOR 0x8a568ce selects
                        // the case.
                        String innerState = "\u06d6\u06d9\u06e0\u06e1\u06e4\u06e5\u06d8\u06db\u06d6\u06ec\u06e1\u06e8\u06db\u06e1\u06eb\u06e7\u06e1\u06e7\u06e6\u06d8\u06df\u06d6\u06ec\u06e8\u06dc\u06eb\u06e2\u06ec\u06e4\u06e2\u06eb\u06e6";
                        listenerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8a568ce) {
                                case -771302028:
                                    state = "\u06e5\u06ec\u06e7\u06e8\u06e5\u06e4\u06ec\u06db\u06e7\u06d9\u06d6\u06e7\u06d6\u06dc\u06ec\u06e6\u06e6\u06df\u06df\u06eb\u06ec\u06d8\u06e7\u06da\u06e1\u06e0\u06df\u06dc\u06db\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06e6\u06d8";
                                    continue outer;
                                case -475626070:
                                    {
                                        // Innermost state for the listener check. Its hash XOR
                                        // 0x73867dd7 selects the case.
                                        String checkState = "\u06ec\u06e1\u06e6\u06e5\u06df\u06e4\u06df\u06dc\u06df\u06da\u06e7\u06e6\u06ec\u06e5\u06e8\u06d8\u06da\u06eb\u06d9\u06da\u06dc\u06d8\u06e1\u06e2\u06d8\u06da\u06d8\u06e0\u06e0\u06e2\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x73867dd7) {
                                                case -2135096176:
                                                    checkState = "\u06df\u06e7\u06e2\u06e2\u06df\u06df\u06e4\u06e6\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06eb\u06df\u06e1\u06da\u06e6\u06e7\u06d7\u06da\u06e0\u06e1\u06e7\u06d8\u06da\u06ec\u06d9\u06d8\u06e4";
                                                    continue;
                                                case -141497364:
                                                    innerState = "\u06df\u06e4\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06d7\u06ec\u06d7\u06df\u06da\u06e1\u06ec\u06d8\u06d6\u06df\u06eb\u06e1\u06d8\u06d9\u06d8\u06d6\u06df\u06df\u06d9\u06dc\u06e7\u06d8\u06d8\u06db\u06ec\u06eb";
                                                    continue listenerCheck;
                                                case -80512355:
                                                    innerState = "\u06e2\u06e5\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06db\u06e0\u06e8\u06da\u06d7\u06e2\u06e0\u06e7\u06d9\u06e6\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06e5\u06eb\u06d8\u06d9\u06e4\u06e8\u06e1\u06da\u06d9\u06e6\u06e7\u06e7\u06e2\u06eb\u06e2\u06d9\u06e1\u06e8\u06e1\u06e0\u06e7\u06eb\u06d6\u06e7\u06db";
                                                    continue listenerCheck;
                                                case 85585712:
                                                    // Tests the local copy, not the field. It is null
                                                    // either when no listener was supplied or when the
                                                    // copy step has not yet run. Each result maps to its
                                                    // own continuation.
                                                    checkState = adListener != null
                                                            ? "\u06dc\u06db\u06e6\u06d8\u06da\u06d8\u06e2\u06eb\u06e2\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e6\u06df\u06e8\u06e0\u06d8\u06d8\u06d7\u06e5\u06d7\u06d8\u06da\u06e0\u06df\u06df\u06d8\u06e0\u06e6\u06e4\u06e8\u06e7\u06e5\u06df\u06da\u06e0"
                                                            : "\u06e6\u06e1\u06d8\u06df\u06d6\u06d7\u06df\u06e4\u06e8\u06d8\u06e1\u06e0\u06e1\u06e7\u06ec\u06e5\u06d8\u06e1\u06da\u06e0\u06e0\u06e6\u06e4\u06d8\u06e2\u06e8\u06e6\u06e2\u06df\u06e8\u06df\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e5\u06e8\u06da\u06db\u06e7\u06d6\u06df\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -196000926:
                                    // Sets the same outer state as the relay step at case 74, so
                                    // this path and the relay path join at one continuation.
                                    state = "\u06e6\u06e4\u06e6\u06e2\u06dc\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06e1\u06e2\u06eb\u06d6\u06dc\u06d8\u06d9\u06ec\u06da\u06d7\u06eb\u06e5\u06d8\u06e2\u06eb\u06ec\u06db\u06e2\u06e5\u06db\u06d9\u06d6\u06d8\u06e6\u06e2\u06e8\u06e6\u06da\u06d6";
                                    continue outer;
                                case -87512082:
                                    innerState = "\u06db\u06d7\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06dc\u06e1\u06ec\u06da\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06d7\u06e2\u06e5\u06e6\u06df\u06e0\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The default branch re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }



    /**
     * Handles a successful load in separate steps: it resets the host's count to 0, logs the
     * loader's capacity, the placement id and an optional channel, reports "load_success" to the
     * host, and relays onAdReady to the listener when one is set.
     */
    @Override
    public void onAdReady() {
        // Flattened control flow: the hash of each state string selects the next step.
        String Action = "\u06db\u06d9\u06eb\u06e0\u06dc\u06e4\u06e4\u06e8\u06ec\u06df\u06e6\u06e5\u06e0\u06ec\u06dc\u06e6\u06e8\u06eb\u06e1\u06e1\u06dc\u06e4\u06dc\u06e1\u06e4\u06d6\u06dc\u06e1\u06df\u06e7\u06d6\u06df\u06e1\u06e1\u06df\u06ec\u06e5\u06e7\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06d7\u06e5\u06d6\u06e4\u06e7";
        // Each local is filled in its own case. The log step reads msg and ChannelInfo and the
        // relay step reads readyListener, so those cases depend on the filling cases having run
        // first.
        IAdListener readyListener = null;
        String channelMsg = null;
        String ChannelInfo = null;
        String noChannelMsg = null;
        StringBuilder msg = null;
        outer: while (true) {
            // The four constants fold into one mask. 0x4E ^ 0x71 is 0x3F, 0x3F ^ 0x220 is 0x23F,
            // and 0x2B03CB4D ^ 0x23F is 0x2B03C972. Each label below is a state hash XOR
            // 0x2B03C972.
            switch (Action.hashCode()
                    ^ 0x4E
                    ^ 0x71
                    ^ 0x220
                    ^ 0x2B03CB4D) {
                case -2111246186:
                    // Builds the ready log text: instance type, tag, the value of
                    // AdLoader.getCapacity(host) after "index:", then ", posId:" and the placement
                    // id. For example, capacity 2 and posId "p7" give "... onAdReady index:2,
                    // posId:p7", and the channel part is appended later.
                    msg = (new StringBuilder())
                            .append(instType.getAdInstType())
                            .append(" ============================= onAdReady index:")
                            .append(AdLoader.getCapacity(host))
                            .append(", posId:")
                            .append(posId);
                    Action = "\u06e5\u06d9\u06e7\u06d8\u06e0\u06d8\u06ec\u06e5\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06df\u06da\u06e4\u06dc\u06da\u06e1\u06e7\u06e1\u06d9\u06d6\u06da\u06e6\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06d9\u06dc\u06e4\u06df\u06e6\u06d8";
                    continue;
                // Nested machine that tests the local listener copy. Its loops only leave through
                // "continue outer", so the block does not fall through into case -1743581327.
                case -1914583784:
                {
                    // Starting state for the listener check. Its hash XOR 0xBFFB556A selects the
                    // case.
                    String readyState = "\u06e8\u06dc\u06dc\u06d8\u06d8\u06e5\u06e0\u06dc\u06db\u06dc\u06e6\u06d8\u06d8\u06df\u06eb\u06d6\u06da\u06d7\u06e0\u06ec\u06e5\u06e1\u06d6\u06e8\u06dc\u06d8\u06db\u06d9\u06d7\u06dc\u06e6\u06e2\u06d7\u06e8\u06e4\u06e7\u06df\u06d6";
                    readyCheck: while (true) {
                        switch (readyState.hashCode() ^ 0xBFFB556A) {
                            case -1664181293:
                                // Sets the same outer state that the relay step at case 548111562
                                // sets afterwards, so the no-call path and the call path join at
                                // one continuation.
                                Action = "\u06e6\u06d6\u06d7\u06da\u06df\u06e2\u06e7\u06eb\u06e1\u06e2\u06e8\u06d8\u06d7\u06eb\u06d8\u06e4\u06d6\u06ec\u06d8\u06da\u06dc\u06dc\u06e6\u06ec\u06d8\u06ec\u06dc\u06d8\u06e0\u06df\u06e1";
                                continue outer;
                            case -1425406415:
                            {
                                // Innermost state. Its hash XOR 0x678A84D0 selects the case.
                                String nullState = "\u06ec\u06e1\u06e6\u06d8\u06eb\u06e7\u06db\u06da\u06e5\u06e2\u06d6\u06db\u06da\u06e2\u06eb\u06d6\u06d8\u06e2\u06d7\u06eb\u06db\u06e1\u06d8\u06d7\u06e0\u06dc\u06e7\u06db\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06d8";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x678A84D0) {
                                        case 369999642:
                                            // Tests readyListener, the local copy. It stays null
                                            // until the copy step has run or when listener itself
                                            // is null, and each result leads to its own inner
                                            // state.
                                            nullState = readyListener != null
                                                    ? "\u06e7\u06e1\u06d9\u06d8\u06e0\u06e8\u06eb\u06dc\u06d8\u06e6\u06e0\u06e7\u06e0\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06dc\u06da\u06e8\u06e7\u06e6\u06d8\u06df\u06eb\u06db\u06d8\u06e2\u06e5\u06d8\u06e2\u06e7\u06e4\u06e1\u06db\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06df\u06d8\u06d8"
                                                    : "\u06e6\u06e1\u06ec\u06e6\u06d7\u06e5\u06d8\u06e5\u06e2\u06db\u06e0\u06ec\u06e0\u06e8\u06eb\u06d9\u06e0\u06dc\u06e2\u06e6\u06e0\u06dc\u06d8\u06e7\u06e8\u06d6\u06e0\u06e5\u06e1\u06df\u06e8\u06d6";
                                            continue;
                                        case 747373765:
                                            readyState = "\u06e1\u06df\u06e1\u06d8\u06e0\u06e8\u06e8\u06d6\u06e4\u06d9\u06e8\u06eb\u06db\u06ec\u06d6\u06d8\u06e5\u06e7\u06e1\u06e4\u06d9\u06ec\u06db\u06e7\u06e4\u06df\u06e7\u06e6\u06d6\u06d9\u06dc\u06d8\u06eb\u06ec\u06e4\u06db\u06d8\u06e4\u06e5\u06df\u06e2\u06e0\u06e1\u06eb";
                                            continue readyCheck;
                                        case 1066223930:
                                            readyState = "\u06d8\u06e1\u06d7\u06e0\u06db\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06d8\u06ec\u06e1\u06eb\u06e5\u06e6\u06db\u06e8\u06d6\u06e0\u06e8\u06df\u06e4\u06e0\u06d9\u06e8\u06e4\u06db\u06ec\u06d8";
                                            continue readyCheck;
                                        case 1958254068:
                                            nullState = "\u06e1\u06d7\u06e2\u06da\u06e7\u06e4\u06e7\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06d9\u06e4\u06d6\u06e7\u06e5\u06e2\u06df\u06da\u06e2\u06d7\u06d9\u06e0\u06e6\u06d6\u06d8\u06e7\u06e0\u06da\u06dc\u06e4\u06e5\u06e2\u06eb\u06e8\u06d8\u06da\u06e8\u06d7\u06e8\u06ec\u06d8\u06d8\u06d8\u06df\u06db\u06e5\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A transition-only step inside the listener check.
                            case 931573205:
                                readyState = "\u06e1\u06e1\u06d8\u06e2\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06dc\u06df\u06e0\u06eb\u06d7\u06e8\u06e2\u06d6\u06d7\u06df\u06db\u06df\u06e8\u06df\u06e2\u06e2\u06e4\u06da\u06e0\u06d9\u06d7\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06d7\u06e5\u06eb\u06e5\u06d6\u06d8\u06db\u06e1";
                                continue;
                            case 1777567611:
                                Action = "\u06da\u06df\u06e1\u06d8\u06db\u06d6\u06e2\u06e2\u06e0\u06d8\u06d8\u06e1\u06e8\u06e4\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06eb\u06e6\u06db\u06e7\u06e7\u06e4\u06e5\u06d8\u06e7\u06db\u06d8\u06df\u06e0\u06ec\u06e6\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Nested machine that tests whether channel is empty, with the same structure as
                // the listener check. It never falls through.
                case -1743581327:
                {
                    // Starting state for the channel check. Its hash XOR 0xCF69EE51 selects the
                    // case.
                    String channelState = "\u06e0\u06df\u06eb\u06e8\u06df\u06e5\u06d8\u06db\u06e0\u06da\u06e2\u06e5\u06d7\u06eb\u06dc\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06e8\u06ec\u06db\u06e7\u06d6\u06db\u06e1\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06df\u06db\u06eb\u06eb\u06e5\u06d8\u06d9\u06e1\u06dc";
                    channelCheck: while (true) {
                        switch (channelState.hashCode() ^ 0xCF69EE51) {
                            case -2054759165:
                                // One of two exits back to the outer machine from the channel
                                // check.
                                Action = "\u06df\u06e5\u06d8\u06d8\u06e1\u06e6\u06e7\u06db\u06dc\u06df\u06e5\u06e2\u06e8\u06e1\u06eb\u06eb\u06d7\u06e6\u06ec\u06e5\u06e8\u06d6\u06e8\u06dc\u06d8\u06e0\u06e5\u06da\u06d9\u06eb\u06d8\u06e1\u06e2\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06dc\u06da\u06d6\u06e8\u06e2";
                                continue outer;
                            case -265470986:
                                // The other exit back to the outer machine from the channel check.
                                Action = "\u06e7\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06e4\u06e2\u06e7\u06eb\u06e5\u06dc\u06ec\u06d7\u06ec\u06e5\u06db\u06d8\u06d6\u06e6\u06d7\u06eb\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06da\u06e0";
                                continue outer;
                            case 797672252:
                                channelState = "\u06e5\u06e0\u06dc\u06e7\u06e1\u06e6\u06d8\u06e2\u06df\u06e4\u06e0\u06e2\u06e6\u06d7\u06db\u06ec\u06d9\u06d6\u06d8\u06e8\u06da\u06e1\u06db\u06e2\u06da\u06eb\u06e4\u06e1\u06ec\u06df\u06e1";
                                continue;
                            case 1956224930:
                            {
                                // Innermost state. Its hash XOR 0x6CC3FF3C selects the case.
                                String emptyState = "\u06e4\u06e2\u06e0\u06d9\u06e5\u06e5\u06e7\u06d9\u06e1\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06d7\u06eb\u06d8\u06d7\u06e0\u06e2\u06e5\u06e5\u06df\u06d9\u06dc\u06d8\u06d6\u06d8\u06d8";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0x6CC3FF3C) {
                                        case -1959345395:
                                            channelState = "\u06e8\u06e5\u06e1\u06d8\u06da\u06d6\u06e1\u06e2\u06e4\u06db\u06da\u06d8\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06d8\u06e8\u06e4\u06e0\u06dc\u06e8\u06e5\u06d8\u06ec\u06d8\u06e2\u06df\u06e5\u06da\u06e8\u06e1\u06e1\u06d8\u06d9\u06e8\u06d8";
                                            continue channelCheck;
                                        case 528027488:
                                            // TextUtils.isEmpty treats null and "" alike. Each
                                            // result leads to its own channelCheck state, and from
                                            // there to one of the two outer exits above.
                                            emptyState = TextUtils.isEmpty(channel)
                                                    ? "\u06eb\u06dc\u06e4\u06d9\u06dc\u06e8\u06d8\u06d9\u06e7\u06d6\u06e2\u06d9\u06d9\u06df\u06e7\u06e7\u06da\u06e2\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06d8\u06df\u06d6\u06e4\u06eb\u06e6\u06da\u06e2\u06db\u06e4\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06df\u06e7\u06e6\u06e6\u06ec\u06ec\u06d7\u06df\u06db\u06e7\u06e5\u06d8"
                                                    : "\u06da\u06eb\u06e6\u06d8\u06e2\u06e2\u06e7\u06e0\u06df\u06e1\u06e6\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06d7\u06e5\u06e2\u06d6\u06e1\u06e5\u06e6\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e1\u06e4\u06da\u06ec\u06e0\u06e5\u06dc\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8";
                                            continue;
                                        case 970300596:
                                            channelState = "\u06d9\u06d7\u06d7\u06d9\u06eb\u06df\u06eb\u06db\u06db\u06e2\u06e2\u06e5\u06e6\u06d6\u06e6\u06d8\u06da\u06db\u06e0\u06d8\u06e5\u06df\u06df\u06d6\u06e6\u06d8\u06df\u06dc\u06da\u06d6\u06ec\u06eb\u06e7\u06ec\u06ec\u06d6\u06dc\u06e0\u06d8\u06e4\u06e6\u06da\u06e6\u06e6\u06e5\u06db\u06d7\u06e7\u06da\u06d9\u06e8\u06dc\u06d7\u06e8\u06d7\u06e8";
                                            continue channelCheck;
                                        case 2131137390:
                                            emptyState = "\u06d7\u06da\u06e8\u06eb\u06d9\u06e8\u06d8\u06e2\u06eb\u06df\u06e4\u06d6\u06e2\u06e7\u06e0\u06d9\u06e6\u06da\u06e0\u06e7\u06da\u06e8\u06df\u06e7\u06eb\u06db\u06db\u06e1\u06e4\u06ec\u06e1\u06e2\u06df\u06e1\u06e0\u06e2\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Reports a successful load to the host through forwardError, using the tag
                // "load_success" and an empty detail string. onAdFailed calls the same helper with
                // "load_fail" and the error text.
                case -988542629:
                    AdLoader.forwardError(host, adType.getAdType(), "load_success", "");
                    Action = "\u06db\u06d8\u06e2\u06ec\u06d6\u06e7\u06d7\u06e0\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06e4\u06e1\u06db\u06e2\u06ec\u06d7\u06e7\u06eb\u06e6\u06d6\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e4\u06e4\u06db\u06e6\u06dc\u06e2\u06e1\u06e8\u06e4\u06df\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1";
                    continue;
                // Chooses the channel text for the log. It sets the same next state as case
                // 916831369, so both paths continue the same way.
                case -983503709:
                    Action = "\u06e1\u06da\u06da\u06db\u06e7\u06e1\u06d8\u06d9\u06db\u06e1\u06da\u06db\u06da\u06d8\u06dc\u06db\u06d7\u06db\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06da\u06df\u06e8\u06dc\u06d8\u06df\u06da\u06d7\u06d9\u06d9\u06d7\u06da\u06da\u06da\u06e5\u06d7\u06d9\u06df\u06db\u06e1";
                    ChannelInfo = channelMsg;
                    continue;
                // The only return of the ready machine; every other case continues.
                case -968262016:
                    return;
                case -629422418:
                    // A transition-only step.
                    Action = "\u06e0\u06e7\u06d6\u06d6\u06d6\u06dc\u06d8\u06ec\u06e5\u06d6\u06dc\u06d8\u06eb\u06e2\u06d9\u06e7\u06e0\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06dc\u06da\u06db\u06dc\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7\u06db\u06e1\u06df";
                    continue;
                case -577203660:
                    // Copies the final listener field into the local that the null test and the
                    // relay step both read.
                    readyListener = listener;
                    Action = "\u06e7\u06e6\u06eb\u06da\u06eb\u06db\u06dc\u06e5\u06e7\u06db\u06e2\u06d7\u06e5\u06e1\u06e6\u06e6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e5\u06d7\u06eb\u06e1\u06e7\u06d7\u06d8\u06d6\u06db\u06e4\u06db\u06e8\u06dc\u06d7\u06d7\u06d6\u06dc\u06e8\u06db\u06d8\u06e4";
                    continue;
                case -442909700:
                    // Emits the ready line. If ChannelInfo were still null at this point,
                    // StringBuilder would append "null".
                    Log.d(msg.append(ChannelInfo).toString());
                    Action = "\u06db\u06e5\u06da\u06e2\u06e6\u06db\u06da\u06db\u06e5\u06d9\u06ec\u06e8\u06e4\u06e5\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06d6\u06e2\u06e1\u06db\u06e5\u06d8\u06dc\u06ec\u06e1\u06e8\u06e1\u06e4\u06e7\u06e1\u06df\u06e0\u06df\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8";
                    continue;
                case -240445480:
                    // Precomputes the channel text. Unlike the other callbacks, it starts with ",
                    // " because it follows the posId value.
                    channelMsg = ", channel:" + channel;
                    Action = "\u06d7\u06da\u06df\u06dc\u06e2\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06dc\u06e1\u06e2\u06d8\u06e0\u06ec\u06e2\u06eb\u06df\u06e5\u06e1\u06da\u06df\u06d7\u06dc\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06e8\u06d7\u06d9\u06e1\u06dc\u06e7\u06dc\u06e8\u06e5\u06df\u06d9\u06e5\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case 548111562:
                    // Relays readiness with the ad type. A null readyListener here throws
                    // NullPointerException, so the null test must steer around this step when no
                    // listener is set.
                    readyListener.onAdReady(adType.getAdType());
                    Action = "\u06e6\u06d6\u06d7\u06da\u06df\u06e2\u06e7\u06eb\u06e1\u06e2\u06e8\u06d8\u06d7\u06eb\u06d8\u06e4\u06d6\u06ec\u06d8\u06da\u06dc\u06dc\u06e6\u06ec\u06d8\u06ec\u06dc\u06d8\u06e0\u06df\u06e1";
                    continue;
                // A transition-only step that leads to the same state as case -983503709.
                case 916831369:
                    Action = "\u06e1\u06da\u06da\u06db\u06e7\u06e1\u06d8\u06d9\u06db\u06e1\u06da\u06db\u06da\u06d8\u06dc\u06db\u06d7\u06db\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06da\u06df\u06e8\u06dc\u06d8\u06df\u06da\u06d7\u06d9\u06d9\u06d7\u06da\u06da\u06da\u06e5\u06d7\u06d9\u06df\u06db\u06e1";
                    continue;
                case 1242627509:
                    // The empty channel text used when channel is null or "".
                    noChannelMsg = "";
                    Action = "\u06d7\u06d7\u06e4\u06dc\u06e6\u06e8\u06d7\u06e1\u06e0\u06e4\u06e7\u06e1\u06d8\u06da\u06e7\u06e4\u06df\u06d7\u06e7\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06d7\u06e8\u06d7\u06e7\u06ec\u06e7\u06df\u06d6\u06dc\u06e5\u06d8\u06da\u06dc\u06e7\u06e0\u06dc\u06e6\u06e6\u06da\u06e7\u06d9\u06dc\u06d7\u06eb\u06e2\u06dc\u06d8\u06e2\u06e7\u06da\u06e8\u06e6\u06d9";
                    continue;
                case 1404598593:
                    // Chooses the empty channel text, so the ready line ends right after the
                    // posId.
                    Action = "\u06e2\u06eb\u06e6\u06dc\u06e6\u06d7\u06d9\u06e4\u06e8\u06da\u06e1\u06db\u06db\u06d8\u06eb\u06d6\u06df\u06d9\u06db\u06e6\u06ec\u06df\u06e2\u06e4\u06ec\u06e2\u06e8\u06d6\u06d6\u06e7\u06d8\u06e8\u06e8\u06e0\u06e0\u06eb\u06e1\u06d8\u06e1\u06e7\u06e8\u06e2\u06d9\u06e8\u06e5\u06e6\u06e6\u06d8\u06da\u06dc\u06e7";
                    ChannelInfo = noChannelMsg;
                    continue;
                case 1949206805:
                {
                    // Resets the host's count to 0 on every successful load, through the static
                    // AdLoader helper.
                    AdLoader.setCount(host, 0);
                    Action = "\u06dc\u06ec\u06e7\u06dc\u06e1\u06e6\u06e5\u06e7\u06eb\u06e6\u06df\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06d9\u06e0\u06e6\u06e6\u06e0\u06ec\u06e4\u06e8\u06e5\u06df\u06dc\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8";
                    continue;
                }
                // The default branch re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }



    // Logs the revenue event with its channel, forwards it to the host and resumes ad handling.
    @Override
    public void onAdRevenue(Object sender, Object data) {
        // Starting state for the revenue machine. The sender and data arguments are not used until
        // the forwardEvent step, which passes them on unchanged, and this method never calls the
        // listener field.
        String reflectState = "\u06e6\u06e8\u06da\u06eb\u06e5\u06df\u06e4\u06e5\u06d6\u06d8\u06e2\u06d7\u06d6\u06e0\u06db\u06e7\u06e8\u06eb\u06e4\u06e0\u06d8\u06e7\u06d8\u06da\u06e2\u06e2\u06ec\u06ec\u06e5\u06d8\u06e2\u06df\u06db\u06e7\u06da\u06d8\u06e4\u06e1\u06e1\u06e4\u06ec\u06e5\u06e2\u06e2\u06d8";
        // Each local is filled in its own case. The log step reads logBuilder and channelSuffix.
        String channelInfo = null;
        String channelSuffix = null;
        String emptyStr = null;
        StringBuilder logBuilder = null;
        // The label lets nested loops jump back here with "continue stateLoop".
        stateLoop: while (true) {
            // The four constants fold into one mask. 0x126 ^ 0x46 is 0x160, 0x160 ^ 0x6a is 0x10A,
            // and 0x8ac1b9ba ^ 0x10A is 0x8AC1B8B0. Each label is a state hash XOR 0x8AC1B8B0.
            switch (reflectState.hashCode() ^ 0x126 ^ 0x46 ^ 0x6a ^ 0x8ac1b9ba) {
                // Chooses the empty string as the channel text, so the revenue line carries no
                // channel.
                case -1401494799:
                    reflectState = "\u06e7\u06e5\u06db\u06e7\u06df\u06d7\u06ec\u06d6\u06da\u06db\u06dc\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06e4\u06e1\u06dc\u06e8\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06d6\u06d8\u06e7\u06db\u06e0\u06e1\u06d7\u06da\u06e6\u06e6\u06dc\u06db\u06dc\u06db\u06d9\u06ec\u06e0\u06d9\u06e0\u06d6\u06d8";
                    channelSuffix = emptyStr;
                    continue;
                // A transition-only step.
                case -1394431849:
                    reflectState = "\u06d9\u06eb\u06e0\u06e4\u06e5\u06d6\u06d9\u06d9\u06e4\u06e7\u06dc\u06e7\u06d8\u06da\u06d8\u06db\u06e7\u06da\u06db\u06e6\u06eb\u06d7\u06e8\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06ec\u06db\u06e6\u06ec\u06e1\u06e6\u06e4\u06e6\u06df\u06e4\u06d8\u06e0\u06db\u06e4";
                    continue;
                case -1305178906:
                    // Writes the revenue debug line. A still-null channelSuffix would be appended
                    // as "null".
                    Log.d(logBuilder.append(channelSuffix).toString());
                    reflectState = "\u06eb\u06da\u06e5\u06e8\u06e6\u06d7\u06eb\u06d7\u06d7\u06d6\u06df\u06e1\u06db\u06d9\u06eb\u06e5\u06dc\u06df\u06df\u06df\u06d8\u06e6\u06d8\u06d9\u06e0\u06d7\u06eb\u06e8\u06da";
                    continue;
                case -1195368407:
                    // Chooses the precomputed " channel:" text for the log line.
                    reflectState = "\u06e6\u06e6\u06e1\u06ec\u06d7\u06e5\u06e8\u06df\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06e0\u06d7\u06da\u06e4\u06e2\u06d7\u06da\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06e7\u06eb\u06da\u06eb\u06e0\u06e6\u06e6\u06d6\u06db\u06e6\u06d9\u06d9\u06d7\u06df\u06e1\u06ec\u06e8\u06e1\u06e6";
                    channelSuffix = channelInfo;
                    continue;
                case -1160854825:
                    {
                        // Starting state. Its hash XOR 0x6af2324f selects the case.
                        String revenueParseState = "\u06eb\u06df\u06d8\u06e2\u06d7\u06ec\u06e8\u06d6\u06e5\u06d7\u06e8\u06e4\u06e2\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06e4\u06eb\u06da\u06e2\u06e6\u06e7\u06eb\u06db\u06df\u06e5\u06d6";
                        parseLoop: while (true) {
                            switch (revenueParseState.hashCode() ^ 0x6af2324f) {
                                case -2001828214:
                                    reflectState = "\u06e0\u06e0\u06e6\u06d8\u06e5\u06e8\u06e0\u06e7\u06d7\u06d7\u06e4\u06e2\u06e0\u06e7\u06d6\u06d8\u06e0\u06db\u06db\u06dc\u06e7\u06d6\u06e4\u06df\u06e8\u06ec\u06d7\u06dc\u06eb\u06e6\u06e0\u06e1\u06e4\u06d9\u06d8\u06e5\u06dc\u06ec\u06d7\u06e1\u06e7\u06dc\u06e5\u06d7\u06df\u06e5\u06e4\u06ec\u06e4\u06e2\u06e1\u06d9\u06df\u06e6\u06dc";
                                    continue stateLoop;
                                case 2025285535:
                                    {
                                        // Innermost state. Its hash XOR 0x6c9e45a2 selects the
                                        // case.
                                        String channelAppendState = "\u06e2\u06e6\u06d7\u06e6\u06d6\u06d8\u06e5\u06e1\u06d8\u06d9\u06d9\u06d6\u06df\u06e7\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06eb\u06db\u06dc\u06e7\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06df\u06d6\u06db\u06e7\u06da\u06e7\u06d6\u06e0\u06e4\u06e6\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06db\u06df\u06da\u06d8\u06d8\u06d8\u06df\u06e4\u06d8\u06dc\u06dc\u06eb";
                                        while (true) {
                                            switch (channelAppendState.hashCode() ^ 0x6c9e45a2) {
                                                case -1566749534:
                                                    channelAppendState = "\u06e1\u06e4\u06e8\u06ec\u06eb\u06e5\u06d8\u06da\u06e5\u06e8\u06e1\u06e1\u06d8\u06d9\u06df\u06e1\u06e1\u06d7\u06d9\u06ec\u06e2\u06da\u06e2\u06da\u06eb\u06df\u06e8\u06e7\u06ec\u06e6\u06e6";
                                                    continue;
                                                case -713124555:
                                                    revenueParseState = "\u06e7\u06db\u06e8\u06dc\u06e0\u06e0\u06da\u06d9\u06e6\u06d8\u06da\u06e5\u06db\u06e1\u06e0\u06e8\u06da\u06db\u06e7\u06d9\u06e6\u06ec\u06d8\u06df\u06dc\u06db\u06e6\u06d8\u06d9\u06e1\u06e0\u06e8\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06da\u06e0\u06d9\u06d8\u06d8";
                                                    continue parseLoop;
                                                case 1051315761:
                                                    // Null and "" both count as empty. Each result leads
                                                    // to its own parse state, and from there to one of
                                                    // the two outer exits.
                                                    channelAppendState = TextUtils.isEmpty(channel)
                                                            ? "\u06da\u06e8\u06e0\u06e2\u06d8\u06dc\u06d8\u06ec\u06d9\u06eb\u06e6\u06e2\u06d9\u06e8\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06db\u06e0\u06e7\u06da\u06e0\u06d7\u06e2\u06d8\u06d8\u06e2\u06d8\u06d8\u06eb\u06d9\u06e4\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06e6\u06da\u06e5\u06d6\u06dc\u06d8\u06e2\u06db\u06ec"
                                                            : "\u06e2\u06e7\u06d6\u06d8\u06df\u06e0\u06d7\u06e0\u06dc\u06eb\u06d7\u06ec\u06dc\u06ec\u06e6\u06d6\u06e4\u06e4\u06d6\u06da\u06d7\u06e1\u06e6\u06dc\u06da\u06e4\u06ec\u06df\u06df\u06e5\u06e0\u06e2\u06ec\u06dc\u06d8\u06e6\u06e5\u06e8\u06d9\u06e2\u06e2\u06d6\u06df\u06e5\u06eb\u06d6\u06e2\u06d7\u06ec\u06db";
                                                    continue;
                                                case 2054133267:
                                                    revenueParseState = "\u06eb\u06d8\u06e5\u06d8\u06e2\u06e5\u06d6\u06df\u06e4\u06ec\u06d7\u06df\u06da\u06eb\u06d6\u06da\u06eb\u06e8\u06e1\u06d8\u06e8\u06e5\u06d8\u06e2\u06e8\u06d7\u06df\u06e7\u06d8\u06e1\u06e7\u06d8\u06df\u06e5\u06db\u06e2\u06ec\u06e5";
                                                    continue parseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2062044140:
                                    // One of two exits back to the outer machine from the channel
                                    // check; the other is at case -2001828214.
                                    reflectState = "\u06e5\u06d6\u06d6\u06d9\u06d8\u06e0\u06e2\u06dc\u06dc\u06e6\u06db\u06d6\u06d8\u06e6\u06d6\u06db\u06e6\u06dc\u06e4\u06e8\u06e5\u06e2\u06db\u06d7\u06e2\u06e2\u06e8\u06e6\u06da\u06e5\u06e5\u06e8\u06e6\u06d6\u06eb\u06d8\u06ec\u06eb\u06d6\u06e8\u06dc\u06da\u06e6\u06d8\u06df\u06e2\u06e6\u06d9\u06d9\u06dc\u06d8\u06e0\u06e2\u06d9\u06eb\u06da";
                                    continue stateLoop;
                                case 2135491999:
                                    // A transition-only step inside the channel check.
                                    revenueParseState = "\u06ec\u06ec\u06da\u06df\u06eb\u06da\u06e2\u06ec\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06e4\u06d7\u06e7\u06d8\u06e4\u06d9\u06e5\u06e6\u06d8\u06e1\u06da\u06d7\u06d6\u06df\u06e0\u06e6\u06d8\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06dc\u06e0\u06d7\u06e1\u06d7\u06d9\u06e6\u06e1\u06e4\u06df\u06dc\u06d8\u06df\u06eb\u06e0\u06e5\u06e8\u06e5\u06d8\u06e8\u06d7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1157811392:
                    // Hands the raw sender and data objects to the host through
                    // AdLoader.forwardEvent, without inspecting them.
                    AdLoader.forwardEvent(host, sender, data);
                    reflectState = "\u06e1\u06e1\u06e8\u06d8\u06d9\u06e2\u06df\u06db\u06d9\u06e7\u06da\u06d7\u06e6\u06da\u06d9\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06d8\u06e1\u06dc\u06dc\u06e7\u06d9\u06e1\u06df\u06dc\u06d6\u06d8\u06d8\u06eb\u06ec\u06da\u06e8\u06e2\u06da\u06dc\u06d9\u06df\u06e5\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case -1068198482:
                    // The only return of the revenue machine.
                    return;
                case -850566398:
                    // Precomputes the channel text with a leading space. A null channel would give
                    // " channel:null", so the emptiness check decides whether this value or the
                    // empty string is used.
                    channelInfo = " channel:" + channel;
                    reflectState = "\u06e6\u06d6\u06df\u06e8\u06e7\u06e8\u06e0\u06e8\u06da\u06d7\u06e7\u06e2\u06df\u06ec\u06d7\u06d8\u06d6\u06df\u06e5\u06dc\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06d7\u06e5\u06eb\u06e8\u06e8\u06e2\u06d8\u06d8\u06d8\u06eb\u06e5\u06e4\u06e2\u06e4\u06dc\u06d8\u06d6\u06ec\u06e2\u06e5\u06d7\u06e0\u06db\u06e1\u06e5\u06dc\u06e4\u06d6\u06d8\u06da\u06e1\u06e1\u06d8";
                    continue;
                case -838487531:
                    // Starts the revenue log line with the instance type and tag.
                    logBuilder = new StringBuilder().append(instType.getAdInstType())
                            .append(" ============================= onAdRevenue");
                    reflectState = "\u06e8\u06e4\u06dc\u06e4\u06e6\u06d8\u06da\u06d9\u06e2\u06ec\u06df\u06e1\u06d8\u06e7\u06e7\u06e0\u06e5\u06e0\u06df\u06d7\u06e4\u06eb\u06d8\u06e4\u06e4\u06e2\u06d9\u06da\u06d7\u06da\u06d8\u06d8\u06e0\u06e2\u06da\u06d9\u06d7\u06ec\u06d8\u06e4\u06da\u06e2\u06d8\u06e4";
                    continue;
                case -27877360:
                    // The empty channel text used when channel is null or "".
                    emptyStr = "";
                    reflectState = "\u06df\u06d6\u06d7\u06da\u06d8\u06da\u06e5\u06e2\u06d7\u06d9\u06d6\u06d8\u06d6\u06d8\u06dc\u06e2\u06e4\u06e8\u06e7\u06e1\u06d8\u06e8\u06d9\u06e5\u06e0\u06e2\u06eb\u06e4\u06e4\u06e8\u06e4\u06e8\u06dc\u06e5\u06e0\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06e5\u06da\u06e2\u06dc\u06d9\u06d9\u06db\u06d7";
                    continue;
                case 81359748:
                    // Clears the AdManager pause flag directly, with no delay, unlike the click
                    // path, which clears it 500 ms later through a Handler.
                    AdManager.getInstance().setPaused(false);
                    reflectState = "\u06d7\u06db\u06ec\u06da\u06e0\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06da\u06df\u06e2\u06e8\u06da\u06d6\u06e6\u06e5\u06d8\u06df\u06d6\u06ec\u06e8\u06e5\u06eb\u06ec\u06df\u06db\u06df\u06d8\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06e1\u06df\u06db";
                    continue;
                // A transition-only step that sets the same state as case -1195368407.
                case 1138034797:
                    reflectState = "\u06e6\u06e6\u06e1\u06ec\u06d7\u06e5\u06e8\u06df\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06e0\u06d7\u06da\u06e4\u06e2\u06d7\u06da\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06e7\u06eb\u06da\u06eb\u06e0\u06e6\u06e6\u06d6\u06db\u06e6\u06d9\u06d9\u06d7\u06df\u06e1\u06ec\u06e8\u06e1\u06e6";
                    continue;
                case 1486524367:
                    // Calls the static RevenueNotifier.notifyRevenue with no arguments, so neither
                    // the sender nor the data reaches it.
                    RevenueNotifier.notifyRevenue();
                    reflectState = "\u06d8\u06eb\u06e1\u06e1\u06d6\u06d7\u06d8\u06db\u06e1\u06d8\u06d7\u06e0\u06da\u06db\u06d7\u06d9\u06eb\u06e5\u06e7\u06df\u06df\u06e7\u06e0\u06d8\u06e7\u06d8\u06e5\u06e6\u06e2O\u06e5\u06df\u06e7\u06d9\u06d7\u06e8\u06d8\u06e0\u06db\u06dc\u06ec\u06e7\u06d7\u06db\u06e2\u06da\u06eb\u06e6\u06e1\u06e5\u06ec\u06d8\u06d8\u06df\u06e0\u06e4";
                    continue;
                // A transition-only step.
                case 1784342378:
                    reflectState = "\u06d9\u06e6\u06df\u06e1\u06e5\u06e2\u06db\u06d8\u06d6\u06d8\u06e1\u06e1\u06df\u06e1\u06dc\u06dc\u06db\u06d6\u06d6\u06d8\u06e5\u06eb\u06e7\u06eb\u06d6\u06e6\u06d8\u06df\u06ec\u06e8\u06da\u06e2\u06e0\u06e7\u06e6\u06d6\u06d8\u06eb\u06db\u06dc";
                    continue;
                // A transition-only step.
                case 1802775242:
                    reflectState = "\u06e1\u06e7\u06e2\u06e4\u06e7\u06e0\u06da\u06e6\u06e7\u06e1\u06e0\u06d8\u06da\u06ec\u06d6\u06ec\u06e1\u06db\u06e4\u06e7\u06db\u06eb\u06db\u06eb\u06df\u06df\u06e2\u06e6\u06e4\u06ec\u06d9\u06d6\u06ec\u06d8\u06e2\u06db\u06ec\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case 1920290332:
                    // Reports the revenue to the host through forwardClose with the tag "revenue",
                    // the same helper that onAdClose uses with "close".
                    AdLoader.forwardClose(host, adType.getAdType(), "revenue", "");
                    reflectState = "\u06e1\u06eb\u06d9\u06e5\u06d6\u06e1\u06d8\u06e0\u06dc\u06dc\u06df\u06d7\u06db\u06eb\u06e2\u06e1\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06d7\u06ec\u06d6\u06e0\u06e5\u06d7\u06df\u06d7\u06df\u06e2\u06ec\u06e4\u06d6\u06e0\u06e2\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06e4\u06eb";
                    continue;
                // The default branch re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }



    // Logs the reward with the channel (if any), marks the host as loaded
    // and forwards the reward to the listener when one is set. The order of
    // steps is driven by the hash of the state string.
    @Override
    public void onAdReward() {
        // Starting state for the reward machine. Its hash, mixed with the mask below, selects the
        // first case.
        String ghost_str = "\u06eb\u06d8\u06e7\u06d8\u06e5\u06da\u06d9\u06e1\u06e7\u06d8\u06e5\u06df\u06e4\u06e4\u06e0\u06e5\u06d8\u06df\u06eb\u06df\u06e6\u06da\u06df\u06e7\u06e8\u06e8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06ec\u06e6\u06dc\u06db\u06d7\u06d6\u06db\u06e5\u06d6\u06e5\u06e8\u06d8\u06e1\u06e7\u06db\u06e6\u06d6\u06eb";
        // Each local is filled in its own case. listener2 is read by the null test and the relay
        // step, and logBuilder and channel2 are read by the log step.
        IAdListener listener2 = null;
        String content = null;
        String channel2 = null;
        String emptyChannel = null;
        StringBuilder logBuilder = null;
        outer: while (true) {
            // The four constants fold into one mask. 0x33d ^ 0x3a7 is 0x09A, 0x09A ^ 0x2fe is
            // 0x264, and 0x9e727be ^ 0x264 is 0x9E725DA. Each label is a state hash XOR 0x9E725DA.
            switch (ghost_str.hashCode() ^ 0x33d ^ 0x3a7 ^ 0x2fe ^ 0x9e727be) {
                case -1995909678:
                    // The empty channel text used when channel is null or "".
                    emptyChannel = "";
                    ghost_str = "\u06df\u06db\u06d7\u06d8\u06eb\u06e8\u06da\u06e6\u06d8\u06e1\u06ec\u06df\u06e5\u06e2\u06ec\u06db\u06eb\u06e7\u06ec\u06d9\u06e6\u06e0\u06eb\u06e2\u06e1\u06e4\u06df\u06d8\u06e0\u06e5\u06ec\u06e5\u06e5\u06e7\u06d8\u06d8\u06e4\u06e5\u06dc\u06df\u06d9\u06e8\u06df\u06da\u06e8\u06e4\u06d6\u06da";
                    continue;
                case -1776570570:
                    {
                        // Starting state for the listener check. Its hash XOR 0x647795c3 selects
                        // the case.
                        String branch = "\u06e5\u06da\u06db\u06df\u06d6\u06eb\u06e2\u06dc\u06da\u06dc\u06df\u06db\u06d7\u06d7\u06dc\u06d8\u06eb\u06dc\u06e1\u06d7\u06da\u06e5\u06d8\u06e2\u06d7\u06d6\u06df\u06e2\u06e0\u06e1\u06db\u06eb\u06eb\u06eb\u06e1\u06d8\u06da\u06eb\u06da\u06df\u06df\u06d8\u06da\u06db\u06e1\u06d8O\u06e2\u06d7\u06e4\u06eb\u06eb\u06e4\u06d7\u06e7\u06e6\u06d8";
                        listenerLoop: while (true) {
                            switch (branch.hashCode() ^ 0x647795c3) {
                                case -1887960208:
                                    // Sets the same outer state that the relay step at case
                                    // -1255878705 sets, so skipping the call and making it lead to
                                    // the same continuation.
                                    ghost_str = "\u06e1\u06dc\u06e2\u06e2\u06d9\u06d8\u06d8\u06e4\u06d7\u06df\u06da\u06df\u06d9\u06e6\u06ec\u06e4\u06e2\u06d8\u06d6\u06d8\u06d7\u06e4\u06e0\u06e0\u06e8\u06d8\u06e4\u06da\u06e8\u06e6\u06e4\u06d6\u06e0\u06d8\u06e0\u06e1\u06d8\u06d7\u06d8\u06db\u06d7\u06df\u06db\u06da\u06d9\u06e6\u06db\u06db\u06e1";
                                    continue outer;
                                case 323663806:
                                    ghost_str = "\u06d8\u06d7\u06e6\u06dc\u06df\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06da\u06e5\u06e2\u06da\u06d7\u06da\u06dc\u06db\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06e6\u06db\u06ec\u06dc\u06e7\u06e8\u06e7\u06d6\u06df\u06df\u06ec\u06db\u06e0\u06e8\u06d9\u06d6\u06e2\u06e1\u06d7\u06df\u06d6\u06e7\u06dc\u06df\u06e6\u06da\u06da\u06e1\u06df";
                                    continue outer;
                                case 1454246068:
                                    {
                                        // Innermost state. Its hash XOR 0x898833be selects the
                                        // case.
                                        String check = "\u06df\u06df\u06da\u06e8\u06d8\u06d8\u06d9\u06eb\u06e8\u06da\u06e4\u06e5\u06d8\u06e5\u06d6\u06e7\u06e5\u06d8\u06e1\u06eb\u06d8\u06e4\u06d8\u06e4\u06da\u06dc\u06e6\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06ec\u06e8\u06dc\u06ec\u06d8\u06e5\u06e1\u06e7\u06e8\u06d8\u06d6\u06e8\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x898833be) {
                                                case -1713266609:
                                                    // Tests the local copy, which is null until case
                                                    // 1236154835 has run or when listener itself is
                                                    // null. Each result leads to its own branch state.
                                                    check = listener2 != null
                                                            ? "\u06e0\u06e7\u06d6\u06d8\u06db\u06e5\u06e6\u06da\u06e6\u06d8\u06e8\u06e0\u06dc\u06e1\u06e5\u06da\u06d6\u06e7\u06d6\u06df\u06d7\u06eb\u06d8\u06e7\u06ec\u06e0\u06e1\u06d8\u06e2\u06d9\u06d6\u06ec\u06e8\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06ec\u06df\u06e8\u06e5"
                                                            : "\u06e8\u06e2\u06e4\u06e8\u06d6\u06e0\u06e2\u06da\u06e5\u06d8\u06e2\u06d7\u06df\u06df\u06d9\u06e1\u06d8\u06e8\u06da\u06d8\u06d9\u06d8\u06d7\u06e8\u06e1\u06e7\u06dc\u06df\u06e1\u06e1\u06e4\u06e7\u06d9\u06e1\u06e5\u06e0\u06db\u06e2\u06e1\u06e4\u06da";
                                                    continue;
                                                case -1122686209:
                                                    branch = "\u06e5\u06d8\u06d6\u06d8\u06ec\u06e2\u06e8\u06e2\u06df\u06ec\u06ec\u06e6\u06e5\u06eb\u06e0\u06e6\u06d8\u06df\u06dc\u06d7\u06e5\u06d7\u06e6\u06da\u06da\u06e0\u06db\u06e0\u06e1\u06dc\u06df\u06d9";
                                                    continue listenerLoop;
                                                case 488011149:
                                                    branch = "\u06d7\u06e0\u06d6\u06e4\u06e6\u06e7\u06d8\u06e7\u06e1\u06e7\u06db\u06e4\u06df\u06dc\u06dc\u06e8\u06eb\u06ec\u06d6\u06d8\u06e1\u06e2\u06d6\u06e8\u06e0\u06db\u06df\u06da\u06eb\u06e5\u06dc\u06dc\u06d8";
                                                    continue listenerLoop;
                                                case 768381695:
                                                    check = "\u06d7\u06db\u06da\u06dc\u06d8\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06e7\u06da\u06e1\u06e5\u06dc\u06ec\u06e0\u06e5\u06d8\u06e4\u06e7\u06e4\u06e5\u06d9\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06dc\u06e0\u06df\u06df\u06e6\u06ec\u06d8\u06e0\u06e0\u06db\u06df\u06e7\u06e0\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1909997187:
                                    // A transition-only step inside the listener check.
                                    branch = "\u06e2\u06e8\u06d9\u06e1\u06e6\u06e8\u06e2\u06d6\u06d6\u06d7\u06e2\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06e1\u06e6\u06ec\u06e8\u06e4\u06db\u06e8\u06e8\u06d8\u06dc\u06e6\u06e2\u06e1\u06d6\u06e2\u06d8\u06e0\u06e6\u06d8\u06df\u06e1\u06d9\u06df\u06e4\u06df\u06db\u06e7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1651426777:
                    // A transition-only step.
                    ghost_str = "\u06d7\u06e1\u06dc\u06e6\u06e2\u06db\u06e0\u06ec\u06e2\u06d9\u06db\u06eb\u06e2\u06e7\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06e4\u06d8\u06eb\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06dc\u06ec\u06e0\u06e2\u06e8\u06d9\u06e4\u06d8\u06df\u06eb\u06d7\u06e1\u06eb\u06e5\u06e6\u06d8\u06e4\u06db\u06ec\u06d6\u06d8";
                    continue;
                case -1616907020:
                    // A transition-only step that leads to the same state as case -47507443.
                    ghost_str = "\u06e2\u06eb\u06d6\u06d8\u06d9\u06e7\u06e7\u06e6\u06e1\u06d8\u06e8\u06e5\u06db\u06e1\u06d6\u06df\u06d7\u06d6\u06e4\u06e4\u06e8\u06e8\u06d8\u06e5\u06e5\u06d9\u06da\u06df\u06d9\u06da\u06e1\u06d6\u06d6\u06d6\u06e6\u06d8\u06d6\u06d8\u06e6\u06d6\u06d7\u06dc\u06d8\u06dc\u06e6\u06e2\u06e6\u06e2\u06dc\u06e8\u06dc\u06d8\u06dc\u06e4\u06dc\u06d9\u06e7\u06e0";
                    continue;
                case -1394845451:
                    // The only return of the reward machine.
                    return;
                case -1255878705:
                    // Relays the reward with the ad type. Reaching this step with listener2 null
                    // throws NullPointerException, so the null test must route around it when no
                    // listener is set.
                    listener2.onAdReward(this.adType.getAdType());
                    ghost_str = "\u06e1\u06dc\u06e2\u06e2\u06d9\u06d8\u06d8\u06e4\u06d7\u06df\u06da\u06df\u06d9\u06e6\u06ec\u06e4\u06e2\u06d8\u06d6\u06d8\u06d7\u06e4\u06e0\u06e0\u06e8\u06d8\u06e4\u06da\u06e8\u06e6\u06e4\u06d6\u06e0\u06d8\u06e0\u06e1\u06d8\u06d7\u06d8\u06db\u06d7\u06df\u06db\u06da\u06d9\u06e6\u06db\u06db\u06e1";
                    continue;
                case -741657701:
                    // Writes the reward debug line. A still-null channel2 would be appended as
                    // "null".
                    Log.d(logBuilder.append(channel2).toString());
                    ghost_str = "\u06e5\u06da\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06e7\u06eb\u06e7\u06da\u06e1\u06d8\u06e7\u06e1\u06e5\u06eb\u06da\u06d6\u06e6\u06e5\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06eb\u06e6\u06e2\u06ec\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06df\u06d9\u06eb\u06da\u06d6";
                    continue;
                case -701566491:
                    {
                        // The host is flagged through the static AdLoader.setLoaded call with
                        // true. The flag is set here, on reward, not on a load event.
                        AdLoader.setLoaded(this.host, true);
                        ghost_str = "\u06d9\u06da\u06e4\u06d8\u06d9\u06e7\u06e4\u06e8\u06eb\u06d6\u06eb\u06e7\u06eb\u06d9\u06e1\u06e7\u06e0\u06d7\u06e2\u06e6\u06d8\u06e5\u06da\u06e7\u06da\u06e7\u06e6\u06e6\u06df\u06d6\u06d8\u06e0\u06ec\u06db\u06e5\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06ec\u06dc\u06d8\u06dc\u06da\u06ec\u06e5\u06dc\u06db\u06d6\u06e5\u06e6\u06d8\u06e4\u06ec\u06db";
                        continue;
                    }
                case -566737706:
                    // Starts the reward log line with the instance type and tag.
                    logBuilder = new StringBuilder().append(this.instType.getAdInstType())
                            .append(" ============================= onAdReward");
                    ghost_str = "\u06d8\u06e4\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06db\u06e0\u06d8\u06da\u06d7\u06e2\u06e8\u06db\u06da\u06d9\u06e4\u06e2\u06e4\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06e7\u06e6\u06dc\u06e6\u06eb\u06db\u06e5\u06e4\u06e1\u06dc\u06e0\u06d6\u06e4\u06db\u06dc\u06d8\u06d9\u06da\u06d9\u06ec\u06d7\u06e8\u06d8\u06df\u06eb\u06e7\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case -99771107:
                    // Precomputes the channel text with a leading space. A null channel would read
                    // " channel:null", so the emptiness check decides whether this value or the
                    // empty string is used.
                    content = " channel:" + this.channel;
                    ghost_str = "\u06e6\u06e4\u06dc\u06e1\u06dc\u06e1\u06db\u06d9\u06d6\u06d7\u06e8\u06e1\u06d8\u06e4\u06dc\u06db\u06dc\u06da\u06e1\u06e4\u06ec\u06e7\u06e0\u06e1\u06e1\u06dc\u06e0\u06e4\u06db\u06d8\u06e2\u06ec\u06dc\u06e6\u06d8\u06ec\u06db\u06e2\u06d9\u06e8\u06e7\u06e4\u06e6\u06dc\u06da\u06e1\u06eb\u06dc\u06e5\u06e6\u06e6\u06d9\u06e2\u06e8\u06e7\u06d7";
                    continue;
                case -47507443:
                    // Chooses the channel text for the log line.
                    ghost_str = "\u06e2\u06eb\u06d6\u06d8\u06d9\u06e7\u06e7\u06e6\u06e1\u06d8\u06e8\u06e5\u06db\u06e1\u06d6\u06df\u06d7\u06d6\u06e4\u06e4\u06e8\u06e8\u06d8\u06e5\u06e5\u06d9\u06da\u06df\u06d9\u06da\u06e1\u06d6\u06d6\u06d6\u06e6\u06d8\u06d6\u06d8\u06e6\u06d6\u06d7\u06dc\u06d8\u06dc\u06e6\u06e2\u06e6\u06e2\u06dc\u06e8\u06dc\u06d8\u06dc\u06e4\u06dc\u06d9\u06e7\u06e0";
                    channel2 = content;
                    continue;
                case 1236154835:
                    // Copies the final listener field into the local that the null test and the
                    // relay step read.
                    listener2 = this.listener;
                    ghost_str = "\u06e4\u06e8\u06e2\u06e2\u06eb\u06e0\u06eb\u06e6\u06e6\u06d8\u06e2\u06ec\u06e5\u06e6\u06d8\u06e0\u06dc\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06e5\u06d8\u06e0\u06d8\u06da\u06df\u06e7\u06db\u06eb\u06d8\u06e1\u06da\u06e4\u06dc\u06e7\u06dc\u06d9\u06e8\u06d8\u06e6\u06d9\u06dc\u06e4\u06e4\u06d6\u06d8\u06e7\u06e5\u06e5\u06e0\u06d6\u06d7\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case 1311533352:
                    // Chooses the empty channel text, so the reward line carries no channel.
                    ghost_str = "\u06db\u06e0\u06d8\u06e6\u06d9\u06e2\u06d9\u06e1\u06e8\u06e8\u06df\u06d6\u06d8\u06d6\u06d8\u06e2\u06ec\u06d8\u06e2\u06d7\u06e6\u06e7\u06d8\u06df\u06d9\u06df\u06ec\u06e6\u06eb\u06e7\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06d6\u06e4\u06e8\u06db\u06e1\u06d6\u06da\u06db\u06dc\u06e7\u06d6\u06d8\u06e5\u06df\u06e0";
                    channel2 = emptyChannel;
                    continue;
                case 1519106437:
                    {
                        // Starting state. Its hash XOR 0x593dd1f3 selects the case.
                        String channelBranch = "\u06e7\u06d6\u06d6\u06d8\u06e0\u06ec\u06eb\u06e5\u06e6\u06e7\u06e8\u06d8\u06e4\u06d6\u06e6\u06e8\u06d8\u06e4\u06d6\u06ec\u06dc\u06dc\u06df\u06e1\u06e1\u06d8\u06dc\u06d9\u06e2\u06df\u06e7\u06d7\u06e1\u06e6\u06da\u06d8\u06d9\u06e6";
                        channelLoop: while (true) {
                            switch (channelBranch.hashCode() ^ 0x593dd1f3) {
                                case 94687899:
                                    // A transition-only step inside the channel check.
                                    channelBranch = "\u06e8\u06e1\u06e5\u06da\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d9\u06df\u06d7\u06eb\u06e1\u06e5\u06db\u06e4\u06d9\u06e8\u06e4\u06e1\u06e1\u06eb\u06db\u06da\u06e4\u06d7\u06e1";
                                    continue;
                                case 536599266:
                                    {
                                        // Innermost state. Its hash XOR 0x60663c20 selects the
                                        // case.
                                        String channelCheck = "\u06eb\u06d6\u06eb\u06e4\u06dc\u06db\u06da\u06e6\u06d8\u06d8\u06e8\u06e7\u06e4\u06e0\u06d6\u06d7\u06e6\u06d9\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e8\u06e2\u06d9\u06e0\u06eb\u06eb\u06d9\u06e8\u06e7\u06d8\u06e1\u06eb\u06e7\u06e0\u06da\u06e5\u06d8\u06e2\u06df\u06da\u06d8\u06d7\u06e4\u06ec\u06db\u06d6\u06e6\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (channelCheck.hashCode() ^ 0x60663c20) {
                                                case -1423370664:
                                                    // Null and "" both count as empty. Each result leads
                                                    // to its own branch state, and then to one of the
                                                    // two outer exits below.
                                                    channelCheck = TextUtils.isEmpty(this.channel)
                                                            ? "\u06d6\u06d7\u06df\u06e4\u06ec\u06e1\u06d6\u06db\u06e0\u06eb\u06d8\u06e2\u06d8\u06dc\u06e8\u06dc\u06d7\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06e7\u06db\u06e8\u06e2\u06e6\u06e7\u06df\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06e5\u06df\u06d8\u06db\u06e7\u06e2\u06e8\u06dc\u06e5\u06e0\u06e0\u06db\u06eb\u06e5\u06d8"
                                                            : "\u06e4\u06d8\u06db\u06e7\u06e1\u06d6\u06d8\u06e6\u06eb\u06d6\u06da\u06e4\u06e0\u06e4\u06d8\u06eb\u06eb\u06e7\u06df\u06e5\u06d6\u06e1\u06d8\u06da\u06e2\u06e4\u06e6\u06e4\u06db\u06db\u06e4\u06d8\u06eb\u06e6\u06d8\u06e2\u06e5\u06d7";
                                                    continue;
                                                case -1078461847:
                                                    channelBranch = "\u06da\u06d8\u06eb\u06d6\u06e8\u06e4\u06e4\u06dc\u06ec\u06d7\u06d7\u06e2\u06eb\u06e1\u06d8\u06dc\u06ec\u06e6\u06e1\u06e6\u06e7\u06d8\u06d7\u06db\u06df\u06ec\u06d7\u06e8\u06d8\u06e1\u06eb\u06d7\u06d7\u06d8\u06e4\u06e1\u06d6\u06d6\u06d8\u06dc\u06dc\u06d9\u06e1\u06e2\u06df";
                                                    continue channelLoop;
                                                case -784356155:
                                                    channelCheck = "\u06e0\u06e6\u06ec\u06e7\u06e4\u06dc\u06d8\u06e8\u06e5\u06d6\u06eb\u06e5\u06e2\u06dc\u06e0\u06dc\u06df\u06e4\u06ec\u06e8\u06d6\u06df\u06e7\u06dc\u06d8\u06d8\u06dc\u06d9\u06e2\u06eb\u06e8\u06e2\u06d9\u06e7\u06e4\u06e4\u06e7\u06df\u06eb\u06d6\u06dc\u06ec\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06dc\u06e1\u06e5\u06e0\u06e2";
                                                    continue;
                                                case 703713585:
                                                    channelBranch = "\u06d6\u06e6\u06d7\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06ec\u06eb\u06eb\u06e6\u06d8\u06e0\u06e8\u06da\u06d9\u06e6\u06e6\u06e5\u06eb\u06e6\u06dc\u06d6\u06e4\u06da\u06e4\u06dc\u06d8\u06e1\u06d6\u06dc\u06dc\u06ec\u06e8\u06e2\u06da\u06d8\u06da\u06e1\u06d7";
                                                    continue channelLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1775012061:
                                    // One of two exits back to the outer machine from the channel
                                    // check.
                                    ghost_str = "\u06d9\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06dc\u06e6\u06e8\u06d8\u06da\u06dc\u06ec\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06e2\u06e6\u06e7\u06e1\u06da\u06db\u06d7\u06d8\u06d8\u06d7\u06d7\u06eb\u06e0\u06d6\u06e5\u06d6\u06e0\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06db\u06ec\u06e0\u06db\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8";
                                    continue outer;
                                case 1979179800:
                                    // The other exit back to the outer machine from the channel
                                    // check.
                                    ghost_str = "\u06e4\u06db\u06dc\u06e0\u06d7\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06ec\u06eb\u06d7\u06db\u06e5\u06dc\u06d7\u06e5\u06e8\u06da\u06d9\u06d8\u06d6\u06e2\u06e5\u06d6\u06e8\u06d8\u06e6\u06db\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The default branch re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Shared by onAdShow, onAdClose and onAdFailed. It returns "" when TextUtils.isEmpty(channel)
     * is true, which covers null and "", and otherwise returns a leading space plus "channel:" and
     * the value; for example, channel "x1" gives " channel:x1".
     */
    private String channelSuffix() {
        return TextUtils.isEmpty(channel) ? "" : " channel:" + channel;
    }

    /**
     * Runs straight through: it logs, relays to the listener if there is one, then reports to the
     * host. A listener that throws stops the method before the host is notified.
     */
    @Override
    public void onAdShow() {
        Log.d(instType.getAdInstType() + " ============================= onAdShow" + channelSuffix());
        // Reads the listener once into a local, so the null check and the call use the same value.
        IAdListener adListener = listener;
        if (adListener != null) {
            adListener.onAdShow(adType.getAdType());
        }
        // Reports the show to the host with the tag "show" and an empty fourth argument. onAdClick
        // calls the same helper with "click".
        AdLoader.forwardShow(host, adType.getAdType(), "show", "");
    }

    /**
     * Runs straight through: it logs, relays to the listener, reports to the host and finally
     * tells the host that the ad closed.
     */
    @Override
    public void onAdClose() {
        Log.d(instType.getAdInstType() + " ============================= onAdClose" + channelSuffix());
        IAdListener adListener = listener;
        if (adListener != null) {
            // A listener that throws here prevents both host notifications below from running.
            adListener.onAdClose(adType.getAdType());
        }
        // Reports the close with the tag "close". onAdRevenue uses the same helper with "revenue".
        AdLoader.forwardClose(host, adType.getAdType(), "close", "");
        // Called after forwardClose, so the host receives the forwarded close event before its own
        // close handling runs.
        host.onClosed();
    }

    /**
     * Runs straight through, like onAdClose: it logs at error level, relays the error to the
     * listener if there is one, forwards it, then calls the host's failure handler.
     */
    @Override
    public void onAdFailed(String error) {
        // A null error is written as "null" by string concatenation. The channel suffix follows
        // the error text.
        Log.e(instType.getAdInstType() + " ============================= onAdFailed " + error + channelSuffix());
        IAdListener adListener = listener;
        if (adListener != null) {
            // The listener gets the ad type together with the error string, which may be null.
            adListener.onAdFailed(adType.getAdType(), error);
        }
        // Reports the failure through forwardError with the tag "load_fail" and the error as the
        // fourth argument. onAdReady calls the same helper with "load_success" and "".
        AdLoader.forwardError(host, adType.getAdType(), "load_fail", error);
        // Called last, so the host sees the forwarded error before its own failure handling runs.
        host.onLoadFailed();
    }
}
