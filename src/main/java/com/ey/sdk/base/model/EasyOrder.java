/*
 * Holds one order as five mutable strings: product id, two order ids, product type and token. The
 * same object goes to IBChannel.pay and comes back in onPayResult and in the failed-payment log
 * line, so fields set before paying are seen in the result.
 */
package com.ey.sdk.base.model;

public class EasyOrder {
    private String productID;
    private String cpOrderID;
    private String chOrderID;
    private String productType;
    private String token;

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getCpOrderID() {
        return cpOrderID;
    }

    public void setCpOrderID(String cpOrderID) {
        this.cpOrderID = cpOrderID;
    }

    public void setChOrderID(String chOrderID) {
        this.chOrderID = chOrderID;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Concatenation writes an unset field as the text null, so a newly made order prints every
        // field as null.
        return "EasyOrder{productID=" + productID + ", cpOrderID=" + cpOrderID + ", chOrderID=" + chOrderID + ", productType=" + productType + ", token=" + token + "}";
    }
}
