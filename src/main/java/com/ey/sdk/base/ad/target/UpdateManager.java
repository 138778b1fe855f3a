/*
 * Keeps one shared manager that binds an update plugin taken from a PluginConfig and passes
 * update-info queries and start-update requests on to it. getInstance lazily builds the shared
 * object, and initPlugin sets the plugin field. getUpdateInfo and startUpdate only read that
 * field, so they have nothing to pass calls to until initPlugin has bound a plugin. Every method
 * runs a loop in which a state string's hashCode, XORed with a constant, picks a switch case. Each
 * case either does one piece of work or stores a new state string and loops again. A method ends
 * only when a case breaks out to its return or returns directly.
 */
package com.ey.sdk.base.ad.target;

import android.content.Context;

import com.ey.sdk.base.ad.plugin.target.PluginConfig;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.core.update.api.UpdatePlugin;

/**
 * Calls from other classes go through the instance returned by getInstance. Nothing here stops a
 * second object from being built with the public constructor, and such an object would have its
 * own unbound plugin field.
 */
public class UpdateManager {
    /**
     * Marked volatile so that a thread reading it without the lock sees a fully built object once
     * another thread has assigned it inside the synchronized block. This follows the Java memory
     * model rule for double-checked locking; without volatile, the lock-free null check could see
     * a non-null reference to an object that is not yet fully built.
     */
    public static volatile UpdateManager instance;
    /**
     * Starts as null and is only assigned in initPlugin. The field is public and unsynchronized,
     * so the two forwarding methods copy it into a local first and then null-check and call that
     * one reference.
     */
    public UpdatePlugin plugin;

