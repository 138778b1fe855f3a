/*
 * An abstract base class for a game-service plugin that implements GameServicePlugin. It
 * redeclares each service operation as abstract, covering sign-in, achievements, events,
 * leaderboards and snapshot load and save, so a concrete subclass must supply all of them. The
 * Activity lifecycle, result and permission hooks have concrete bodies instead. Each hook body
 * runs a self-contained loop that turns a local string's hashCode into a switch key and either
 * swaps the string and loops again or returns. No hook body reads its parameters or any field, and
 * the class declares no state, so this class imposes no order on calls.
 */
package com.ey.sdk.base.plugins.snapshot;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.target.GameServicePlugin;

/**
 * Snapshot插件
 */
public abstract class IBSnapshot implements GameServicePlugin{
    @Override
    public abstract void loginGooglePlayGame();

    /**
     * Despite the query-style name, this returns void, so the authentication answer cannot come
     * back from the call itself and must be delivered by the implementation some other way.
     */
    @Override
    public abstract void isAuthenticatedGooglePlayGame();

    /**
     * Abstract, like every service operation here, so whether this opens any UI depends entirely
     * on the subclass.
     */
    @Override
    public abstract void showAchievements();
    // 解锁成就

    @Override
    public abstract void unlockAchievement(String achievementId);

    /**
     * No check on numSteps happens at this level. Handling of zero, negative or overflowing step
     * counts belongs to the implementation.
     */
    @Override
    public abstract void incrementAchievement(String achievementId,int numSteps);
    // 操作事件

    @Override
    public abstract void loadActiveEvents(String eventId);

    /**
     * incrementalQuantity is passed through unchecked, just as numSteps is for achievements.
     */
    @Override
    public abstract void incrementActiveEvent(String eventId,int incrementalQuantity);

    /**
     * A null or unknown leaderboardId is not guarded here. Its handling is left to the subclass.
     */
    @Override
    public abstract void showLeaderboard(String leaderboardId);
    // 加载当前玩家在当前游戏在排行榜中的分数

    @Override
    public abstract void loadCurrentPlayerLeaderboardScore(String leaderboardId,int span,int leaderboardCollection);

    /**
     * All five arguments go to the subclass unvalidated. The int span and collection codes are not
     * range-checked, and forceReload is only a flag passed along.
     */
    @Override
    public abstract void loadTopScores(String leaderboardId,int span,int leaderboardCollection,int maxResults,boolean forceReload);

    /**
     * The score arrives as a String, so any conversion to a number, and what happens when that
     * conversion fails, is decided by the implementation.
     */
    @Override
    public abstract void submitScore(String leaderboardId, String score);

    /**
     * Takes no arguments, so which snapshot gets loaded is decided by the subclass.
     */
    @Override
    public abstract void loadSnapshot();

    /**
     * snapshotName is the only input. A null or empty name is not checked at this level.
     */
    @Override
    public abstract void saveSnapshot(String snapshotName);

