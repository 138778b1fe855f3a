/*
 * Handles the result of an in-app product fetch by stepping through a string-keyed state machine
 * whose steps share five local variables. Depending on the result and on whether a request is
 * present, it logs the outcome, builds an InAppPurchaseQuery around this callback and hands it to
 * BillingManager's executor inside a ConnectBillingTask, and asks BillingSdk for "subs" product
 * info through a SubscriptionFetcher. The two constructor fields are the only state kept between
 * calls; everything else lives in locals that earlier states fill in for later ones, so the order
 * in which states run decides what each call receives.
 */
package com.ey.sdk.google.pay.billing.core;

import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.ConnectBillingTask;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.InAppPurchaseQuery;
import com.ey.sdk.google.pay.billing.LoadingListener;
import com.ey.sdk.google.pay.billing.ProductStatusStore;
import com.ey.sdk.google.pay.billing.SubscriptionFetcher;
import com.ey.sdk.google.pay.billing.SubscriptionQuery;
import com.ey.sdk.google.pay.billing.SubscriptionQueryRunner;

/**
 * Callback for a product-info fetch. It keeps the ProductStatusStore and SubscriptionQueryRunner that started the
 * fetch so that onFetchResult can continue with them.
 */
public final class InAppFetchResultCallback implements LoadingListener {
    /**
     * Store given by the creator of the fetch; only the failure log step reads it, through
     * ProductStatusStore.log.
     */
    public final ProductStatusStore store;
    /**
     * Request object copied into the local current, from which the subscription step gets both its
     * owner and the SubscriptionQuery it wraps.
     */
    public final SubscriptionQueryRunner request;

    /**
     * Both arguments are stored as given with no null check; a null request only shows up later,
     * when onResult dereferences current.
     */
    public InAppFetchResultCallback(ProductStatusStore store, SubscriptionQueryRunner request) {
        this.store = store;
        this.request = request;
    }

