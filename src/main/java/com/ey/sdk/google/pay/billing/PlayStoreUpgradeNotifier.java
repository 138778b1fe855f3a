/*
 * Shows a long toast on the activity held by a GooglePay instance, asking the user to upgrade the
 * Google Play Store. run reads pay.activity into a local, and a guard step then picks one of two
 * next states depending on whether that local is null. Control moves through three nested loops,
 * each switching on a masked hash of its own state string. continue outerLoop leaves the inner
 * loops and hands a chosen state back to the outer loop, and one outer case returns.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;
import android.widget.Toast;

import com.ey.sdk.google.pay.GooglePay;

public final class PlayStoreUpgradeNotifier implements Runnable {
   /**
    * GooglePay instance whose activity field supplies the toast's context; fixed at construction.
    */
   public final GooglePay pay;

   public PlayStoreUpgradeNotifier(GooglePay pay) {
      super();
      this.pay = pay;
   }

   @Override
   public final void run() {
      String state = "\u06e0\u06e2\u06e4\u06e4\u06d8\u06dc\u06e0\u06e0\u06e7\u06d8\u06e2\u06d8\u06d8\u06da\u06e1\u06df\u06e4\u06e4\u06d9\u06e4\u06e2\u06e1\u06dc\u06d7\u06db\u06d8\u06e2\u06df\u06e6\u06dc\u06e7\u06d8\u06da\u06dc\u06e0";
      // Holds pay.activity once it is read and stays null until then; the guard tests this local
      // and not the field, so a later change to pay.activity does not reach the toast.
      Activity activity = null;

      // Flattened control flow: the toast is only shown when an activity is available
      outerLoop:
      while(true) {
         int stateHash = state.hashCode();
         // Outer dispatch: the string's hash is XORed with a fixed mask before it is matched, so
         // the labels are masked values.
         switch(stateHash ^ 0xfe ^ 0x368 ^ 0x284 ^ 0xed556472) {
         case -1299539753:
            return;
         case -1119307323:
            // Reads the field once, and every later step works from the local copy.
            activity = this.pay.activity;
            state = "\u06e2\u06df\u06d9\u06e5\u06eb\u06e2\u06e0\u06dc\u06e0\u06d7\u06e4\u06d6\u06e6\u06e8\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06e0\u06ec\u06df\u06db\u06e8\u06db\u06eb\u06e0\u06df\u06e5\u06d8\u06d8";
            break;
         case -959823637:
            state = "\u06e6\u06d9\u06db\u06d6\u06da\u06e6\u06da\u06db\u06e2\u06e4\u06da\u06d8\u06e7\u06db\u06e7\u06e2\u06e6\u06da\u06e7\u06e7\u06eb\u06ec\u06e6\u06e6\u06e0\u06e2\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06d8\u06e0\u06d9\u06df\u06e6";
            break;
         case 1069480623:
            // Toast.makeText needs a thread with a Looper, so run must execute on one, such as the
            // main thread.
            Toast.makeText(activity, "Please upgrade Google Play Store to the latest version.", Toast.LENGTH_LONG).show();
            state = "\u06e1\u06d9\u06e6\u06d8\u06e5\u06eb\u06e6\u06e4\u06e6\u06e0\u06d9\u06dc\u06dc\u06e6\u06db\u06d8\u06e1\u06ec\u06e6\u06e1\u06e6\u06e0\u06e5\u06e6\u06e5\u06d8\u06d7\u06e7\u06e5\u06e5\u06da\u06e1\u06d8\u06d6\u06d7\u06da\u06e4\u06d6\u06db\u06e5\u06e1\u06e2\u06e5\u06d6\u06d8\u06e8\u06e8\u06e0\u06e0\u06e6\u06e4\u06eb\u06e0\u06e4\u06da\u06ec";
            break;
         case 2091348686:
            // Second-level dispatcher with its own state and mask; it never falls out of its loop
            // and leaves only through continue outerLoop with a new outer state.
            String branchState = "\u06ec\u06d9\u06e0\u06d8\u06d7\u06e4\u06d6\u06ec\u06e8\u06d8\u06e8\u06d8\u06da\u06d7\u06e4\u06e6\u06d6\u06e8\u06d8\u06dc\u06df\u06e2\u06e2\u06db\u06e6\u06ec\u06e5\u06d8\u06d8\u06d9\u06e0\u06e7\u06e2\u06da\u06e1\u06e2\u06d9\u06d8\u06d8\u06e6\u06d9\u06e6\u06e1\u06e7\u06e5";
            branchLoop:
            while(true) {
               int branchHash = branchState.hashCode();
               // This level uses a different mask from the outer loop, so its labels cannot be
               // matched against outer states.
               switch(branchHash ^ 0xe93e2288) {
               case -1898759518:
                  // Hands a state back to the outer loop, which skips any remaining outer work for
                  // this pass.
                  state = "\u06dc\u06eb\u06e6\u06dc\u06e7\u06d6\u06e4\u06e0\u06e8\u06d8\u06d8\u06e0\u06da\u06ec\u06e8\u06e2\u06e6\u06e4\u06e8\u06e7\u06eb\u06d6\u06d9\u06e0\u06e0\u06e5\u06d8\u06d6\u06e2\u06eb";
                  continue outerLoop;
               case -1827316710:
                  // Third-level guard loop; it ends only by continuing branchLoop, never by a
                  // plain break out of the while.
                  String guardState = "\u06e7\u06d9\u06eb\u06df\u06e1\u06e7\u06d8\u06da\u06df\u06da\u06db\u06dc\u06d9\u06db\u06d7\u06ec\u06e0\u06da\u06e8\u06e5\u06d8\u06e1\u06e5\u06eb\u06d6\u06df\u06e8\u06dc\u06df\u06dc\u06da\u06eb\u06d7\u06d8\u06eb\u06e7\u06d9\u06eb\u06df\u06d9\u06df\u06e1\u06d8";
                  while(true) {
                     int guardHash = guardState.hashCode();
                     switch(guardHash ^ 0x6725b82e) {
                     case -1411359035:
                        // Passes control back up one level with a new branch state.
                        branchState = "\u06d8\u06dc\u06e6\u06d8\u06d9\u06e4\u06e1\u06e7\u06e8\u06d6\u06d8\u06e7\u06d8\u06e5\u06df\u06da\u06d7\u06e7\u06e5\u06dc\u06e6\u06e8\u06df\u06da\u06e2\u06e1\u06d6\u06e5\u06d8\u06e6\u06d8\u06da\u06da\u06eb\u06dc\u06d8\u06d6\u06dc\u06d9\u06e8\u06d9\u06e7\u06da\u06df\u06ec";
                        continue branchLoop;
                     case -1394269865:
                        // Only advances the guard state and does no work.
                        guardState = "\u06e0\u06e4\u06e8\u06d7\u06d8\u06d8\u06d8\u06e7\u06e7\u06d9\u06d9\u06e1\u06e7\u06e0\u06d9\u06e7\u06d6\u06df\u06eb\u06df\u06ec\u06d6\u06e5\u06da\u06dc\u06ec\u06e1\u06d8\u06e1\u06ec\u06eb\u06d9\u06d9\u06e7\u06eb\u06e2\u06d6\u06d9\u06e6\u06e5\u06e6\u06e2\u06e1\u06d8\u06e5\u06e0\u06d7\u06e0\u06e8\u06d8\u06d8";
                        break;
                     case 484513205:
                        // The only data-dependent branch in run: a non-null activity and a null
                        // one lead to different guard states, and through the cases that continue
                        // branchLoop, on to different branch states.
                        guardState = activity != null?"\u06ec\u06dc\u06da\u06df\u06db\u06e5\u06d8\u06e5\u06e5\u06d6\u06e7\u06dc\u06e8\u06e8\u06e2\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06e7\u06d9\u06d8\u06e1\u06e5\u06d8\u06dc\u06d6\u06e2\u06e1\u06da\u06e6\u06d8\u06df\u06df\u06ec\u06eb\u06e8\u06db\u06d9\u06e2\u06d9\u06e5\u06eb\u06e4":"\u06e1\u06e1\u06e8\u06d9\u06e7\u06dc\u06e5\u06d9\u06e1\u06d9\u06e1\u06e6\u06d8\u06ec\u06d6\u06eb\u06e7\u06dc\u06e4\u06e4\u06ec\u06d7\u06d9\u06e4\u06d7\u06e4\u06eb\u06ec\u06e1\u06d8\u06e1\u06e2\u06da\u06eb\u06e6\u06d6";
                        break;
                     case 1329956796:
                        // The other exit to branchLoop, with a different branch state from the one
                        // above.
                        branchState = "\u06da\u06d8\u06dc\u06d8\u06d9\u06e6\u06eb\u06d6\u06e6\u06d9\u06e7\u06e6\u06e5\u06d8\u06d6\u06d9\u06e0\u06e7\u06dc\u06db\u06dc\u06e7\u06da\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06df\u06e8";
                        continue branchLoop;
                     default:
                     }
                  }
               // Not reached by falling through from the case above, because the guard loop ends
               // only by continuing branchLoop.
               case -138467257:
                  // Sets the outer state to the same string the toast step moves to afterwards, so
                  // this path rejoins the flow just past the toast without showing it.
                  state = "\u06e1\u06d9\u06e6\u06d8\u06e5\u06eb\u06e6\u06e4\u06e6\u06e0\u06d9\u06dc\u06dc\u06e6\u06db\u06d8\u06e1\u06ec\u06e6\u06e1\u06e6\u06e0\u06e5\u06e6\u06e5\u06d8\u06d7\u06e7\u06e5\u06e5\u06da\u06e1\u06d8\u06d6\u06d7\u06da\u06e4\u06d6\u06db\u06e5\u06e1\u06e2\u06e5\u06d6\u06d8\u06e8\u06e8\u06e0\u06e0\u06e6\u06e4\u06eb\u06e0\u06e4\u06da\u06ec";
                  continue outerLoop;
               case -10100383:
                  // Stays within branchLoop and dispatches again on the new branch state.
                  branchState = "\u06e1\u06d6\u06da\u06e4\u06e8\u06e7\u06d8\u06e1\u06e2\u06e6\u06ec\u06e6\u06e1\u06ec\u06d8\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e8\u06d9\u06e5\u06d9\u06e7\u06e1\u06e5\u06e8\u06dc\u06d8\u06e5\u06d7\u06eb";
                  break;
               default:
               }
            }
         // Reached only when the masked hash matches no outer case; the outer loop then hashes the
         // same state again.
         default:
         }
      }
   }
}
