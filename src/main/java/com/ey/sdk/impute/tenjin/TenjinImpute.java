/*
 * Connects the Tenjin SDK as an IBImpute plugin and uses it for three jobs: polling for
 * attribution data, forwarding ad revenue and forwarding custom events. init creates the SDK
 * session and a single-thread scheduled executor. It then requests the cloud config, whose
 * callback readReportRatio sets reportRevenue and multiplier, and schedules requestAttribution
 * every 5 seconds. Each poll raises attempt and asks Tenjin for attribution; onQuerySuccess or the
 * attempt cap calls stopQuerying, which shuts down the shared executor. onDataReport sends scaled
 * AdValue revenue only after the config has switched reporting on, and onCustomEvent passes events
 * through once isInitialized is true.
 */
package com.ey.sdk.impute.tenjin;

import android.content.Context;

import com.ey.sdk.ad.admob.AdmobRevenue;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.AdValue;
import com.tenjin.android.TenjinSDK;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class TenjinImpute extends IBImpute {
    /**
     * 会话接口
     */
    public TenjinSDK tenjinSdk;
    /**
     * Set from init's argument; in onDataReport a parameter of the same name shadows this field.
     */
    public Context context;
    /**
     * Stays false until readReportRatio sees a positive ratio; while it is false, onDataReport
     * returns without sending anything to Tenjin.
     */
    public boolean reportRevenue = false;
    /**
     * Counts attribution queries sent so far; requestAttribution raises it and compares it with
     * the cap, stopQuerying logs it, and nothing in this class resets it.
     */
    public int attempt = 0;
    /**
     * 线程池. Shared by schedulePeriodicTask and shutdownScheduler. Once shutdown has run on it,
     * later scheduling on the same instance is rejected by the executor.
     */
    public ScheduledExecutorService executor;
    /**
     * Factor applied to every reported revenue amount; it stays 1.0 unless the cloud config
     * supplies a positive ratio.
     */
    public double multiplier = 1.0;

    // Track whether Tenjin is initialized
    public boolean isInitialized = false;

    /**
     * Runs on the executor thread once per scheduled tick. For example, the first five calls raise
     * attempt from 0 to 5 and each sends one query; the sixth call sees 5 and stops the scheduler
     * without querying, unless a reply with data has stopped it earlier.
     */
    public final void requestAttribution() {
        int current = attempt;
        // Give up after five attribution queries
        if (current >= 5) {
            stopQuerying();
            return;
        }
        // attempt rises before the query is sent, so it counts queries issued, not replies
        // received; a reply that arrives later does not change it.
        attempt = current + 1;
        Log.d("Tenjin query ============= source");
        // The reply comes through the callback, not a return value, so this method returns before
        // the data is known; onQuerySuccess then decides whether polling continues.
        tenjinSdk.getAttributionInfo(data -> onQuerySuccess(data));
    }

    // Shuts the scheduler down, waiting up to 3 seconds before forcing it to stop.
    public final void shutdownScheduler() {
        // The field is read once into this local; the null and isShutdown checks below use the
        // local, while shutdown, awaitTermination and shutdownNow go through the field.
        ExecutorService executorService = this.executor;
        // Control runs as a state machine: each loop turn switches on the state string's hashCode
        // XORed with a constant, and assigning a new string picks the next case, so cases run in
        // the order the assignments chain them, not the order they are written.
        String state = "\u06e1\u06e5\u06e1\u06d8\u06e0\u06db\u06eb\u06e4\u06e8\u06d8\u06d8\u06e7\u06e5\u06e4\u06e4\u06e4\u06e4\u06e8\u06e8\u06e5\u06e8\u06e7\u06e6\u06db\u06db\u06e4\u06e4\u06db\u06e4\u06e8\u06d9\u06e8\u06d8\u06eb\u06d9\u06e0\u06e4\u06d8\u06d6\u06d8\u06dc\u06da\u06e1\u06e6\u06df\u06e0\u06df\u06d9\u06df\u06df\u06e6\u06d6\u06e0\u06da\u06e1\u06e4\u06e4\u06e0";
        outer: while (true) {
            // The steps reachable through these nested loops are a null check, an isShutdown
            // check, shutdown, a bounded wait and shutdownNow; breaking out of this switch reaches
            // the return that ends the method.
            dispatch: switch (state.hashCode() ^ 0xf3a0c233) {
                case -2090790981:
                    break;
                case -616967890:
                    {
                        String innerState = "\u06e4\u06e2\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06da\u06db\u06d7\u06db\u06e8\u06e5\u06e8\u06eb\u06dc\u06eb\u06d8\u06da\u06eb\u06d9\u06d6\u06d9\u06da\u06e8\u06e5\u06e8\u06d8\u06e4\u06dc\u06e4\u06ec\u06df\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xed213915) {
                                case -524200919:
                                    {
                                        // shutdown refuses new tasks, and by default a
                                        // ScheduledThreadPoolExecutor cancels periodic tasks on
                                        // shutdown, so no further requestAttribution runs start; a
                                        // run already in progress is not interrupted by this call.
                                        this.executor.shutdown();
                                        String shutdownState = "\u06d9\u06d9\u06d8\u06d8\u06da\u06d6\u06d6\u06e6\u06d9\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06d8\u06ec\u06dc\u06e0\u06ec\u06dc\u06d7\u06e8\u06df\u06df\u06d8\u06e4\u06e7\u06df\u06e1\u06e4\u06d8";
                                        try {
                                            await: while (true) {
                                                switch (shutdownState.hashCode() ^ 0x7728b31b) {
                                                    case -1167578819:
                                                        shutdownState = "\u06e0\u06d9\u06e7\u06d7\u06d9\u06df\u06d7\u06e4\u06e6\u06dc\u06e1\u06e8\u06d9\u06d6\u06dc\u06da\u06d7\u06d9\u06e8\u06e2\u06e4\u06d8\u06e7\u06d9\u06e0\u06da\u06d8\u06e2\u06db\u06e4";
                                                        continue;
                                                    case -365033992:
                                                        {
                                                            // shutdownNow interrupts running tasks and drops
                                                            // queued ones; it is the forced step that follows
                                                            // the plain shutdown.
                                                            this.executor.shutdownNow();
                                                            break;
                                                        }
                                                    case 1032777452:
                                                        {
                                                            String awaitState = "\u06e8\u06e7\u06e7\u06dc\u06d6\u06d6\u06eb\u06eb\u06d9\u06e1\u06df\u06e5\u06d8\u06da\u06df\u06e4\u06eb\u06e6\u06d6\u06e2\u06dc\u06dc\u06e2\u06e1\u06e8\u06e1\u06d6\u06e4\u06da\u06e6\u06e7\u06d8\u06e7\u06d6\u06e4\u06e1\u06e8\u06d6\u06e5\u06d6\u06d6\u06e1\u06da\u06e1\u06d8\u06d9\u06eb\u06ec\u06e7\u06e6\u06d8\u06dc\u06eb\u06d9\u06d7\u06d9\u06d9";
                                                            while (true) {
                                                                switch (awaitState.hashCode() ^ 0x204d0124) {
                                                                    case -2109328952:
                                                                        awaitState = "\u06d9\u06d6\u06d9\u06d9\u06e7\u06e5\u06e5\u06d7\u06d9\u06e6\u06dc\u06e5\u06d8\u06e6\u06d8\u06e1\u06d6\u06d7\u06e0\u06d9\u06e7\u06e1\u06e4\u06d8\u06e7\u06d8\u06e5\u06df\u06e8\u06e1\u06e1\u06e6\u06d8\u06e1\u06d7\u06e0\u06e1\u06eb\u06dc\u06d8\u06ec\u06e1\u06e8\u06e6\u06e7\u06ec";
                                                                        continue;
                                                                    case -2072564193:
                                                                        shutdownState = "\u06ec\u06dc\u06d9\u06e8\u06e1\u06ec\u06e1\u06da\u06e4\u06da\u06d9\u06eb\u06d9\u06da\u06db\u06e4\u06e5\u06e1\u06e4\u06d7\u06e5\u06e8\u06e0\u06dc\u06d8\u06e7\u06d7\u06e4\u06e1\u06e0\u06d9\u06da\u06e7\u06e4\u06df\u06eb\u06d9\u06ec\u06da\u06d7\u06e1\u06d7\u06e7\u06d7\u06db\u06e7\u06db\u06d7";
                                                                        continue await;
                                                                    case -555098882:
                                                                        shutdownState = "\u06da\u06e4\u06da\u06e2\u06e6\u06e2\u06d6\u06db\u06d8\u06da\u06d7\u06e7\u06dc\u06e8\u06eb\u06da\u06e8\u06e0\u06e5\u06d8\u06e5\u06ec\u06d8\u06eb\u06d9\u06e6\u06d6\u06d6\u06d6\u06d8\u06ec\u06e6\u06d6\u06df\u06ec\u06e1\u06d8";
                                                                        continue await;
                                                                    case 128798864:
                                                                        // Blocks for at most 3 seconds while running tasks
                                                                        // finish; the true or false result picks one of two
                                                                        // next states, so a timeout follows a different path
                                                                        // than a finished executor.
                                                                        awaitState = !this.executor.awaitTermination(3L,
                                                                                TimeUnit.SECONDS)
                                                                                ? "\u06e5\u06e7\u06e0\u06ec\u06e2\u06d6\u06d6\u06eb\u06ec\u06e4\u06e5\u06df\u06e6\u06d6\u06d9\u06e8\u06df\u06d8\u06d8\u06d6\u06e7\u06d7\u06df\u06e6\u06d9\u06d6\u06e2\u06e4\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06d9\u06ec\u06e1\u06e8\u06e1\u06d8\u06d7\u06d6\u06e7\u06e2\u06e8"
                                                                                : "\u06e4\u06d7\u06e0\u06e2\u06e5\u06e0\u06e7\u06eb\u06e7\u06d9\u06da\u06eb\u06d9\u06dc\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06ec\u06db\u06d6\u06ec\u06d8\u06d8\u06d6\u06d9\u06ec";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1059083415:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break dispatch;
                                            }
                                        } catch (InterruptedException interrupted) {
                                            // awaitTermination throws when the waiting thread is
                                            // interrupted, and the throw clears that thread's
                                            // interrupt flag. The executor is then forced down,
                                            // and the flag is set again so code higher up the
                                            // stack can still see the interrupt.
                                            this.executor.shutdownNow();
                                            Thread.currentThread().interrupt();
                                            break;
                                        }
                                    }
                                case -203316495:
                                    {
                                        String checkState = "\u06e6\u06e5\u06d6\u06e7\u06d9\u06eb\u06d8\u06db\u06dc\u06d7\u06e1\u06e1\u06e6\u06d8\u06e8\u06db\u06dc\u06d7\u06e0\u06e8\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06e5\u06e1\u06db\u06d9\u06e7\u06e1\u06e5\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe33737a2) {
                                                case -953857643:
                                                    innerState = "\u06d9\u06d8\u06e6\u06d8\u06e0\u06d9\u06dc\u06d9\u06eb\u06e1\u06e1\u06e4\u06d9\u06e7\u06e4\u06e5\u06d8\u06e2\u06d9\u06e1\u06e2\u06e5\u06e6\u06d9\u06e0\u06e6\u06e1\u06df\u06e7\u06da\u06eb\u06d8\u06da\u06d6\u06ec\u06df\u06ec";
                                                    continue inner;
                                                case -586604438:
                                                    innerState = "\u06d9\u06ec\u06e6\u06da\u06d8\u06ec\u06e7\u06df\u06e0\u06e7\u06dc\u06d7\u06e2\u06e2\u06dc\u06d8\u06dc\u06d9\u06e1\u06ec\u06db\u06e0\u06d7\u06d7\u06e6\u06d8\u06ec\u06da\u06e1\u06e8\u06e4\u06d6\u06d8\u06e4\u06e6\u06d8\u06e7\u06d7\u06db";
                                                    continue inner;
                                                case -366808723:
                                                    // isShutdown on the local copy picks the next state,
                                                    // so an executor that was already shut down, for
                                                    // instance by an earlier stopQuerying call, takes a
                                                    // different path.
                                                    checkState = !executorService.isShutdown()
                                                            ? "\u06e7\u06db\u06eb\u06dc\u06db\u06dc\u06d8\u06e4\u06d6\u06e7\u06da\u06e4\u06e8\u06e8\u06ec\u06d7\u06e4\u06dc\u06e8\u06d7\u06e0\u06e5\u06e8\u06e4\u06e7\u06e8\u06e0\u06e1\u06dc\u06d9\u06e5"
                                                            : "\u06d6\u06ec\u06e1\u06d8\u06da\u06e1\u06e6\u06da\u06e7\u06e2\u06da\u06ec\u06e1\u06eb\u06d6\u06e2\u06da\u06e0\u06df\u06e2\u06e5\u06e8\u06d8\u06eb\u06e4\u06df\u06e7\u06e7\u06e5\u06d8\u06e4\u06d6\u06e8\u06e5\u06df\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06db\u06db\u06eb\u06e2\u06e4\u06da\u06d8\u06e7\u06e4\u06e5\u06da\u06d8\u06dc\u06db\u06d6\u06e1";
                                                    continue;
                                                case 46865988:
                                                    checkState = "\u06d8\u06e1\u06e5\u06d8\u06df\u06dc\u06db\u06db\u06d8\u06d7\u06eb\u06e5\u06da\u06e0\u06da\u06e8\u06ec\u06db\u06db\u06d8\u06e8\u06dc\u06df\u06dc\u06d6\u06e0\u06e6\u06d7\u06e5\u06d6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -186634569:
                                    break;
                                case 2012406435:
                                    innerState = "\u06dc\u06da\u06e0\u06ec\u06df\u06e4\u06d6\u06e5\u06e8\u06ec\u06e8\u06e8\u06dc\u06e7\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06dc\u06da\u06e8\u06e5\u06e6\u06d8\u06e8\u06d8\u06dc\u06ec\u06e4\u06e7\u06d6\u06e7\u06d8\u06d7\u06d6\u06d8\u06d9\u06e7\u06e7\u06db\u06da\u06d6\u06d8\u06d6\u06e1\u06eb\u06d7\u06ec\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 486654591:
                    state = "\u06d7\u06e5\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06e2\u06d8\u06d6\u06eb\u06d9\u06e0\u06eb\u06d6\u06d7\u06eb\u06d6\u06d8\u06eb\u06e2\u06dc\u06e5\u06e8\u06e2\u06d6\u06db\u06e6\u06da\u06d6\u06d8\u06ec\u06e5\u06d7\u06d8\u06e1\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06da\u06dc\u06eb\u06dc\u06d8\u06ec\u06d7\u06e6";
                    continue;
                case 1116415711:
                    {
                        String nullState = "\u06e8\u06e8\u06e4\u06dc\u06e2\u06dc\u06d8\u06e4\u06e8\u06d9\u06ec\u06eb\u06db\u06d8\u06e5\u06df\u06eb\u06d8\u06d9\u06e8\u06e1\u06e1\u06ec\u06e1\u06e7\u06db\u06e8\u06e7\u06e8\u06d8\u06e7\u06d9\u06e8\u06df\u06e0\u06e4\u06e7\u06da\u06e5\u06ec\u06e4\u06e4\u06df\u06df\u06dc\u06eb\u06ec\u06d9";
                        while (true) {
                            switch (nullState.hashCode() ^ 0x7195eab7) {
                                case -2116948397:
                                    nullState = "\u06e1\u06e2\u06eb\u06eb\u06e1\u06dc\u06e5\u06d7\u06d8\u06e7\u06e0\u06e2\u06d7\u06e2\u06d6\u06d8\u06e5\u06e2\u06eb\u06e8\u06d9\u06da\u06e6\u06e5\u06da\u06d9\u06e4\u06e2\u06e7\u06e8\u06ec";
                                    continue;
                                case -1168516693:
                                    // A null executor, as it is before init has run, leads to a
                                    // different next state than a live one.
                                    nullState = executorService != null
                                            ? "\u06e4\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06dc\u06e4\u06e2\u06e1\u06e6\u06db\u06eb\u06d9\u06d6\u06d8\u06eb\u06e0\u06e2\u06e8\u06e7\u06e4\u06e8\u06e1\u06e8\u06e6\u06e5\u06e8\u06d8\u06eb\u06e2\u06e4\u06e5\u06da\u06df\u06d7\u06df\u06d6\u06d8\u06d7\u06e7\u06d6\u06d9\u06df\u06d8\u06d8\u06db\u06e0\u06da"
                                            : "\u06d8\u06d7\u06dc\u06d8\u06dc\u06d9\u06df\u06e0\u06e8\u06e4\u06d8\u06df\u06e1\u06da\u06e5\u06db\u06e1\u06e0\u06eb\u06df\u06dc\u06e6\u06d8\u06d6\u06e5\u06e4\u06d8\u06d8\u06dc\u06d9\u06e0\u06e5\u06d7\u06ec\u06d6\u06d8\u06e2\u06e4\u06e0\u06eb\u06e2\u06e5\u06d9\u06e8\u06d8\u06d6\u06da\u06da\u06d9\u06e1\u06d8";
                                    continue;
                                case 778837055:
                                    state = "\u06d7\u06e1\u06eb\u06dc\u06e0\u06d8\u06e5\u06d6\u06dc\u06dc\u06e5\u06e7\u06d7\u06e2\u06dc\u06db\u06db\u06e6\u06e4\u06eb\u06dc\u06d8\u06d8\u06db\u06e1\u06e2\u06e2\u06e4\u06d6\u06e8\u06dc\u06d9\u06d8\u06d8\u06da\u06e0\u06e1\u06dc\u06db\u06e8\u06df\u06e7\u06e5\u06d8\u06eb\u06eb\u06d9\u06e5\u06e0\u06e4";
                                    continue outer;
                                case 905165762:
                                    state = "\u06e6\u06e6\u06d8\u06d8\u06e7\u06e8\u06db\u06e7\u06d9\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06d6\u06d9\u06e5\u06eb\u06e1\u06e0\u06d9\u06e8\u06eb\u06df\u06d8\u06da\u06dc\u06e5\u06d8\u06eb\u06d7\u06ec\u06e2\u06d8\u06e1\u06da\u06df\u06dc\u06d7\u06e8\u06d6\u06d8\u06d9\u06e1\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Asks EasyPlatform for the cloud config and hands it readReportRatio as the callback. Each call
     * sends another request and registers the callback again.
     */
    public final void requestCloudConfig() {
        // Follows the same hash-switched state pattern as shutdownScheduler; the reqCloudConfig
        // call is the only step with an effect outside the method.
        String str = "\u06eb\u06da\u06d9\u06d8\u06d7\u06ec\u06db\u06eb\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06d8\u06db\u06d6\u06d7\u06dc\u06e0\u06d9\u06d9\u06df\u06e7\u06d6\u06e2\u06e0\u06e4\u06eb\u06e0\u06e1\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e8\u06e6\u06dc\u06e8\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x371 ^ 0x274 ^ 0x9e ^ 0x7cf0b775) {
                case -1905215300:
                    str = "\u06e7\u06ec\u06dc\u06da\u06df\u06e4\u06eb\u06e5\u06e5\u06d9\u06e1\u06e1\u06ec\u06e1\u06db\u06db\u06d9\u06e5\u06eb\u06da\u06e1\u06e7\u06e1\u06e5\u06d8\u06db\u06db\u06e4\u06d9\u06e1\u06dc\u06eb\u06db\u06e0\u06e4\u06df\u06db";
                    continue;
                case -288796685:
                    return;
                case 1139138022:
                    // readReportRatio runs whenever EasyPlatform delivers the config; until then
                    // reportRevenue stays false and onDataReport drops every revenue event.
                    EasyPlatform.getInstance().reqCloudConfig(this::readReportRatio);
                    str = "\u06e0\u06d8\u06e0\u06e8\u06e5\u06da\u06e2\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06db\u06d6\u06e5\u06e0\u06e2\u06e6\u06d7\u06e0\u06d6\u06dc\u06e6\u06d8\u06e2\u06d7\u06e7\u06e5\u06e1\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e7\u06dc\u06d6\u06e4\u06db\u06eb\u06e8\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Runs the session update every 5 seconds after an initial 5 second delay.
    public final void schedulePeriodicTask() {
        // The state loop wraps a single scheduleWithFixedDelay call, which is this method's only
        // effect outside itself.
        String str = "\u06ec\u06d7\u06e1\u06d7\u06e5\u06d8\u06d8\u06e7\u06e4\u06e6\u06df\u06df\u06e6\u06e7\u06e5\u06e0\u06e1\u06ec\u06e6\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06d8\u06dc\u06d6\u06e4\u06e2\u06d8\u06d6\u06e6\u06d9\u06df\u06e5\u06e2\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x2da ^ 0x42 ^ 0x1fb ^ 0xff479857) {
                case -256306880:
                    // With a fixed delay, each wait is counted from the end of the previous run,
                    // so runs never overlap. For example, if requestAttribution takes 2 s, runs start
                    // at 5 s, 12 s and 19 s. The executor must be non-null and not yet shut down
                    // when this runs. If requestAttribution throws, the scheduler suppresses all later
                    // runs.
                    executor.scheduleWithFixedDelay(this::requestAttribution, 5000L, 5000L, TimeUnit.MILLISECONDS);
                    str = "\u06da\u06e1\u06df\u06d8\u06df\u06eb\u06db\u06db\u06df\u06e7\u06dc\u06db\u06d6\u06e2\u06d6\u06d8\u06d7\u06e8\u06d6\u06dc\u06df\u06e6\u06ec\u06e1\u06db\u06d7\u06e4\u06e0\u06e1\u06db\u06e7\u06d9\u06e6\u06d8\u06e4\u06e5\u06d7";
                    continue;
                case 1909774008:
                    return;
                case 2038941512:
                    str = "\u06ec\u06dc\u06e4\u06dc\u06d6\u06db\u06e6\u06e0\u06db\u06e6\u06e5\u06eb\u06e1\u06d8\u06e0\u06e7\u06e6\u06e8\u06e1\u06da\u06df\u06e1\u06e2\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06df\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06e7\u06e8\u06e5\u06e1\u06e4\u06e6\u06eb\u06d9\u06e6\u06d8\u06d6\u06e0\u06e2\u06d6\u06d9\u06d6\u06d7\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Starts Tenjin with the entry's api_key and its deep link (params "api_key", "deep_link"),
     * then asks for the revenue-report ratio and queries the attribution every 5 seconds.
     */
    @Override
    public void init(Context context, JSONObject params) {
        // Order matters here: the SDK session must exist before polling starts, and executor must
        // be assigned before schedulePeriodicTask uses it.
        this.context = context;
        // optString never returns null, so a missing api_key or deep_link key still passes a
        // string to Tenjin rather than null.
        tenjinSdk = TenjinSDK.getInstance(context, params.optString("api_key"));
        tenjinSdk.connect(params.optString("deep_link"));
        // With a single thread, requestAttribution runs never overlap each other; each init call
        // assigns a new executor to the field, and only the one in the field is reached by
        // stopQuerying.
        executor = Executors.newSingleThreadScheduledExecutor();
        // Set after connect, so onCustomEvent forwards nothing until the session exists.
        isInitialized = true;
        // The config request goes out before polling is scheduled, but its reply arrives whenever
        // EasyPlatform delivers it, possibly after several revenue events.
        requestCloudConfig();
        schedulePeriodicTask();
    }

    // The attribution has arrived: querying stops once it holds data.
    public final void onQuerySuccess(Map<String, String> data) {
        Log.d("Tenjin attribution info: " + data);
        // A null or empty map leaves the scheduler running, so the next tick queries again until
        // the five-query cap is reached.
        if (data != null && !data.isEmpty()) {
            stopQuerying();
        }
    }

    /**
     * Reached both from the attempt cap and from a non-empty attribution reply; either path shuts
     * down the one shared executor, so polling cannot resume on this instance unless a new
     * executor is assigned.
     */
    public final void stopQuerying() {
        // At the cap this logs 5; after an early success it logs how many queries had been sent by
        // then.
        Log.d("Tenjin query stopped after " + attempt + " queries");
        shutdownScheduler();
    }

    // Cloud key "tenjin_report_ratio": a ratio above 0 turns the revenue report on, scaled by it.
    public final void readReportRatio(JSONObject config) {
        // A null config or a missing key gives 0, and Android's optDouble also falls back to 0
        // when the value cannot be read as a number.
        double ratio = config == null ? 0 : config.optDouble("tenjin_report_ratio", 0);
        // Each call overwrites both fields. For example, a ratio of 0.8 gives reportRevenue true
        // and multiplier 0.8, while 0 or -1 gives false and 1.0, so a later call with a zero ratio
        // turns reporting off again.
        reportRevenue = ratio > 0;
        multiplier = reportRevenue ? ratio : 1.0;
        Log.d("Tenjin report revenue " + reportRevenue + " x" + multiplier);
    }

    /**
     * Ad revenue from the ad plugin named by uniqueId: the AdValue (context) scaled by the
     * multiplier goes to Tenjin while the revenue report is on; an AdmobRevenue (purpose) gives its
     * ad unit id.
     */
    @Override
    public void onDataReport(String uniqueId, Object context, Object purpose) {
        // One early return covers both the reporting switch and the payload type: anything other
        // than an AdValue, including null, is ignored.
        if (!reportRevenue || !(context instanceof AdValue)) {
            return;
        }
        AdValue adValue = (AdValue) context;
        // purpose is optional: when it is not an AdmobRevenue, null goes to Tenjin as the ad unit
        // id.
        String adUnitId = purpose instanceof AdmobRevenue ? ((AdmobRevenue) purpose).getAdUnitId() : null;
        // AdValue gives its amount in micros, so dividing by 1,000,000 yields currency units
        // before scaling. For example, 1,500,000 micros with multiplier 0.8 sends 1.5 × 0.8 = 1.2
        // in the AdValue's currency code.
        tenjinSdk.eventAdImpression(uniqueId, adUnitId, adValue.getValueMicros() / 1000000.0 * multiplier,
                adValue.getCurrencyCode());
    }

    @Override
    public void onCustomEvent(String name, String value) {
        // Events that arrive before init are logged as warnings and dropped, not queued for later
        // delivery.
        if (!isInitialized) {
            Log.w("Tenjin not initialized, event dropped: " + name);
            return;
        }
        // Name and value go to Tenjin unchanged, with no check for null or empty strings here.
        tenjinSdk.eventWithNameAndValue(name, value);
    }
}
