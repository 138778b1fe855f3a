/*
 * Holds an ad unit id and its ResponseInfo as a plain holder, filled through the two setters and
 * read back through the two getters. Nothing else in the class reads or changes either field.
 * Every accessor runs the same loop: a String z is hashed, the hash is XORed with four constants,
 * and the switch on that number does one of three things. It does the accessor's real work, or it
 * swaps in a new z and loops again, or it returns. The field access sits in exactly one case, so a
 * call reaches it only if the chain of z values leads there.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

public class AdmobRevenue {
    private String adUnitId; // 广告ID
    /**
     * Stored exactly as given. The class never copies, checks or clears it, so a null from
     * setResponseInfo comes straight back from getResponseInfo.
     */
    private ResponseInfo responseInfo;

    /**
     * Returns the field only from case 1507613681. The other named case replaces z and dispatches
     * again.
     */
    public String getAdUnitId() {
        String z = "\u06d7\u06da\u06e1\u06e4\u06e0\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06e2\u06e0\u06ec\u06e1\u06d6\u06d8\u06e5\u06e6\u06df\u06df\u06dc\u06ec\u06ec\u06d7\u06da\u06db\u06d6\u06d8\u06e4\u06e5\u06e2\u06e5\u06e7\u06ec\u06d8\u06e6\u06dc\u06d9\u06da\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06d8\u06e4\u06e2\u06da\u06d6\u06d8";
        while (true) {
            // The four constants fold into one: 0x3d ^ 0x2d8 = 0x2e5, then ^ 0x131 = 0x3d4, then ^
            // 0x2612e790 = 0x2612e444. The switch value is therefore z.hashCode() ^ 0x2612e444.
            switch (z.hashCode() ^ 0x3d ^ 0x2d8 ^ 0x131 ^ 0x2612e790) {
                case 1507613681:
                    return this.adUnitId;
                case 2119996708:
                    z = "\u06eb\u06d9\u06e5\u06d8\u06e7\u06d8\u06d8\u06ec\u06e1\u06da\u06ec\u06e8\u06d9\u06eb\u06e5\u06e5\u06d8\u06d7\u06d9\u06d7\u06e1\u06e5\u06e6\u06d8\u06ec\u06e2\u06d7\u06df\u06d7\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06df\u06ec\u06e5\u06eb\u06d8\u06e5\u06e5\u06ec\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06da\u06e6\u06d9\u06e4\u06e6\u06d8\u06da\u06ec\u06d9\u06ec\u06df\u06e5";
                    // break leaves only the switch, so the while loop hashes the new z on its next
                    // pass.
                    break;
                default:
                    // A value that matches no case goes round the loop again with z unchanged.
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch shape as getAdUnitId, with its own string and constants. The field is
     * read only in case -487184075.
     */
    public ResponseInfo getResponseInfo() {
        String z = "\u06e7\u06eb\u06e2\u06df\u06d9\u06d6\u06e0\u06e7\u06ec\u06df\u06e8\u06eb\u06e1\u06e2\u06e8\u06d8\u06ec\u06e6\u06d7\u06d6\u06d8\u06dc\u06e8\u06d7\u06e1\u06e0\u06dc\u06d8\u06d9\u06eb\u06e6\u06ec\u06d9\u06da\u06e7\u06e4";
        while (true) {
            switch (z.hashCode() ^ 0x28a ^ 0x37e ^ 0x135 ^ 0x36c2ea5c) {
                case -2006368012:
                    z = "\u06e6\u06db\u06e2\u06e2\u06d6\u06e6\u06d8\u06da\u06e5\u06d6\u06e7\u06d9\u06e5\u06e2\u06ec\u06db\u06e5\u06e1\u06e7\u06e2\u06db\u06da\u06e4\u06d8\u06db\u06dc\u06e8\u06d7\u06e4\u06d9\u06d6\u06d6\u06df\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06d9\u06e6\u06df\u06dc\u06dc\u06d8\u06e5\u06d9\u06e5\u06d6\u06e4\u06df";
                    break;
                case -487184075:
                    return this.responseInfo;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts null or any String without checks. A later call overwrites the earlier value.
     */
    public void setAdUnitId(String adUnitId) {
        String z = "\u06e2\u06da\u06eb\u06da\u06e4\u06dc\u06d8\u06db\u06e8\u06e8\u06eb\u06eb\u06eb\u06d8\u06db\u06ec\u06d7\u06eb\u06e2\u06d8\u06e1\u06ec\u06eb\u06e6\u06e2\u06e8\u06e0\u06e0\u06e2\u06e0\u06e4\u06e2\u06ec\u06e1\u06e7\u06d7\u06e4\u06e4\u06da\u06d7\u06d8\u06eb\u06d8\u06e6\u06db\u06e5\u06df\u06e2\u06e8\u06e5\u06d8\u06da\u06db\u06e7";
        while (true) {
            // Four named cases: two only swap z, one stores the argument, and one ends the method.
            switch (z.hashCode() ^ 0xb6 ^ 0x167 ^ 0x282 ^ 0x83f0ed83) {
                case 96532213:
                    return;
                case 716794877:
                    z = "\u06ec\u06d7\u06e1\u06da\u06e1\u06e1\u06e6\u06e4\u06e2\u06e0\u06e2\u06e6\u06db\u06e6\u06d8\u06df\u06db\u06e0\u06e1\u06e8\u06e5\u06e8\u06eb\u06e7\u06d7\u06df\u06dc\u06d8\u06da\u06d8\u06e2\u06ec\u06d6\u06e8\u06d9\u06e5\u06d8\u06e1\u06d8\u06ec\u06d8\u06db\u06e4";
                    break;
                case 1361573705:
                    z = "\u06e1\u06dc\u06db\u06db\u06da\u06e6\u06d8\u06e1\u06db\u06e5\u06da\u06d9\u06d6\u06d8\u06e4\u06e8\u06e4\u06d6\u06e1\u06e1\u06e7\u06e8\u06db\u06db\u06e1\u06e7\u06d8\u06da\u06e4\u06ec\u06db\u06db\u06d6\u06d8\u06d6\u06d6\u06d8\u06e8\u06e0\u06ec\u06dc\u06db\u06e8\u06df\u06e7";
                    break;
                case 1936692193:
                    // z is replaced after the store, so the next pass dispatches on a different
                    // value instead of repeating this case.
                    this.adUnitId = adUnitId;
                    z = "\u06eb\u06d7\u06e7\u06da\u06e4\u06e0\u06df\u06d9\u06d8\u06df\u06dc\u06db\u06da\u06e8\u06d8\u06ec\u06db\u06e4\u06d7\u06e7\u06e8\u06d8\u06db\u06e8\u06d9\u06e7\u06db\u06e6\u06d8\u06db\u06d7\u06ec\u06e0\u06e5\u06db\u06d6\u06e5\u06e6";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors setAdUnitId. Two cases only swap z, one assigns the field and one returns.
     */
    public void setResponseInfo(ResponseInfo responseInfo) {
        String z = "\u06e1\u06da\u06e1\u06e6\u06e7\u06d9\u06eb\u06e0\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06e4\u06da\u06d8\u06ec\u06d7\u06df\u06e7\u06d6\u06d8\u06e7\u06e1\u06ec\u06e6\u06e2\u06e8\u06df\u06ec\u06e0\u06d7\u06d9\u06eb\u06d9\u06e5\u06dc\u06e1\u06e0\u06e1\u06d8\u06e7\u06df";
        while (true) {
            switch (z.hashCode() ^ 0x17d ^ 0x26d ^ 0xb5 ^ 0x7ae98e09) {
                case -2002525230:
                    return;
                case -1271302628:
                    z = "\u06e0\u06dc\u06e5\u06ec\u06eb\u06e6\u06d9\u06e0\u06e5\u06da\u06e7\u06e4\u06e8\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e6\u06d8\u06d6\u06ec\u06da\u06e5\u06d8\u06ec\u06dc\u06e5\u06e5\u06e2\u06e1\u06d8\u06e0\u06da\u06dc\u06dc\u06e2\u06db\u06db\u06dc\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06dc\u06d6\u06e4\u06e8\u06e7\u06d8\u06eb\u06d9\u06e7\u06d9\u06e7";
                    break;
                case -1076261655:
                    z = "\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06df\u06e6\u06dc\u06e6\u06d6\u06db\u06e4\u06e5\u06d6\u06e8\u06d8\u06e6\u06e1\u06da\u06d6\u06e2\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d6\u06dc\u06d7\u06e4\u06d7\u06da\u06eb\u06ec\u06e2\u06d9\u06eb";
                    break;
                case 870771765:
                    // Replaces any earlier ResponseInfo; nothing here merges it with the old value
                    // or compares the two.
                    this.responseInfo = responseInfo;
                    z = "\u06e6\u06d9\u06df\u06e4\u06dc\u06e1\u06d8\u06e7\u06e0\u06e2\u06e1\u06d7\u06e2\u06d9\u06e4\u06eb\u06e0\u06d6\u06e6\u06e4\u06d6\u06e2\u06e5\u06e6\u06e7\u06d8\u06eb\u06e8\u06eb\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06e2\u06e8\u06db\u06d8\u06db\u06e5\u06e4\u06dc\u06dc\u06d8\u06e6\u06da\u06e8\u06e8\u06e5\u06d6";
                    break;
                default:
                    continue;
            }
        }
    }
}