    /**
     * Driven entirely by the state machine below. Its visible effects are logging, posting a
     * InAppPurchaseQuery to the manager's executor, and starting a "subs" product fetch.
     */
    @Override
    public final void onResult(boolean success) {
        // State machine dispatched on string hash codes
        String state = "\u06d7\u06eb\u06da\u06d9\u06eb\u06d8\u06ec\u06e2\u06d6\u06eb\u06e8\u06e6\u06d8\u06e0\u06d8\u06e4\u06d6\u06db\u06d9\u06e6\u06d9\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06df\u06dc\u06e0\u06d8\u06eb\u06e7\u06e1\u06e8\u06e7\u06d8\u06e0\u06e6\u06e5\u06db\u06e4\u06ec\u06d9\u06d6\u06d6\u06d7\u06e1\u06e6";
        // Starts as null so Java's definite-assignment rule is met; the state that builds it must
        // run before the state that posts it, or the task is created with null.
        InAppPurchaseQuery notifier = null;
        // Starts as null and is set only from the BillingManager.instance state; reading
        // manager.executor before that state has run throws NullPointerException.
        BillingManager manager = null;
        // Stays null until the state that builds SubscriptionQuery from current runs.
        SubscriptionQuery handler = null;
        // Copied from current.owner, so it depends on current having been set first.
        ProductStatusStore owner = null;
        // Holds this.request for the rest of the method, letting the nested branch test it against
        // null and the later states read from it.
        SubscriptionQueryRunner current = null;
        // Each pass dispatches on the current state string, and every case except the two terminal
        // ones assigns a new string and continues, so one call runs a fixed sequence of steps for
        // each pair of success and request values.
        block15: while (true) {
            // The key is the string's hashCode XORed with a constant: 0x3ae ^ 0x3ff gives 0x051, ^
            // 0x16f gives 0x13e, and ^ 0x1b962170 gives 0x1b96204e, so every key equals hashCode ^
            // 0x1b96204e.
            switch (state.hashCode() ^ 0x3ae ^ 0x3ff ^ 0x16f ^ 0x1b962170) {
                // Only moves to another state, with no side effect.
                case -2109311763: {
                    state = "\u06ec\u06df\u06da\u06e7\u06e1\u06d8\u06e7\u06e8\u06e0\u06e1\u06e2\u06e6\u06d8\u06e0\u06ec\u06db\u06df\u06e1\u06eb\u06d8\u06e4\u06e0\u06df\u06d6\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06e1\u06d8";
                    continue block15;
                }
                // Reads a field through current, so a null request throws NullPointerException
                // here unless this state is skipped on that path.
                case -2009170172: {
                    owner = current.owner;
                    state = "\u06e5\u06eb\u06e2\u06e0\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06e8\u06e7\u06df\u06e0\u06dc\u06e5\u06d7\u06df\u06e1\u06eb\u06df\u06e7\u06df\u06e6\u06d8\u06dc\u06d8\u06e1\u06e6\u06d9\u06e4\u06db\u06e2\u06e8\u06d8\u06d6\u06e1\u06e7\u06d9\u06e0\u06ec\u06e2\u06d6\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06d8\u06e5";
                    continue block15;
                }
                // Only the task's execution is queued; onResult does not wait for it and carries
                // on with the next state at once.
                case -1950127431: {
                    // The executor receives a new ConnectBillingTask each time this state runs,
                    // built from the manager and notifier as they are at this moment.
                    manager.executor.execute(new ConnectBillingTask(manager, notifier));
                    state = "\u06da\u06e5\u06d7\u06d9\u06d9\u06d6\u06d8\u06d7\u06e1\u06d9\u06da\u06d6\u06e1\u06e7\u06e6\u06e4\u06d7\u06e4\u06d8\u06d8\u06e5\u06d6\u06da\u06e5\u06db\u06da\u06e2\u06ec\u06d9\u06e0\u06e2\u06e1\u06d8\u06d9\u06dc\u06d9\u06d7\u06e5\u06d8\u06d8\u06d7\u06e8\u06e8\u06e2\u06e1\u06e8\u06d8\u06e6\u06db\u06e0\u06d8\u06da\u06e5\u06dc\u06da\u06e2\u06d6\u06da\u06db";
                    continue block15;
                }
                // Only moves to another state, with no side effect.
                case -1880603960: {
                    state = "\u06d8\u06d9\u06e6\u06d8\u06e8\u06d9\u06e0\u06e8\u06e2\u06d7\u06e5\u06e0\u06eb\u06d8\u06e7\u06e5\u06d8\u06e2\u06d8\u06d8\u06d7\u06d9\u06d6\u06e0\u06e5\u06e8\u06d8\u06d9\u06e7\u06e1\u06e1\u06e5\u06e2\u06db\u06e1\u06df\u06d8\u06e2\u06e1\u06d8\u06e7\u06e4\u06ec\u06e2\u06e6\u06d9\u06da\u06eb\u06d7\u06e7\u06e0\u06db\u06e7\u06df\u06eb\u06d7\u06e0";
                    continue block15;
                }
                case -506709188: {
                    // The handler wraps the same request object held in current, not the store
                    // passed to the constructor.
                    handler = new SubscriptionQuery(current);
                    // After the handler is built, control goes on to the state named here; the
                    // fetch step needs both handler and owner.
                    state = "\u06d6\u06e8\u06eb\u06dc\u06e6\u06df\u06e2\u06da\u06e5\u06d8\u06e4\u06db\u06e2\u06df\u06e8\u06e1\u06d8\u06e7\u06d7\u06e2\u06da\u06d7\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e6\u06e8\u06d8\u06e5\u06e1\u06e5\u06ec\u06e8\u06d7\u06e1\u06e8\u06d8\u06d8\u06e1\u06e7\u06ec\u06d8\u06e2\u06e0\u06da\u06d7\u06d6\u06d8\u06db\u06e0\u06e1\u06e0\u06e7\u06e8";
                    continue block15;
                }
                // Writes the fixed message "querySUBS" before the subscription path goes on.
                case -411274769: {
                    // This logs through GooglePayUtils, whereas the state at 72 logs through
                    // ProductStatusStore and its store.
                    GooglePayUtils.log("querySUBS");
                    state = "\u06db\u06e8\u06e5\u06e0\u06e5\u06d7\u06dc\u06d6\u06db\u06e0\u06e0\u06e6\u06d8\u06df\u06e2\u06e1\u06e2\u06db\u06db\u06e1\u06d8\u06db\u06df\u06d8\u06d7\u06e7\u06ec\u06e2\u06eb\u06e8\u06df\u06dc\u06e4\u06dc\u06e2\u06e1\u06e4\u06e4\u06d7\u06d8\u06eb\u06e1\u06e1";
                    continue block15;
                }
                case -306495901: {
                    // The static instance is read on every call rather than cached, so it reflects
                    // whatever BillingManager.instance holds when this callback runs.
                    manager = BillingManager.instance;
                    state = "\u06d8\u06e7\u06da\u06e4\u06e5\u06e6\u06d8\u06dc\u06e1\u06d7\u06dc\u06d9\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06d8\u06ec\u06e7\u06e8\u06e2\u06e4\u06da\u06d9\u06dc\u06e1\u06e0\u06e0\u06e6\u06dc\u06d8\u06e7\u06db\u06e7\u06eb\u06e5\u06e2\u06e0\u06e4\u06e8\u06d8\u06e2\u06eb\u06eb\u06d6\u06df\u06e1\u06d6\u06ec\u06e6";
                    continue block15;
                }
                // Copies the constructor's request into the local used by the later states and the
                // null test.
                case -224981831: {
                    current = this.request;
                    state = "\u06e8\u06d6\u06ec\u06e2\u06e0\u06d8\u06df\u06d7\u06e5\u06e0\u06e2\u06e0\u06dc\u06e7\u06e2\u06e5\u06da\u06eb\u06dc\u06df\u06e8\u06e1\u06e2\u06d6\u06d8\u06d7\u06da\u06db\u06e4\u06e1\u06dc\u06d8\u06e8\u06e1\u06e6\u06dc\u06eb\u06e5\u06d8";
                    continue block15;
                }
                // Requests product info for the "subs" type; the result comes back through the
                // SubscriptionFetcher, so this method ends without waiting for it.
                case 1136645533: {
                    // SubscriptionFetcher receives owner and handler as they stand at this point.
                    // The states at 29 and 43 must have assigned them first, or the listener is
                    // built with null.
                    BillingSdk.INSTANCE.fetchProductsInfo("subs", false, new SubscriptionFetcher(owner, handler));
                    state = "\u06d6\u06e2\u06da\u06e1\u06e4\u06e6\u06e4\u06dc\u06d8\u06e4\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06e0\u06e1\u06e2\u06e2\u06d8\u06e0\u06eb\u06e5\u06e1\u06dc\u06e7\u06e7\u06dc\u06d8\u06db\u06d8\u06d6\u06e6\u06ec\u06d7";
                    continue block15;
                }
                // Both keys end the method with a plain return; nothing is returned to the caller,
                // and any work already queued or fetched carries on without it.
                case 1507159810:
                case 2035383691: {
                    return;
                }
                // Runs on the path taken for a failed fetch, chosen by the nested test on success
                // below.
                case 1834456696: {
                    // The log message names the false result of the in-app fetch and is written
                    // through the store given to the constructor.
                    ProductStatusStore.log(this.store, "queryINAPP FetchProductsInfoResult false");
                    state = "\u06d8\u06e8\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06da\u06e2\u06e1\u06e5\u06e0\u06db\u06e7\u06da\u06db\u06e8\u06d8\u06da\u06e1\u06d8\u06da\u06e1\u06dc\u06da\u06db\u06e5\u06e1\u06dc\u06e1\u06d8\u06df\u06e5\u06e0\u06d7\u06e4\u06e8\u06d9\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8";
                    continue block15;
                }
                // Built from this callback rather than from the separate fields, so the query sees
                // the same store and request pair.
                case 1843646680: {
                    // The failure callback is built around this instance, so it can reach store
                    // and request later.
                    notifier = new InAppPurchaseQuery(this);
                    state = "\u06d6\u06e8\u06d9\u06ec\u06df\u06e8\u06e2\u06e0\u06e5\u06d8\u06da\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06d6\u06ec\u06e0\u06d6\u06d8\u06d8\u06e1\u06d8\u06ec\u06e6\u06d7\u06d7\u06e6\u06df\u06e8";
                    continue block15;
                }
                // The null check comes before the step that passes owner on, so a missing owner
                // fails here and not inside the fetch listener.
                case 1956833820: {
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException when owner is null. This stops the flow before a null
                    // owner reaches SubscriptionFetcher.
                    owner.getClass();
                    state = "\u06e1\u06e0\u06dc\u06d8\u06da\u06e0\u06d6\u06d6\u06e2\u06e0\u06e7\u06dc\u06d8\u06e2\u06eb\u06dc\u06e0\u06dc\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06e8\u06d7\u06dc\u06e7\u06e7\u06e6\u06d8\u06dc\u06ec\u06da\u06eb\u06e1\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06da\u06e8\u06e4\u06e6\u06eb\u06db\u06dc\u06e5\u06ec\u06da\u06eb\u06e6\u06d9\u06d6\u06d8\u06d7\u06eb\u06df";
                    continue block15;
                }
                // Nested state machine that decides the next outer state from whether current is
                // null; it writes the outer state variable and leaves through continue block15.
                case 1960767604: {
                    String innerState = "\u06d6\u06d9\u06e5\u06df\u06db\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06db\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06db\u06e4\u06d7\u06e1\u06e6\u06da\u06d8\u06e8\u06da\u06d8\u06e4\u06e1\u06d9\u06e7";
                    // Inner loop keyed by hashCode ^ 0xc18a08e6; its cases either step to another
                    // inner string or set the outer state and jump back to the outer loop.
                    block12: while (true) {
                        switch (innerState.hashCode() ^ 0xc18a08e6) {
                            case -1207081037: {
                                innerState = "\u06e1\u06d9\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06d7\u06ec\u06eb\u06db\u06dc\u06d8\u06e8\u06e7\u06dc\u06e4\u06df\u06e6\u06da\u06e6\u06da\u06dc\u06e8\u06dc\u06db\u06da\u06e6\u06df\u06e2\u06e8\u06d6\u06d8\u06ec\u06e1\u06db\u06df\u06e2\u06e1\u06d6\u06e2\u06e6\u06e5\u06d8\u06d9\u06d9\u06e2\u06e1\u06e0\u06e5";
                                continue block12;
                            }
                            case -377111696: {
                                state = "\u06d6\u06e2\u06da\u06e1\u06e4\u06e6\u06e4\u06dc\u06d8\u06e4\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06e0\u06e1\u06e2\u06e2\u06d8\u06e0\u06eb\u06e5\u06e1\u06dc\u06e7\u06e7\u06dc\u06d8\u06db\u06d8\u06d6\u06e6\u06ec\u06d7";
                                continue block15;
                            }
                            case -153590834: {
                                state = "\u06e7\u06d6\u06e6\u06d8\u06eb\u06e5\u06e2\u06e1\u06e4\u06dc\u06db\u06e0\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06d8\u06e7\u06d7\u06e2\u06e1\u06ec\u06e4\u06e5\u06e5\u06e0\u06dc\u06e8\u06dc\u06d8\u06d7\u06e5\u06df\u06e0\u06e5\u06d7\u06e4\u06e6\u06e7\u06eb\u06e6\u06d8";
                                continue block15;
                            }
                            case 1043598975: {
                                // Innermost machine, keyed by hashCode ^ 0x2aabef49, that turns
                                // the null test into an inner state.
                                String branchState = "\u06e0\u06eb\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06d6\u06e4\u06e2\u06e8\u06d6\u06d8\u06e5\u06da\u06dc\u06e1\u06df\u06da\u06e2\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06d6\u06e8\u06ec\u06d6\u06e2\u06e0\u06e6\u06db\u06e2\u06e6\u06e7\u06db\u06d8\u06e2\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2aabef49) {
                                        case -1851408285: {
                                            innerState = "\u06d8\u06dc\u06e5\u06eb\u06e2\u06d6\u06d8\u06da\u06d8\u06d6\u06dc\u06e1\u06e5\u06e6\u06db\u06df\u06e7\u06e8\u06e4\u06df\u06eb\u06e5\u06e1\u06dc\u06e1\u06d7\u06da\u06e2\u06da\u06d9\u06ec";
                                            continue block12;
                                        }
                                        case -1827596686: {
                                            // The only data-dependent choice in this branch: a
                                            // non-null current and a null current give two
                                            // different strings, which lead down separate paths.
                                            branchState = current != null ? "\u06d6\u06d9\u06e1\u06d8\u06da\u06d7\u06e8\u06da\u06db\u06e0\u06e6\u06db\u06d8\u06d8\u06e1\u06e6\u06da\u06e8\u06e5\u06d8\u06d6\u06e4\u06e4\u06d7\u06df\u06df\u06e5\u06d7\u06d8\u06e1\u06ec\u06ec\u06e1\u06db\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8" : "\u06e0\u06d7\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e1\u06e4\u06e8\u06df\u06d8\u06d8\u06df\u06e1\u06e8\u06e1\u06e8\u06db\u06e8\u06e6\u06d7\u06e0\u06ec\u06e4\u06df\u06eb\u06d6\u06db\u06e1\u06d6\u06da\u06e7\u06eb";
                                            continue;
                                        }
                                        case -1023485565: {
                                            innerState = "\u06df\u06ec\u06da\u06e4\u06e7\u06e4\u06eb\u06e0\u06e5\u06d8\u06d6\u06d6\u06e6\u06e0\u06d8\u06da\u06db\u06e7\u06e2\u06e6\u06dc\u06df\u06e0\u06ec\u06da\u06e7\u06eb\u06d9\u06df\u06dc\u06dc\u06e6\u06e8\u06e4\u06e5\u06e5";
                                            continue block12;
                                        }
                                        case 1979415297: {
                                            branchState = "\u06e4\u06d6\u06e7\u06e5\u06d7\u06e1\u06d8\u06db\u06df\u06ec\u06d7\u06d6\u06e5\u06e5\u06df\u06d7\u06e7\u06e8\u06d8\u06e4\u06d8\u06d6\u06e5\u06d9\u06d7\u06dc\u06e1\u06d8\u06da\u06d9\u06e5";
                                            continue;
                                        }
                                        // An unmatched key loops again with the same string, so
                                        // each string stored in branchState must hash to one of
                                        // the listed cases or the loop never ends.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Same rule for the inner loop: an unmatched key repeats forever,
                            // since innerState is unchanged.
                            default: {
                                continue block12;
                            }
                        }
                    }
                }
                // Nested state machine that branches on the success flag passed to onResult and,
                // like the one above, ends by setting the outer state.
                case 2050660543: {
                    String innerState = "\u06e1\u06d7\u06df\u06e7\u06db\u06eb\u06e7\u06da\u06e1\u06d8\u06db\u06e8\u06dc\u06e5\u06d9\u06d7\u06ec\u06d6\u06e2\u06eb\u06e8\u06d6\u06d8\u06e7\u06e5\u06e1\u06e4\u06e0\u06d9\u06d6\u06df\u06da\u06e0\u06df\u06e4\u06e0\u06e1\u06d6\u06d8\u06e0\u06dc\u06ec\u06e6";
                    block21: while (true) {
                        // Keys here are hashCode ^ 0x5dfc440f; the two cases that set state hand
                        // control back to the outer loop.
                        switch (innerState.hashCode() ^ 0x5dfc440f) {
                            case -1517383725: {
                                state = "\u06eb\u06e2\u06eb\u06dc\u06df\u06db\u06ec\u06d6\u06e8\u06e2\u06e7\u06e2\u06e4\u06e4\u06e7\u06e5\u06e6\u06e2\u06e6\u06e6\u06dc\u06d8\u06d9\u06dc\u06eb\u06e6\u06e4\u06e8\u06d8\u06eb\u06db\u06d9\u06d9\u06eb\u06e8\u06d6\u06d7\u06d6\u06d8\u06db\u06e4\u06e6\u06e6\u06eb\u06e2";
                                continue block15;
                            }
                            case -1093661987: {
                                // Innermost machine, keyed by hashCode ^ 0x856cb89a, in which the
                                // success flag is tested.
                                String branchState = "\u06e0\u06eb\u06e5\u06d8\u06e7\u06d7\u06e4\u06dc\u06e8\u06e1\u06d8\u06da\u06e4\u06dc\u06df\u06e5\u06e1\u06e7\u06d9\u06db\u06df\u06d9\u06e5\u06d8\u06d6\u06e4\u06d9\u06d8\u06e5\u06d9\u06e4\u06e5\u06e7\u06d8\u06e2\u06d7\u06d9\u06d7\u06d7\u06da\u06e6\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x856cb89a) {
                                        case -1860162773: {
                                            innerState = "\u06e2\u06df\u06d6\u06d8\u06e6\u06e5\u06da\u06d7\u06db\u06da\u06da\u06dc\u06df\u06d9\u06db\u06dc\u06e2\u06df\u06e6\u06d8\u06d8\u06e5\u06d6\u06e8\u06d7\u06d8\u06d6\u06d7\u06d8\u06df\u06da\u06d6\u06e4\u06e4\u06e6";
                                            continue block21;
                                        }
                                        case -1176481074: {
                                            innerState = "\u06e5\u06e2\u06d6\u06d8\u06e1\u06e5\u06df\u06df\u06da\u06e0\u06db\u06dc\u06e5\u06d8\u06da\u06e0\u06da\u06dc\u06df\u06e5\u06e7\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06d6\u06e7\u06da\u06e0\u06d9\u06d9\u06e8\u06e8\u06d8\u06d8\u06d7\u06d7";
                                            continue block21;
                                        }
                                        case 452603055: {
                                            // A false result and a true result give two different
                                            // strings, which route to separate inner states and
                                            // from there to separate outer states.
                                            branchState = !success ? "\u06e6\u06d9\u06e0\u06da\u06e7\u06df\u06df\u06e5\u06e8\u06db\u06e4\u06dc\u06d8\u06d6\u06e1\u06e7\u06e5\u06d9\u06db\u06e6\u06e0\u06df\u06db\u06e8\u06e4\u06e2\u06e2\u06ec\u06da\u06d6\u06df\u06e6\u06d9\u06dc\u06d8\u06d9\u06e2\u06e1\u06e0\u06d8\u06e8\u06d8\u06dc\u06e5\u06e2\u06e6\u06ec\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8" : "\u06e2\u06eb\u06dc\u06d7\u06e6\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06e7\u06e8\u06d7\u06da\u06e0\u06dc\u06df\u06e5\u06e8\u06da\u06e4\u06ec\u06d8\u06d7\u06d6\u06e7\u06e5\u06da\u06dc\u06d7\u06e6\u06db\u06db\u06db\u06d8\u06d8\u06e7\u06ec\u06e1\u06e6\u06d8\u06e4\u06e4\u06e2\u06e4";
                                            continue;
                                        }
                                        case 1766401051: {
                                            branchState = "\u06e2\u06d9\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06e5\u06dc\u06ec\u06e1\u06e6\u06e8\u06db\u06e7\u06eb\u06d9\u06e8\u06d8\u06da\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06d7\u06e8";
                                            continue;
                                        }
                                        // Unmatched keys spin without change, so the strings set
                                        // above must hash to listed cases.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -995177209: {
                                innerState = "\u06ec\u06e7\u06d8\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06ec\u06e4\u06dc\u06e6\u06d9\u06df\u06d7\u06ec\u06d6\u06e4\u06e2\u06e7\u06e1\u06e1\u06e5\u06e2\u06e1\u06d8\u06db\u06e0\u06e7\u06ec\u06e4\u06ec\u06e5\u06e7\u06d8\u06d9\u06e2\u06d6\u06da\u06df\u06d8\u06da\u06e2\u06d8\u06da\u06e1\u06df\u06e7\u06e2\u06e2\u06df\u06d9\u06e5";
                                continue block21;
                            }
                            case -639847707: {
                                state = "\u06ec\u06e2\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e1\u06eb\u06e0\u06e1\u06ec\u06eb\u06eb\u06e1\u06d9\u06e0\u06db\u06dc\u06da\u06da\u06d7\u06dc\u06e2\u06e5\u06e8\u06e8\u06dc\u06e2\u06e4\u06d6\u06d9\u06e1\u06df\u06d7\u06d6\u06d8\u06e2\u06db\u06d6\u06ec\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e5\u06e6";
                                continue block15;
                            }
                            // The inner state is left as it is here, so only matched cases make
                            // progress.
                            default: {
                                continue block21;
                            }
                        }
                    }
                }
                // The outer loop relies on the same rule: any state string whose key matches no
                // case would loop with no exit, which is why each assignment to state above uses a
                // string that maps to a listed case.
                default: {
                    continue block15;
                }
            }
        }
    }
}
