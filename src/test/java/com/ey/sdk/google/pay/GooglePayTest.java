/*
 * Tests the Google Play pay channel under Robolectric. GameActivity starts the SDK, and purchase
 * verification is pointed at a local MockWebServer. When a test needs a bought product, a
 * PaidStore billing client in BillingManager replaces the store. Results reach the test through a
 * replaced channel listener as strings such as "pay true coins_100 ", polled by await while the
 * main looper idles. The tests cover the product catalogue, failed and verified payments, server
 * retries, local verification, restoring owned purchases at start, sign-in and subscriptions.
 */
package com.ey.sdk.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.google.pay.billing.ApiClient;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.GoogleSignIn;
import com.ey.sdk.google.pay.billing.ProductStatusStore;
import com.ey.sdk.google.pay.billing.core.BillingSdk;
import com.pelrinor.stickman.GameActivity;

import java.net.InetAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {
    /**
     * The reply the verification server gives for a valid in-app purchase in these tests: code
     * "200" and a purchaseState of 0.
     */
    private static final String OK = "{\"code\":\"200\",\"data\":{\"purchaseState\":0}}";
    /**
     * CopyOnWriteArrayList lets callbacks append from any thread while the test thread polls.
     */
    private final List<String> results = new CopyOnWriteArrayList<>();
    private final List<String> logins = new CopyOnWriteArrayList<>();
    private final MockWebServer server = new MockWebServer();
    private GooglePay pay;

    /** A store that has sold the product (token tok1): code among the tests only. */
    static class PaidStore extends BillingClient {
        /**
         * One purchase with token tok1 for the given product; both a new purchase and the purchase
         * query return it.
         */
        final List<Purchase> owned;
        /**
         * consumed and acknowledged record the token each call received, and stay null until that
         * call is made.
         */
        String consumed;
        String acknowledged;

        PaidStore(PurchasesUpdatedListener listener, String productId) throws Exception {
            super(null, listener);
            owned = Collections.singletonList(new Purchase("{\"orderId\":\"GPA.1\",\"productIds\":[\"" + productId + "\"],"
                    + "\"purchaseToken\":\"tok1\",\"purchaseState\":1,\"obfuscatedProfileId\":\"coins_100-buy\"}", "sig"));
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
            acknowledged = params.getPurchaseToken();
            post(() -> l.onAcknowledgePurchaseResponse(result(0, "")));
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            // Every billing flow succeeds at once by reporting the owned purchase to the listener
            // given to the constructor.
            post(() -> listener.onPurchasesUpdated(result(0, ""), owned));
            return result(0, "");
        }

        @Override
        public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
            post(() -> l.onQueryPurchasesResponse(result(0, ""), owned));
        }

        @Override
        public void consumeAsync(ConsumeParams params, ConsumeResponseListener l) {
            consumed = params.getPurchaseToken();
            post(() -> l.onConsumeResponse(result(0, ""), consumed));
        }
    }

    @Before
    public void start() throws Exception {
        // Port 0 asks for any free port; the tests read the URL back with server.url.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Clearing the client and the connected flag makes the start connect afresh instead of
        // reusing the previous test's client.
        BillingManager.instance.billingClient = null;
        BillingManager.instance.connected = false;
        // launch runs before the listener is replaced, so results from the start go to
        // GameActivity, not to results.
        launch();
        // The start's order check has run out before a test makes the store paid.
        await(() -> Stream.of("queryINAPP: r", "querySUBS: r").allMatch(m -> ShadowLog.getLogs().stream()
                .anyMatch(l -> l.msg.contains(m))) ? true : null);
        pay = (GooglePay) SDKManager.getInstance().getChannel();
        // Replaces the listener so that pay, query and login results land in the lists the tests
        // read.
        pay.channelListener = new IChannelListener() {
            public void onLoginResult(UserInfo u) {
                logins.add(u.getUid() + " " + u.getName() + " " + u.getToken());
            }

            public void onQueryResult(String type, boolean success) {
                results.add("query " + type + " " + success);
            }

            public void onPayResult(boolean success, EasyOrder order, String msg) {
                // A null order prints "null" as the product id, and msg is appended as it is, so a
                // success with an empty message ends in a space.
                results.add("pay " + success + " " + (order == null ? null : order.getProductID()) + " " + msg);
            }
        };
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** Starts the app and points the verification server at this test's server. */
    private void launch() {
        Robolectric.buildActivity(GameActivity.class).setup();
        // Set after setup, and retrofit is cleared so the next call builds a client with this URL.
        ApiClient.baseUrl = server.url("/").toString();
        ApiClient.retrofit = null;
    }

    /** Starts the plugin again, its params naming this test's server, as the app's start does. */
    private void restart() throws Exception {
        ApiClient.retrofit = null;
        // The params name coins_100 as in-app and vip_month as a subscription, plus the server
        // URL, so a start with a paid store restores those purchases.
        pay.init(pay.activity, new JSONObject().put("inapp", new JSONArray().put("coins_100"))
                .put("subs", new JSONArray().put("vip_month")).put("server_url", server.url("/").toString()));
    }

    /**
     * Polls up to 1500 times with 10 ms sleeps and returns null on timeout instead of failing,
     * which leaves the assertion to the caller.
     */
    private <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 1500 && value.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return value.get();
    }

    private String awaitResult() throws InterruptedException {
        return await(() -> results.isEmpty() ? null : results.get(0));
    }

    private static EasyOrder order(String productId) {
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        return order;
    }

    private PaidStore paid() throws Exception {
        return paid("coins_100");
    }

    private PaidStore paid(String productId) throws Exception {
        // pay is the PurchasesUpdatedListener, so launchBillingFlow reports straight to the
        // plugin; setting connected to true skips the connection step.
        PaidStore store = new PaidStore(pay, productId);
        BillingManager.instance.billingClient = store;
        BillingManager.instance.connected = true;
        return store;
    }

    @Test
    public void catalogueHoldsTheStoreProductsAndNotTheUnknownId() throws Exception {
        EasyPlatform.getInstance().queryProducts();
        assertEquals("query inapp true", awaitResult());
        BillingSdk sdk = BillingSdk.INSTANCE;
        // coins_500 is cached as well, while gems_unknown stays pending.
        assertTrue(sdk.cachedProductDetails.containsKey("coins_100") && sdk.cachedProductDetails.containsKey("coins_500"));
        assertTrue(sdk.pendingProductDetails.containsKey("gems_unknown"));
        // The serialised list carries the price in micros and the subscription's offer token.
        assertTrue(sdk.productList.toString().contains("\"priceMicros\":\"990000\""));
        assertTrue(sdk.productList.toString().contains("\"offerToken\":\"offer:vip_month:monthly\""));
    }

    @Test
    public void unpaidStoreAnswersAFailedPay() throws Exception {
        EasyPlatform.getInstance().pay(order("coins_100"));
        // No PaidStore is installed, so the client created at start answers with this message.
        assertEquals("pay false coins_100 stand-in store: nothing was bought", awaitResult());
    }

    @Test
    public void payingForUnknownProductsFails() throws Exception {
        EasyPlatform.getInstance().pay(order("nope"));
        // An id unknown to the catalogue and an id without details fail with different messages.
        assertEquals("pay false nope Failed Inconsistent product IDs", awaitResult());
        results.clear();
        EasyPlatform.getInstance().pay(order("gems_unknown"));
        assertEquals("pay false gems_unknown Failed to retrieve product details", awaitResult());
    }

    @Test
    public void serverVerifiedPurchaseIsConsumedAndReported() throws Exception {
        server.enqueue(new MockResponse().setBody(OK));
        PaidStore store = paid();
        EasyPlatform.getInstance().pay(order("coins_100"));
        assertEquals("pay true coins_100 ", awaitResult());
        // takeRequest returns the first request, the in-app verification, whose body carries the
        // product id and the signature.
        RecordedRequest request = server.takeRequest();
        assertEquals("/verifyInApp", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"productId\":\"coins_100\"") && body.contains("\"signature\""));
        // Consumption can come after the result, so its token is polled for too.
        assertEquals("tok1", await(() -> store.consumed));
    }

    @Test
    public void serverErrorIsRetriedThenFails() throws Exception {
        // Five failing replies are queued, one for each request the retries make.
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setResponseCode(500));
        }
        paid();
        EasyPlatform.getInstance().pay(order("coins_100"));
        assertEquals("pay false coins_100 No valid product found", awaitResult());
        // Exactly five requests reached the server before the failure was reported.
        assertEquals(5, server.getRequestCount());
    }

    @Test
    public void localVerificationWithoutAutoConsumeOnlyConfirms() throws Exception {
        // With local verification no request goes to the server, and with autoConsume off the
        // token is not consumed.
        pay.localVerification = true;
        pay.autoConsume = false;
        PaidStore store = paid();
        EasyPlatform.getInstance().pay(order("coins_100"));
        assertEquals("pay true coins_100 ", awaitResult());
        assertNull(store.consumed);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void ownedPurchaseIsCompletedAtStart() throws Exception {
        server.enqueue(new MockResponse().setBody(OK));
        PaidStore store = paid();
        // restart runs init again; the owned purchase is verified, reported and consumed without a
        // pay call.
        restart();
        assertEquals("pay true coins_100 ", awaitResult());
        assertEquals("tok1", await(() -> store.consumed));
    }

    @Test
    public void loginWithoutAccountFailsOnceAtStart() throws Exception {
        // Twenty passes of the main looper let the start's login finish; exactly one login line
        // must be logged.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Collections.singletonList("onLoginResult UserInfo{uid=null, name=null, token=null, profilePictureUri=null}"),
                ShadowLog.getLogsForTag("GameActivity").stream().map(l -> l.msg).filter(m -> m.startsWith("onLogin")).collect(Collectors.toList()));
    }

    @Test
    public void loginWithGoogleIdTokenGivesTheUser() throws Exception {
        Bundle data = new Bundle();
        data.putString("id", "u1@example.com");
        data.putString("displayName", "Ann");
        data.putString("idToken", "jwt1");
        // The replacement manager returns a Google ID token credential built from the bundle; its
        // fields become the uid, name and token.
        GoogleSignIn.instance.credentialManager = new CredentialManager() {
            @Override
            public void getCredentialAsync(Context c, GetCredentialRequest r, CancellationSignal s, Executor e,
                                           CredentialManagerCallback<GetCredentialResponse, GetCredentialException> cb) {
                e.execute(() -> cb.onResult(new GetCredentialResponse(new CustomCredential(
                        "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data))));
            }
        };
        EasyPlatform.getInstance().login();
        assertEquals("u1@example.com Ann jwt1", await(() -> logins.isEmpty() ? null : logins.get(0)));
    }

    /**
     * Queues the server reply, makes vip_month owned, pays for it and returns the first result.
     */
    private String subscribe(String reply) throws Exception {
        server.enqueue(new MockResponse().setBody(reply));
        paid("vip_month");
        EasyPlatform.getInstance().pay(order("vip_month"));
        return awaitResult();
    }

    @Test
    public void paidSubscriptionIsAcknowledgedAndRecorded() throws Exception {
        assertEquals("pay true vip_month ", subscribe("{\"code\":\"200\",\"data\":{\"paymentState\":1,\"expiryTimeMillis\":4102444800000}}"));
        assertEquals("/verifySubs", server.takeRequest().getPath());
        // A subscription is acknowledged, not consumed, and the expiry from the reply is stored as
        // expireTime.
        assertEquals("tok1", await(() -> ((PaidStore) BillingManager.instance.billingClient).acknowledged));
        assertEquals(4102444800000L, ProductStatusStore.INSTANCE.productStatus.getJSONObject("vip_month").getLong("expireTime"));
    }

    @Test
    public void unpaidServerStateFailsTheSubscription() throws Exception {
        // paymentState 0 fails the subscription even though the code is "200".
        assertEquals("pay false vip_month Server verification failed", subscribe("{\"code\":\"200\",\"data\":{\"paymentState\":0}}"));
    }

    @Test
    public void ownedSubscriptionIsRestoredAtStart() throws Exception {
        for (int i = 0; i < 2; i++) { // the stand-in's paid store answers both the in-app and the subscription query
            server.enqueue(new MockResponse().setBody("{\"code\":\"200\",\"data\":{\"paymentState\":1}}"));
        }
        // Clearing first shows that vip_month was added by the restart.
        ProductStatusStore.INSTANCE.ownedProducts.clear();
        paid("vip_month");
        restart();
        assertEquals("pay true vip_month ", awaitResult());
        assertTrue(ProductStatusStore.INSTANCE.ownedProducts.contains("vip_month"));
    }
}