    // Lazily creates the shared instance (double-checked locking).
    public static UpdateManager getInstance() {
        // The starting state. Its hashCode XORed with the mask below picks the first case to run,
        // so the literal and the case labels must be changed together.
        String state = "\u06e7\u06e2\u06e1\u06eb\u06db\u06e0\u06df\u06da\u06e7\u06d8\u06e0\u06df\u06e2\u06d7\u06e1\u06d8\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06da\u06e7\u06df\u06d9\u06e4\u06e7\u06d6\u06e2\u06e1\u06e6\u06d9\u06d6\u06dc\u06e7\u06d7\u06dc";
        outer: while (true) {
            // String.hashCode is defined by the Java spec and gives the same value in every run,
            // so each state literal always maps to the same case label. Changing any literal
            // changes which case it reaches.
            switch (state.hashCode() ^ 0x390fad9b) {
                case -394484108:
                    state = "\u06db\u06dc\u06df\u06e6\u06d7\u06db\u06e1\u06e6\u06e8\u06e7\u06eb\u06eb\u06d9\u06ec\u06e5\u06df\u06eb\u06e1\u06d6\u06e8\u06e0\u06db\u06e4\u06e7\u06eb\u06d8\u06e4\u06e1";
                    continue;
                // A nested dispatcher whose one real decision is the lock-free null test on the
                // shared instance. Its other cases only hand a new state back to the outer loop.
                case -177036649:
                    {
                        String branch = "\u06d7\u06df\u06e5\u06dc\u06e4\u06e5\u06d8\u06e4\u06db\u06da\u06e0\u06e8\u06d6\u06d8\u06ec\u06ec\u06df\u06e6\u06e6\u06dc\u06e1\u06d6\u06e7\u06d6\u06e0\u06d8\u06d8\u06e4\u06df\u06d6\u06eb\u06da\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06eb\u06ec\u06da\u06d7\u06e4\u06d8\u06d8\u06e8\u06d8\u06e4\u06df\u06dc\u06e6\u06da\u06d7\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5bfe100d) {
                                case -1022653692:
                                    // First, lock-free check of the double-checked pattern. When
                                    // another thread has already published the instance, this read
                                    // avoids taking the class lock. The result only chooses which
                                    // branch string is used next.
                                    branch = instance == null
                                            ? "\u06e7\u06e5\u06da\u06d6\u06e8\u06ec\u06ec\u06eb\u06e8\u06d8\u06da\u06e1\u06df\u06db\u06d8\u06d8\u06eb\u06e1\u06d7\u06db\u06e0\u06da\u06e5\u06db\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06d7\u06d9"
                                            : "\u06db\u06e5\u06e0\u06e2\u06d8\u06e1\u06d8\u06eb\u06e5\u06e7\u06d9\u06d9\u06d6\u06d8\u06d7\u06da\u06ec\u06d7\u06e6\u06e2\u06e5\u06eb\u06e5\u06d8\u06e1\u06df\u06dc\u06d9\u06da\u06e8\u06e0\u06dc\u06e5\u06da\u06d8\u06eb\u06d9\u06db\u06d8\u06d8\u06e5\u06e1\u06ec\u06e6\u06e1\u06d8\u06d8";
                                    continue;
                                case -727313479:
                                    branch = "\u06db\u06e1\u06e8\u06d8\u06df\u06d6\u06e5\u06e0\u06d6\u06d9\u06d7\u06d6\u06df\u06e8\u06e7\u06d8\u06e4\u06e4\u06e8\u06e2\u06e5\u06e4\u06e8\u06ec\u06db\u06dc\u06e6\u06dc\u06d8\u06e0\u06d9\u06da\u06d9\u06eb\u06da\u06e4\u06e1\u06d8\u06dc\u06e5\u06d9\u06e7\u06db\u06db\u06e8\u06ec\u06d8\u06d6\u06eb\u06dc\u06d8\u06e8\u06df\u06da\u06db\u06e6\u06dc\u06d8";
                                    continue;
                                case 1382656704:
                                    state = "\u06d9\u06e6\u06d8\u06d8\u06e8\u06d9\u06e7\u06db\u06d9\u06d8\u06d8\u06e5\u06e4\u06d8\u06d7\u06d6\u06e6\u06e5\u06e1\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06ec\u06e4\u06eb\u06e1\u06e5\u06e8\u06e4\u06e2\u06d9\u06e7\u06d6\u06e6\u06d9\u06d7\u06eb\u06df\u06e0\u06d6";
                                    // Labelled continue leaves the inner loop and re-dispatches
                                    // the outer switch with the new state. A plain continue here
                                    // would only spin the inner loop.
                                    continue outer;
                                case 1524464477:
                                    state = "\u06da\u06d6\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e2\u06ec\u06e5\u06eb\u06e2\u06d9\u06d6\u06e8\u06ec\u06d9\u06d7\u06e0\u06db\u06d7\u06e5\u06d9\u06e8\u06d7\u06d9\u06d8\u06d8\u06e7\u06db\u06d7\u06e2\u06e7\u06e1\u06d9\u06e1\u06d8\u06ec\u06dc\u06e2\u06d6\u06d7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaking out of the outer switch is the only way to reach the return below.
                // Every continue skips it.
                case 1244573722:
                    break;
                case 1447956278:
                    // Locks on the class object, so only one thread at a time runs the second
                    // check and the construction. Two threads that both saw null before the lock
                    // are handled one after the other here.
                    synchronized (UpdateManager.class) {
                        String branch = "\u06e6\u06d8\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06d6\u06d8\u06df\u06e7\u06da\u06e6\u06df\u06e2\u06d6\u06e2\u06e1\u06e2\u06e6\u06d8\u06dc\u06df\u06e8\u06e0\u06e5\u06e6\u06e5\u06dc\u06d6\u06d7\u06db\u06da";
                        // This loop is labelled so that inner cases can store a new branch string
                        // and re-dispatch it with continue locked while the lock stays held.
                        locked: while (true) {
                            switch (branch.hashCode() ^ 0xd3e581ed) {
                                case -510268456:
                                    {
                                        String innerBranch = "\u06d7\u06e2\u06e0\u06d8\u06e0\u06e5\u06d8\u06e7\u06e7\u06e8\u06df\u06e0\u06df\u06e2\u06e7\u06e4\u06e6\u06e6\u06da\u06e4\u06e6\u06dc\u06dc\u06d7\u06eb\u06e2\u06d7\u06ec\u06dc\u06e1\u06e8\u06d8\u06df\u06eb\u06e1\u06e6\u06d7\u06da\u06da\u06dc\u06e8\u06e8\u06e1\u06d9\u06d9\u06e1\u06d8\u06d7\u06dc\u06e7\u06e0\u06d6\u06e8\u06d8\u06df\u06e8\u06df";
                                        while (true) {
                                            switch (innerBranch.hashCode() ^ 0x2fad25a6) {
                                                case -1159009673:
                                                    innerBranch = "\u06d6\u06e6\u06e7\u06d8\u06e1\u06e0\u06da\u06eb\u06e8\u06da\u06e7\u06e0\u06e5\u06d8\u06e0\u06e8\u06d7\u06e6\u06da\u06e2\u06d6\u06dc\u06d6\u06d8\u06e7\u06e1\u06d7\u06e7\u06e2\u06d8\u06d9\u06dc\u06d6\u06ec\u06eb\u06dc\u06da\u06da\u06d8\u06e1\u06e5\u06eb\u06da\u06d8\u06d8\u06d7\u06ec\u06dc\u06d9\u06e1\u06e8";
                                                    continue;
                                                case -53628355:
                                                    // Second check, done under the lock. Another thread
                                                    // may have built and published the instance between
                                                    // the lock-free read and getting the lock. Without
                                                    // this check a second object would replace the
                                                    // first, and earlier callers would hold a different
                                                    // manager with a different plugin.
                                                    innerBranch = instance == null
                                                            ? "\u06e5\u06e4\u06e7\u06dc\u06e1\u06e6\u06d8\u06e8\u06e4\u06e0\u06e2\u06e6\u06da\u06da\u06db\u06e5\u06e7\u06dc\u06dc\u06ec\u06dc\u06e8\u06d8\u06d7\u06d6\u06e6\u06dc\u06e0\u06e2\u06e0\u06dc\u06d8"
                                                            : "\u06e6\u06e5\u06e6\u06d8\u06df\u06da\u06d7\u06d6\u06d9\u06e8\u06e7\u06d9\u06db\u06e4\u06e6\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d8\u06d9\u06e5\u06e4\u06da\u06db\u06d7\u06ec\u06ec\u06ec\u06e1\u06e8\u06d8\u06e6\u06e0\u06d6\u06e1\u06e4\u06dc\u06e0\u06eb\u06e5\u06e4\u06db\u06d8\u06e5\u06e0\u06e1\u06d7\u06e1\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06df\u06e4";
                                                    continue;
                                                case 1165066944:
                                                    branch = "\u06db\u06df\u06e6\u06e5\u06e1\u06e4\u06d7\u06eb\u06e5\u06e2\u06e4\u06d6\u06e2\u06e8\u06d8\u06d9\u06e2\u06e2\u06db\u06db\u06d6\u06e7\u06e1\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e7\u06df\u06eb\u06d9\u06e8\u06e1\u06e8\u06e6\u06d8\u06e6\u06d6\u06d7\u06e6\u06d9\u06d6\u06d8";
                                                    // Gives control back to the locked dispatcher with a
                                                    // new branch string. The lock stays held because
                                                    // control never leaves the synchronized block.
                                                    continue locked;
                                                case 1185086594:
                                                    branch = "\u06e6\u06e1\u06df\u06e4\u06e2\u06e6\u06d8\u06e0\u06e2\u06d6\u06e0\u06dc\u06da\u06da\u06e8\u06d8\u06e4\u06e0\u06e5\u06e5\u06df\u06d7\u06e4\u06e8\u06dc\u06e0\u06e8\u06db\u06e2\u06e6\u06d7\u06d8\u06e7\u06df\u06da\u06df\u06e0\u06e8\u06d8\u06dc\u06e7\u06e6";
                                                    continue locked;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 246332990:
                                    // The object is built and written to the volatile field while
                                    // the lock is still held. Threads that later pass the
                                    // lock-free check therefore see the finished object.
                                    instance = new UpdateManager();
                                    break;
                                case 925950597:
                                    branch = "\u06eb\u06e1\u06df\u06e2\u06e1\u06d7\u06df\u06eb\u06e6\u06d8\u06d6\u06da\u06e5\u06df\u06df\u06df\u06e5\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06e1\u06e8\u06e1\u06e7\u06d7\u06e5\u06d6\u06db\u06e0\u06db\u06e6\u06d8\u06e6\u06db\u06e5";
                                    continue;
                                case 1583638923:
                                    break;
                                default:
                                    continue;
                            }
                            // Reached after the inner switch breaks, either after construction or
                            // when no construction is needed. It leaves the locked loop, so
                            // control moves on toward releasing the lock.
                            break;
                        }
                        // Leaves the outer switch. Exiting the synchronized block releases the
                        // class lock before the return runs.
                        break;
                    }
                default:
                    continue;
            }
            // Reads the volatile field again instead of a local. On every path this returns
            // whatever instance was published, whether this call or an earlier one built it.
            return instance;
        }
    }

    // Binds the configured plugin if it implements UpdatePlugin.
    public void initPlugin(Context context, PluginConfig config) {
        // Starting state for the dispatch loop. Like the others, it works only through its
        // hashCode, so it must stay paired with the case labels of this method.
        String state = "\u06db\u06e6\u06e1\u06d8\u06d8\u06e7\u06e5\u06e0\u06d6\u06e7\u06e6\u06d8\u06e5\u06e8\u06e0\u06da\u06e2\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06df\u06e6\u06e7\u06e8\u06e6\u06d9\u06da\u06e2\u06db\u06e5\u06d9\u06da\u06ec\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06d6\u06ec\u06e7\u06e7\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06d8\u06df";
        outer: while (true) {
            switch (state.hashCode() ^ 0xe28bd8d9) {
                case -1991009841:
                    // plugin is bound only after init returns, so a plugin whose init throws is not
                    // bound. The cast calls config.getInstance() again after the instanceof
                    // check, so it depends on that
                    // second call also returning an UpdatePlugin; if it does not, the
                    // ClassCastException is caught below.
                    try {
                        UpdatePlugin updatePlugin = (UpdatePlugin) config.getInstance();
                        updatePlugin.init(context, config.getParams());
                        plugin = updatePlugin;
                        break;
                    } catch (Exception e) {
                        // Any Exception from the cast, from getParams or from the plugin's init is
                        // caught here: its stack trace is printed and its message is logged as an
                        // error. The method then returns normally, so callers cannot tell
                        // from the return that binding failed.
                        e.printStackTrace();
                        Log.e("update initPlugin error: " + e.getMessage());
                        break;
                    }
                // Only a warning is logged on this path. The plugin field is not touched, so any
                // plugin bound by an earlier call stays in place.
                case 611326141:
                    Log.w("plugin is not implement update");
                    break;
                case 1034065216:
                    {
                        // A nested dispatcher whose one real decision is the type test on the
                        // configured instance. Its other cases only store a new outer state and
                        // re-dispatch.
                        String branch = "\u06eb\u06e5\u06e8\u06e0\u06e4\u06e0\u06df\u06e6\u06eb\u06da\u06d8\u06e7\u06d8\u06d6\u06ec\u06e6\u06d7\u06da\u06e7\u06e7\u06e2\u06e8\u06d8\u06e0\u06e6\u06eb\u06e4\u06e8\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e8\u06ec\u06da\u06db\u06ec\u06df\u06e7\u06e6\u06d8\u06eb\u06da\u06e7\u06e0\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5eed0d0) {
                                case -1389480830:
                                    state = "\u06d8\u06e2\u06eb\u06d7\u06d6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06e8\u06df\u06df\u06e0\u06e2\u06e1\u06e1\u06ec\u06dc\u06e8\u06e4\u06e8\u06e2\u06e6\u06df\u06e7\u06d9\u06d6\u06d8\u06d7\u06e7\u06df\u06d7\u06da\u06e7\u06d7\u06d8\u06df\u06d7\u06d9\u06e8\u06ec";
                                    continue outer;
                                case -683227690:
                                    state = "\u06ec\u06e0\u06e5\u06d9\u06dc\u06e1\u06d9\u06d9\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06da\u06db\u06e8\u06e0\u06d9\u06d9\u06e1\u06db\u06e5\u06ec\u06e5\u06e1\u06dc\u06d9\u06db\u06da\u06d6\u06d9\u06d6\u06dc\u06d9\u06d9\u06ec";
                                    continue outer;
                                case -670418849:
                                    // instanceof is false for null, so a config whose getInstance
                                    // returns null is handled like one that returns the wrong
                                    // type. A null config itself throws a NullPointerException
                                    // here, outside the try block, and that exception reaches the
                                    // caller.
                                    branch = !(config.getInstance() instanceof UpdatePlugin)
                                            ? "\u06d6\u06dc\u06d7\u06eb\u06e7\u06e1\u06d8\u06dc\u06d8\u06e2\u06e7\u06d9\u06e8\u06d8\u06e6\u06d8\u06e0\u06e1\u06eb\u06e8\u06e8\u06e8\u06d8\u06da\u06d9\u06ec\u06e8\u06e2\u06e5\u06e0\u06eb\u06ec\u06d6\u06e8\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06e2\u06e8\u06d6\u06e6\u06e8\u06d8"
                                            : "\u06e2\u06dc\u06e8\u06df\u06e0\u06e5\u06e7\u06d9\u06dc\u06e8\u06e0\u06da\u06e8\u06df\u06dc\u06e7\u06e6\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d9\u06ec\u06dc\u06df\u06e8\u06eb";
                                    continue;
                                case 339908788:
                                    branch = "\u06e0\u06db\u06d8\u06d9\u06d8\u06e1\u06e8\u06d9\u06d6\u06d8\u06e4\u06e6\u06e5\u06da\u06e1\u06d6\u06e4\u06df\u06eb\u06df\u06df\u06e1\u06ec\u06e0\u06e8\u06e1\u06ec\u06db\u06d9\u06e6\u06dc\u06d8\u06e1\u06e8\u06d6\u06e1\u06da\u06d8\u06d8\u06ec\u06e4\u06e5\u06e0\u06e7\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d9\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Does no work beyond moving the state machine on to another state string.
                case 1074170981:
                    state = "\u06e6\u06da\u06df\u06e7\u06eb\u06e5\u06e2\u06e0\u06e7\u06ec\u06d6\u06e0\u06d7\u06e6\u06d9\u06db\u06d9\u06d9\u06e4\u06e7\u06d6\u06dc\u06d6\u06d6\u06e5\u06da\u06e1\u06d8\u06d6\u06e2\u06e5\u06e1\u06d8\u06e1\u06eb\u06e8\u06dc\u06d9\u06e5\u06e8\u06eb\u06df\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only after the outer switch breaks, that is, after the bind attempt or the
            // warning. Continues that change state skip this line.
            return;
        }
    }

    // Returns the plugin's update info, or an empty string when no plugin is bound.
    public String getUpdateInfo() {
        // A local copy of the plugin field, taken once below. The null test and the call then use
        // the same reference even if another thread calls initPlugin in between.
        UpdatePlugin updatePlugin = null;
        String state = "\u06e5\u06d8\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06da\u06d7\u06db\u06db\u06d6\u06e2\u06e2\u06e2\u06d7\u06e4\u06da\u06e5\u06e6\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06dc\u06ec\u06db\u06ec\u06d8\u06e1\u06ec\u06e1\u06dc\u06e5\u06e6";
        outer: while (true) {
            String data;
            // XOR is associative, so this chain of constants works the same as XORing the hash
            // with one combined mask.
            switch (state.hashCode() ^ 0x2f2 ^ 0x14f ^ 0x266 ^ 0xfd7f6d4d) {
                case -1744912774:
                    // The result when no plugin is bound, so callers get an empty string rather
                    // than null on that path.
                    data = "";
                    break;
                case -516377396:
                    state = "\u06ec\u06dc\u06e7\u06ec\u06db\u06e6\u06d8\u06e1\u06ec\u06dc\u06d6\u06d8\u06e1\u06d7\u06eb\u06d7\u06e4\u06eb\u06da\u06e1\u06da\u06e5\u06d8\u06e7\u06e6\u06ec\u06e7\u06db\u06da\u06da\u06da\u06d9\u06e2\u06d6\u06e8\u06e4\u06d8\u06e2\u06da\u06e6\u06db\u06e8\u06d9\u06e8\u06d8\u06d8\u06e5\u06e0\u06e0\u06e7\u06e2\u06d8\u06e2\u06e7\u06df\u06e2\u06e6\u06d8";
                    continue;
                case -496621596:
                    // The only read of the plugin field in this method. The branch that chooses
                    // between the empty result and delegation tests this local, not the field.
                    updatePlugin = plugin;
                    state = "\u06eb\u06e1\u06ec\u06d6\u06e2\u06e0\u06e1\u06df\u06e2\u06dc\u06df\u06d8\u06e1\u06dc\u06e0\u06e7\u06e1\u06db\u06e0\u06d7\u06e7\u06dc\u06dc\u06d8\u06dc\u06e4\u06e4\u06d7\u06e4\u06e5\u06d8\u06ec\u06e6\u06eb\u06da\u06d6\u06d8";
                    continue;
                case 769082485:
                    // The plugin's return value is passed through unchanged, including null if the
                    // plugin returns null. There is no try block here, so an exception from the
                    // plugin reaches the caller.
                    data = updatePlugin.getUpdateInfo();
                    break;
                case 1225816578:
                    {
                        // A nested dispatcher whose only real test is whether the local plugin
                        // copy is null. Its cases store an outer state and jump back with continue
                        // outer.
                        String branch = "\u06e5\u06d8\u06e0\u06db\u06da\u06e4\u06e7\u06e2\u06d8\u06d8\u06da\u06ec\u06d9\u06eb\u06d6\u06da\u06e5\u06eb\u06e7\u06e1\u06e1\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06ec\u06e7\u06db\u06db\u06e7\u06d6\u06db\u06d7\u06e7\u06db\u06eb\u06e5\u06e6\u06e2\u06d7\u06dc\u06e4\u06e8\u06e0\u06e2\u06e6\u06e1\u06e7\u06d8\u06e2\u06ec\u06da\u06dc\u06d8\u06df";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x438ede71) {
                                case -2110601675:
                                    state = "\u06e2\u06d7\u06e0\u06e4\u06e1\u06d6\u06d8\u06d6\u06dc\u06e4\u06db\u06e2\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06eb\u06e6\u06e7\u06e7\u06e6\u06d8\u06e6\u06dc\u06df\u06db\u06dc\u06e6\u06d8\u06e8\u06ec\u06d7";
                                    continue outer;
                                case -1561679336:
                                    state = "\u06db\u06d6\u06db\u06ec\u06e7\u06eb\u06db\u06df\u06dc\u06eb\u06e4\u06d7\u06d8\u06e5\u06e2\u06df\u06e7\u06df\u06d7\u06e2\u06ec\u06df\u06eb\u06df\u06df\u06d6\u06e0\u06e7\u06d9\u06da\u06e7\u06da\u06d9\u06d8\u06dc\u06d6\u06d8";
                                    continue outer;
                                case -1131685599:
                                    branch = "\u06e6\u06e8\u06d8\u06d8\u06e2\u06db\u06da\u06e5\u06ec\u06db\u06e7\u06da\u06e7\u06ec\u06e4\u06e6\u06e0\u06d8\u06e8\u06d8\u06da\u06e2\u06df\u06eb\u06e4\u06e6\u06d6\u06da\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06e5\u06db\u06da\u06e1\u06e0\u06d7\u06e5\u06e7\u06db\u06e5\u06d8\u06e8\u06d8\u06dc\u06e6\u06da\u06d8\u06e4\u06da\u06df";
                                    continue;
                                case -152614575:
                                    {
                                        String innerBranch = "\u06e8\u06d8\u06db\u06e8\u06e6\u06df\u06eb\u06d9\u06e4\u06d6\u06e5\u06e8\u06e2\u06d7\u06e6\u06d8\u06d9\u06eb\u06e8\u06e5\u06da\u06dc\u06dc\u06e5\u06eb\u06e8\u06eb\u06df\u06ec\u06d8\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06e4\u06e5\u06db\u06d9\u06eb\u06da\u06e0\u06e5\u06e0";
                                        while (true) {
                                            switch (innerBranch.hashCode() ^ 0x4e6acba2) {
                                                case -1827734824:
                                                    innerBranch = "\u06e2\u06d8\u06e8\u06d8\u06d9\u06e1\u06d7\u06dc\u06d9\u06d9\u06d8\u06e8\u06d7\u06db\u06da\u06eb\u06d7\u06e1\u06d8\u06e0\u06d8\u06e8\u06e0\u06e0\u06da\u06e8\u06df\u06eb\u06da\u06dc\u06e7\u06d8";
                                                    continue;
                                                case 123773569:
                                                    // The outcome of this null test chooses the next
                                                    // branch string. That choice in turn decides which
                                                    // outer state, and so which result case, runs.
                                                    innerBranch = updatePlugin == null
                                                            ? "\u06e0\u06d9\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06e2\u06e0\u06dc\u06e0\u06d7\u06eb\u06d9\u06e5\u06d8\u06ec\u06ec\u06e1\u06ec\u06e5\u06e6\u06d8\u06e4\u06db\u06e1\u06db\u06e8\u06da\u06eb\u06eb\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06d9\u06e0\u06e5\u06d8\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06e5\u06dc"
                                                            : "\u06e8\u06e0\u06df\u06d7\u06e4\u06df\u06e0\u06e6\u06d7\u06e5\u06d8\u06eb\u06da\u06ec\u06d6\u06d8\u06d7\u06da\u06eb\u06e2\u06e8\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06e6\u06d9\u06d9\u06db\u06e8\u06d8\u06ec\u06db\u06e4\u06da\u06dc\u06dc\u06d8\u06e8\u06d7\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06e5\u06d9\u06db\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06d9\u06d6";
                                                    continue;
                                                case 1012182341:
                                                    branch = "\u06e5\u06d9\u06e8\u06ec\u06e6\u06eb\u06da\u06ec\u06ec\u06da\u06df\u06d6\u06d8\u06eb\u06e2\u06eb\u06d6\u06ec\u06db\u06e5\u06e0\u06db\u06e1\u06df\u06eb\u06d6\u06eb\u06df\u06ec\u06e4\u06d8\u06d7\u06e5\u06d9\u06ec\u06e0\u06dc\u06e2\u06db\u06e2\u06e8\u06eb\u06d6\u06db\u06e8\u06da\u06d8\u06e7\u06eb\u06e4\u06e6";
                                                    // Labelled continue goes back to the middle
                                                    // dispatcher with a new branch string, not to the
                                                    // outer loop.
                                                    continue middle;
                                                case 1253029566:
                                                    branch = "\u06d7\u06e5\u06e0\u06eb\u06e7\u06da\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06db\u06e5\u06e6\u06d7\u06eb\u06e8\u06e4\u06d7\u06d9\u06d8\u06da\u06e0\u06e1\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8";
                                                    continue middle;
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
                default:
                    continue;
            }
            // Every case that breaks out of the switch assigns data first, so the compiler's
            // definite-assignment rule holds. The method returns either the empty string or the
            // plugin's answer.
            return data;
        }
    }

    // Asks the bound plugin, if any, to start updating.
    public void startUpdate() {
        // A local copy of the plugin field, used so the null test and the startUpdate call act on
        // one reference even if the field changes at the same time.
        UpdatePlugin updatePlugin = null;
        String state = "\u06ec\u06e7\u06e4\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06db\u06e5\u06dc\u06dc\u06e8\u06df\u06d9\u06e4\u06d7\u06e5\u06dc\u06e8\u06e6\u06e8\u06ec\u06df\u06d8\u06db\u06e7\u06e6\u06da\u06d6\u06e1\u06d6\u06db\u06db\u06e6\u06ec\u06da\u06d8\u06db\u06e7\u06d7\u06e0\u06da\u06e5\u06d8\u06df\u06e6\u06df";
        outer: while (true) {
            // The chained constants combine into one XOR mask applied to the state's hashCode, the
            // same as the single masks used in the other methods.
            switch (state.hashCode() ^ 0xae ^ 0xc0 ^ 0x39 ^ 0x18de29d9) {
                case -1755395759:
                    // The plugin field is read exactly once here. Later steps use only the local
                    // copy.
                    updatePlugin = plugin;
                    state = "\u06da\u06db\u06e7\u06da\u06e4\u06e8\u06e7\u06e0\u06ec\u06db\u06d7\u06e6\u06d8\u06e0\u06dc\u06da\u06e5\u06da\u06d8\u06db\u06e5\u06df\u06db\u06e5\u06e7\u06e1\u06ec\u06e6\u06e1\u06da\u06ec\u06da\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case -1332963935:
                    state = "\u06d8\u06e8\u06e6\u06e6\u06e5\u06da\u06df\u06e2\u06e6\u06e2\u06e1\u06ec\u06df\u06e7\u06da\u06ec\u06e1\u06e4\u06e1\u06da\u06da\u06dc\u06e2\u06e4\u06d8\u06e2\u06e2\u06d9\u06df\u06e6\u06d8\u06e5\u06e2\u06e1\u06db\u06e4\u06ec\u06e7\u06e8\u06ec\u06e4\u06eb\u06eb";
                    continue;
                case -792833800:
                // Both labels end the method. When no plugin is bound, the request is dropped
                // silently: no log entry and no exception.
                case 1448166918:
                    return;
                case -679658569:
                    {
                        // A nested dispatcher whose only real test is the null check on the local
                        // plugin copy. Its cases store an outer state and re-dispatch.
                        String branch = "\u06e6\u06e5\u06d9\u06e1\u06d9\u06d8\u06d9\u06eb\u06e0\u06dc\u06d7\u06eb\u06eb\u06e2\u06d8\u06eb\u06d9\u06d6\u06e0\u06e1\u06dc\u06e1\u06dc\u06d8\u06da\u06eb\u06d9\u06e1\u06d8\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06db";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x862ab4a2) {
                                case -681637972:
                                    state = "\u06df\u06dc\u06df\u06eb\u06dc\u06e2\u06dc\u06dc\u06e2\u06e0\u06e6\u06db\u06e2\u06e6\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06e4\u06e7\u06e4\u06e7\u06e8\u06d8\u06e2\u06e6\u06eb\u06d9\u06eb\u06eb\u06e1\u06e2\u06d8\u06ec\u06e8\u06db\u06d9\u06e6\u06e4\u06df\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8";
                                    continue outer;
                                case -443680738:
                                    state = "\u06e1\u06d9\u06d8\u06d8\u06d6\u06eb\u06eb\u06d8\u06e8\u06db\u06d7\u06db\u06e0\u06db\u06e1\u06d8\u06d8\u06e8\u06e2\u06ec\u06e1\u06e7\u06e8\u06d8\u06d9\u06d6\u06eb\u06e4\u06d6\u06e6\u06d8\u06db\u06e4\u06e7\u06e7\u06e1\u06e5\u06e1\u06d9\u06e5\u06d8\u06d6\u06d6\u06e8\u06eb\u06e2\u06e2\u06e8\u06d7\u06d7\u06da\u06e2\u06e0";
                                    continue outer;
                                case 605188432:
                                    {
                                        String innerBranch = "\u06e7\u06d8\u06e7\u06d8\u06e7\u06db\u06df\u06d8\u06da\u06eb\u06e1\u06db\u06e6\u06d8\u06db\u06e0\u06d6\u06e5\u06dc\u06e6\u06d8\u06e6\u06da\u06e7\u06d8\u06e5\u06df\u06d7\u06e0\u06e4\u06e4\u06e7\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06dc\u06e6\u06d7\u06d8\u06d8\u06d8\u06ec\u06e2\u06ec\u06e5\u06e0\u06ec\u06e0\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (innerBranch.hashCode() ^ 0x5ea5671a) {
                                                case -2076755713:
                                                    branch = "\u06db\u06e0\u06ec\u06e5\u06d8\u06e4\u06d8\u06e5\u06eb\u06ec\u06e0\u06d9\u06da\u06ec\u06e1\u06dc\u06da\u06db\u06ec\u06d9\u06e0\u06dc\u06e8\u06e4\u06d7\u06e0\u06e8\u06d8\u06e4\u06ec\u06df\u06e0\u06e7\u06e4\u06d7\u06e5\u06e0\u06e0\u06e0\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06d9\u06eb\u06e2\u06e2";
                                                    continue middle;
                                                case -1558839222:
                                                    branch = "\u06e6\u06e6\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06e6\u06d6\u06e6\u06e2\u06e7\u06ec\u06ec\u06e7\u06eb\u06d9\u06db\u06e2\u06e0\u06e5\u06db\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06e4\u06df\u06e4\u06e6\u06e2\u06e8\u06df\u06eb\u06e2\u06e0\u06e8\u06d6\u06e2\u06e6\u06db\u06d6\u06e8\u06e0\u06e7\u06dc";
                                                    continue middle;
                                                case 619914401:
                                                    // When no plugin is bound, this test chooses the
                                                    // next branch string. That choice keeps the flow
                                                    // from reaching the call case with a null reference.
                                                    innerBranch = updatePlugin == null
                                                            ? "\u06d7\u06e5\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e8\u06d8\u06da\u06d6\u06d6\u06e5\u06e2\u06e4\u06d6\u06d8\u06e2\u06e0\u06eb\u06eb\u06e8\u06e1\u06e1\u06d8\u06db\u06d6\u06e8\u06e5\u06db\u06da\u06df\u06dc\u06e6\u06db\u06e0\u06da"
                                                            : "\u06eb\u06eb\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06df\u06e2\u06da\u06dc\u06df\u06e4\u06d7\u06e2\u06d8\u06e8\u06df\u06e7\u06d6\u06e1\u06d8\u06da\u06eb\u06e2\u06db\u06e1\u06df";
                                                    continue;
                                                case 1043050398:
                                                    innerBranch = "\u06da\u06d6\u06d6\u06e8\u06e4\u06e7\u06db\u06e4\u06d6\u06eb\u06e8\u06d8\u06dc\u06e8\u06da\u06d7\u06da\u06ec\u06d9\u06e1\u06e2\u06e7\u06e4\u06e2\u06d6\u06dc\u06e5\u06d8\u06df\u06e7\u06d7\u06eb\u06dc\u06d9\u06da\u06dc\u06d8\u06e0\u06eb\u06eb\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2081326038:
                                    branch = "\u06e1\u06da\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06d7\u06dc\u06e7\u06d7\u06e1\u06d8\u06df\u06df\u06d6\u06e0\u06e0\u06e5\u06e0\u06eb\u06e6\u06d8\u06e7\u06e5\u06d7\u06e4\u06e0\u06e8\u06e8\u06d6\u06d8\u06da\u06e4\u06eb\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -16985596:
                    // Calls the plugin with no try block, so anything it throws reaches the
                    // caller. After the call the state changes and the loop runs again until a
                    // return case ends it.
                    updatePlugin.startUpdate();
                    state = "\u06e5\u06e8\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e6\u06e7\u06da\u06df\u06dc\u06dc\u06e5\u06e1\u06e7\u06eb\u06ec\u06e7\u06d8\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06eb\u06d9\u06eb\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
