/*
 * Builds a table from AdFormat ordinal to case number. Interstitial maps to 1, rewarded maps to 2,
 * and every other format keeps 0.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdFormat;

class AdmobPreload$3 {
    // Maps AdFormat ordinals to switch case indices
    static final int[] switchMapAdFormat = new int[AdFormat.values().length];

    static {
        // If the runtime AdFormat lacks this constant, NoSuchFieldError is swallowed and its entry
        // stays 0.
        try {
            switchMapAdFormat[AdFormat.INTERSTITIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchMapAdFormat[AdFormat.REWARDED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
