/*
 * Holds a product id and type in public mutable fields and renders both in toString. toString
 * loops, switching on the hash of a state string, until it reaches the case that returns the
 * formatted text.
 */
package com.ey.sdk.google.pay.billing;

public final class GoogleProductInfo {
   public String productId;
   public String productType;

   @Override
   public final String toString() {
      // Each step is picked by the hash of the current state string.
      String s = "\u06e1\u06e0\u06eb\u06e1\u06dc\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06d9\u06df\u06e2\u06e8\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06e0\u06d7\u06db\u06df\u06e1\u06e8";
      while(true) {
         // XOR is associative, so the four constants fold into one mask: 0x1f9 ^ 0x30a ^ 0x12e ^
         // 0x964f4aec equals 0x964f4931, and only the resulting values listed as cases lead
         // anywhere.
         switch(s.hashCode() ^ 0x1f9 ^ 0x30a ^ 0x12e ^ 0x964f4aec) {
         case -1836475039:
            // Null fields print as "null" through string concatenation; for example, id "p1" and
            // type "inapp" give GoogleProductInfo{productId='p1', productType='inapp'}.
            return "GoogleProductInfo{productId='" + this.productId + '\'' + ", productType='" + this.productType + '\'' + '}';
         case 644710257:
            s = "\u06db\u06eb\u06df\u06d6\u06e0\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06db\u06e8\u06d6\u06e7\u06da\u06db\u06e2\u06e1\u06e8\u06eb\u06e0\u06da\u06e5\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06ec\u06d7";
            continue;
         default:
            continue;
         }
      }
   }
}
