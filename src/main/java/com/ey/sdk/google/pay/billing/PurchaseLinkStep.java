/*
 * Handles one Google Play purchase for an EasyOrder by holding the GooglePay instance, the
 * Purchase, the order and its one-time offer details, which are fixed at construction. link()
 * either hands everything to GooglePay.completeOneTimePurchase or calls confirmPurchase with
 * a price taken from the offer, and it chooses between them by reading pay.autoConsume. Any
 * exception thrown inside link() is printed and reported through handlePayFailed with the
 * exception message. run() reads the same pay and order fields and can report a link failure with
 * a fixed message. Both methods move through their steps by replacing a state string and switching
 * on its hash.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class PurchaseLinkStep implements LinkStep {
    /**
     * Receives every outward call: handlePayFailed, confirmPurchase, and the static
     * completeOneTimePurchase, which takes it as its first argument.
     */
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    /**
     * link() tests this for null before reading the price from it, so it may be null when
     * confirmPurchase is the path taken.
     */
    public final ProductDetails.OneTimePurchaseOfferDetails offerDetails;

    /**
     * Only stores the references and checks none of them, so any null argument shows up only when
     * run() or link() uses that field.
     */
    public PurchaseLinkStep(
            GooglePay pay,
            Purchase purchase,
            EasyOrder order,
            ProductDetails.OneTimePurchaseOfferDetails offerDetails
    ) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.offerDetails = offerDetails;
    }

    // Control flow is driven by the hash code of the current state string.
    @Override
    public final void onConnectFailed() {
        // Starting state; each case either sets a local or makes a call, then stores the next
        // state string, and the loop switches again on the new string's hash.
        String state = "\u06dc\u06db\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06e6\u06e7\u06d7\u06db\u06eb\u06e8\u06e6\u06dc\u06e8\u06dc\u06e4\u06e6\u06e4\u06eb\u06e1\u06e6\u06e5\u06e6\u06e7\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06df\u06e0\u06d8\u06d7\u06d8\u06eb\u06d8\u06e5\u06db\u06ec\u06d8\u06e1\u06e1\u06d6\u06e6\u06d9\u06e6\u06e8\u06df\u06e2";
        EasyOrder eyOrder = null;
        GooglePay pay = null;
        while (true) {
            // The four constants XOR together into one mask, so each case label is a state
            // string's hashCode with that mask applied.
            switch (state.hashCode() ^ 0x2ba ^ 0x31e ^ 0x96 ^ 0x101e9473) {
                case -2120141672:
                    // Copies the order into a local so that the later failure call can pass it.
                    eyOrder = this.order;
                    state = "\u06df\u06e4\u06da\u06e7\u06d6\u06e6\u06d8\u06dc\u06df\u06d9\u06e4\u06e5\u06e6\u06d6\u06da\u06d9\u06e2\u06d6\u06e5\u06d8\u06dc\u06e0\u06e6\u06e1\u06e2\u06eb\u06e8\u06e6\u06d7\u06d9\u06df\u06e5\u06ec\u06e1\u06d8\u06da\u06d6\u06e1\u06e0\u06e5\u06d8\u06dc\u06d7\u06eb\u06d8\u06d6\u06d7\u06d7\u06d8\u06e1\u06e7\u06e4\u06e0\u06e0\u06eb";
                    continue;
                case -2100187880:
                    // Uses the local pay, which starts as null, so the case that copies this.pay
                    // must run before this one or the call throws NullPointerException; the second
                    // argument is always null here.
                    pay.handlePayFailed(
                            eyOrder,
                            null,
                            "Failed to link to Google Store.");
                    state = "\u06e5\u06e0\u06e5\u06dc\u06e1\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06d7\u06dc\u06eb\u06eb\u06ec\u06e8\u06d8\u06d9\u06ec\u06e5\u06e4\u06d9\u06dc\u06e2\u06e5\u06d8\u06d7\u06d8\u06dc\u06e1\u06d7\u06e6\u06d8\u06da\u06d9\u06d9\u06d8\u06d7\u06e6";
                    continue;
                case -1798662173:
                    state = "\u06e1\u06e8\u06e7\u06ec\u06db\u06dc\u06d8\u06e2\u06d8\u06e5\u06e7\u06ec\u06d7\u06db\u06dc\u06e8\u06d8\u06e7\u06ec\u06df\u06eb\u06d9\u06e1\u06d9\u06e6\u06e8\u06d8\u06e1\u06db\u06e8\u06dc\u06d6\u06da\u06d7\u06d6\u06d6\u06d8\u06db\u06d9\u06d7";
                    continue;
                // The only way out of run(); every other case stays in the loop.
                case 82913111:
                    return;
                case 1691006850:
                    state = "\u06df\u06e1\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06e6\u06e4\u06d7\u06e7\u06e2\u06e5\u06d8\u06d8\u06e8\u06e4\u06e1\u06e6\u06ec\u06df\u06e6\u06e8\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e8\u06df\u06dc\u06df\u06e7\u06eb\u06d6\u06e6";
                    continue;
                case 1917767696:
                    // Fills the local that the failure case depends on.
                    pay = this.pay;
                    state = "\u06dc\u06e2\u06e6\u06dc\u06d9\u06e5\u06db\u06df\u06e5\u06e8\u06df\u06dc\u06ec\u06eb\u06d8\u06da\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06e4\u06e5\u06ec\u06e6\u06e8\u06e1\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Either completes the purchase or confirms it with the offer's price, depending on autoConsume.
    @Override
    public final void onConnected(BillingClient billingClient) {
        try {
            // This local is declared inside the try, so the catch block below uses the field
            // this.pay instead of it.
            GooglePay pay = this.pay;
            String state = "\u06ec\u06dc\u06d7\u06e2\u06e2\u06d8\u06e4\u06e8\u06d8\u06da\u06dc\u06d7\u06e6\u06ec\u06e2\u06eb\u06e5\u06e5\u06d9\u06e1\u06dc\u06df\u06d8\u06e0\u06e6\u06db\u06e7\u06da\u06d7\u06eb\u06e7\u06d8\u06d6\u06e5\u06e2\u06db\u06eb\u06d8\u06d8\u06da\u06e2\u06db\u06dc\u06e8\u06da\u06d9\u06db\u06ec";
            // Inner loops jump back to this label with continue outer after writing state, which
            // is how a nested decision picks the next outer case.
            outer:
            while (true) {
                // Uses one mask, unlike run(); case labels only match strings hashed under this
                // mask.
                switch (state.hashCode() ^ 0xbb194c69) {
                    case -1371688784:
                        state = "\u06e4\u06da\u06d6\u06d9\u06d8\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06df\u06d6\u06e2\u06db\u06e5\u06e0\u06e5\u06e1\u06d8\u06d7\u06d7\u06e0\u06e7\u06e7\u06e8\u06d8\u06db\u06dc\u06df\u06ec\u06d9\u06e0";
                        continue;
                    case 149668196: {
                        // Sub-state for the autoConsume decision; it never returns by itself and
                        // always leaves through continue outer.
                        String branchState = "\u06d9\u06e4\u06e1\u06df\u06e7\u06d9\u06dc\u06ec\u06e8\u06d6\u06e6\u06d6\u06d8\u06d8\u06d6\u06d9\u06e1\u06eb\u06d6\u06d8\u06eb\u06e2\u06eb\u06d8\u06eb\u06d8\u06d8\u06e8\u06e6\u06e1\u06da\u06ec\u06eb\u06d6\u06e4\u06e4\u06e4\u06df";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xa42d2a52) {
                                case -48990280:
                                    branchState = "\u06db\u06e4\u06d8\u06df\u06e0\u06e1\u06e1\u06e8\u06e8\u06d8\u06e6\u06d8\u06d9\u06dc\u06df\u06dc\u06df\u06ec\u06e1\u06ec\u06d8\u06e0\u06da\u06e4\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06df\u06d9\u06d6\u06e7\u06e2\u06d7\u06e2\u06e4\u06dc\u06df\u06e0\u06d8\u06d7\u06e5\u06e2\u06e6\u06e7\u06d8\u06da\u06e8\u06e8\u06d7\u06e7\u06e1\u06d8\u06e4\u06df\u06e4";
                                    continue;
                                case 1113866014:
                                    // The only data-driven choice in this block. Each outcome
                                    // leads through a later sub-state to a different outer state,
                                    // which is either the completeOneTimePurchase case or the
                                    // price-confirmation case.
                                    branchState = pay.autoConsume
                                            ? "\u06d9\u06e6\u06dc\u06e1\u06d6\u06e8\u06d8\u06e8\u06e0\u06df\u06e0\u06dc\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06e7\u06e5\u06df\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06e2\u06e8\u06e2\u06d8\u06e5\u06ec\u06e7\u06eb\u06e0\u06e8\u06e8\u06eb"
                                            : "\u06df\u06d7\u06e6\u06d8\u06e2\u06d8\u06e5\u06db\u06d9\u06d6\u06db\u06df\u06e1\u06e5\u06e7\u06df\u06d6\u06d7\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06e4\u06e0\u06e5\u06eb\u06d6\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06d7\u06ec\u06e4\u06d6\u06df\u06e1\u06e7\u06da";
                                    continue;
                                case 1487276471:
                                    state = "\u06e2\u06da\u06d9\u06d8\u06df\u06d6\u06e7\u06eb\u06e7\u06e0\u06dc\u06e8\u06e4\u06eb\u06d7\u06ec\u06e8\u06d6\u06db\u06eb\u06e4\u06e4\u06e7\u06e2\u06d6\u06eb\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06d8\u06e4\u06e7\u06e7\u06df\u06e1\u06ec\u06da";
                                    continue outer;
                                case 1941636717:
                                    state = "\u06e2\u06d9\u06ec\u06e8\u06e6\u06e4\u06d6\u06d8\u06e7\u06dc\u06da\u06e5\u06d8\u06e0\u06e7\u06e5\u06dc\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06eb\u06d9\u06dc\u06e2\u06e1\u06e8\u06d8\u06dc\u06eb\u06e0\u06dc\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06d7\u06e8\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 268173558:
                        // Passes pay explicitly along with the client, purchase, order and offer
                        // details, then returns at once, so confirmPurchase is never reached on
                        // this path.
                        GooglePay.completeOneTimePurchase(
                                pay,
                                billingClient,
                                purchase,
                                this.order,
                                this.offerDetails
                        );
                        return;
                    case 587647585: {
                        ProductDetails.OneTimePurchaseOfferDetails details = this.offerDetails;
                        // Sub-state that settles which amount and currency go to confirmPurchase.
                        String priceState = "\u06d9\u06db\u06e6\u06e1\u06e6\u06e1\u06e0\u06e0\u06e0\u06e8\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06e0\u06eb\u06e4\u06e4\u06da\u06e4\u06d9\u06dc\u06da\u06eb\u06e0\u06df\u06da\u06e5\u06d6\u06e7\u06eb\u06d7\u06e2\u06d8\u06eb\u06d9\u06e5\u06e8\u06e6\u06eb\u06e8\u06ec\u06e4\u06db\u06dc\u06d9\u06eb\u06e7\u06e6\u06d8\u06e0\u06e1\u06e5";
                        priceLoop:
                        while (true) {
                            // Declared inside the loop and assigned only by the two cases that end
                            // in break; break leaves the switch but not the loop, so control falls
                            // through to confirmPurchase with both values set.
                            long microsAmount;
                            String currencyCode;
                            switch (priceState.hashCode() ^ 0x66ecb061) {
                                case -1756423905:
                                    // The amount is in micros, a millionth of the currency unit,
                                    // so an offer of 0.99 USD arrives as 990000 with currency code
                                    // "USD".
                                    microsAmount = details.getPriceAmountMicros();
                                    currencyCode = this.offerDetails.getPriceCurrencyCode();
                                    break;
                                case 768377320:
                                    // The fallback when the offer's price is not read: zero micros
                                    // and no currency code are passed on.
                                    microsAmount = 0L;
                                    currencyCode = null;
                                    break;
                                case 1254119964:
                                    priceState = "\u06d6\u06d8\u06e4\u06e2\u06db\u06e2\u06ec\u06ec\u06d9\u06e8\u06e5\u06d8\u06e5\u06db\u06e4\u06d6\u06dc\u06e1\u06ec\u06e5\u06d8\u06d8\u06da\u06dc\u06df\u06e8\u06eb\u06eb\u06e6\u06dc\u06e7\u06d8\u06e0\u06d7\u06e7\u06ec\u06d9\u06e7\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06ec\u06e0\u06e4\u06e6\u06db\u06e7\u06e8\u06d6\u06e7\u06db\u06e2\u06eb\u06ec";
                                    continue;
                                case 1788141095: {
                                    // Nested loop that runs the null test on details and then
                                    // picks the next price state.
                                    String nullCheckState = "\u06eb\u06e2\u06e7\u06e6\u06d9\u06e0\u06e0\u06dc\u06df\u06e5\u06dc\u06d7\u06e1\u06eb\u06e7\u06ec\u06e7\u06e8\u06d8\u06e0\u06e6\u06d6\u06e6\u06e8\u06d6\u06d8\u06e7\u06d7\u06d8\u06da\u06dc\u06e2";
                                    while (true) {
                                        switch (nullCheckState.hashCode() ^ 0xa7e36e4f) {
                                            case -2147457771:
                                                priceState = "\u06d8\u06e1\u06e4\u06e8\u06df\u06d9\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06e5\u06d6\u06d6\u06e6\u06d6\u06e7\u06d7\u06df\u06d9\u06e1\u06da\u06e0\u06e8\u06d6\u06d8\u06e4\u06dc\u06d7\u06e6\u06e6\u06eb\u06ec\u06eb\u06d8\u06d8\u06e5\u06e5\u06ec\u06dc\u06e5\u06eb\u06e6\u06e1\u06d8\u06e7\u06d6\u06d7";
                                                continue priceLoop;
                                            case -1103117776:
                                                priceState = "\u06d8\u06df\u06e5\u06d8\u06df\u06ec\u06d8\u06eb\u06e4\u06e0\u06e4\u06e5\u06dc\u06eb\u06e8\u06d8\u06d9\u06d7\u06db\u06d7\u06e6\u06d9\u06e1\u06da\u06e1\u06d8\u06ec\u06e2\u06d9\u06d9";
                                                continue priceLoop;
                                            case 416554607:
                                                nullCheckState = "\u06db\u06d6\u06d9\u06d7\u06e5\u06e2\u06eb\u06e8\u06e8\u06d8\u06eb\u06db\u06df\u06d9\u06e0\u06df\u06e1\u06e7\u06d7\u06e4\u06dc\u06ec\u06d7\u06d8\u06e1\u06d8\u06e1\u06e5\u06e1\u06e1\u06d7\u06e6\u06d8\u06d9\u06e7\u06d8\u06e8\u06d8\u06d7\u06db\u06d7\u06e2\u06e5\u06ec\u06e4\u06df\u06e8\u06e6\u06d8\u06e5\u06ec\u06e5\u06e7\u06df\u06d7\u06e8\u06e6\u06e6";
                                                continue;
                                            case 1547729713:
                                                // Guards the getPriceAmountMicros and
                                                // getPriceCurrencyCode calls, which would throw on a
                                                // null details.
                                                nullCheckState = details != null
                                                        ? "\u06e5\u06e8\u06d9\u06e2\u06e1\u06d6\u06d8\u06e0\u06db\u06ec\u06d7\u06e4\u06eb\u06d9\u06e5\u06e6\u06d8\u06ec\u06e0\u06d7\u06db\u06e4\u06dc\u06e5\u06dc\u06eb\u06d8\u06df\u06e0\u06eb\u06d6\u06d8\u06d8\u06e8\u06d6\u06d7\u06e1\u06e4\u06d6\u06dc\u06e1\u06ec\u06ec\u06db\u06d6\u06d7\u06e7\u06d8\u06dc"
                                                        : "\u06da\u06ec\u06df\u06e6\u06ec\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06df\u06e1\u06eb\u06d6\u06e8\u06e1\u06e5\u06df\u06e8\u06d9\u06e0\u06da\u06d7\u06d9\u06d8\u06e8\u06dc\u06d8\u06e8\u06d6\u06d9\u06e4\u06e0\u06d8\u06e8\u06e7\u06e7\u06e4\u06e1\u06e5\u06e2\u06ec\u06db\u06e1\u06ec\u06dc\u06d8\u06d9\u06ec\u06e1\u06e1\u06df\u06e5\u06d8\u06d6\u06d9\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Always passes true as the second argument, and passes the amount and
                            // currency from whichever case broke out of the switch; the method
                            // returns right after.
                            this.pay.confirmPurchase(
                                    this.order,
                                    true,
                                    microsAmount,
                                    currencyCode
                            );
                            return;
                        }
                    }
                    default:
                        continue;
                }
            }

        } catch (Exception exception) {
            exception.printStackTrace();

            // Uses the fields order and pay; the message is null when the exception carries none,
            // and it is passed on unchanged.
            pay.handlePayFailed(
                    order,
                    null,
                    exception.getMessage());
            return;
        }

    }
}
