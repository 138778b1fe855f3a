/*
 * Runs Google Play sign-in, product lookup and payment for the app, and receives Play Billing
 * purchase updates. init copies the configured in-app and subscription ids into the BillingSdk
 * cache and points the shared BillingManager, ProductStatusStore and GoogleSignIn singletons at
 * this instance and its single executor, so init must run before pay, login or any verification. A
 * purchase update goes through onPurchasesUpdated and handlePurchase, then to
 * verifySubscriptionPurchase or verifyInAppPurchase. Each purchase is checked either locally over
 * the billing connection or by a signed server request. completeSubscriptionPurchase and
 * completeOneTimePurchase then acknowledge or consume it and report it through confirmPurchase to
 * the channel listener.
 */
package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.credentials.CredentialManager;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.AcknowledgePurchaseListener;
import com.ey.sdk.google.pay.billing.ApiClient;
import com.ey.sdk.google.pay.billing.ApiService;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.ConnectBillingTask;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.GoogleSignIn;
import com.ey.sdk.google.pay.billing.OrderCheckTask;
import com.ey.sdk.google.pay.billing.InAppVerifyCallback;
import com.ey.sdk.google.pay.billing.PaymentStepCallback;
import com.ey.sdk.google.pay.billing.PlayStoreUpgradeNotifier;
import com.ey.sdk.google.pay.billing.ProductInfoHandler;
import com.ey.sdk.google.pay.billing.ProductStatusStore;
import com.ey.sdk.google.pay.billing.PurchaseConsumer;
import com.ey.sdk.google.pay.billing.PurchaseLinkRequest;
import com.ey.sdk.google.pay.billing.PurchaseLinkStep;
import com.ey.sdk.google.pay.billing.PurchaseRequest;
import com.ey.sdk.google.pay.billing.SubscriptionLinkTask;
import com.ey.sdk.google.pay.billing.SubscriptionVerifyCallback;
import com.ey.sdk.google.pay.billing.core.BillingSdk;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This is the Pay for Google Play: the channel plugin (sign-in, product catalogue, payment) that
 * also takes Play Billing purchase updates through PurchasesUpdatedListener.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    /**
     * Cast from the context given to init; later used for the package name sent to the server and
     * for posting the Play Store notice on the UI thread.
     */
    public Activity activity;
    /**
     * Set only at the end of init, after every shared object has been wired, and before the order
     * check starts.
     */
    public boolean isInit;
    /**
     * Read from "local_verification" in init. When true, both verify methods link the purchase
     * over the billing connection on the executor and make no server request.
     */
    public boolean localVerification = false;
    /**
     * The one thread that init hands to BillingManager and ProductStatusStore, so billing
     * connection tasks and scheduled store work run one after another, never in parallel.
     */
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public boolean mQueryProduct = false;
    public boolean enabled;

    public boolean mSdkInit;
    // Consume in-app purchases (true) or only acknowledge them (false).
    public boolean autoConsume = true;
    // The order of the running payment, reported when the store answers without a purchase.
    public EasyOrder payingOrder;

    // params: "inapp"/"subs" product id arrays, "server_url" of the verification server,
    // "local_verification", "auto_consume".
    @Override
    public void init(Context context, JSONObject params) {
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException and init stops before anything is wired.
        activity = (Activity) context;
        BillingSdk sdk = BillingSdk.INSTANCE;
        // "inapp" is read before "subs", so an id listed under both ends up cached with type
        // "subs". For example, {"inapp":["gold"],"subs":["gold"]} leaves one entry, "gold", typed
        // subs.
        for (String type : new String[]{"inapp", "subs"}) {
            JSONArray ids = params.optJSONArray(type);
            // A missing array gives null and the ids != null check skips that type, so a params
            // object with neither key caches nothing.
            for (int i = 0; ids != null && i < ids.length(); i++) {
                GoogleProductInfo info = new GoogleProductInfo();
                info.productId = ids.optString(i);
                info.productType = type;
                // Keyed by product id. pay and handlePurchase later read this cache to find
                // whether an id was configured and which type to fetch or verify.
                sdk.cache.put(info.productId, info);
            }
        }
        // The singletons below keep references to this instance, so a second init call re-points
        // them all at the newest GooglePay.
        sdk.googlePay = this;
        BillingManager manager = BillingManager.instance;
        manager.activity = activity;
        manager.googlePay = this;
        manager.executor = executor;
        ProductStatusStore store = ProductStatusStore.INSTANCE;
        store.scheduler = executor;
        store.googlePay = this;
        store.loaded = true;
        store.purchaseHandler = this;
        GoogleSignIn.instance.googlePay = this;
        GoogleSignIn.instance.credentialManager = CredentialManager.create(activity);
        // With no "server_url" key the base URL becomes null. Only the non-local verification
        // paths use it.
        ApiClient.baseUrl = params.optString("server_url", null);
        localVerification = params.optBoolean("local_verification", false);
        // Defaults are local verification off and auto-consume on when the keys are absent.
        autoConsume = params.optBoolean("auto_consume", true);
        isInit = true;
        // The order check: owned in-app purchases and subscriptions that were never completed are completed now.
        new OrderCheckTask(this).run();
    }

    // Control flow is driven by the hash of a state string.
    public static void logMessage(GooglePay googlePay, String message) {
        String str2 = "\u06da\u06df\u06e1\u06e8\u06d7\u06d6\u06e2\u06e2\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e8\u06d7\u06d8\u06e5\u06e8\u06eb\u06df\u06eb\u06e8\u06e8\u06e5\u06db\u06df\u06ec\u06db\u06df\u06da\u06e8\u06d8\u06e5\u06e8\u06db\u06e1\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x21a ^ 0x225 ^ 0x1f5 ^ 0xec4ef039) {
                case -294310885:
                    str2 = "\u06e0\u06e7\u06d9\u06df\u06ec\u06e8\u06e0\u06dc\u06e4\u06dc\u06e1\u06e8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e0\u06df\u06e0\u06d6\u06d8\u06eb\u06e6\u06e4\u06eb\u06e8\u06dc\u06e8\u06db\u06da\u06e7\u06d8\u06df\u06d7\u06da\u06e8\u06e4\u06d7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06e5\u06e5\u06db\u06e6\u06e2";
                    continue;
                case 376887744:
                    // The message is logged through the shared GooglePayUtils logger.
                    GooglePayUtils.log(message);
                    str2 = "\u06d6\u06d7\u06e5\u06e2\u06e5\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06d9\u06db\u06e6\u06dc\u06e7\u06e2\u06ec\u06e4\u06dc\u06da\u06e0\u06e7\u06ec\u06eb\u06dc\u06e0\u06e0\u06d7\u06e7\u06e0\u06dc\u06e8\u06d8\u06d8\u06d8\u06e0\u06e0\u06e6\u06dc\u06eb\u06eb";
                    continue;
                case 1431383130:
                    str2 = "\u06db\u06e5\u06eb\u06df\u06db\u06dc\u06d8\u06eb\u06dc\u06eb\u06e4\u06e1\u06d6\u06d8\u06e2\u06ec\u06df\u06e8\u06d8\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06db\u06dc\u06da\u06d6\u06da\u06d7\u06e0\u06d8\u06e5\u06e4\u06db";
                    continue;
                case 1468798998:
                    return;
                case 1722261413:
                    // googlePay is used only for getClass(). Reaching this case with a null
                    // argument throws NullPointerException.
                    googlePay.getClass();
                    str2 = "\u06e0\u06d6\u06e2\u06df\u06e4\u06e1\u06d8\u06db\u06e8\u06e0\u06d7\u06e1\u06e6\u06d8\u06eb\u06e1\u06d6\u06df\u06db\u06dc\u06d8\u06df\u06db\u06e0\u06d9\u06da\u06d8\u06dc\u06eb\u06d7\u06e0\u06e8\u06db\u06d7\u06d8\u06db\u06d8\u06e6\u06df\u06d6\u06d9\u06e5\u06d8\u06df\u06e7\u06e4\u06e6\u06eb\u06d6\u06d8\u06da\u06da\u06df\u06e7\u06eb\u06e2\u06e5\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only exit returns channelListener, a field inherited from the parent channel class. It
     * can be null, and confirmPurchase checks for that.
     */
    public final IChannelListener getChannelListener() {
        String str = "\u06d6\u06da\u06e5\u06eb\u06eb\u06d8\u06d7\u06dc\u06e0\u06db\u06da\u06e1\u06e5\u06d7\u06e6\u06e4\u06ec\u06e1\u06e0\u06ec\u06db\u06db\u06ec\u06e5\u06d8\u06e8\u06d6\u06ec\u06e7\u06dc\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1f9 ^ 0x3ab ^ 0x3e0 ^ 0x4fe6a4c5) {
                case -1467756342:
                    return channelListener;
                case 411689929:
                    str = "\u06e0\u06d9\u06dc\u06d8\u06e7\u06da\u06db\u06e8\u06dc\u06e1\u06d8\u06df\u06d9\u06eb\u06e5\u06df\u06e1\u06d8\u06da\u06df\u06e0\u06d7\u06e5\u06dc\u06da\u06d6\u06e1\u06d8\u06e4\u06d8\u06eb\u06e5\u06e7\u06da\u06e7\u06dc\u06e4\u06dc\u06ec\u06dc\u06df\u06e0\u06eb\u06dc\u06dc\u06e1\u06dc\u06e0\u06e5\u06e7\u06d7\u06e5\u06d8\u06db\u06eb\u06e0\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the order for an in-app purchase and verifies it either locally or through the server.
    public final void verifyInAppPurchase(String productId, Purchase purchase) {
        // Stays null unless a cached ProductDetails is found below. completeOneTimePurchase then
        // reports a price of 0 and a null currency.
        ProductDetails.OneTimePurchaseOfferDetails details = null;
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        // Null account identifiers leave the cp order id null on the order built here.
        String cpOrderId = accountIdentifiers != null ? accountIdentifiers.getObfuscatedAccountId() : null;

        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        order.setCpOrderID(cpOrderId);
        order.setProductType("inapp");
        order.setChOrderID(purchase.getOrderId());
        order.setToken(purchase.getPurchaseToken());

        // The identifiers are read a second time; the same null check applies.
        AccountIdentifiers accountIdentifiers1 = purchase.getAccountIdentifiers();
        String obfuscatedProfileId = accountIdentifiers1 != null ? accountIdentifiers1.getObfuscatedProfileId() : null;

        // The obfuscated profile id carries the purchase option chosen at purchase time.
        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(obfuscatedProfileId)) {
            // This lookup is reached only when both the product id and the profile id are
            // non-empty. Otherwise details stays null even for a product whose details are cached.
            ProductDetails productDetails = (ProductDetails) BillingSdk.INSTANCE.cachedProductDetails.get(productId);
            if (productDetails != null) {
                List<ProductDetails.OneTimePurchaseOfferDetails> offers = productDetails.getOneTimePurchaseOfferDetailsList();
                if (offers != null) {
                    for (ProductDetails.OneTimePurchaseOfferDetails offer : offers) {
                        // The first offer whose purchase option id equals the profile id wins, and
                        // break stops the search.
                        if (!TextUtils.isEmpty(offer.getPurchaseOptionId())
                                && offer.getPurchaseOptionId().equals(obfuscatedProfileId)) {
                            details = offer;
                            break;
                        }
                    }
                }
                // No matching option, or no offer list, falls back to the product's default
                // one-time offer. For example, options "a" and "b" with profile id "c" end here.
                if (details == null) {
                    details = productDetails.getOneTimePurchaseOfferDetails();
                }
            }
        }

        if (localVerification) {
            GooglePayUtils.log("inapp Local verification");
            BillingManager billingManager = BillingManager.instance;
            // The local step gets the purchase, the order and the chosen offer. It is run through
            // ConnectBillingTask on BillingManager's executor, not on the calling thread.
            PurchaseLinkStep task = new PurchaseLinkStep(this, purchase, order, details);
            billingManager.executor.execute(new ConnectBillingTask(billingManager, task));
        } else {
            Context context = this.activity;
            PurchaseLinkRequest handler = new PurchaseLinkRequest(this, purchase, order, details);
            try {
                // Creating the service can throw; the outer catch below turns that into a retry.
                ApiService service = ApiClient.createApiService();
                HashMap map = new HashMap<>();
                map.put("packageName", context.getPackageName());
                map.put("productId", order.getProductID());
                map.put("token", order.getToken());
                // The four fields above are put into the map before the signature is computed, so
                // buildSignature sees exactly them and not the signature itself.
                map.put("timestamp", "" + System.currentTimeMillis());
                try {
                    // If buildSignature throws, the exception is printed and the request is still
                    // sent, without a "signature" entry.
                    map.put("signature", ApiClient.buildSignature(map));
                    // Only the key names are logged, so the token value stays out of the log.
                    GooglePayUtils.log("verifyINAPP params: " + map.keySet());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A fresh copy of the map is sent. InAppVerifyCallback passes the server answer to
                // the PurchaseLinkRequest handler.
                service.verifyInApp(new HashMap<>(map)).enqueue(new InAppVerifyCallback(handler));
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while building or enqueueing the request hands the purchase to the
                // handler's retry with -1 as its argument.
                handler.scheduleRetry(-1);
            }
        }
    }

    @Override
    public void login() {
        // Null until a branch assigns GoogleSignIn.instance. Every branch that reads
        // credentialManager, googlePay or pendingRetry goes through this variable.
        GoogleSignIn signIn = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e6\u06e7\u06e5\u06e2\u06e8\u06e5\u06d8\u06eb\u06eb\u06d6\u06e1\u06ec\u06db\u06d7\u06e5\u06e0\u06d7\u06d9\u06d6\u06ec\u06e1\u06db\u06e0\u06eb\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e6\u06da\u06eb\u06e4\u06df";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x264 ^ 0x237 ^ 0xc94ceec6) {
                case -1906155295:
                    {
                        String phase = "\u06dc\u06e8\u06e6\u06e1\u06ec\u06e8\u06d7\u06e7\u06d8\u06da\u06d6\u06d8\u06dc\u06d9\u06e1\u06e7\u06d6\u06e5\u06d9\u06e4\u06d9\u06e4\u06e6\u06e8\u06d8\u06e0\u06e6\u06da\u06dc\u06dc\u06d8\u06d8\u06dc\u06d7\u06db\u06e2\u06ec";
                        phaseLoop:
                        while (true) {
                            switch (phase.hashCode() ^ 0xe05454cf) {
                                case -1796705438:
                                    {
                                        String check = "\u06e7\u06db\u06e5\u06e5\u06e8\u06e6\u06ec\u06e1\u06df\u06e1\u06e7\u06da\u06e7\u06d6\u06d6\u06d8\u06dc\u06d9\u06e8\u06d6\u06da\u06db\u06e1\u06d8\u06ec\u06d9\u06d6\u06e7\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x401a2af4) {
                                                case -1300816515:
                                                    phase = "\u06e5\u06e1\u06e6\u06e6\u06e2\u06ec\u06da\u06e1\u06e6\u06d8\u06ec\u06ec\u06da\u06eb\u06d7\u06e4\u06df\u06db\u06e8\u06d7\u06e1\u06eb\u06e8\u06e5\u06e2\u06e5\u06e1\u06d7\u06ec\u06d7\u06e2\u06ec\u06e6\u06df\u06e7\u06e0\u06e4\u06e7\u06e2\u06db\u06d9\u06e6\u06e1\u06e8\u06e2\u06d9\u06e6\u06e6\u06d9\u06e8\u06e5\u06e8\u06e4\u06dc\u06da";
                                                    continue phaseLoop;
                                                case -647912038:
                                                    // The next state depends on whether a channel
                                                    // listener is set.
                                                    check = signIn.googlePay.getChannelListener() != null
                                                            ? "\u06d9\u06e8\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06dc\u06e4\u06eb\u06d6\u06e0\u06e4\u06e4\u06e5\u06d8\u06db\u06e2\u06e5\u06d6\u06e7\u06d8\u06d8\u06d7\u06df\u06eb\u06d7\u06e5\u06d7\u06e0\u06e7\u06e4\u06e7\u06ec\u06e2\u06e0\u06ec\u06eb\u06ec\u06db\u06eb\u06e7\u06e6\u06df"
                                                            : "\u06ec\u06d8\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06d6\u06e0\u06e4\u06e6\u06e7\u06d8\u06df\u06e2\u06da\u06da\u06e8\u06dc\u06d8\u06e7\u06d6\u06eb\u06ec\u06e0\u06e6\u06d8\u06da\u06df\u06d6\u06db\u06e4\u06e2\u06d9\u06e8\u06e0\u06d9\u06df\u06db\u06ec\u06eb\u06df\u06d9\u06eb\u06e2\u06d6\u06e4\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 125866035:
                                                    phase = "\u06e8\u06e4\u06ec\u06db\u06e8\u06d6\u06e7\u06d7\u06e1\u06d8\u06ec\u06dc\u06e0\u06e5\u06dc\u06e5\u06ec\u06e2\u06d8\u06d8\u06e8\u06eb\u06e2\u06d8\u06e7\u06e8\u06e1\u06e6\u06e7\u06d8\u06e7\u06da\u06e7\u06e1\u06d8\u06eb\u06e6\u06e7\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06e1\u06e0";
                                                    continue phaseLoop;
                                                case 1298005743:
                                                    check = "\u06d7\u06df\u06e0\u06eb\u06d9\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06e7\u06ec\u06e8\u06da\u06e6\u06d8\u06e1\u06df\u06e2\u06eb\u06df\u06e0\u06e7\u06e6\u06e5\u06e8\u06e5\u06dc\u06df\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1508007453:
                                    state = "\u06eb\u06d9\u06ec\u06df\u06df\u06e8\u06e2\u06da\u06d6\u06d8\u06e1\u06da\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06d6\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06d9\u06da\u06e0\u06df\u06e1\u06e2\u06e4\u06df\u06da\u06ec\u06e1\u06e8";
                                    continue outer;
                                case -674823339:
                                    phase = "\u06d6\u06e0\u06d6\u06d8\u06da\u06ec\u06e7\u06ec\u06ec\u06e1\u06d7\u06e1\u06e0\u06dc\u06dc\u06dc\u06da\u06dc\u06d6\u06e0\u06e0\u06da\u06ec\u06e6\u06e7\u06df\u06d6\u06df\u06df\u06ec";
                                    continue;
                                case -502621137:
                                    state = "\u06e0\u06df\u06e5\u06d6\u06d7\u06e4\u06e2\u06e0\u06e8\u06eb\u06db\u06eb\u06e4\u06d8\u06e6\u06e6\u06df\u06df\u06e0\u06d8\u06e6\u06e4\u06d6\u06e7\u06e6\u06d8\u06d6\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1563129494:
                    // Logs the credential manager that init created from the activity.
                    GooglePayUtils.log("login credentialManager=" + signIn.credentialManager);
                    state = "\u06e7\u06da\u06df\u06e0\u06ec\u06df\u06ec\u06e5\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06e0\u06d8\u06d9\u06e2\u06e2\u06e5\u06d8\u06e2\u06ec\u06e2\u06e2\u06eb\u06ec\u06e1\u06d8\u06e2\u06df\u06df\u06ec\u06df\u06d6\u06eb\u06eb\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06d7\u06d6";
                    continue;
                case -1134092067:
                    // An empty UserInfo is passed to the listener as the login result.
                    signIn.googlePay.getChannelListener().onLoginResult(new UserInfo());
                    state = "\u06e0\u06df\u06e5\u06d6\u06d7\u06e4\u06e2\u06e0\u06e8\u06eb\u06db\u06eb\u06e4\u06d8\u06e6\u06e6\u06df\u06df\u06e0\u06d8\u06e6\u06e4\u06d6\u06e7\u06e6\u06d8\u06d6\u06e4\u06e0";
                    continue;
                case -909950387:
                case -105813003:
                    return;
                case -8634315:
                    // The sign-in's pendingRetry flag is cleared.
                    signIn.pendingRetry = false;
                    state = "\u06e1\u06d8\u06d8\u06d8\u06e1\u06db\u06db\u06e4\u06da\u06e1\u06d8\u06d8\u06da\u06d7\u06e0\u06e4\u06e8\u06d8\u06d9\u06e7\u06e0\u06d7\u06e0\u06e6\u06d8\u06df\u06ec\u06eb\u06eb\u06d6\u06df\u06eb\u06e2\u06eb\u06ec\u06eb\u06dc\u06d6\u06eb\u06dc\u06db\u06eb\u06df\u06e4\u06e0\u06e6";
                    continue;
                case 133377713:
                    signIn = GoogleSignIn.instance;
                    state = "\u06db\u06d6\u06df\u06d6\u06da\u06e2\u06e0\u06e5\u06d8\u06db\u06e5\u06e6\u06ec\u06d6\u06e8\u06d8\u06e4\u06e2\u06eb\u06d6\u06e1\u06dc\u06d8\u06db\u06e5\u06ec\u06d7\u06e1\u06eb\u06d8\u06e2\u06e2\u06df\u06db\u06e0\u06e0\u06e6\u06eb\u06da\u06e5\u06e6\u06d9\u06d7\u06d6\u06d8\u06e4\u06d9\u06d7\u06e0\u06e5\u06e1\u06d8\u06e4\u06e1\u06df\u06dc\u06d7\u06dc\u06d8";
                    continue;
                case 694360969:
                    GooglePayUtils.log("login =========================== begin");
                    state = "\u06e6\u06d7\u06db\u06ec\u06d9\u06e5\u06e5\u06e5\u06e8\u06d9\u06e5\u06d8\u06d8\u06da\u06df\u06da\u06df\u06dc\u06df\u06e1\u06e4\u06e8\u06e4\u06e5\u06d8\u06e8\u06ec\u06e0\u06d6\u06da\u06e7\u06d7\u06db\u06e0\u06d9\u06e8\u06e2\u06da\u06e2\u06e6\u06d8\u06df\u06ec\u06e6\u06e8\u06d7\u06eb\u06eb\u06e8\u06d8\u06d8\u06e5\u06d9\u06e2\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case 802066539:
                    {
                        String phase2 = "\u06ec\u06dc\u06e1\u06df\u06eb\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06db\u06e5\u06e4\u06da\u06e6\u06e7\u06e5\u06dc\u06da\u06e1\u06d7\u06db\u06e7\u06e6\u06d8\u06e0\u06d8\u06ec\u06d6\u06dc\u06e4\u06d6\u06d6\u06df\u06e6\u06d9\u06e5\u06e2\u06d8\u06d8\u06d8\u06df\u06dc\u06e8\u06db\u06e1\u06eb\u06e7\u06e5\u06d8\u06d7\u06ec\u06e7\u06e7\u06da\u06e6";
                        otherPhaseLoop:
                        while (true) {
                            switch (phase2.hashCode() ^ 0xee30de9d) {
                                case -1586322987:
                                    {
                                        String check2 = "\u06db\u06da\u06d8\u06ec\u06e4\u06e2\u06db\u06e8\u06dc\u06e1\u06e7\u06e6\u06d8\u06e8\u06d8\u06da\u06ec\u06d6\u06e5\u06d8\u06e5\u06d8\u06e4\u06eb\u06e2\u06e7\u06eb\u06db\u06e7\u06d7\u06d6\u06e6\u06d8\u06eb\u06e0\u06ec\u06e7\u06e7\u06da\u06d6\u06db\u06e5\u06d9\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (check2.hashCode() ^ 0x84204b31) {
                                                case -1613381034:
                                                    // The next state depends on whether init gave the
                                                    // sign-in a credential manager.
                                                    check2 = signIn.credentialManager != null
                                                            ? "\u06e6\u06d7\u06e5\u06e8\u06e4\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06db\u06db\u06e0\u06e6\u06d7\u06d6\u06e0\u06d6\u06d8\u06df\u06d8\u06e1\u06e4\u06e0\u06d6\u06d8\u06ec\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06d7\u06e7\u06e0\u06e6\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e4\u06e0\u06e8\u06d8\u06dc"
                                                            : "\u06ec\u06d6\u06e8\u06da\u06d9\u06df\u06da\u06da\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e2\u06e6\u06d7\u06e0\u06d6\u06e5\u06dc\u06d6\u06da\u06db\u06d6\u06e7\u06e1\u06d9\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06e2\u06e5\u06e2\u06d6\u06e1\u06ec\u06e7\u06e7\u06d6\u06d6\u06d7\u06e4\u06da\u06e2\u06d6\u06da\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8";
                                                    continue;
                                                case -839606729:
                                                    phase2 = "\u06e4\u06e7\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06d9\u06e4\u06e0\u06e1\u06d7\u06d9\u06eb\u06df\u06e7\u06da\u06eb\u06e8\u06e5\u06d7\u06e0\u06e7\u06e6\u06d8\u06ec\u06d6\u06d6\u06da\u06d9\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8";
                                                    continue otherPhaseLoop;
                                                case -699032530:
                                                    phase2 = "\u06eb\u06e7\u06e8\u06d8\u06eb\u06d7\u06dc\u06d6\u06d6\u06db\u06e0\u06e0\u06e5\u06d8\u06d6\u06eb\u06df\u06e4\u06e1\u06e7\u06d8\u06db\u06d6\u06db\u06e1\u06e1\u06da\u06d6\u06d8\u06e1\u06e4\u06e4";
                                                    continue otherPhaseLoop;
                                                case 1490528003:
                                                    check2 = "\u06d7\u06e6\u06df\u06db\u06df\u06ec\u06e4\u06e6\u06e7\u06d9\u06e4\u06db\u06eb\u06df\u06e2\u06d7\u06da\u06da\u06eb\u06ec\u06da\u06eb\u06e5\u06e8\u06e8\u06df\u06d8\u06e2\u06d8\u06d8\u06ec\u06e1\u06e4\u06e7\u06e5\u06d8\u06d8\u06e7\u06e2\u06e5\u06dc\u06eb\u06e8\u06e1\u06ec\u06d8\u06d8\u06e7\u06df\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 356135569:
                                    state = "\u06d7\u06e7\u06e8\u06df\u06e4\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06e4\u06db\u06e6\u06e4\u06d6\u06d8\u06df\u06df\u06d7\u06df\u06e6\u06dc\u06e8\u06e0\u06d6\u06d7\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 1281224746:
                                    phase2 = "\u06e6\u06d6\u06eb\u06e8\u06eb\u06df\u06ec\u06df\u06e5\u06d8\u06e2\u06e4\u06e4\u06d6\u06e0\u06eb\u06e5\u06ec\u06d6\u06d8\u06e2\u06dc\u06d9\u06e6\u06d8\u06d9\u06e0\u06d8\u06dc\u06dc\u06d8\u06ec\u06e5\u06e1\u06da\u06e2\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06eb\u06d8";
                                    continue;
                                case 1852096165:
                                    state = "\u06e6\u06e4\u06e1\u06d8\u06e6\u06da\u06d9\u06d7\u06eb\u06db\u06d6\u06e0\u06d6\u06d8\u06e4\u06d7\u06db\u06d6\u06e1\u06da\u06d6\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06e2\u06e0\u06e6\u06d7\u06e6\u06d8\u06e4\u06e2\u06db\u06e4\u06d7\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 999283147:
                    state = "\u06e5\u06d8\u06dc\u06ec\u06da\u06d6\u06d8\u06dc\u06ec\u06d9\u06d7\u06e6\u06d7\u06d7\u06d9\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06d7\u06e8\u06db\u06dc\u06e7\u06df\u06e7\u06e8\u06d8\u06da\u06e7\u06d7\u06d7\u06dc\u06da\u06e8\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06e2\u06da\u06e1\u06d9\u06ec\u06e4\u06d8\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06e1\u06eb";
                    continue;
                case 1857459602:
                    // Starts the sign-in with true as its argument.
                    signIn.startSignIn(true);
                    state = "\u06dc\u06e5\u06e6\u06e4\u06df\u06e7\u06db\u06e4\u06d6\u06e0\u06d6\u06e6\u06da\u06df\u06e8\u06db\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06d6\u06e0\u06d8\u06e6\u06db\u06eb\u06dc\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06e7\u06db\u06d8\u06eb\u06da\u06e0\u06e7\u06d7\u06ec\u06da\u06d8\u06e6\u06da\u06e1\u06e2\u06d6\u06ec\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Start payment process
     */
    @Override
    public void pay(EasyOrder order) {
        // The whole method is wrapped, so any exception, including one from a null order, is
        // reported through handlePayFailed with the exception's message.
        try {
            GooglePayUtils.log("Start Google in app purchases " + order);
            // Stored before any step runs, so a store answer without purchases in
            // onPurchasesUpdated can report this order.
            payingOrder = order;
            BillingSdk billingSdk = BillingSdk.INSTANCE;
            // initialized is set when the store answered FEATURE_NOT_SUPPORTED (an old Play Store):
            // a notice is posted to the UI thread, but the payment still continues below.
            if (billingSdk.initialized) {
                activity.runOnUiThread(new PlayStoreUpgradeNotifier(this));
            }

            // There is a cache: go straight to the next payment step
            if (billingSdk.cachedProductDetails.containsKey(order.getProductID())) {
                GooglePayUtils.log("Product Detail with Cache");
                GooglePayUtils.log("Next payment step");
                // When details are already cached, the payment continues through
                // PaymentStepCallback, run by ConnectBillingTask on the shared executor. The
                // return skips the fetch below.
                BillingManager billingManager = BillingManager.instance;
                PaymentStepCallback callback = new PaymentStepCallback(this, order);
                billingManager.executor.execute(new ConnectBillingTask(billingManager, callback));
                return;
            }

            // No cache: look up the configured product and fetch its details
            GoogleProductInfo info = (GoogleProductInfo) billingSdk.cache.get(order.getProductID());
            if (info != null) {
                GooglePayUtils.log("Retrieve product details during payment");
                // Fetches details for the product's type. ProductInfoHandler, holding this order,
                // continues the payment once they arrive.
                billingSdk.fetchProductsInfo(info.productType, true, new ProductInfoHandler(this, order));
                return;
            }

            // warning
            GooglePayUtils.log("Failed Inconsistent product IDs");
            // Reached when the id is neither cached with details nor configured in init. For
            // example, "gem_100" missing from both init arrays fails here without contacting the
            // store.
            handlePayFailed(order, null, "Failed Inconsistent product IDs");
        } catch (Exception e) {
            e.printStackTrace();
            handlePayFailed(order, null, e.getMessage());
        }
    }

    /**
     * Query inApp product information to get current commodity information
     */
    @Override
    public void queryProducts() {
        // Delegates the catalogue query to BillingSdk, passing true.
        BillingSdk.INSTANCE.queryProducts(true);
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        GooglePayUtils.log("onPurchasesUpdated: responseCode=" + result.getResponseCode() + " ,debugMessage=" + result.getDebugMessage());
        // Response code 0 is the Billing Library's OK. Only then, and only with a non-null list,
        // are purchases handled. OK with a null list is reported as failure code "0".
        if (result.getResponseCode() == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else {
            // payingOrder is whatever pay stored last. It is null if no payment was started in
            // this session, and the failure is reported with that null order.
            handlePayFailed(payingOrder, String.valueOf(result.getResponseCode()), result.getDebugMessage());
        }
    }

    // A bought or owned purchase: pending ones wait for the store, purchased ones are verified.
    public final void handlePurchase(Purchase purchase) {
        // State 1 is PURCHASED. Pending (2) and unspecified (0) purchases only log and return, so
        // they are verified later when they arrive again as purchased.
        if (purchase.getPurchaseState() != 1) {
            GooglePayUtils.log("purchase not completed yet, state=" + purchase.getPurchaseState());
            return;
        }
        // A purchase can name several products, and each is verified on its own. An id missing
        // from the init cache, or typed "inapp", goes the in-app path. For example, products
        // ["vip"] with "vip" configured under "subs" go to verifySubscriptionPurchase.
        for (String productId : purchase.getProducts()) {
            GoogleProductInfo info = (GoogleProductInfo) BillingSdk.INSTANCE.cache.get(productId);
            if (info != null && "subs".equals(info.productType)) {
                verifySubscriptionPurchase(productId, purchase);
            } else {
                verifyInAppPurchase(productId, purchase);
            }
        }
    }

    // Builds the order for a subscription and verifies it either locally or through the server.
    public final void verifySubscriptionPurchase(String productId, Purchase purchase) {
        AccountIdentifiers ids = purchase.getAccountIdentifiers();
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        // Null account identifiers leave the cp order id null.
        order.setCpOrderID(ids != null ? ids.getObfuscatedAccountId() : null);
        order.setProductType("subs");
        order.setChOrderID(purchase.getOrderId());
        order.setToken(purchase.getPurchaseToken());
        // The offer bought is the one the billing flow used: the first one (GooglePayUtils.resolveOfferToken).
        ProductDetails productDetails = (ProductDetails) BillingSdk.INSTANCE.cachedProductDetails.get(productId);
        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails != null ? productDetails.getSubscriptionOfferDetails() : null;
        // Null when the product's details were never cached or it has no subscription offers. The
        // price reported later is then 0.
        ProductDetails.SubscriptionOfferDetails details = offers != null && !offers.isEmpty() ? offers.get(0) : null;
        BillingManager billingManager = BillingManager.instance;
        if (localVerification) {
            GooglePayUtils.log("subs Local verification");
            // Local subscription check: SubscriptionLinkTask runs through ConnectBillingTask on
            // the shared executor, and no server request is made.
            billingManager.executor.execute(new ConnectBillingTask(billingManager, new SubscriptionLinkTask(this, purchase, order, details)));
            return;
        }
        PurchaseRequest request = new PurchaseRequest(this, purchase, order, details);
        try {
            HashMap<String, String> map = new HashMap<>();
            map.put("packageName", activity.getPackageName());
            map.put("productId", productId);
            map.put("token", order.getToken());
            map.put("timestamp", "" + System.currentTimeMillis());
            // Signed over the four fields above. Unlike the in-app path, a signing failure jumps
            // to the catch, so no request is sent.
            map.put("signature", ApiClient.buildSignature(map));
            GooglePayUtils.log("verifySUBS params: " + map.keySet());
            // SubscriptionVerifyCallback passes the server's answer to the PurchaseRequest.
            ApiClient.createApiService().verifySubs(map).enqueue(new SubscriptionVerifyCallback(request));
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure is reported to the request as result -1 with expiry 0.
            request.onVerifyResult(-1, 0L);
        }
    }

    // A subscription in force: acknowledge it, record its expiry, then report it to the app.
    public static void completeSubscriptionPurchase(GooglePay pay, BillingClient client, Purchase purchase, EasyOrder order,
                                                    long expiryMillis, ProductDetails.SubscriptionOfferDetails details) {
        // Subscriptions are only acknowledged, never consumed. An already acknowledged purchase is
        // not acknowledged again.
        if (!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
            client.acknowledgePurchase(params, new AcknowledgePurchaseListener(purchase, params));
        }
        // The expiry is known only from the server; local verification passes 0.
        ProductStatusStore.INSTANCE.putProductStatus(order.getProductID(), expiryMillis, expiryMillis > 0);
        // Only the first pricing phase is reported. For example, phases [trial at 0 micros,
        // 4990000 micros USD] report a price of 0.
        ProductDetails.PricingPhase phase = details != null ? details.getPricingPhases().getPricingPhaseList().get(0) : null;
        // Success is reported right away. The acknowledgement's outcome comes later, in its own
        // listener.
        pay.confirmPurchase(order, true, phase != null ? phase.getPriceAmountMicros() : 0L,
                phase != null ? phase.getPriceCurrencyCode() : null);
    }

    // A verified in-app purchase: consume it (or acknowledge it), then report it to the app.
    public static void completeOneTimePurchase(GooglePay pay, BillingClient client, Purchase purchase, EasyOrder order,
                                               ProductDetails.OneTimePurchaseOfferDetails details) {
        // With autoConsume on, the purchase is consumed rather than only acknowledged, which lets
        // the same product be bought again.
        if (pay.autoConsume) {
            ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
            client.consumeAsync(params, new PurchaseConsumer(purchase, params));
        } else if (!purchase.isAcknowledged()) {
            // With autoConsume off, a purchase already acknowledged gets no second
            // acknowledgement.
            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
            client.acknowledgePurchase(params, new AcknowledgePurchaseListener(purchase, params));
        }
        // Reported without waiting for the consume or acknowledge callback. The price is in
        // micros, so 990000 means 0.99 of the currency.
        pay.confirmPurchase(order, true, details != null ? details.getPriceAmountMicros() : 0L,
                details != null ? details.getPriceCurrencyCode() : null);
    }

    // Reports the outcome of a purchase, with its price, to the app.
    public final void confirmPurchase(EasyOrder order, boolean success, long priceMicros, String currency) {
        GooglePayUtils.log("confirmPurchase " + order + " success=" + success + " price=" + priceMicros + " " + currency);
        // Without a listener the outcome is only logged. The price and currency are logged but
        // never passed on to the listener.
        if (getChannelListener() != null) {
            // A successful result carries an empty message; a failed one carries a fixed text.
            getChannelListener().onPayResult(success, order, success ? "" : "Purchase not confirmed");
        }
    }
}