    /**
     * A concrete hook, so subclasses need override only the lifecycle calls they use. The activity
     * argument is never read in this body.
     */
    @Override
    public void onCreate(Activity activity) {
        // The starting string matters only through its hashCode. Nothing else in the method reads
        // it.
        String state = "\u06eb\u06df\u06e1\u06d8\u06e2\u06e8\u06e0\u06dc\u06d8\u06d9\u06e5\u06e5\u06e8\u06db\u06d8\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e1\u06ec\u06e7\u06d9\u06e2\u06ec\u06e7\u06dc\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06dc\u06d6";
        // The loop has no exit condition of its own. It leaves only through the return case.
        while (true) {
            // The key is recomputed from the current string on every pass. The four XOR constants
            // fold into one fixed mask, so the key depends only on the string.
            switch (state.hashCode() ^ 0x26 ^ 0x341 ^ 0x37f ^ 0xa148c323) {
                // On this key the string is replaced, and continue jumps back to compute a fresh
                // key from the new value.
                case -2034421704:
                    state = "\u06d7\u06da\u06d7\u06e0\u06e4\u06e6\u06e8\u06d8\u06e2\u06d7\u06d7\u06d9\u06d8\u06d6\u06dc\u06dc\u06db\u06e4\u06e4\u06e6\u06d8\u06d7\u06df\u06e2\u06e2\u06e6\u06da\u06eb\u06e6\u06eb\u06e2\u06e0\u06dc\u06e6\u06e1\u06e8";
                    continue;
                // The only way out of the method. It is reached when the computed key equals this
                // constant.
                case 135649170:
                    return;
                // Another transition case that swaps the string and loops again without returning.
                case 334953592:
                    state = "\u06eb\u06ec\u06e8\u06e6\u06da\u06e8\u06d8\u06e8\u06e7\u06dc\u06df\u06df\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06dc\u06ec\u06e7\u06e6\u06d6\u06e8\u06db\u06e5\u06e6\u06e7\u06d8\u06e2\u06ec\u06da\u06e0\u06da\u06d6\u06d8\u06d8\u06e7\u06e8\u06d6\u06e7\u06e2\u06d8\u06da\u06d6\u06da\u06da\u06e2\u06da\u06e5\u06d9";
                    continue;
                // A key that matches no case leaves the string unchanged, so the next pass
                // produces the same key again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch pattern as onCreate, with one transition case and one return case.
     */
    @Override
    public void onStart() {
        String state = "\u06d8\u06df\u06e4\u06da\u06d7\u06d6\u06df\u06db\u06df\u06e4\u06df\u06d8\u06e4\u06dc\u06e2\u06eb\u06da\u06e7\u06dc\u06ec\u06dc\u06d8\u06db\u06d7\u06e4\u06e0\u06d7\u06d6\u06d8\u06db\u06e5\u06d7\u06eb\u06e2\u06e0\u06ec\u06e8\u06e6\u06db\u06e1\u06e0\u06eb\u06d7\u06dc\u06d8\u06df\u06e0\u06db\u06e8\u06e6\u06e2";
        while (true) {
            // Different XOR constants from onCreate, but again a fixed mask, so each string maps
            // to exactly one key.
            switch (state.hashCode() ^ 0x14 ^ 0x290 ^ 0x158 ^ 0xd62b0d19) {
                case 1813669162:
                    state = "\u06e5\u06d9\u06d6\u06d8\u06d9\u06e1\u06e2\u06d9\u06d9\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06da\u06dc\u06d9\u06d9\u06ec\u06df\u06dc\u06e8\u06e4\u06e4\u06e0\u06d7\u06d9\u06e1\u06e8\u06db\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8";
                    continue;
                case 2102941677:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes no input and touches no field. Its only work is the string dispatch loop.
     */
    @Override
    public void onResume() {
        String state = "\u06db\u06db\u06e7\u06ec\u06d7\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06d6\u06eb\u06e2\u06da\u06df\u06d8\u06eb\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06db\u06e7\u06e1\u06d7\u06e5\u06d8\u06db\u06e6\u06d8\u06df\u06e6\u06da\u06db\u06da\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06d8\u06e7\u06d8";
        while (true) {
            // The return case is listed before the transition case. Case order has no effect,
            // because a switch selects by value.
            switch (state.hashCode() ^ 0x3c0 ^ 0x156 ^ 0x52 ^ 0x33917906) {
                case -1826807077:
                    return;
                case 1855216258:
                    state = "\u06e5\u06df\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06d6\u06e0\u06e8\u06e6\u06e0\u06dc\u06d8\u06d7\u06d9\u06da\u06e6\u06d8\u06e7\u06e5\u06d9\u06df\u06db\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure again: the key comes only from the local string, and the method returns only
     * on its return case.
     */
    @Override
    public void onPause() {
        String state = "\u06e7\u06ec\u06db\u06e0\u06d8\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06e6\u06dc\u06e5\u06eb\u06e4\u06da\u06e8\u06d6\u06d8\u06e4\u06e8\u06ec\u06e0\u06db\u06e2\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06e4\u06eb\u06e5\u06df\u06db\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0x191 ^ 0x24f ^ 0x10f27090) {
                case -911218749:
                    state = "\u06e8\u06e2\u06db\u06d7\u06eb\u06e6\u06d8\u06e6\u06e2\u06dc\u06e0\u06e2\u06e5\u06d8\u06dc\u06da\u06e8\u06db\u06e0\u06e1\u06d8\u06e8\u06e8\u06da\u06db\u06e8\u06eb\u06e8\u06da\u06e5\u06dc\u06e2\u06e5";
                    continue;
                case -431633573:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * No parameters or fields are used. The body consists solely of the dispatch loop.
     */
    @Override
    public void onStop() {
        String state = "\u06ec\u06e1\u06d7\u06db\u06e1\u06df\u06e7\u06e5\u06da\u06d8\u06d7\u06e1\u06e7\u06e6\u06e6\u06db\u06eb\u06eb\u06e0\u06e2\u06dc\u06e0\u06da\u06da\u06d7\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06d7\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8";
        while (true) {
            // The key is recomputed on each iteration from whatever string the last matching case
            // stored.
            switch (state.hashCode() ^ 0x240 ^ 0x246 ^ 0x231 ^ 0x1538bcab) {
                case 383634045:
                    return;
                case 1007959387:
                    state = "\u06df\u06d6\u06d8\u06d8\u06ec\u06d8\u06db\u06d6\u06e6\u06e4\u06d6\u06e5\u06db\u06e6\u06db\u06e5\u06e7\u06e8\u06d6\u06e8\u06d7\u06db\u06ec\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06d7\u06d7\u06ec\u06e1\u06d9\u06d9\u06d8\u06da\u06e5\u06d9\u06e2\u06d7\u06da\u06e0\u06db\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same two-case pattern as the other no-argument hooks.
     */
    @Override
    public void onDestroy() {
        String state = "\u06eb\u06d7\u06dc\u06d8\u06d8\u06d6\u06ec\u06d9\u06e4\u06dc\u06e7\u06d7\u06e1\u06d8\u06ec\u06e5\u06d7\u06d8\u06eb\u06e6\u06dc\u06d7\u06e1\u06d8\u06db\u06df\u06e6\u06e0\u06d6\u06df\u06e4\u06eb\u06dc";
        while (true) {
            // The mask differs per method, so the same string would yield different keys in
            // different hooks.
            switch (state.hashCode() ^ 0x2cc ^ 0x7f ^ 0x176 ^ 0xf3b270c3) {
                case -817742195:
                    return;
                case -456430605:
                    state = "\u06e4\u06eb\u06e2\u06e0\u06e8\u06e2\u06df\u06ec\u06dc\u06e2\u06d6\u06e1\u06d6\u06ec\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06df\u06e6\u06ec\u06e2\u06eb\u06e4\u06e4\u06e1\u06d8\u06e5\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read, so no activity result reaches any subclass
     * unless it overrides this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This hook has more transition cases than most others. Each one only reassigns the string
        // before looping back.
        String state = "\u06e5\u06df\u06e4\u06ec\u06db\u06e6\u06e8\u06d6\u06df\u06dc\u06e5\u06e7\u06d8\u06e0\u06dc\u06df\u06e4\u06e4\u06ec\u06d8\u06e1\u06dc\u06e1\u06e5\u06da\u06d7\u06dc\u06df\u06ec\u06e2\u06e1\u06d8\u06dc\u06d7\u06dc\u06db\u06e1\u06dc\u06d8";
        while (true) {
            // With four transition keys and one return key, control can pass through several
            // string values before reaching the return case.
            switch (state.hashCode() ^ 0x3bd ^ 0x269 ^ 0x105 ^ 0x1fc05d6) {
                case -1756123624:
                    state = "\u06d7\u06e0\u06e5\u06d8\u06df\u06da\u06e0\u06e6\u06ec\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06dc\u06ec\u06e4\u06eb\u06eb\u06e2\u06dc\u06eb\u06e7\u06e6\u06d9\u06e8\u06eb\u06e1\u06d7\u06e7\u06e1\u06d8\u06e6\u06e5\u06eb\u06e1\u06ec\u06d8\u06e6\u06dc\u06df\u06e0\u06e7";
                    continue;
                case -207420661:
                    state = "\u06e4\u06d8\u06e8\u06dc\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06da\u06e1\u06ec\u06d8\u06e0\u06db\u06ec\u06df\u06d9\u06d8\u06e7\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06df\u06d9\u06e1\u06e5\u06d6\u06d8\u06e1\u06e1\u06e4\u06d6\u06d6\u06e8\u06d7\u06d9\u06e1\u06d6\u06e1\u06ec\u06ec\u06e5\u06e5\u06d8\u06e1\u06eb\u06e1\u06db\u06d7\u06db\u06e7\u06e5\u06e7";
                    continue;
                case 132808577:
                    state = "\u06df\u06d6\u06d6\u06d8\u06eb\u06e6\u06e7\u06d6\u06d6\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06da\u06e0\u06df\u06e4\u06e1\u06e6\u06e8\u06e0\u06e2\u06d7\u06e0\u06dc\u06d8\u06e4\u06d9\u06dc\u06e2\u06d7\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06d7\u06df\u06e6\u06e5\u06e0\u06df\u06e0\u06e2\u06da\u06db\u06e6\u06d6\u06eb\u06e6\u06d8\u06d8\u06e7\u06dc";
                    continue;
                case 292947098:
                    state = "\u06df\u06ec\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06e5\u06ec\u06e1\u06e0\u06da\u06e1\u06ec\u06e0\u06e1\u06db\u06e6\u06d8\u06e7\u06e5\u06e0\u06e7\u06e0\u06e2\u06d9\u06e6\u06da\u06eb\u06e1\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06da\u06ec\u06d6\u06db\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06d9\u06e2\u06e5\u06d7\u06dc";
                    continue;
                // The single exit of onActivityResult. No result code is inspected before
                // returning.
                case 1823610946:
                    return;
                // Unmatched keys repeat the same computation, exactly as in the other hooks.
                default:
                    continue;
            }
        }
    }

    /**
     * The intent argument is ignored. Only the local string drives the loop.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d6\u06e8\u06e7\u06e1\u06e2\u06ec\u06df\u06da\u06dc\u06d8\u06d7\u06e0\u06dc\u06e1\u06ec\u06d6\u06e4\u06e5\u06e7\u06d8\u06df\u06e7\u06d7\u06d7\u06eb\u06e1\u06df\u06da\u06ec\u06db\u06dc\u06e7\u06d8";
        while (true) {
            // Two transition cases and one return case, each selected by the masked hashCode.
            switch (state.hashCode() ^ 0x2e4 ^ 0x70 ^ 0x24d ^ 0xd59cfd1e) {
                case -1523839575:
                    state = "\u06e6\u06e8\u06e7\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06e7\u06e1\u06ec\u06e4\u06d6\u06d8\u06e0\u06e5\u06e1\u06e2\u06da\u06ec\u06d8\u06d7\u06e6\u06d8\u06df\u06e0\u06df\u06dc\u06e5\u06e1\u06db\u06d7\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e4\u06d6";
                    continue;
                case 117506562:
                    return;
                case 602352446:
                    state = "\u06e6\u06dc\u06e8\u06eb\u06e5\u06eb\u06d6\u06da\u06e8\u06d8\u06ec\u06db\u06d8\u06e2\u06df\u06ec\u06e2\u06d9\u06e4\u06e2\u06e7\u06dc\u06e4\u06d6\u06e6\u06d8\u06d7\u06e0\u06eb\u06d9\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Back-press handling here consumes nothing and calls nothing. It just runs the dispatch loop
     * until its return case.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d6\u06df\u06dc\u06e8\u06d8\u06e4\u06df\u06db\u06d7\u06d8\u06ec\u06d6\u06d8\u06e5\u06e8\u06e0\u06e0\u06d7\u06e8\u06d8\u06eb\u06dc\u06e5\u06eb\u06e0\u06df\u06e5\u06e5\u06d8\u06d8\u06e8\u06e0\u06d8\u06eb\u06eb\u06e8\u06d8\u06eb\u06ec\u06d7\u06e8\u06eb\u06e1\u06d7\u06e8\u06ec\u06e0\u06e7\u06df";
        while (true) {
            // Each pass computes the key fresh from the current string value.
            switch (state.hashCode() ^ 0x241 ^ 0x10d ^ 0x26e ^ 0x9ffd963a) {
                case 203704478:
                    return;
                case 842007187:
                    state = "\u06d9\u06d9\u06d6\u06d8\u06e8\u06db\u06da\u06eb\u06e4\u06dc\u06db\u06e8\u06e1\u06d8\u06dc\u06eb\u06e2\u06dc\u06da\u06e8\u06e2\u06e7\u06e2\u06df\u06df\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e4\u06e7\u06dc\u06dc\u06ec\u06eb\u06dc\u06ec\u06e6\u06e5\u06e5\u06e2\u06db\u06e7\u06e8\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as onStart, with one transition case before the return case.
     */
    @Override
    public void onRestart() {
        String state = "\u06e2\u06e5\u06e0\u06da\u06e5\u06d7\u06e2\u06e8\u06e7\u06e1\u06db\u06e1\u06d8\u06e6\u06e2\u06e2\u06e1\u06e2\u06e5\u06d8\u06d8\u06d7\u06db\u06dc\u06db\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06ec\u06d8\u06eb\u06e1\u06d8\u06ec\u06e4\u06db\u06eb\u06e2\u06db\u06e2\u06d9\u06e2\u06d8\u06e6\u06d8\u06d8\u06e6\u06e4\u06e4\u06dc\u06eb\u06e1\u06da\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0x17 ^ 0x32c ^ 0x8367bb3d) {
                case -96452500:
                    state = "\u06e2\u06ec\u06df\u06e8\u06e4\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e4\u06d8\u06e2\u06e8\u06d7\u06eb\u06db\u06df\u06dc\u06da\u06e8\u06db\u06e5\u06df\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e7\u06e5\u06ec\u06d7\u06db\u06db\u06e0\u06e1\u06eb";
                    continue;
                case 60871920:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * permissions and grantResults are never examined. Null or empty arrays make no difference to
     * this body.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d9\u06e8\u06d8\u06da\u06e0\u06e5\u06d7\u06eb\u06df\u06e0\u06d9\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e7\u06db\u06e6\u06e4\u06ec\u06e6\u06e6\u06df\u06d8\u06eb\u06eb\u06e2\u06eb\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06ec\u06e2\u06e8\u06e7\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e5\u06e5\u06db\u06da\u06d7\u06e4\u06eb\u06e1\u06ec\u06e8\u06e1";
        while (true) {
            // This switch has four transition cases, more than any other hook, and one return
            // case.
            switch (state.hashCode() ^ 0x32d ^ 0xe2 ^ 0x247 ^ 0x82a49904) {
                case -810963520:
                    state = "\u06e5\u06df\u06e5\u06dc\u06d6\u06e5\u06e4\u06e2\u06da\u06d8\u06d6\u06d8\u06d7\u06e1\u06e8\u06db\u06e1\u06e4\u06db\u06e2\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06d7\u06d6\u06e4\u06dc\u06dc\u06e8\u06e4\u06d6\u06e8\u06e4\u06eb\u06e4\u06e8\u06e8\u06d8\u06e4\u06da\u06e1\u06d6\u06d9\u06dc\u06d6\u06da\u06e2\u06da\u06dc\u06d8\u06da\u06ec\u06e4";
                    continue;
                case -100949103:
                    state = "\u06db\u06d9\u06e1\u06e0\u06d6\u06e1\u06d7\u06da\u06d8\u06ec\u06d6\u06df\u06d9\u06e8\u06d6\u06d8\u06e0\u06e6\u06e4\u06e7\u06d9\u06db\u06df\u06e1\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06e7\u06df";
                    continue;
                case -22091903:
                    state = "\u06d6\u06db\u06da\u06d7\u06e6\u06e7\u06e8\u06db\u06e5\u06e8\u06df\u06e4\u06d7\u06d7\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06ec\u06d9\u06d7\u06d7\u06d9\u06db\u06e2\u06df\u06db\u06e5\u06e2\u06e0\u06e5\u06e0\u06da\u06e4\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06da\u06d8\u06da\u06df\u06db\u06e5\u06d8\u06df\u06e2\u06e8\u06e4\u06eb\u06e1\u06ec\u06e8\u06e0";
                    continue;
                // The only return in this method. Every other matching key just reassigns the
                // string.
                case 361847255:
                    return;
                case 1968232923:
                    state = "\u06e0\u06df\u06d7\u06e5\u06e2\u06ec\u06ec\u06e8\u06d8\u06e2\u06e5\u06ec\u06e4\u06d8\u06eb\u06d9\u06d8\u06e4\u06ec\u06e0\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06e0\u06e5\u06eb\u06d6\u06dc\u06d8\u06eb\u06e5\u06d9\u06d7\u06df\u06e8\u06db\u06e2\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8";
                    continue;
                // An unmatched key continues with the unchanged string, so the switch sees the
                // same key on the next pass.
                default:
                    continue;
            }
        }
    }
}
