/*
 * Turns a Google Play Billing subscription product into a JSON array with one object per offer,
 * holding the offer's IDs, tags, optional installment plan and pricing phases. The static
 * converter reads only its argument and does not touch the instance fields. Each offer object is
 * added to the array before it is filled, so if an exception occurs partway, the earlier offers
 * and a partly filled last entry are still returned.
 */
package com.ey.sdk.google.pay.billing.product;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingSdk {

    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final ArrayList calendarList = new ArrayList();

    /**
     * Wandelt die Abo-Angebote eines Produkts in ein JSON-Array um.
     * Liefert null, wenn das Produkt kein Abo ist.
     */
    public static JSONArray subscriptionOffersToJson(ProductDetails productDetails) {
        // Only type "subs" goes on; any other type, such as "inapp", gives null, while a
        // subscription with no offers gives an empty array.
        if (!productDetails.getProductType().equals("subs")) {
            return null;
        }

        JSONArray array = new JSONArray();
        try {
            // A null offer list skips both the loop and the log line, so the result is an empty
            // array.
            if (productDetails.getSubscriptionOfferDetails() != null) {
                Iterator<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetailsIterator =
                        productDetails.getSubscriptionOfferDetails().iterator();
                while (subscriptionOfferDetailsIterator.hasNext()) {
                    ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails =
                            subscriptionOfferDetailsIterator.next();

                    JSONObject offerDetails = new JSONObject();
                    array.put(offerDetails);
                    // putOpt leaves out a key whose value is null, so offerId is absent when
                    // getOfferId returns null.
                    offerDetails.putOpt("offerId", subscriptionOfferDetails.getOfferId());
                    offerDetails.putOpt("offerToken", subscriptionOfferDetails.getOfferToken());
                    offerDetails.putOpt("basePlanId", subscriptionOfferDetails.getBasePlanId());
                    offerDetails.putOpt("offerTags",
                            new JSONArray(subscriptionOfferDetails.getOfferTags()));

                    // Ratenzahlungsdetails nur, wenn vorhanden
                    if (subscriptionOfferDetails.getInstallmentPlanDetails() != null) {
                        JSONObject installmentJson = new JSONObject();
                        // The nested object is attached before it is filled; org.json keeps the
                        // reference, so the later putOpt calls still show up in the output.
                        offerDetails.put("installmentPlanDetails", installmentJson);
                        ProductDetails.InstallmentPlanDetails installmentPlanDetails =
                                subscriptionOfferDetails.getInstallmentPlanDetails();
                        installmentJson.putOpt("commitmentPaymentsCount",
                                installmentPlanDetails.getInstallmentPlanCommitmentPaymentsCount());
                        installmentJson.putOpt("subsequentCommitmentPaymentsCount",
                                installmentPlanDetails.getSubsequentInstallmentPlanCommitmentPaymentsCount());
                    }

                    List<ProductDetails.PricingPhase> pricingPhaseList =
                            subscriptionOfferDetails.getPricingPhases().getPricingPhaseList();
                    JSONArray pricingPhases = new JSONArray();
                    offerDetails.put("pricingPhaseList", pricingPhases);
                    Iterator<ProductDetails.PricingPhase> pricingPhaseIterator = pricingPhaseList.iterator();
                    // Phases keep the order of the library's list, and each phase becomes one
                    // object.
                    while (pricingPhaseIterator.hasNext()) {
                        ProductDetails.PricingPhase phase = pricingPhaseIterator.next();
                        JSONObject phaseJson = new JSONObject();
                        pricingPhases.put(phaseJson);
                        phaseJson.putOpt("price", phase.getFormattedPrice());
                        // The micros are written as a string, so 4990000 becomes "4990000", and
                        // readers must parse it back to a number.
                        phaseJson.putOpt("priceMicros", "" + phase.getPriceAmountMicros());
                        phaseJson.putOpt("priceCurrencyCode", phase.getPriceCurrencyCode());
                        phaseJson.putOpt("billingPeriod", phase.getBillingPeriod());
                        phaseJson.putOpt("billingCycleCount", phase.getBillingCycleCount());
                        phaseJson.putOpt("recurrenceMode", phase.getRecurrenceMode());
                    }
                }
                Logger.log("subs product detail=" + array);
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, and the array built so far is still returned
            // below.
            e.printStackTrace();
        }
        return array;
    }
}
