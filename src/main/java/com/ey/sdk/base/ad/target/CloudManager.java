/*
 * Keeps a process-wide registry of CloudPlugin objects and routes cloud configuration work to
 * them. A caller gets the shared manager through getInstance and registers plugins with
 * initPlugin. It then either reads one value by key through getCloudConfig, or hands an
 * ICloudListener to the registered plugins through requestCloudConfig. All three instance methods
 * share the plugins list, so registration has to finish before a lookup or request walks it. Each
 * method runs as a loop that switches on a state string's hashCode XORed with a constant, and an
 * exception from a plugin is logged and not passed to the caller.
 */
package com.ey.sdk.base.ad.target;

import android.content.Context;

import com.ey.sdk.base.ad.plugin.target.PluginConfig;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declares no constructor, so the implicit public one exists and getInstance shares one manager
 * only by convention, not by enforcement.
 */
public class CloudManager {

    /**
     * Lazily creates the shared manager with double-checked locking. The instance field is tested
     * once without a lock and again inside a block synchronized on CloudManager.class, and
     * construction happens only inside that block. Every exit from the state loop reaches the
     * final return of the field.
     */
    public static CloudManager getInstance() {
        // Initial dispatch state; the switch XORs its hashCode with a fixed constant, so changing
        // either the string or the constant changes which case runs first.
        String s = "\u06eb\u06db\u06d8\u06db\u06e6\u06da\u06e2\u06dc\u06e0\u06e5\u06dc\u06e4\u06e1\u06db\u06e7\u06db\u06d9\u06e2\u06d6\u06db\u06dc\u06db\u06e6\u06d8\u06d8\u06e1\u06df\u06e0\u06e1";
        // Labeled so the nested state loop can jump back here with continue outer; because s is
        // declared before the loop, that jump keeps the newly assigned state instead of
        // restarting.
        outer:
        for (; ; ) {
            switch (s.hashCode() ^ 0xfc0252c2) {
                case -1961430096:
                    s = "\u06d9\u06d7\u06d9\u06d8\u06db\u06e7\u06e5\u06e5\u06e8\u06e7\u06df\u06eb\u06ec\u06df\u06dc\u06d8\u06d8\u06e8\u06ec\u06d7\u06e2\u06da\u06e2\u06d8\u06d8\u06e0\u06e8\u06d9\u06d8\u06ec\u06e5\u06e7\u06db\u06e7\u06d6\u06e7\u06e8";
                    continue;
                case -837761538:
                    for (String s2 = "\u06d8\u06e8\u06d9\u06e1\u06e1\u06e8\u06d6\u06d6\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e5\u06e5\u06e1\u06ec\u06dc\u06ec\u06e8\u06eb\u06d9\u06d8\u06e6\u06e4\u06e0\u06d9\u06d6\u06d8\u06da\u06da\u06d6\u06e7\u06d6\u06d7\u06e2\u06ec\u06e2"; ; ) {
                        switch (s2.hashCode() ^ 0xb55dc60f) {
                            case -1886125682:
                                s = "\u06dc\u06e2\u06dc\u06d8\u06d6\u06d7\u06da\u06db\u06e2\u06e8\u06df\u06df\u06df\u06db\u06da\u06e4\u06ec\u06e5\u06d6\u06d8\u06df\u06d8\u06da\u06e6\u06d7\u06dc\u06e4\u06e4\u06e0\u06df\u06ec\u06e1\u06d8";
                                continue outer;
                            case -619144250:
                                s = "\u06d7\u06d7\u06d6\u06e0\u06e5\u06e2\u06dc\u06e6\u06e6\u06d8\u06d8\u06dc\u06eb\u06da\u06d9\u06e0\u06d6\u06d8\u06e7\u06d8\u06d8\u06db\u06e1\u06e6\u06d7\u06df\u06e8\u06db\u06d9\u06da\u06ec\u06dc\u06e2\u06e2\u06dc\u06e6\u06e5\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06e2\u06df\u06d9\u06e2\u06e5\u06ec\u06d9\u06e1\u06e2\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8";
                                continue outer;
                            case 353912522:
                                // Unlocked read of the volatile field that picks the next state.
                                // This read alone cannot stop two threads from both seeing null,
                                // which is why the same test is repeated inside the synchronized
                                // block before anything is constructed.
                                s2 = instance == null ? "\u06e2\u06df\u06e4\u06d6\u06d9\u06e7\u06e6\u06e5\u06e8\u06eb\u06d7\u06e8\u06ec\u06e1\u06ec\u06d9\u06dc\u06d7\u06d7\u06e7\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06e4\u06e2\u06df\u06e1\u06e5\u06e8\u06e1\u06e1\u06d6\u06d8\u06e5\u06d6\u06d7"
                                        : "\u06da\u06d7\u06d8\u06d7\u06ec\u06e6\u06e1\u06e0\u06e0\u06df\u06df\u06eb\u06d8\u06e5\u06e2\u06db\u06eb\u06e8\u06e4\u06df\u06e0\u06e6\u06db\u06d6\u06d8\u06da\u06e6\u06d8\u06da\u06e0\u06da";
                                continue;
                            case 1751866939:
                                s2 = "\u06d8\u06d6\u06e2\u06ec\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06d9\u06e6\u06da\u06d6\u06df\u06df\u06e2\u06eb\u06e1\u06db\u06d8\u06d8\u06e2\u06db\u06e1\u06ec\u06e6\u06e2\u06e1\u06e5\u06d8\u06d9\u06e4\u06d6\u06e0\u06e0\u06e8\u06e0\u06da\u06d6\u06d8\u06e8\u06e0\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 137949106:
                    // The class-object monitor serializes the second null check with construction,
                    // so only one thread at a time can reach the assignment of instance.
                    synchronized (CloudManager.class) {
                        lock:
                        for (String s2 = "\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06ec\u06db\u06e6\u06e1\u06d8\u06d8\u06db\u06da\u06d6\u06e1\u06db\u06d6\u06e2\u06e0\u06e2\u06e4\u06ec\u06e2\u06e8\u06e1\u06e7\u06d6\u06d8\u06d7\u06d6\u06df\u06d6\u06e7\u06eb\u06d9\u06df\u06ec\u06e1\u06df\u06e4\u06d7\u06d9\u06dc\u06d8"; ; ) {
                            // Dispatches the locked part of the method; its exits all break out of
                            // this loop and then out of the synchronized block, which releases the
                            // lock.
                            switch (s2.hashCode() ^ 0x2d0f0fd) {
                                case -1708410370:
                                    s2 = "\u06e6\u06e6\u06d6\u06d6\u06e5\u06e6\u06d8\u06d6\u06da\u06e6\u06e5\u06ec\u06e8\u06d8\u06e5\u06dc\u06e4\u06d6\u06ec\u06dc\u06d8\u06d8\u06d7\u06e5\u06e7\u06e7\u06ec\u06d9\u06d8\u06e1\u06e8\u06ec\u06dc\u06d8\u06e8\u06e2\u06d6\u06df\u06e2\u06e4";
                                    continue;
                                case -1348523913:
                                    for (String s3 = "\u06dc\u06ec\u06e1\u06d6\u06d6\u06d7\u06ec\u06da\u06d6\u06e2\u06e2\u06e4\u06da\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06e5\u06dc\u06d9\u06d8\u06dc\u06d8\u06d7\u06da\u06e8\u06e0\u06dc\u06e6\u06d8\u06df\u06e2\u06eb\u06eb\u06e6\u06e4\u06e5\u06eb\u06e2\u06e5\u06d8"; ; ) {
                                        switch (s3.hashCode() ^ 0x9248da80) {
                                            case -466709271:
                                                // Re-check under the lock: a thread that waited
                                                // while another thread created the manager sees a
                                                // non-null field here.
                                                s3 = instance == null ? "\u06ec\u06e0\u06ec\u06e8\u06eb\u06df\u06eb\u06ec\u06e6\u06d8\u06d8\u06db\u06e0\u06e7\u06d8\u06e8\u06e5\u06dc\u06ec\u06e2\u06d9\u06e1\u06e0\u06d9\u06db\u06e6\u06d6\u06e7\u06d9\u06e6\u06e7\u06d8\u06e7\u06d8\u06eb\u06da\u06db"
                                                        : "\u06d6\u06da\u06db\u06e4\u06d8\u06da\u06d6\u06e6\u06da\u06d6\u06d8\u06db\u06e1\u06e7\u06eb\u06ec\u06d9\u06e7\u06e7\u06dc\u06d8\u06d8\u06eb\u06eb\u06ec\u06e7\u06e8\u06e6\u06e6\u06e5\u06e8\u06df\u06da\u06d8\u06da\u06e6\u06e1\u06dc\u06ec\u06d8\u06eb\u06e6\u06d6\u06e7\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06e2\u06d7\u06d9\u06ec\u06dc";
                                                continue;
                                            case 354026624:
                                                s2 = "\u06eb\u06d7\u06db\u06e4\u06e1\u06e0\u06e4\u06d9\u06d9\u06d6\u06e7\u06d7\u06e4\u06e5\u06df\u06db\u06e1\u06e1\u06d8\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06e6\u06d7\u06e7\u06d9\u06e6\u06dc\u06d8\u06e5\u06e1\u06e6\u06e0\u06e4\u06e8\u06d8";
                                                continue lock;
                                            case 436286059:
                                                s2 = "\u06dc\u06e0\u06d9\u06d7\u06e7\u06e4\u06e5\u06dc\u06e6\u06df\u06df\u06db\u06db\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e4\u06df\u06db\u06e1\u06e5\u06e8\u06ec\u06e6\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8";
                                                continue lock;
                                            case 1621109826:
                                                s3 = "\u06e6\u06ec\u06e5\u06df\u06e4\u06ec\u06ec\u06e2\u06dc\u06e7\u06d7\u06ec\u06df\u06d8\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06e1\u06d9\u06e6\u06e8\u06dc\u06d8\u06dc\u06e5\u06e4\u06d9\u06da\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                case 356915193:
                                    // Written while the lock is held; because instance is
                                    // volatile, a thread that later reads it outside the lock sees
                                    // a fully constructed object.
                                    instance = new CloudManager();
                                    break;
                                case 731829511:
                                    // Leaves without creating anything; this break and the one
                                    // after creation both end the state loop, release the lock and
                                    // fall through to the shared return.
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 950511085:
                    break;
                // Any value that matches no case continues with s unchanged and loops again
                // without progress, so an edited state string or case constant must still hit an
                // intended case.
                default:
                    continue;
            }
            // Reached after the synchronized path or the lock-free break; returns whatever the
            // field holds at that moment.
            return instance;
        }
    }

    /**
     * Asks the registered plugins for key in registration order, because ArrayList iterates in
     * insertion order and initPlugin appends. It returns the answer of the first plugin whose
     * getCloudConfig call does not throw, even when that answer is null. A plugin that throws is
     * logged and the search moves on, and one branch returns null without asking any plugin.
     */
    public String getCloudConfig(String key) {
        // Created once, outside both loops, so restarting the outer loop after a failing plugin
        // resumes with the next plugin rather than the first. Because plugins is a plain
        // ArrayList, registering a plugin while this iterator is in use makes its next call to
        // next() throw ConcurrentModificationException.
        Iterator<CloudPlugin> iterator = plugins.iterator();
        outer:
        for (; ; ) {
            // Declared inside the outer loop, so continue outer resets the state to this string
            // while continue inner keeps the string just assigned.
            String str = "\u06da\u06e8\u06e1\u06e1\u06ec\u06e4\u06d7\u06e4\u06eb\u06e5\u06d6\u06e6\u06e5\u06d8\u06dc\u06d8\u06e8\u06ec\u06e8\u06d9\u06d6\u06db\u06d7\u06d6\u06db\u06e1\u06d8\u06e1\u06d8\u06d6\u06e1\u06e7\u06ec\u06e0\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06d9\u06e5\u06eb\u06e8\u06e0\u06db\u06e7\u06e8\u06e7\u06d8\u06e1\u06ec\u06df\u06da";
            inner:
            for (; ; ) {
                String value;
                // The compiler's definite-assignment rule guarantees value is set on every path to
                // the return; only the plugin case and the null case assign it.
                switch (str.hashCode() ^ 0x31e7f993) {
                    case -1564851301: {
                        // next() is outside the try, so only exceptions from the plugin call are
                        // caught; an exception from the iterator itself leaves the method.
                        CloudPlugin cloudplugin = iterator.next();
                        try {
                            // break leaves only the switch, so a value returned without an
                            // exception, null included, goes straight to the return and later
                            // plugins are not asked.
                            value = cloudplugin.getCloudConfig(key);
                            break;
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            // StringBuilder appends the class name right after the fixed text, so
                            // the log names which plugin failed.
                            Log.e((new StringBuilder()).append("cloud plugin getRemoteConfig failed.").append(cloudplugin.getClass().getName()).toString());
                            // Moves on without a result: the iterator has already advanced past
                            // this plugin, and the outer loop starts the state machine over with a
                            // fresh state string.
                            continue outer;
                        }
                    }
                    case -944151570:
                        for (String str2 = "\u06db\u06d6\u06e5\u06d9\u06d6\u06df\u06e0\u06e5\u06d8\u06d8\u06e2\u06e0\u06e0\u06e2\u06ec\u06e8\u06e2\u06da\u06e1\u06d8\u06db\u06e5\u06d6\u06e7\u06d7\u06d6\u06d7\u06d6\u06e7\u06dc\u06e8\u06e8\u06d8\u06e6\u06e7\u06e0\u06e0\u06e6\u06d9"; ; ) {
                            switch (str2.hashCode() ^ 0x2fea6107) {
                                case -446930542:
                                    str = "\u06d7\u06d9\u06db\u06df\u06da\u06e1\u06d8\u06d8\u06e0\u06d8\u06d6\u06e7\u06d8\u06da\u06d7\u06e2\u06db\u06dc\u06d8\u06d7\u06eb\u06e1\u06e0\u06db\u06e8\u06d8\u06e0\u06db\u06e0\u06e4\u06e5\u06db\u06d7\u06e1\u06e2\u06da\u06df";
                                    continue inner;
                                case 40904049:
                                    // hasNext only chooses the next state and consumes nothing; an
                                    // element is taken only in the case that calls next().
                                    str2 = iterator.hasNext() ? "\u06d6\u06e6\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8\u06e4\u06e4\u06ec\u06db\u06dc\u06d8\u06e4\u06d8\u06e4\u06e4\u06e6\u06dc\u06e8\u06e0\u06e1\u06dc\u06d9\u06e2\u06eb\u06e5\u06e1\u06d8\u06e7\u06e0\u06e1\u06e5\u06dc\u06dc\u06da\u06eb\u06e7\u06e0\u06e5\u06d8\u06db\u06d7\u06eb\u06db\u06d6"
                                            : "\u06d8\u06da\u06dc\u06d8\u06e7\u06e7\u06ec\u06e8\u06d6\u06e7\u06ec\u06d6\u06e8\u06e5\u06e5\u06eb\u06df\u06e2\u06d9\u06dc\u06e7\u06e5\u06d8\u06eb\u06df\u06eb\u06db\u06e6\u06d7\u06d8\u06d7\u06e7\u06e4\u06d8\u06e0\u06eb\u06eb\u06da";
                                    continue;
                                case 1214035958:
                                    str2 = "\u06ec\u06d6\u06e2\u06d6\u06e0\u06e6\u06ec\u06e6\u06d8\u06e5\u06e1\u06e0\u06dc\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06df\u06d9\u06e4\u06ec\u06e5\u06df\u06e7\u06e6\u06d9\u06d9\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06eb\u06e2\u06d8\u06d7";
                                    continue;
                                case 2025685538:
                                    str = "\u06e8\u06e8\u06dc\u06d8\u06e0\u06e7\u06e4\u06e5\u06dc\u06ec\u06d7\u06e1\u06d9\u06d8\u06ec\u06ec\u06df\u06ec\u06e6\u06e6\u06ec\u06e4\u06e0\u06e4\u06d8\u06df\u06dc\u06e8\u06dc\u06e5\u06d7\u06e2\u06e2\u06e2\u06d8\u06e0\u06da\u06e4\u06df\u06df\u06da\u06e4\u06e4\u06e0\u06d6\u06d6\u06d8\u06e5\u06e0\u06d6";
                                    continue inner;
                                default:
                                    continue;
                            }
                        }
                    case -604662345:
                        str = "\u06d6\u06eb\u06d9\u06dc\u06eb\u06df\u06eb\u06e8\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06e6\u06e6\u06da\u06db\u06e7\u06e0\u06e5\u06d8\u06d8\u06e2\u06d7\u06dc\u06d7\u06e2\u06e5\u06d8\u06d9\u06e2\u06e0\u06da\u06e0\u06e1\u06d6\u06e8\u06e1\u06d8\u06d9\u06e2\u06ec\u06e0\u06e5\u06d6\u06d8";
                        continue;
                    case 334322587:
                        // Sets the result to null without calling any plugin, so the caller cannot
                        // tell this apart from a plugin that returned null for key.
                        value = null;
                        break;
                    default:
                        continue;
                }
                // Reached only through the two breaks that set value; the exception path and every
                // state change continue a loop instead.
                return value;
            }
        }
    }

    /**
     * Registers one plugin from its config. Configs whose instance is not a CloudPlugin are only
     * logged as a warning, and errors during setup are logged as errors and swallowed, so the
     * caller is never told that registration failed.
     */
    public void initPlugin(Context context, PluginConfig pluginconfig) {
        // Starting state for this method's dispatch loop; s is declared before the loop, so
        // continue outer from the nested loop keeps the state just assigned.
        String s = "\u06da\u06d6\u06e6\u06d8\u06d6\u06e8\u06e7\u06dc\u06e8\u06eb\u06eb\u06da\u06da\u06e2\u06e2\u06e6\u06d8\u06e8\u06da\u06d6\u06d9\u06e8\u06da\u06d9\u06d6\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06dc\u06e4\u06dc\u06df\u06e5\u06e6\u06e7\u06d9\u06df\u06d9\u06e1\u06df\u06ec\u06d9\u06e6\u06eb\u06e6\u06da\u06d9\u06dc\u06e6\u06d8\u06d9\u06d9\u06e0\u06dc\u06d6";
        outer:
        for (; ; ) {
            switch (s.hashCode() ^ 0xfac28d12) {
                case -1809275452:
                    try {
                        // The cast is inside the try, so an instance that is not a CloudPlugin
                        // ends here as a ClassCastException that is logged, not thrown. A null
                        // instance passes the cast, fails at init with a NullPointerException and
                        // is handled the same way.
                        CloudPlugin cloudplugin = (CloudPlugin) pluginconfig.getInstance();
                        // The plugin is added only after init() returns. A plugin whose init()
                        // throws is not registered and is never queried by getCloudConfig or
                        // requestCloudConfig.
                        cloudplugin.init(context, pluginconfig.getParams());
                        plugins.add(cloudplugin);
                        break;
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        // Only the exception message is logged, not the plugin's class; an
                        // exception without a message logs the text null after the prefix, and the
                        // break ends the method normally.
                        Log.e((new StringBuilder()).append("Cloud initPlugin error:").append(exception.getMessage()).toString());
                        break;
                    }
                case -869953687:
                    s = "\u06d9\u06da\u06d6\u06db\u06db\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06da\u06ec\u06e0\u06db\u06e4\u06e8\u06d8\u06dc\u06e7\u06e2\u06e6\u06e1\u06e7\u06da\u06dc\u06dc\u06e6\u06d7\u06e5\u06d8\u06e7\u06e1\u06e4\u06e7\u06da\u06e5\u06d8\u06ec\u06d7\u06db\u06e0\u06e5\u06d7\u06e0\u06d8\u06d8\u06df\u06dc\u06e7\u06df\u06da";
                    continue;
                case -745545451:
                    // The warning carries no plugin name, and the config is dropped without being
                    // added to plugins.
                    Log.w("plugin is not implement ICloud");
                    break;
                case 1069583323:
                    for (String s2 = "\u06d7\u06e4\u06d9\u06e4\u06eb\u06d8\u06d8\u06d6\u06e1\u06e0\u06dc\u06e1\u06ec\u06e8\u06df\u06eb\u06e7\u06df\u06e6\u06d9\u06db\u06dc\u06df\u06df\u06df\u06e5\u06da\u06d7\u06d9\u06e4\u06da\u06e2\u06e6\u06d8\u06e0\u06e8\u06db\u06e4\u06ec\u06e7\u06e2\u06df\u06e1\u06e8\u06ec\u06e8\u06d8\u06df\u06d9\u06df\u06da\u06df\u06e1\u06d8\u06e7\u06d7\u06d7"; ; ) {
                        switch (s2.hashCode() ^ 0xfbb3578c) {
                            case -1677120452:
                                s = "\u06e6\u06e8\u06e7\u06d8\u06db\u06df\u06db\u06d7\u06d9\u06dc\u06d8\u06e6\u06d6\u06e8\u06e2\u06df\u06e8\u06d8\u06df\u06e2\u06ec\u06e5\u06d6\u06d6\u06da\u06e5\u06e6\u06d8\u06d9\u06e0\u06e6\u06d7\u06e1\u06d6\u06e0\u06e7\u06e6\u06d8\u06d7\u06e6\u06eb\u06db\u06e0\u06d6\u06e5\u06eb\u06db\u06e5\u06db\u06e0\u06e4\u06d9\u06da\u06e8\u06dc\u06e1\u06d8\u06eb\u06e7\u06d6";
                                continue outer;
                            case -333456605:
                                // This instanceof test is outside the try, so anything thrown
                                // while evaluating pluginconfig.getInstance() here is not caught
                                // by this method.
                                s2 = !(pluginconfig.getInstance() instanceof CloudPlugin) ? "\u06d9\u06e5\u06e1\u06dc\u06e7\u06d7\u06e1\u06e0\u06d6\u06d6\u06e7\u06d9\u06e1\u06e7\u06d6\u06eb\u06e4\u06e6\u06d8\u06d7\u06eb\u06eb\u06e4\u06e8\u06e7\u06e1\u06e6\u06e6\u06e1\u06d6\u06e7\u06d8"
                                        : "\u06d8\u06d9\u06df\u06d7\u06df\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06df\u06e2\u06dc\u06e8\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06da\u06e0\u06da\u06e5\u06e7\u06e7\u06ec\u06dc\u06d8\u06e6\u06e7\u06da\u06d7\u06e7\u06eb\u06eb\u06df\u06e0\u06d7";
                                continue;
                            case 458507057:
                                s = "\u06da\u06e6\u06da\u06d8\u06e5\u06d6\u06d8\u06e6\u06eb\u06db\u06d9\u06e7\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06e8\u06e5\u06e7\u06ec\u06d7\u06ec\u06e5\u06e5\u06eb\u06d6\u06e4\u06da\u06d6\u06e6\u06e8\u06e6\u06d8\u06d8\u06d9\u06da\u06e1\u06e4\u06db\u06ec\u06e4\u06e8\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06df\u06e7\u06d8\u06e5\u06d9\u06d8";
                                continue outer;
                            case 712016228:
                                s2 = "\u06e6\u06da\u06df\u06d9\u06e6\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06e5\u06e0\u06df\u06e2\u06ec\u06e4\u06eb\u06d6\u06d8\u06d9\u06dc\u06d9\u06e2\u06e7\u06eb\u06e8\u06e1\u06d8\u06e5\u06e4\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            // Every break out of the switch lands here, so one call adds at most one plugin.
            return;
        }
    }

    /**
     * Passes the listener to the registered plugins one at a time through reqCloudConfig and
     * returns nothing to the caller. A plugin that throws is logged and the walk goes on. The
     * method ends only through the bare return in its state switch.
     */
    public void requestCloudConfig(ICloudListener icloudlistener) {
        // As in getCloudConfig, one iterator spans all restarts of the outer loop, so each restart
        // continues after the plugin just called. Adding plugins during this walk makes the next
        // call to next() throw ConcurrentModificationException.
        Iterator<CloudPlugin> iterator = plugins.iterator();
        outer:
        for (; ; ) {
            // Re-initialized on each outer pass, because both the success and the failure path
            // after a plugin call continue outer and resume from this starting state.
            String s = "\u06d7\u06d9\u06e7\u06d9\u06dc\u06e1\u06d8\u06e6\u06d9\u06eb\u06d6\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06ec\u06da\u06df\u06e8\u06d8\u06dc\u06e4\u06e0\u06df\u06e7\u06e8\u06d8\u06dc\u06e5\u06e8\u06df\u06d7\u06eb\u06e7\u06e5";
            inner:
            for (; ; ) {
                switch (s.hashCode() ^ 0xd29c7296) {
                    case -1779525765:
                        s = "\u06e1\u06dc\u06e2\u06df\u06da\u06e8\u06ec\u06e1\u06e1\u06d8\u06d8\u06e8\u06df\u06eb\u06e8\u06e8\u06e7\u06dc\u06da\u06e1\u06e2\u06d9\u06d7\u06d6\u06d9\u06eb\u06d9\u06e8\u06e7\u06e8\u06df\u06e5\u06da\u06e4\u06e4\u06e2\u06e0\u06d9\u06e4\u06d9\u06e5\u06e0\u06d6\u06d9\u06da\u06d6\u06e4\u06e2\u06e4\u06e6\u06e1\u06dc\u06ec\u06d7";
                        continue;
                    case -883631883:
                        // The only exit from the method; no plugin is called in this branch.
                        return;
                    case -703203571:
                        for (String s2 = "\u06d9\u06e8\u06da\u06d9\u06d7\u06e7\u06e2\u06da\u06db\u06eb\u06e5\u06da\u06e8\u06ec\u06e6\u06d8\u06d6\u06db\u06e7\u06d9\u06d6\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06d8\u06d7\u06df\u06dc\u06e0\u06e4\u06db\u06e4\u06da\u06e6\u06e6\u06d8"; ; ) {
                            switch (s2.hashCode() ^ 0x680a76fc) {
                                case -1850338289:
                                    s2 = iterator.hasNext() ? "\u06da\u06e5\u06e8\u06d8\u06e1\u06df\u06e6\u06e7\u06e2\u06e0\u06e8\u06d7\u06d9\u06e4\u06d7\u06e1\u06ec\u06d7\u06e4\u06eb\u06e5\u06d8\u06eb\u06da\u06e6\u06db\u06d8\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06d6\u06ec\u06eb\u06e8\u06e7\u06df\u06e8\u06e5\u06d8\u06e2\u06da\u06e0\u06ec\u06db\u06db\u06eb\u06e2\u06d8\u06d8"
                                            : "\u06d9\u06ec\u06d6\u06db\u06e7\u06e4\u06d6\u06eb\u06e7\u06da\u06d6\u06dc\u06d8\u06dc\u06e1\u06e7\u06e7\u06e5\u06e7\u06d8\u06e7\u06e8\u06e2\u06d7\u06eb\u06eb\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8";
                                    continue;
                                case -1113097127:
                                    s = "\u06e4\u06eb\u06e0\u06ec\u06e7\u06d7\u06d8\u06e2\u06e1\u06d9\u06d9\u06d7\u06e4\u06e0\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06ec\u06e1\u06ec\u06d8\u06e5\u06ec\u06e2\u06db\u06e6\u06d7\u06e8\u06d8";
                                    continue inner;
                                case -372029216:
                                    s2 = "\u06e0\u06e8\u06eb\u06e6\u06d9\u06eb\u06da\u06d6\u06e1\u06d8\u06e2\u06da\u06d9\u06e6\u06e1\u06e6\u06d7\u06d8\u06e2\u06e5\u06df\u06ec\u06e8\u06e7\u06d8\u06e6\u06ec\u06db\u06d7\u06df\u06da\u06da\u06e2\u06d9\u06e7\u06df\u06db";
                                    continue;
                                case 786393096:
                                    s = "\u06e2\u06d6\u06dc\u06d8\u06d7\u06e6\u06da\u06e8\u06e5\u06d6\u06d8\u06d7\u06d6\u06e6\u06e2\u06e6\u06eb\u06eb\u06ec\u06db\u06e8\u06e2\u06d8\u06e8\u06e5\u06e4\u06e5\u06e7\u06df\u06e7\u06d8\u06e8";
                                    continue inner;
                                default:
                                    continue;
                            }
                        }
                    case -600516152: {
                        // Takes one plugin; as in getCloudConfig, next() sits outside the try, so
                        // iterator exceptions are not caught.
                        CloudPlugin cloudplugin = iterator.next();
                        try {
                            // Each plugin gets the same listener object. Unlike getCloudConfig, a
                            // normal return does not end the walk: it continues with the next
                            // plugin.
                            cloudplugin.reqCloudConfig(icloudlistener);
                            continue outer;
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            Log.e((new StringBuilder()).append("cloud plugin reqRemoteConfig failed.")
                                    .append(cloudplugin.getClass().getName()).toString());
                            // Same continuation as the success path apart from logging, so a
                            // failing plugin does not end the method.
                            continue outer;
                        }
                    }
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The volatile write in getInstance is what lets the lock-free read see a fully built manager.
     * Being public and non-final, the field can also be read or overwritten directly, without
     * going through getInstance.
     */
    public static volatile CloudManager instance;
    /**
     * Raw List backed by an unsynchronized ArrayList; final fixes only the reference, so public
     * callers can still add or remove elements. Elements are read back as CloudPlugin, so a stored
     * object of any other type fails with ClassCastException when an iterator hands it out.
     */
    public final List plugins = new ArrayList();

}
