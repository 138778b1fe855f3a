package com.ey.sdk.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.core.BillingSdk;
import com.pelrinor.stickman.GameActivity;

import java.net.InetAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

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
    private static final String OK = "{\"code\":\"200\",\"data\":{\"purchaseState\":0}}";
    private final List<String> results = new CopyOnWriteArrayList<>();
    private final MockWebServer server = new MockWebServer();
    private GooglePay pay;

    /** A store that has sold coins_100 (token tok1): code among the tests only. */
    static class PaidStore extends BillingClient {
        final List<Purchase> owned;
        String consumed;

        PaidStore(PurchasesUpdatedListener listener) throws Exception {
            super(null, listener);
            owned = Collections.singletonList(new Purchase("{\"orderId\":\"GPA.1\",\"productIds\":[\"coins_100\"],"
                    + "\"purchaseToken\":\"tok1\",\"purchaseState\":1,\"obfuscatedProfileId\":\"coins_100-buy\"}", "sig"));
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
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
        server.start(InetAddress.getByName("127.0.0.1"), 8765);
        BillingManager.instance.billingClient = null;
        BillingManager.instance.connected = false;
        Robolectric.buildActivity(GameActivity.class).setup();
        pay = (GooglePay) SDKManager.getInstance().getChannel();
        pay.channelListener = new IChannelListener() {
            public void onLoginResult(UserInfo userInfo) {
            }

            public void onQueryResult(String type, boolean success) {
                results.add("query " + type + " " + success);
            }

            public void onPayResult(boolean success, EasyOrder order, String msg) {
                results.add("pay " + success + " " + (order == null ? null : order.getProductID()) + " " + msg);
            }
        };
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 400 && value.get() == null; i++) {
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
        PaidStore store = new PaidStore(pay);
        BillingManager.instance.billingClient = store;
        BillingManager.instance.connected = true;
        return store;
    }

    @Test
    public void catalogueHoldsTheStoreProductsAndNotTheUnknownId() throws Exception {
        EasyPlatform.getInstance().queryProducts();
        assertEquals("query inapp true", awaitResult());
        BillingSdk sdk = BillingSdk.INSTANCE;
        assertTrue(sdk.cachedProductDetails.containsKey("coins_100") && sdk.cachedProductDetails.containsKey("coins_500"));
        assertTrue(sdk.pendingProductDetails.containsKey("gems_unknown"));
        assertTrue(sdk.productList.toString().contains("\"priceMicros\":\"990000\""));
    }

    @Test
    public void unpaidStoreAnswersAFailedPay() throws Exception {
        EasyPlatform.getInstance().pay(order("coins_100"));
        assertEquals("pay false coins_100 stand-in store: nothing was bought", awaitResult());
    }

    @Test
    public void payingForUnknownProductsFails() throws Exception {
        EasyPlatform.getInstance().pay(order("nope"));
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
        RecordedRequest request = server.takeRequest();
        assertEquals("/verifyInApp", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"productId\":\"coins_100\"") && body.contains("\"signature\""));
        assertEquals("tok1", await(() -> store.consumed));
    }

    @Test
    public void serverErrorIsRetriedThenFails() throws Exception {
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setResponseCode(500));
        }
        paid();
        EasyPlatform.getInstance().pay(order("coins_100"));
        assertEquals("pay false coins_100 No valid product found", awaitResult());
        assertEquals(5, server.getRequestCount());
    }

    @Test
    public void localVerificationWithoutAutoConsumeOnlyConfirms() throws Exception {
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
        Robolectric.buildActivity(GameActivity.class).setup();
        assertEquals("tok1", await(() -> store.consumed));
        assertTrue(await(() -> ShadowLog.getLogsForTag("GameActivity").stream()
                .anyMatch(l -> l.msg.startsWith("onPayResult true")) ? true : null));
    }
}
