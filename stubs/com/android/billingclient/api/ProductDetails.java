/* Stand-in for Google Play Billing (com.android.billingclient.api): see BillingClient. */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A product of the stand-in's list: an in-app product has one one-time offer, a subscription one
 * monthly base plan. Offer kinds the list cannot express (rental, discount, limited quantity,
 * pre-order, time window, installments) are never present.
 */
public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final OneTimePurchaseOfferDetails oneTimeOffer;
    private final List<SubscriptionOfferDetails> subscriptionOffers;

    ProductDetails(String productId, String productType, String title, long priceMicros, String currency) {
        this.productId = productId;
        this.productType = productType;
        // Formats as code plus two decimals: 990000 micros with "USD" gives "USD 0.99", not the
        // store-localised text Play Billing returns.
        String price = String.format(Locale.US, "%s %.2f", currency, priceMicros / 1e6);
        if ("subs".equals(productType)) {
            oneTimeOffer = null;
            subscriptionOffers = Collections.singletonList(new SubscriptionOfferDetails(productId,
                    new PricingPhase(price, priceMicros, currency)));
        } else {
            oneTimeOffer = new OneTimePurchaseOfferDetails(productId, price, priceMicros, currency);
            subscriptionOffers = null;
        }
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    public List<OneTimePurchaseOfferDetails> getOneTimePurchaseOfferDetailsList() {
        return oneTimeOffer == null ? null : Collections.singletonList(oneTimeOffer);
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOffers;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String productId;
        private final String formattedPrice;
        private final long priceMicros;
        private final String currency;

        OneTimePurchaseOfferDetails(String productId, String formattedPrice, long priceMicros, String currency) {
            this.productId = productId;
            this.formattedPrice = formattedPrice;
            this.priceMicros = priceMicros;
            this.currency = currency;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceMicros;
        }

        public String getPriceCurrencyCode() {
            return currency;
        }

        public Long getFullPriceMicros() {
            return null;
        }

        public String getOfferId() {
            return null;
        }

        public String getPurchaseOptionId() {
            // A fixed id made from the product id, where Play assigns the purchase option ids.
            return productId + "-buy";
        }

        /**
         * A made-up token from the product id, where Play issues an opaque one.
         */
        public String getOfferToken() {
            return "offer:" + productId;
        }

        public List<String> getOfferTags() {
            return Collections.emptyList();
        }

        public RentalDetails getRentalDetails() {
            return null;
        }

        public DiscountDisplayInfo getDiscountDisplayInfo() {
            return null;
        }

        public LimitedQuantityInfo getLimitedQuantityInfo() {
            return null;
        }

        public PreorderDetails getPreorderDetails() {
            return null;
        }

        public ValidTimeWindow getValidTimeWindow() {
            return null;
        }

        public abstract static class RentalDetails {
            public abstract String getRentalPeriod();

            public abstract String getRentalExpirationPeriod();
        }

        public abstract static class DiscountDisplayInfo {
            public abstract DiscountAmount getDiscountAmount();

            public abstract Integer getPercentageDiscount();

            public abstract static class DiscountAmount {
                public abstract long getDiscountAmountMicros();

                public abstract String getFormattedDiscountAmount();

                public abstract String getDiscountAmountCurrencyCode();
            }
        }

        public abstract static class LimitedQuantityInfo {
            public abstract int getMaximumQuantity();

            public abstract int getRemainingQuantity();
        }

        public abstract static class PreorderDetails {
            public abstract long getPreorderReleaseTimeMillis();

            public abstract long getPreorderPresaleEndTimeMillis();
        }

        public abstract static class ValidTimeWindow {
            public abstract Long getStartTimeMillis();

            public abstract Long getEndTimeMillis();
        }
    }

    public static final class SubscriptionOfferDetails {
        private final String productId;
        private final PricingPhases phases;

        SubscriptionOfferDetails(String productId, PricingPhase phase) {
            this.productId = productId;
            this.phases = new PricingPhases(Collections.singletonList(phase));
        }

        public String getOfferId() {
            return null;
        }

        public String getOfferToken() {
            // The same kind of made-up token with the fixed "monthly" base plan; Play returns
            // opaque tokens and the product's own base plans.
            return "offer:" + productId + ":monthly";
        }

        public String getBasePlanId() {
            return "monthly";
        }

        public List<String> getOfferTags() {
            return Collections.emptyList();
        }

        public InstallmentPlanDetails getInstallmentPlanDetails() {
            return null;
        }

        public PricingPhases getPricingPhases() {
            return phases;
        }
    }

    public abstract static class InstallmentPlanDetails {
        public abstract int getInstallmentPlanCommitmentPaymentsCount();

        public abstract int getSubsequentInstallmentPlanCommitmentPaymentsCount();
    }

    public static final class PricingPhases {
        private final List<PricingPhase> list;

        PricingPhases(List<PricingPhase> list) {
            this.list = list;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return list;
        }
    }

    /** An endless monthly phase (recurrence mode 1 = INFINITE_RECURRING). */
    public static final class PricingPhase {
        private final String formattedPrice;
        private final long priceMicros;
        private final String currency;

        PricingPhase(String formattedPrice, long priceMicros, String currency) {
            this.formattedPrice = formattedPrice;
            this.priceMicros = priceMicros;
            this.currency = currency;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceMicros;
        }

        public String getPriceCurrencyCode() {
            return currency;
        }

        /**
         * Fixed to one month of endless recurrence whatever the product, where Play reports each
         * phase's own period, cycle count and mode.
         */
        public String getBillingPeriod() {
            return "P1M";
        }

        public int getBillingCycleCount() {
            return 0;
        }

        public int getRecurrenceMode() {
            return 1;
        }
    }
}
