/*
 * Keeps one shared billing state: the Play Billing client, the activity and GooglePay callback it
 * is built from, a connection flag, an executor and a set of pending LinkStep objects. connect()
 * is a flattened state machine. It checks billingClient against null, can build the client, and
 * then starts an asynchronous connection. The result of that connection goes to a
 * BillingConnectionListener that is given this manager. StepRunner later reads the same pending
 * set to notify and drop the steps.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.ey.sdk.google.pay.GooglePay;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

public final class BillingManager {

    /**
     * Pending steps. StepRunner calls onConnectFailed on each of them and then clears the set.
     * Because this is a HashSet, the order of calls is not defined, and equal steps are held only
     * once.
     */
    public final HashSet<LinkStep> listeners = new HashSet<>();

    public boolean connected;

    /**
     * Stays null until connect() builds it. connect() tests it against null to choose its next
     * key.
     */
    public BillingClient billingClient;

    /**
     * The client builder in connect() reads this field and googlePay. Both are null in the static
     * instance until assigned, so they need to be set before connect() reaches its build step.
     */
    public Activity activity;

    /**
     * Registered as the client's purchases-updated listener, so purchase results from Play Billing
     * are delivered to this object.
     */
    public GooglePay googlePay;

    public ScheduledExecutorService executor;

    /**
     * Created eagerly in the static initializer, so every caller shares a single manager whose
     * fields start at null or false.
     */
    public static final BillingManager instance;

    // State machine: builds the billing client when it is missing and starts the connection.
    public final void connect() {
        // Current state key. Its hashCode, XORed with fixed constants, selects a case. Each case
        // stores the next key and continues, so the order of steps is set by these hash values and
        // not by the textual order of the cases.
        String string = "\u06e8\u06eb\u06e5\u06d8\u06e7\u06e4\u06e1\u06e0\u06da\u06dc\u06da\u06eb\u06da\u06dc\u06db\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06db\u06e4\u06d7\u06e1\u06d6\u06d8\u06ec\u06dc\u06df\u06ec\u06e2\u06e8";
        dispatch:
        while (true) {
            switch (string.hashCode() ^ 0xc4 ^ 0x358 ^ 0x375 ^ 0xe538735b) {
                // Builds the client with pending purchases enabled for one-time products, which
                // Play Billing requires before it will connect. Automatic service reconnection
                // lets the library reconnect on its own after a disconnect.
                case -1943343911: {
                    this.billingClient =
                            BillingClient.newBuilder(this.activity).setListener(this.googlePay)
                                    .enablePendingPurchases(PendingPurchasesParams.newBuilder()
                                            .enableOneTimeProducts().build())
                                    .enableAutoServiceReconnection().build();
                    string = "\u06d6\u06e2\u06e4\u06ec\u06dc\u06d6\u06d8\u06db\u06e6\u06da\u06e5\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06da\u06d6\u06e8\u06da\u06e8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06d7\u06e8\u06d7\u06eb\u06d7\u06da\u06db\u06e7\u06d6\u06e5\u06e1\u06e5\u06e8\u06d8";
                    continue;
                }
                // Does no work and only moves to another key.
                case -1080302220: {
                    string = "\u06d9\u06e0\u06e8\u06e1\u06e5\u06e8\u06e6\u06e4\u06da\u06e1\u06db\u06dc\u06e5\u06e4\u06e1\u06d7\u06e5\u06e4\u06da\u06e4\u06d6\u06ec\u06d6\u06d8\u06e7\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06da\u06e0\u06d9\u06e2\u06d7\u06d8";
                    continue;
                }
                // The only return in connect(). The connection result arrives later through the
                // listener, not here.
                case -270015083: {
                    return;
                }
                case -252276407: {
                    // startConnection returns immediately. The manager is passed to
                    // BillingConnectionListener so its callback can reach this manager's state.
                    this.billingClient.startConnection(new BillingConnectionListener(this));
                    string = "\u06dc\u06e2\u06ec\u06e5\u06ec\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06ec\u06da\u06d8\u06db\u06e5\u06dc\u06e8\u06d6\u06e1\u06db\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e0\u06e6\u06df\u06da\u06dc";
                    continue;
                }
                // Nested dispatch: `continue check` moves this middle loop to a new key, while
                // `continue dispatch` hands a new key back to the outer switch.
                case 407998574: {
                    String string2 = "\u06e1\u06e1\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e8\u06e7\u06da\u06e2\u06db\u06ec\u06ec\u06e8\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06eb\u06df\u06e8\u06e4\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06d7\u06e1\u06d7\u06e5\u06e2\u06da\u06db\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8";
                    check:
                    while (true) {
                        switch (string2.hashCode() ^ 0xe4a3889f) {
                            case -813642969: {
                                String string3 = "\u06e5\u06e8\u06e6\u06e6\u06e2\u06e4\u06d9\u06df\u06e6\u06e1\u06e7\u06e4\u06e4\u06e5\u06d8\u06e2\u06da\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06e5\u06e5\u06e1\u06e5\u06d6\u06e2\u06dc\u06dc\u06d8\u06dc\u06d9\u06db\u06d8\u06e0\u06d7\u06ec\u06e2\u06eb\u06ec\u06e8\u06df\u06d6\u06d8";
                                while (true) {
                                    switch (string3.hashCode() ^ 0x1955d21d) {
                                        case -1958224685: {
                                            string2 = "\u06df\u06df\u06eb\u06e0\u06d8\u06e0\u06e0\u06db\u06e2\u06e4\u06d8\u06ec\u06eb\u06d7\u06e1\u06e0\u06df\u06ec\u06d8\u06db\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06d9\u06e5\u06e7\u06da\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06e1\u06e5\u06e6\u06d7\u06e0";
                                            continue check;
                                        }
                                        case -960381195: {
                                            // The null test on billingClient is the only real
                                            // decision in connect(). It picks which of two keys
                                            // the inner loop will see next.
                                            string3 = this.billingClient == null
                                                    ? "\u06dc\u06eb\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06e5\u06db\u06e1\u06df\u06d9\u06e8\u06db\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e0\u06db\u06d9\u06e8\u06e6\u06d7\u06eb\u06dc\u06ec\u06dc\u06e7\u06eb\u06ec\u06e6\u06ec\u06dc\u06e0\u06d7"
                                                    : "\u06e6\u06e8\u06da\u06e1\u06ec\u06d6\u06e1\u06e0\u06e7\u06e8\u06e1\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06db\u06e0\u06d9\u06d9\u06e1\u06d8\u06e7\u06df\u06e0\u06e8\u06e2\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06e6\u06e1\u06d6\u06ec\u06e4\u06d6\u06d6\u06d8";
                                            continue;
                                        }
                                        case 1678645923: {
                                            string2 = "\u06db\u06dc\u06da\u06da\u06e7\u06e6\u06d8\u06d7\u06e7\u06df\u06e5\u06d7\u06e6\u06e6\u06e6\u06e5\u06e6\u06d7\u06e1\u06e2\u06dc\u06e6\u06d8\u06d9\u06e2\u06df\u06ec\u06dc\u06e4\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06e5\u06ec\u06d9\u06e0\u06e1\u06d8";
                                            continue check;
                                        }
                                        case 2146440897: {
                                            string3 = "\u06eb\u06e5\u06e4\u06ec\u06e1\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06e2\u06e8\u06d6\u06d7\u06e1\u06d8\u06e2\u06dc\u06d6\u06e1\u06e5\u06e6\u06e4\u06dc\u06e5\u06e6\u06e4\u06dc\u06d8\u06ec\u06e8\u06e8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 643136000: {
                                string = "\u06e4\u06d9\u06e4\u06d9\u06e8\u06dc\u06d8\u06e4\u06df\u06e7\u06ec\u06da\u06db\u06d7\u06d9\u06e8\u06df\u06d7\u06e8\u06e6\u06d6\u06eb\u06da\u06e6\u06e6\u06e0\u06e6\u06e5\u06d9\u06e5\u06d8\u06e7\u06e4\u06e2\u06dc\u06e1\u06e6\u06d6\u06e7\u06db\u06ec\u06df\u06e1\u06d8\u06eb\u06d6\u06e2\u06e0\u06d6\u06eb\u06d9\u06db\u06e7\u06e6\u06e0\u06e5";
                                continue dispatch;
                            }
                            case 1194145146: {
                                string = "\u06d6\u06e2\u06e4\u06ec\u06dc\u06d6\u06d8\u06db\u06e6\u06da\u06e5\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06da\u06d6\u06e8\u06da\u06e8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06d7\u06e8\u06d7\u06eb\u06d7\u06da\u06db\u06e7\u06d6\u06e5\u06e1\u06e5\u06e8\u06d8";
                                continue dispatch;
                            }
                            case 1338200067: {
                                string2 = "\u06d8\u06df\u06da\u06e7\u06dc\u06d8\u06d9\u06e0\u06d8\u06e7\u06d6\u06ec\u06e7\u06e1\u06d8\u06ec\u06d8\u06dc\u06e7\u06e2\u06dc\u06dc\u06df\u06e6\u06d8\u06ec\u06db\u06e6\u06d6\u06dc\u06eb\u06e7\u06e1\u06df\u06d9\u06d6\u06e6\u06e7\u06df\u06da\u06eb\u06e2";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The default case re-runs the switch with an unchanged key, so a key that matches
                // no case would loop without end.
                default: {
                    continue;
                }
            }
        }
    }

    static {
        // Runs once, when the class loads.
        instance = new BillingManager();
    }

}
