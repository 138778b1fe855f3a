/* Stand-in for Google Mobile Ads (play-services-ads, not served by the registry): only the members this SDK calls. */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(int code, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
