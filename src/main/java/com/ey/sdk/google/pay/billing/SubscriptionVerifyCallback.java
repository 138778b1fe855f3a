/*
 * Turns the asynchronous outcome of a subscription verification HTTP call into one result pair, an
 * int payment-state code and a long expiry value, which it hands to a PurchaseRequest through
 * onVerifyResult. Retrofit drives it: onResponse runs for any HTTP response that arrives, and
 * onFailure runs when no response could be obtained. Both methods run as loops that dispatch on a
 * state string's hash code, where each case does one step and then either assigns the string for
 * the next step or leaves. onResponse runs checks on the status, the body map, its "code" and
 * "data" entries and two numeric fields; depending on their outcomes it reports the parsed values
 * or reaches a logged (-1, 0) report, and any exception also ends in (-1, 0). onFailure logs,
 * counts failures in retryCount and may enqueue a clone of the call with this same instance, so
 * the count carries across attempts.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Raw Retrofit Callback, so the response body arrives as Object and is cast by hand inside
 * onResponse. One instance stands for one verification request and all of its retries, because the
 * retry path re-enqueues this very object rather than a new callback.
 */
public final class SubscriptionVerifyCallback implements Callback {
   /**
    * Receives every outcome of both methods; set once in the constructor and never reassigned. The
    * error paths of both methods pass (-1, 0L), so the listener gets the same pair for a transport
    * failure, a rejected reply and a parse exception.
    */
   public final PurchaseRequest listener;

   // Number of failed verification attempts so far
   public int retryCount;

   /**
    * The instance given here must be the one passed to enqueue, since onFailure re-enqueues this
    * and relies on its fields to carry the failure count into later attempts.
    */
   public SubscriptionVerifyCallback(PurchaseRequest listener) {
      this.listener = listener;
      // Starts at zero; nothing in this class resets it, so an instance reused for a second
      // request would begin with the earlier request's failures already counted.
      this.retryCount = 0;
   }

   /**
    * Retrofit calls this when the request could not produce an HTTP response, for example a
    * network error or an exception while building the request or converting the reply. An HTTP
    * error status does not arrive here; it goes to onResponse.
    */
   @Override
   public final void onFailure(Call call, Throwable throwable) {
      // Initial state; its hash code selects the first case of the dispatch below.
      String state = "\u06e4\u06ec\u06e1\u06e0\u06da\u06e6\u06d8\u06e0\u06d6\u06eb\u06e8\u06df\u06e5\u06d6\u06dc\u06e6\u06d8\u06d7\u06df\u06e0\u06d8\u06d6\u06d8\u06e7\u06eb\u06d8\u06e7\u06eb\u06d7\u06e7\u06df\u06e4\u06e4\u06e8\u06dc\u06ec\u06d8\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06ec\u06d7\u06e6\u06e7\u06e6\u06d8";

      // Labelled so the nested retry loop can hand control back here with continue failureLoop
      // after choosing the next state.
      failureLoop:
      while(true) {
         // The case key is the state's String.hashCode combined with fixed constants, so only the
         // exact state strings assigned in this method select a case. Each case does at most one
         // step and then either assigns a new state and repeats, or returns. A key that matches no
         // case goes to default, which repeats with the state unchanged.
         switch(state.hashCode() ^ 0x236 ^ 0xdc ^ 0x175 ^ 0xd869f442) {
            // Cases that only assign a new state do no work of their own; they just route control
            // to another step.
            case -2139372803:
               state = "\u06e8\u06db\u06eb\u06d9\u06e0\u06df\u06e4\u06df\u06e4\u06eb\u06da\u06e4\u06d9\u06e1\u06d6\u06d8\u06e7\u06e7\u06ec\u06d9\u06df\u06e1\u06d8\u06d9\u06da\u06df\u06ec\u06e2\u06e8\u06d8\u06e4\u06d9\u06e4\u06d6\u06e0\u06db\u06d9\u06dc\u06dc\u06e7\u06eb\u06e8\u06d8\u06e0\u06da\u06da\u06df\u06e7\u06eb\u06e8\u06dc\u06e0";
               continue;
            case -1883160033:
               state = "\u06eb\u06e1\u06dc\u06ec\u06ec\u06e7\u06e8\u06e0\u06e5\u06d8\u06d9\u06e8\u06d7\u06d6\u06e7\u06dc\u06d8\u06d7\u06e1\u06ec\u06e8\u06d9\u06e1\u06d8\u06e6\u06ec\u06d7\u06d6\u06d7\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06dc\u06d6\u06ec\u06ec\u06da";
               continue;
            // Concatenation uses the throwable's toString, so the log line shows the exception
            // class and its message, not the stack.
            case -1050303150:
               GooglePayUtils.log("verifySUBS onFailure=" + throwable);
               state = "\u06e8\u06e7\u06e4\u06dc\u06e8\u06df\u06db\u06d7\u06e5\u06d8\u06e5\u06e6\u06d7\u06d9\u06d7\u06ec\u06e6\u06d8\u06e1\u06d8\u06e7\u06e4\u06e0\u06d6\u06ec\u06dc\u06e7\u06e2\u06e8\u06d8\u06d9\u06e2\u06e2\u06d7\u06d7\u06e4\u06e8\u06e7\u06e1\u06d8\u06d6\u06e7\u06e0\u06d6\u06d6\u06df\u06d8\u06dc\u06d7\u06e5\u06e8\u06e2";
               continue;
            case -971005445:
               state = "\u06e4\u06dc\u06e1\u06d8\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06d6\u06e5\u06eb\u06e4\u06e6\u06d8\u06e8\u06d6\u06e2\u06e1\u06d7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06eb\u06e2\u06d6\u06d6\u06d8\u06ec\u06e4\u06e0\u06eb\u06e5\u06e1\u06d9\u06df\u06d6\u06db\u06da\u06e0";
               continue;
            case -578791515:
               state = "\u06e7\u06e2\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06df\u06e7\u06d9\u06e5\u06e4\u06e5\u06db\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06dc\u06e6\u06e1\u06dc\u06e6\u06d8\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8";
               continue;
            // Reports failure with code -1 and expiry 0, the same pair onResponse sends on its
            // error paths.
            case -419797307:
               this.listener.onVerifyResult(-1, 0L);
               state = "\u06d6\u06dc\u06e8\u06e4\u06e2\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06e7\u06db\u06e0\u06e0\u06d7\u06e6\u06e2\u06eb\u06e2\u06eb\u06d6\u06e6\u06e1\u06e8\u06dc\u06db\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06df\u06d8";
               continue;
            case 553450068:
               // Prints the full stack trace to standard error, which adds detail that the
               // one-line log above does not include.
               throwable.printStackTrace();
               state = "\u06dc\u06e2\u06d8\u06d8\u06e0\u06db\u06e7\u06d6\u06dc\u06e8\u06d8\u06db\u06df\u06e2\u06dc\u06dc\u06da\u06df\u06e0\u06d6\u06da\u06d7\u06ec\u06e7\u06e4\u06d8\u06dc\u06d7\u06d8\u06df\u06d7\u06df\u06eb\u06da\u06df\u06ec\u06e6\u06d8";
               continue;
            case 757915664:
               // The only return in this method, so every path through the dispatch must
               // eventually assign the state that selects this case.
               return;
            case 1037220404:
               // Counts this failure on the shared instance. Because a retried call is enqueued
               // with this same object, the next onFailure call sees the incremented value; for
               // example the first failure leaves 1 and a failure of the retried call leaves 2.
               ++this.retryCount;
               state = "\u06d6\u06eb\u06da\u06e5\u06e0\u06da\u06e8\u06db\u06e0\u06da\u06d7\u06e2\u06df\u06e5\u06eb\u06da\u06db\u06eb\u06eb\u06d9\u06e7\u06e8\u06d8\u06d8\u06da\u06d8\u06ec\u06e2\u06da\u06e7\u06e5\u06e8\u06e0\u06db\u06e0\u06e6\u06d8";
               continue;
            case 1110154652: {
               // Nested dispatch with its own key space that makes the retry decision and then
               // returns control to failureLoop with the state for the chosen next step.
               String retryState = "\u06db\u06e0\u06e8\u06d8\u06da\u06e8\u06e0\u06d9\u06e7\u06e6\u06e4\u06e5\u06d8\u06ec\u06e2\u06e6\u06d6\u06d6\u06db\u06d8\u06e5\u06da\u06e0\u06d9\u06e0\u06dc\u06e1\u06e7\u06e4\u06e2";

               // Labelled so the innermost check loop can leave it with a new retryState via
               // continue retryLoop.
               retryLoop:
               while(true) {
                  // Uses a different constant than the outer switch, so its case keys are
                  // unrelated to those of failureLoop.
                  switch(retryState.hashCode() ^ 0x2511d274) {
                     case -1336807016:
                        retryState = "\u06db\u06eb\u06e7\u06d7\u06e0\u06e6\u06d6\u06e1\u06e0\u06d7\u06e1\u06e4\u06d6\u06df\u06df\u06da\u06e6\u06d9\u06e2\u06d6\u06e1\u06e5\u06da\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d9\u06d9\u06da\u06db\u06d6\u06dc\u06db\u06db\u06d9\u06e5\u06d9\u06e6\u06d8\u06db\u06d7\u06e8";
                        continue;
                     case -1124024469: {
                        // Innermost loop that turns the failure count into one of two state
                        // strings.
                        String countCheck = "\u06e7\u06e8\u06df\u06da\u06e5\u06db\u06d8\u06e7\u06d6\u06d8\u06dc\u06eb\u06e5\u06e1\u06e4\u06eb\u06d6\u06e4\u06ec\u06e6\u06d8\u06e1\u06da\u06e0\u06e0\u06df\u06e0\u06e8\u06dc\u06e6\u06d9\u06e5\u06e4\u06ec\u06d7\u06ec";

                        while(true) {
                           switch(countCheck.hashCode() ^ 0xe1706985) {
                              case -1505188509:
                                 // The retry decision point: the comparison picks between two
                                 // state strings, so the number of failures counted so far selects
                                 // the next step. With retryCount at 1 the test is false; at 2 or
                                 // more it is true.
                                 countCheck = this.retryCount > 1 ? "\u06d7\u06df\u06d6\u06d8\u06e6\u06e2\u06dc\u06db\u06e5\u06e2\u06d7\u06e6\u06ec\u06db\u06e2\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06e8\u06ec\u06eb\u06e4\u06dc\u06d8\u06ec\u06e1\u06ec\u06e5\u06e4\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06da\u06e5\u06e5\u06e1\u06d8" : "\u06d6\u06e1\u06e4\u06da\u06d8\u06e8\u06e8\u06da\u06d7\u06e7\u06eb\u06e8\u06e1\u06e8\u06e8\u06d8\u06e7\u06e0\u06e8\u06d6\u06e2\u06e8\u06da\u06e6\u06e4\u06dc\u06d8\u06d9\u06e5\u06dc\u06db\u06e6\u06e7\u06db\u06e5\u06d9";
                                 continue;
                              case -1479665764:
                                 countCheck = "\u06dc\u06da\u06e4\u06e1\u06e8\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06db\u06d8\u06e6\u06e7\u06d6\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06e7\u06ec\u06e4\u06d7\u06ec\u06e8\u06eb\u06ec\u06db\u06e8\u06e8\u06e7\u06d6\u06df\u06e7\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06df\u06e0";
                                 continue;
                              case -304829720:
                                 // One of the two exits of the count check; continue retryLoop is
                                 // needed because a plain continue would only repeat this
                                 // innermost loop.
                                 retryState = "\u06db\u06e5\u06dc\u06d7\u06df\u06dc\u06d6\u06e0\u06dc\u06e8\u06dc\u06e1\u06d8\u06dc\u06db\u06d6\u06e7\u06d6\u06e7\u06d8\u06e5\u06e4\u06df\u06e4\u06da\u06d8\u06e1\u06dc\u06dc\u06d8\u06dc\u06e4\u06e8\u06eb\u06ec\u06e0\u06d7\u06d6\u06df";
                                 continue retryLoop;
                              case 1471454950:
                                 // The other exit of the count check, carrying a different
                                 // retryState and so leading to a different step.
                                 retryState = "\u06db\u06e8\u06df\u06e4\u06eb\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d9\u06eb\u06e5\u06db\u06db\u06e2\u06d7\u06e2\u06d6\u06dc\u06e0\u06e4\u06df\u06db\u06e8\u06d9\u06e0\u06d8\u06e5\u06e8\u06e7\u06e8\u06e6\u06e4\u06db\u06d8\u06e1";
                                 continue retryLoop;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 44485951:
                        // Hands a next state back to the outer dispatch; continue failureLoop
                        // leaves both inner loops at once.
                        state = "\u06e6\u06db\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06e1\u06e1\u06d7\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06e8\u06df\u06db\u06e5\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8";
                        continue failureLoop;
                     case 530641423:
                        // The second route back to the outer dispatch, with a different next
                        // state.
                        state = "\u06e6\u06e0\u06dc\u06d8\u06ec\u06e6\u06d6\u06e1\u06e2\u06dc\u06e5\u06d7\u06d6\u06d8\u06d6\u06e1\u06e1\u06ec\u06db\u06e5\u06d6\u06e1\u06df\u06e6\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06db\u06ec\u06ec\u06e1\u06df\u06d6\u06db\u06e8\u06d6\u06d7\u06e5\u06d8\u06e2\u06dc\u06e5\u06e0\u06ec\u06e1\u06da\u06d8\u06e4\u06e5\u06e2\u06e4\u06eb\u06d6\u06e5\u06d8";
                        continue failureLoop;
                     default:
                        continue;
                  }
               }
            }
            case 1295979592:
               // A Retrofit Call can be executed only once, so the call is cloned to send the same
               // request again. Enqueueing this routes the retry's result back into this same
               // object, keeping listener and retryCount. enqueue returns at once, so this method
               // carries on to its next state while the retried request is still pending.
               call.clone().enqueue(this);
               state = "\u06e4\u06dc\u06e1\u06d8\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06d6\u06e5\u06eb\u06e4\u06e6\u06d8\u06e8\u06d6\u06e2\u06e1\u06d7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06eb\u06e2\u06d6\u06d6\u06d8\u06ec\u06e4\u06e0\u06eb\u06e5\u06e1\u06d9\u06df\u06d6\u06db\u06da\u06e0";
               continue;
            default:
               // Unmatched keys leave the state unchanged and re-run the switch.
               continue;
         }
      }
   }

   /**
    * Retrofit calls this for every HTTP response that arrives, whatever its status. Everything
    * runs inside one try, so a ClassCastException from the casts or a NullPointerException from
    * the map reads ends in the catch block's (-1, 0) report instead of escaping to Retrofit.
    */
   @Override
   public final void onResponse(Call call, Response response) {
      try {
         // For a response outside the 2xx range Retrofit's body() is null, so map is null there. A
         // body that is not a Map throws ClassCastException here, which the catch turns into (-1,
         // 0).
         Map map = (Map)response.body();
         // Logged before any check, so a null body appears in the log as "null".
         GooglePayUtils.log("verifySUBS onResponse=" + map);
         // Initial state of the parse stage.
         String state = "\u06da\u06da\u06da\u06e8\u06df\u06da\u06ec\u06df\u06e8\u06d8\u06e5\u06e4\u06d6\u06e2\u06e6\u06d6\u06d8\u06d7\u06d8\u06d6\u06e7\u06e7\u06eb\u06e4\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06dc\u06da\u06e4\u06e7\u06eb\u06e6\u06e1\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8";

         // The parse stage fixes code and data, then leaves its switch with break to reach the
         // result stage below; the only other moves are continues.
         parseLoop:
         while(true) {
            // Declared inside the loop and assigned only in the two cases that break, so both are
            // definitely set once control reaches the result stage.
            String code;
            Map data;
            switch(state.hashCode() ^ 0x32862601) {
               case -2075460754:
                  // The casts require "code" to be a String and "data" to be a Map. If "code"
                  // holds a number, such as 200 instead of "200", the cast throws and the catch
                  // reports (-1, 0).
                  code = (String)map.get("code");
                  data = (Map)map.get("data");
                  break;
               case -1581629516:
                  // Alternative assignment that leaves both values null instead of reading from
                  // the map.
                  code = null;
                  data = null;
                  break;
               case 8036128:
                  state = "\u06e7\u06eb\u06db\u06ec\u06e8\u06e0\u06df\u06d6\u06e8\u06d8\u06d6\u06ec\u06db\u06d8\u06db\u06e8\u06d8\u06e1\u06d6\u06e1\u06d7\u06e4\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e6\u06da\u06e7\u06ec\u06e2\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06e0\u06db\u06e0\u06e4";
                  continue;
               case 1966766343: {
                  // Check whose result decides which of the two assignments runs; the null test
                  // lets a null map be routed somewhere other than map.get.
                  String mapCheck = "\u06da\u06df\u06d7\u06e8\u06e8\u06e2\u06d9\u06da\u06e1\u06d8\u06e8\u06d6\u06e8\u06e1\u06e7\u06da\u06d6\u06dc\u06e0\u06e8\u06d7\u06d8\u06d8\u06d9\u06d9\u06db\u06dc\u06dc\u06e4\u06e5\u06d9\u06d9\u06ec\u06e7\u06e6\u06d8\u06e1\u06db\u06e1\u06e6\u06eb\u06d6\u06e7\u06d6\u06e6\u06e8\u06dc\u06e8\u06d7\u06e6\u06df";

                  while(true) {
                     switch(mapCheck.hashCode() ^ 0x4eed2ed6) {
                        case -1894327488:
                           state = "\u06e8\u06e1\u06d8\u06e0\u06e5\u06df\u06e8\u06db\u06d9\u06d8\u06e7\u06e5\u06dc\u06e0\u06e5\u06d8\u06d9\u06e7\u06e2\u06d9\u06eb\u06db\u06e7\u06e7\u06d6\u06e2\u06ec\u06ec\u06e5\u06dc\u06db\u06e1\u06d8\u06dc\u06d8\u06e1\u06eb\u06d8\u06e8\u06e4\u06d8\u06e7\u06e0\u06dc";
                           continue parseLoop;
                        case 68800842:
                           state = "\u06e7\u06d9\u06db\u06d7\u06db\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06d8\u06e7\u06d7\u06d8\u06db\u06df\u06e0\u06e4\u06e2\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06db\u06df\u06dc\u06df\u06d8\u06d9\u06d7\u06d7\u06e8\u06e6\u06d8\u06ec\u06dc\u06d7\u06e0\u06d6\u06db\u06e1\u06ec\u06dc\u06e8\u06d9";
                           continue parseLoop;
                        case 991393039:
                           mapCheck = "\u06d8\u06e2\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06ec\u06d9\u06e2\u06e1\u06e2\u06d9\u06dc\u06e5\u06d8\u06d7\u06e1\u06da\u06dc\u06e2\u06da\u06d7\u06dc\u06d8\u06eb\u06da\u06e8\u06ec\u06e2\u06dc\u06df\u06d7\u06df\u06e8\u06e0\u06ec\u06e6\u06eb";
                           continue;
                        case 1848995281:
                           // The map null test; its outcome selects between two state strings and
                           // so between the two branches above.
                           mapCheck = map != null ? "\u06df\u06df\u06e6\u06d8\u06e2\u06eb\u06ec\u06d8\u06da\u06e1\u06d8\u06dc\u06d9\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06eb\u06e7\u06e7\u06db\u06e8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e1\u06e7\u06da\u06d7\u06e2\u06db\u06e0\u06d8\u06e0\u06da" : "\u06d8\u06e4\u06d9\u06db\u06e6\u06da\u06e0\u06d8\u06dc\u06d8\u06e1\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06e6\u06e4\u06e7\u06d7\u06e6\u06e1\u06d6\u06e7\u06d8\u06d6\u06da\u06d9\u06db\u06e4\u06d6";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
               default:
                  // Unmatched keys re-run the parse switch with the same state.
                  continue;
            }

            // Initial state of the result stage that checks status and content and ends in either
            // the success report or the failure log below the switch.
            String resultState = "\u06d9\u06dc\u06e1\u06e0\u06db\u06e2\u06d8\u06e5\u06d9\u06e2\u06e1\u06e7\u06d8\u06eb\u06d6\u06da\u06d8\u06da\u06da\u06da\u06ec\u06df\u06e7\u06df\u06eb\u06df\u06e4\u06e7\u06e8\u06d7\u06dc\u06e6\u06e1\u06d8\u06d6\u06d6\u06e4\u06e8\u06df\u06e0\u06e8\u06e5\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06e4\u06e5\u06df\u06e1\u06df\u06d9\u06e7\u06e5";

            // Leaves either by return after reporting parsed values or by break resultSwitch,
            // which drops to the failure log after the switch.
            resultLoop:
            while(true) {
               // Labelled so any nested loop can jump straight to the failure log with break
               // resultSwitch, skipping every loop in between.
               resultSwitch:
               switch(resultState.hashCode() ^ 0x8a87e3e8) {
                  case -2082656842: {
                     // Check loop for the HTTP status.
                     String successCheck = "\u06db\u06e4\u06d7\u06e5\u06ec\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06e5\u06dc\u06e1\u06df\u06e6\u06d9\u06e2\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06d7\u06d6\u06e6\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06d7\u06eb\u06e0\u06e7\u06dc\u06d9\u06d6\u06d6\u06df\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06ec\u06e0\u06d7\u06e5\u06e6";

                     while(true) {
                        switch(successCheck.hashCode() ^ 0xdf655581) {
                           case -938133506:
                              // isSuccessful is true only for codes 200 to 299; for example 404 or
                              // 500 give false. The result only picks the next state string.
                              successCheck = response.isSuccessful() ? "\u06e0\u06d6\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06e8\u06d8\u06d9\u06e5\u06e8\u06e2\u06db\u06e8\u06e1\u06dc\u06d6\u06dc\u06e5\u06ec\u06e5\u06d8\u06d7\u06e0\u06dc\u06e0\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e7\u06e4\u06d6\u06e4\u06d6\u06d8\u06e2\u06dc\u06d6\u06e0\u06e8\u06e1\u06d8\u06e4\u06e6\u06db\u06dc\u06d8\u06e1\u06d8\u06e7\u06e2\u06ec" : "\u06e5\u06e1\u06d9\u06e5\u06e7\u06d8\u06e1\u06dc\u06db\u06d9\u06e7\u06d7\u06eb\u06dc\u06e1\u06d8\u06d6\u06e4\u06df\u06e0\u06e8\u06e4\u06e1\u06dc\u06da\u06e5\u06e2\u06eb\u06df\u06e2\u06da\u06e0\u06da\u06db\u06e2\u06db\u06e4\u06df\u06d8\u06d7\u06df\u06db\u06e0";
                              continue;
                           case -257689905:
                              successCheck = "\u06e6\u06e1\u06dc\u06dc\u06dc\u06e8\u06e7\u06e1\u06d8\u06e7\u06eb\u06e7\u06d9\u06db\u06e5\u06d6\u06d9\u06e4\u06e8\u06db\u06db\u06eb\u06e0\u06dc\u06db\u06e7\u06e5\u06df\u06e1\u06e6\u06d8\u06ec\u06e8\u06e0\u06e5\u06e2";
                              continue;
                           case 188458396:
                              resultState = "\u06e5\u06e2\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06db\u06e2\u06da\u06da\u06e0\u06e7\u06e6\u06e5\u06d8\u06d6\u06dc\u06e4\u06da\u06da\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06e0\u06d9\u06d8\u06da\u06e6\u06d9\u06d8\u06e7\u06df\u06e0\u06e2\u06d6\u06dc\u06e4\u06d9\u06df\u06dc\u06df";
                              continue resultLoop;
                           case 1011295778:
                              resultState = "\u06e1\u06e8\u06dc\u06d8\u06dc\u06df\u06e1\u06ec\u06e8\u06df\u06e8\u06dc\u06ec\u06e5\u06d9\u06e4\u06e4\u06df\u06eb\u06e2\u06d6\u06d6\u06e6\u06e5\u06e8\u06d8\u06e1\u06da\u06e8\u06d6\u06eb\u06d8";
                              continue resultLoop;
                           default:
                              continue;
                        }
                     }
                  }
                  case -1448598307:
                     // A plain break here also leaves resultSwitch and so lands on the failure
                     // log.
                     break;
                  case 912343023:
                     resultState = "\u06d6\u06e5\u06d6\u06d8\u06e2\u06e8\u06e6\u06da\u06d7\u06ec\u06e6\u06eb\u06dc\u06d8\u06eb\u06df\u06e8\u06e8\u06e4\u06d6\u06dc\u06e1\u06e1\u06d8\u06db\u06d7\u06db\u06da\u06eb\u06e5\u06d8\u06e7\u06d7\u06e5\u06e6\u06e6\u06e2\u06da\u06e2\u06e5\u06d8\u06df\u06d6\u06d6\u06e0\u06e2\u06eb";
                     continue;
                  case 1342610682: {
                     // Stage that examines the "code" value read from the body.
                     String codeState = "\u06e4\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06ec\u06e7\u06e5\u06d8\u06e2\u06e7\u06e2\u06d9\u06e2\u06dc\u06e8\u06d8\u06d7\u06df\u06db\u06e2\u06d7\u06e0\u06e7\u06df\u06df\u06d7\u06e6\u06df\u06e2\u06df\u06e1\u06d8\u06d8\u06db\u06d6";

                     codeLoop:
                     while(true) {
                        switch(codeState.hashCode() ^ 0xa3d07afe) {
                           case 122608481: {
                              String codeNullCheck = "\u06eb\u06e8\u06e1\u06d8\u06e7\u06da\u06e4\u06d7\u06e6\u06e0\u06d8\u06e1\u06eb\u06e7\u06db\u06e8\u06e8\u06e4\u06e2\u06d6\u06d6\u06e7\u06e7\u06e2\u06d6\u06d7\u06d7\u06d7\u06e6\u06e6\u06e6\u06dc\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06db\u06da\u06eb\u06e2\u06d7\u06e8\u06e1\u06d6\u06e8\u06da\u06d8\u06da\u06e1\u06d9\u06da\u06d9\u06d7\u06e0";

                              while(true) {
                                 switch(codeNullCheck.hashCode() ^ 0x4b626932) {
                                    case -1765522981:
                                       // Null test on code; its outcome picks the next state,
                                       // which decides whether code.equals below is reached.
                                       codeNullCheck = code != null ? "\u06e1\u06d9\u06dc\u06d8\u06d7\u06eb\u06db\u06d8\u06db\u06d9\u06e8\u06e5\u06d8\u06e7\u06e0\u06eb\u06d6\u06d8\u06dc\u06d8\u06e1\u06d7\u06e6\u06da\u06dc\u06da\u06d6\u06d9\u06da\u06e1\u06e8\u06eb" : "\u06e1\u06e5\u06d9\u06e7\u06e2\u06d8\u06da\u06d9\u06d9\u06d6\u06ec\u06eb\u06d7\u06db\u06d8\u06e5\u06df\u06ec\u06dc\u06e2\u06e2\u06e2\u06eb\u06d6\u06d8\u06e5\u06e6\u06d9\u06e7\u06e6\u06d8\u06d8\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06e6\u06e1\u06db\u06e4\u06d7\u06df\u06d9\u06e5\u06d8\u06e4\u06d7\u06e6\u06df\u06e7\u06e6\u06eb\u06e4\u06e4";
                                       continue;
                                    case 1715433783:
                                       codeState = "\u06e5\u06e1\u06df\u06e5\u06df\u06e0\u06d8\u06da\u06e8\u06d8\u06e1\u06eb\u06df\u06e6\u06e6\u06d9\u06da\u06d6\u06d9\u06e0\u06d6\u06d6\u06d9\u06d6\u06df\u06e4\u06df\u06e1\u06e1\u06d7";
                                       continue codeLoop;
                                    case 1874237175:
                                       codeState = "\u06e6\u06e0\u06df\u06df\u06e6\u06db\u06e0\u06e2\u06e7\u06df\u06e7\u06db\u06eb\u06d6\u06e8\u06d6\u06e8\u06e8\u06d6\u06e8\u06e1\u06d8\u06dc\u06d9\u06e4\u06e7\u06d7\u06e6\u06d6\u06eb\u06e5";
                                       continue codeLoop;
                                    case 2078022751:
                                       codeNullCheck = "\u06d6\u06dc\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e2\u06e1\u06e0\u06eb\u06e1\u06eb\u06d7\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06ec\u06d8\u06e5\u06e0\u06e4\u06da\u06d6\u06e6\u06d8\u06e2\u06e6\u06ec";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                           case 995132768: {
                              // Stage that compares code with the expected value and, in a nested
                              // stage, reads the data map.
                              String codeValueState = "\u06db\u06d6\u06dc\u06e0\u06eb\u06e6\u06e6\u06df\u06e6\u06dc\u06e5\u06e1\u06d9\u06e5\u06e5\u06da\u06e5\u06e7\u06d8\u06eb\u06e6\u06e4\u06d7\u06db\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06d6\u06e4";

                              codeValueLoop:
                              while(true) {
                                 switch(codeValueState.hashCode() ^ 0xb745bbff) {
                                    case -2144143075:
                                       // One of the jumps to the failure log below the switch.
                                       break resultSwitch;
                                    case -662345033: {
                                       String successCodeCheck = "\u06e1\u06e2\u06dc\u06e4\u06e4\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06ec\u06e5\u06e6\u06e7\u06e6\u06e7\u06d8\u06d7\u06d6\u06d7\u06e2\u06dc\u06d9\u06db\u06ec\u06e6\u06d8\u06eb\u06df\u06d7\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8";

                                       while(true) {
                                          switch(successCodeCheck.hashCode() ^ 0xea7d250f) {
                                             case -1897551170:
                                                // Exact string comparison: "200" matches, while
                                                // "201", "200 " or "OK" do not. The result only
                                                // picks the next state string.
                                                successCodeCheck = code.equals("200") ? "\u06e1\u06d8\u06e8\u06e1\u06e5\u06db\u06e4\u06e5\u06e0\u06e2\u06e6\u06dc\u06e2\u06eb\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06e8\u06df\u06e7\u06e8\u06d7\u06d6\u06e4\u06e5\u06d8\u06e7\u06da\u06d6\u06db\u06e6\u06e0" : "\u06d9\u06d8\u06e7\u06db\u06e6\u06e8\u06df\u06e0\u06e0\u06e0\u06e4\u06db\u06d7\u06da\u06e4\u06e5\u06e6\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06da\u06e0\u06e2\u06e1\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06da\u06dc\u06e8\u06db\u06e4\u06d9\u06d8\u06d8\u06e6\u06d6\u06e4\u06e4\u06d7\u06d6\u06e6\u06e4\u06e1\u06dc\u06d9\u06d7\u06eb\u06eb\u06d7";
                                                continue;
                                             case -397669706:
                                                codeValueState = "\u06db\u06e8\u06d7\u06e5\u06eb\u06d8\u06e8\u06d8\u06d9\u06d9\u06e1\u06d9\u06e1\u06db\u06e6\u06d8\u06e4\u06db\u06db\u06dc\u06d9\u06db\u06e5\u06e1\u06e0\u06e0\u06e7\u06d6\u06d9\u06e2\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e1\u06da\u06e4\u06d6\u06e8\u06e1\u06d8\u06e0\u06e8\u06e6";
                                                continue codeValueLoop;
                                             case -56128428:
                                                codeValueState = "\u06ec\u06db\u06d6\u06eb\u06e4\u06d9\u06e2\u06e0\u06e0\u06e6\u06e1\u06df\u06d7\u06e0\u06d6\u06df\u06eb\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d8\u06e6\u06db\u06eb\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06e5\u06db\u06d6\u06db\u06db\u06d6\u06e5\u06eb";
                                                continue codeValueLoop;
                                             case 2043732154:
                                                successCodeCheck = "\u06e4\u06dc\u06e7\u06d8\u06d6\u06dc\u06d8\u06e6\u06e6\u06db\u06d9\u06e0\u06d8\u06e6\u06db\u06d7\u06db\u06df\u06da\u06e4\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06d7\u06d6\u06df\u06d9\u06db\u06e1\u06e0\u06e8\u06ec\u06d9\u06da\u06e0\u06dc\u06d8\u06dc\u06df\u06d9\u06d6\u06d8\u06da\u06df\u06e7";
                                                continue;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    case -599449519: {
                                       // Stage that checks data and then reads the two values
                                       // reported to the listener.
                                       String dataState = "\u06d7\u06e5\u06e2\u06db\u06e2\u06d7\u06dc\u06e1\u06e5\u06d6\u06e4\u06d6\u06d7\u06da\u06e6\u06d8\u06eb\u06e1\u06da\u06d9\u06e7\u06dc\u06e1\u06e8\u06e2\u06d7\u06e4\u06e7\u06e6\u06e8\u06df\u06e7\u06d9\u06d8\u06d8\u06eb\u06d9\u06e1";

                                       dataLoop:
                                       while(true) {
                                          switch(dataState.hashCode() ^ 0xdb8e3d22) {
                                             case -1491682578:
                                                // Another jump to the failure log.
                                                break resultSwitch;
                                             case -1466319388: {
                                                String dataNullCheck = "\u06e8\u06e8\u06dc\u06d8\u06e8\u06e8\u06d7\u06df\u06d6\u06e6\u06e6\u06dc\u06db\u06da\u06d9\u06d8\u06d8\u06e0\u06e7\u06e5\u06e7\u06d6\u06e0\u06e0\u06e4\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06e6\u06d9\u06db\u06e4\u06d9\u06da\u06e1\u06e2";

                                                while(true) {
                                                   switch(dataNullCheck.hashCode() ^ 0xca93ea7b) {
                                                      case 548927140:
                                                         dataState = "\u06e4\u06e2\u06db\u06d9\u06e0\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06db\u06e5\u06e2\u06d9\u06ec\u06e4\u06e2\u06eb\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06e1\u06d7\u06ec\u06d8\u06df";
                                                         continue dataLoop;
                                                      case 827394177:
                                                         dataNullCheck = "\u06d7\u06d9\u06e4\u06dc\u06df\u06df\u06e4\u06df\u06df\u06e8\u06e2\u06e0\u06db\u06d7\u06d9\u06eb\u06e5\u06e6\u06ec\u06e7\u06e8\u06ec\u06d6\u06d8\u06ec\u06e5\u06e8\u06e4\u06e4\u06e6\u06d8\u06d9\u06e8\u06ec\u06e5\u06ec\u06e4\u06ec\u06db\u06eb\u06e8\u06e0";
                                                         continue;
                                                      case 955569317:
                                                         dataState = "\u06d8\u06d8\u06d9\u06e7\u06e8\u06e6\u06d8\u06e4\u06dc\u06d7\u06d7\u06d6\u06d8\u06d8\u06e2\u06e4\u06db\u06e7\u06d8\u06d9\u06d9\u06e2\u06e0\u06da\u06d9\u06d7\u06e6\u06e5\u06dc\u06dc\u06d8\u06e1\u06e6\u06d6\u06da\u06e1\u06e4\u06e6\u06d8\u06e2\u06e2\u06d7\u06eb\u06d9\u06d6\u06e8\u06df\u06e4\u06e2\u06e2\u06d9\u06e7\u06d9\u06d9\u06df\u06e5\u06e7\u06d8";
                                                         continue dataLoop;
                                                      case 1084178887:
                                                         // Null test on data; its outcome picks the next
                                                         // state, which decides whether data.get below is
                                                         // reached.
                                                         dataNullCheck = data != null ? "\u06db\u06d6\u06e8\u06d8\u06dc\u06d6\u06d8\u06e7\u06d7\u06e6\u06e5\u06e1\u06e1\u06d8\u06da\u06e8\u06db\u06d8\u06d7\u06d6\u06d8\u06ec\u06d6\u06d7\u06e7\u06eb\u06e8\u06e7\u06d6\u06dc\u06e6\u06e0\u06d6\u06d8" : "\u06eb\u06ec\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06dc\u06e5\u06e6\u06ec\u06e1\u06e5\u06e6\u06dc\u06d8\u06e0\u06d6\u06e5\u06dc\u06eb\u06e1\u06e6\u06da\u06e5\u06e8\u06e0\u06ec\u06e8\u06d7\u06db";
                                                         continue;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                             case -1196037529: {
                                                // The cast requires a Double or null; an Integer or
                                                // Long here throws ClassCastException and ends in
                                                // the catch with (-1, 0).
                                                Double paymentState = (Double)data.get("paymentState");
                                                String paymentStateFlow = "\u06e2\u06dc\u06d9\u06e4\u06ec\u06e1\u06d8\u06e2\u06da\u06e6\u06e0\u06e5\u06da\u06e5\u06e6\u06e8\u06db\u06d6\u06e5\u06db\u06dc\u06d9\u06e2\u06e1\u06df\u06db\u06d7\u06e6\u06e4\u06e5\u06e4\u06e6\u06e8\u06d7\u06e5\u06e5\u06eb\u06eb\u06df\u06e6\u06d8\u06d6";

                                                paymentLoop:
                                                while(true) {
                                                   // Set in exactly one of the two breaking cases
                                                   // before use below.
                                                   double paymentStateValue;
                                                   switch(paymentStateFlow.hashCode() ^ 0xc1bce755) {
                                                      case -1470535292: {
                                                         String paymentNullCheck = "\u06ec\u06e6\u06d7\u06db\u06e4\u06e5\u06d8\u06db\u06ec\u06e1\u06e8\u06dc\u06d7\u06d8\u06e2\u06ec\u06db\u06e2\u06e5\u06d8\u06df\u06df\u06db\u06e8\u06e7\u06e4\u06da\u06e1\u06e6\u06eb\u06e0\u06e7\u06e6\u06df\u06df\u06ec\u06dc\u06e8\u06d8\u06e6\u06e8\u06d8\u06e7\u06e2\u06e6\u06d7\u06da\u06e2\u06e8\u06dc\u06e1\u06d8";

                                                         while(true) {
                                                            switch(paymentNullCheck.hashCode() ^ 0x4b325e08) {
                                                               case -1082969250:
                                                                  paymentNullCheck = "\u06d9\u06d9\u06e4\u06e2\u06d9\u06eb\u06e1\u06e4\u06dc\u06e6\u06ec\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06df\u06da\u06e6\u06e1\u06d8\u06d8\u06db\u06db\u06d6\u06e1\u06e7\u06d9\u06e5\u06e8\u06e7\u06eb\u06dc\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06e8\u06e5\u06e0\u06ec\u06dc\u06d8\u06e8\u06e2\u06df\u06e1\u06e6\u06d6\u06d6\u06e1\u06e1\u06e8\u06eb\u06ec";
                                                                  continue;
                                                               case -496094668:
                                                                  // Null test on paymentState; its outcome selects
                                                                  // which of the two assignments below runs.
                                                                  paymentNullCheck = paymentState != null ? "\u06d7\u06e7\u06e4\u06e7\u06e0\u06ec\u06dc\u06ec\u06da\u06dc\u06e7\u06e4\u06db\u06d9\u06da\u06e2\u06d7\u06d6\u06d8\u06e1\u06e8\u06e6\u06d9\u06eb\u06e1\u06ec\u06db\u06d8\u06e8\u06e2\u06dc\u06e7\u06ec\u06eb\u06e7\u06e1\u06e1\u06e6\u06ec\u06e1\u06d8\u06df\u06e0\u06d9\u06d7\u06e6\u06e4\u06e5\u06ec\u06e6" : "\u06db\u06e5\u06df\u06e7\u06d6\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06ec\u06e0\u06df\u06df\u06d8\u06e7\u06d8\u06d9\u06e6\u06e4\u06e2\u06e2\u06e6\u06d6\u06df\u06e8\u06d8\u06d6\u06e8\u06d7\u06e1\u06e1\u06d8\u06d6\u06d9\u06dc";
                                                                  continue;
                                                               case -420484341:
                                                                  paymentStateFlow = "\u06e1\u06e6\u06d8\u06d8\u06db\u06db\u06da\u06d8\u06eb\u06dc\u06da\u06e2\u06e5\u06d8\u06d9\u06db\u06e1\u06e8\u06e5\u06dc\u06d8\u06da\u06d9\u06eb\u06e2\u06db\u06d9\u06e2\u06eb\u06dc\u06d8\u06eb\u06d6\u06e4\u06e6\u06e0\u06e4\u06ec\u06e5\u06d7";
                                                                  continue paymentLoop;
                                                               case 1239697217:
                                                                  paymentStateFlow = "\u06da\u06d6\u06d8\u06d8\u06d7\u06e7\u06e1\u06da\u06db\u06e2\u06e5\u06db\u06e5\u06d8\u06eb\u06ec\u06e6\u06e2\u06d8\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06e1\u06d8\u06e5\u06dc\u06e4\u06e2\u06e2\u06e1\u06d8\u06d6\u06d7\u06d8\u06ec\u06da\u06e0\u06e0\u06e5\u06e5\u06eb\u06ec\u06d6";
                                                                  continue paymentLoop;
                                                               default:
                                                                  continue;
                                                            }
                                                         }
                                                      }
                                                      case -1363266882:
                                                         // Alternative value; after the int cast below it
                                                         // becomes -1, the same code the failure paths send,
                                                         // so a -1 result on its own doesn't show which path
                                                         // produced it.
                                                         paymentStateValue = -1.0D;
                                                         break;
                                                      case 414205963:
                                                         paymentStateFlow = "\u06dc\u06d7\u06e6\u06d8\u06d8\u06df\u06e0\u06dc\u06dc\u06d8\u06e8\u06e0\u06da\u06da\u06d6\u06e4\u06ec\u06e8\u06e1\u06d8\u06d7\u06e5\u06e1\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06e6\u06e1\u06e0\u06e8\u06e4\u06e8\u06d7\u06d6\u06ec\u06e1\u06df\u06e5\u06df\u06e6\u06da\u06eb\u06eb\u06e6\u06db\u06db\u06ec\u06d8\u06d8\u06e7\u06eb\u06e0";
                                                         continue;
                                                      case 501568324:
                                                         // Auto-unboxing; this throws NullPointerException if
                                                         // paymentState is null, which the catch would turn
                                                         // into (-1, 0).
                                                         paymentStateValue = paymentState;
                                                         break;
                                                      default:
                                                         continue;
                                                   }

                                                   Double acknowledgementState = (Double)data.get("acknowledgementState");
                                                   // The cast truncates toward zero: 1.0 becomes 1, 2.9
                                                   // becomes 2, -1.0 becomes -1.
                                                   int paymentStateCode = (int)paymentStateValue;
                                                   // Same Double requirement as paymentState; another
                                                   // numeric type throws ClassCastException and ends in
                                                   // the catch.
                                                   Double expiryTime = (Double)data.get("expiryTimeMillis");
                                                   String expiryFlow = "\u06e7\u06db\u06e2\u06d7\u06d6\u06db\u06e2\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06e5\u06e5\u06e1\u06e4\u06ec\u06d9\u06db\u06e4\u06e0\u06d7\u06d9\u06ec\u06e1\u06e7\u06e6\u06d9\u06db\u06e7\u06da\u06eb\u06da\u06d9\u06e5\u06d6\u06e0\u06d9";

                                                   expiryLoop:
                                                   while(true) {
                                                      // Set in exactly one of the two breaking cases, so
                                                      // it is always assigned before the report below.
                                                      long expiryTimeMillis;
                                                      switch(expiryFlow.hashCode() ^ 0xe090def8) {
                                                         case -1705199736: {
                                                            String expiryNullCheck = "\u06e5\u06e6\u06d7\u06da\u06dc\u06db\u06d9\u06e6\u06d8\u06da\u06db\u06d8\u06eb\u06e7\u06d7\u06da\u06e0\u06e8\u06dc\u06db\u06dc\u06e0\u06db\u06d8\u06d9\u06d8\u06dc\u06d8\u06e4\u06da\u06e1";

                                                            while(true) {
                                                               switch(expiryNullCheck.hashCode() ^ 0x8229a42e) {
                                                                  case -799692500:
                                                                     expiryFlow = "\u06e2\u06d6\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06d9\u06d7\u06e2\u06db\u06e6\u06df\u06ec\u06d8\u06e5\u06eb\u06d7\u06df\u06e8\u06d8\u06e1\u06e1\u06db\u06e2\u06d7\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06e4\u06e2\u06e4\u06e0\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06dc\u06dc\u06d9\u06e4\u06d6\u06d8\u06d7\u06d7\u06d9";
                                                                     continue expiryLoop;
                                                                  case -74680590:
                                                                     expiryNullCheck = "\u06eb\u06d7\u06dc\u06d8\u06d8\u06ec\u06df\u06eb\u06df\u06df\u06ec\u06ec\u06ec\u06e0\u06e5\u06e8\u06e8\u06e4\u06e5\u06d8\u06e5\u06ec\u06ec\u06dc\u06eb\u06e8\u06e5\u06e5\u06ec\u06dc\u06da\u06ec\u06eb\u06e8\u06d8\u06df\u06d6\u06e1\u06e1\u06d6\u06e6\u06d8\u06da\u06e6\u06da\u06da\u06e2\u06dc\u06d8\u06e1\u06d8\u06d6";
                                                                     continue;
                                                                  case 297144788:
                                                                     // Null test on expiryTime; its outcome selects which
                                                                     // of the two assignments below runs.
                                                                     expiryNullCheck = expiryTime != null ? "\u06da\u06df\u06d8\u06d8\u06e8\u06dc\u06da\u06df\u06e6\u06e0\u06e1\u06eb\u06e5\u06e1\u06e1\u06e8\u06d8\u06db\u06d9\u06d7\u06e4\u06e0\u06e8\u06d8\u06dc\u06d8\u06e7\u06e7\u06e8\u06e8\u06e6\u06e1\u06e7\u06d8\u06e7\u06eb\u06db\u06e8\u06e1\u06db\u06e7\u06d9\u06e0\u06eb\u06e1\u06d8\u06df\u06db\u06eb\u06db\u06e5\u06ec\u06e2\u06e1\u06e4\u06d7\u06db\u06d9" : "\u06db\u06e5\u06d6\u06d8\u06db\u06da\u06ec\u06e4\u06d6\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e0\u06e6\u06d9\u06d6\u06d6\u06d8\u06ec\u06d8\u06e4\u06e1\u06d9\u06e1\u06d6\u06d8\u06e6\u06d8\u06df\u06e8\u06df\u06ec\u06e8\u06d8\u06dc\u06e8\u06d6";
                                                                     continue;
                                                                  case 893886857:
                                                                     expiryFlow = "\u06da\u06d8\u06db\u06eb\u06e4\u06e4\u06dc\u06dc\u06ec\u06d8\u06d8\u06db\u06d6\u06e4\u06dc\u06eb\u06e2\u06e2\u06e2\u06e8\u06e1\u06d8\u06eb\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06e8\u06df\u06eb\u06e7\u06d6\u06d8\u06e7\u06e8\u06d9\u06e1\u06d9\u06e5\u06d8\u06e5\u06dc\u06e2\u06e5\u06dc\u06e2\u06eb\u06df\u06d7\u06e0\u06e1\u06da\u06e5\u06dc";
                                                                     continue expiryLoop;
                                                                  default:
                                                                     continue;
                                                               }
                                                            }
                                                         }
                                                         case -359218219:
                                                            // longValue drops any fraction, so 12345.0 gives
                                                            // 12345 and 12345.9 also gives 12345. It throws
                                                            // NullPointerException if expiryTime is null.
                                                            expiryTimeMillis = expiryTime.longValue();
                                                            break;
                                                         case 858468962:
                                                            expiryFlow = "\u06e5\u06e5\u06d8\u06d8\u06d6\u06e5\u06df\u06e7\u06da\u06d9\u06e1\u06d6\u06d8\u06eb\u06e1\u06e1\u06d9\u06d7\u06e4\u06e6\u06da\u06e8\u06d8\u06d8\u06e7\u06e6\u06e4\u06e2\u06db\u06e5\u06ec\u06e7\u06e8\u06e7\u06d7\u06e7\u06e0\u06d6\u06d9\u06d9\u06e7\u06d6\u06e7\u06d8\u06ec\u06e4\u06d9\u06e0\u06da\u06d9\u06e8\u06d8\u06eb\u06df\u06e2";
                                                            continue;
                                                         case 1880275295:
                                                            // Alternative value, equal to the expiry the failure
                                                            // paths send.
                                                            expiryTimeMillis = 0L;
                                                            break;
                                                         default:
                                                            continue;
                                                      }

                                                      // The only report that carries values read from the
                                                      // body; it is reached only after code, data,
                                                      // paymentState and expiryTimeMillis have all been
                                                      // read.
                                                      this.listener.onVerifyResult(paymentStateCode, expiryTimeMillis);
                                                      // Returning here skips the failure log and its (-1,
                                                      // 0) report after the switch.
                                                      return;
                                                   }
                                                }
                                             }
                                             case 275201396:
                                                // Pure routing step inside the data stage.
                                                dataState = "\u06e1\u06d8\u06eb\u06e6\u06d8\u06dc\u06d8\u06d6\u06e0\u06da\u06e6\u06e0\u06d8\u06d8\u06d7\u06e0\u06ec\u06dc\u06dc\u06e7\u06d8\u06dc\u06d6\u06e2\u06da\u06e4\u06e8\u06e2\u06d6\u06ec\u06e4\u06e8\u06d7\u06eb\u06da\u06e1\u06df\u06e0\u06e8\u06d8\u06e8\u06d8\u06e6\u06e5\u06e7\u06d7";
                                                continue;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    case 1181681447:
                                       codeValueState = "\u06da\u06eb\u06e5\u06db\u06d7\u06d6\u06ec\u06e4\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06d8\u06d9\u06e7\u06db\u06e4\u06e5\u06e5\u06e4\u06df\u06e1\u06e7\u06e1\u06d8\u06e4\u06dc\u06eb\u06e2\u06e6\u06d6\u06d9\u06e7\u06d9\u06dc\u06e6\u06d8";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                           case 1446403848:
                              // Another jump to the failure log.
                              break resultSwitch;
                           case 2048538908:
                              codeState = "\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06d8\u06e4\u06e8\u06e5\u06e8\u06e0\u06df\u06db\u06e7\u06e7\u06e7\u06e7\u06dc\u06eb\u06e4\u06d9\u06e8\u06e8\u06dc\u06e0\u06eb\u06e1\u06d8\u06e5\u06e7\u06d9\u06e1\u06e7\u06df\u06eb\u06dc\u06d9\u06e8\u06e0\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06db\u06d8\u06e1\u06dc\u06d8\u06e5\u06dc\u06e5\u06d6\u06e8\u06eb";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
                  default:
                     continue;
               }

               // Reached from every break out of resultSwitch. response.message() is the HTTP
               // reason phrase, so a 2xx reply whose body fails a check logs, for example, "OK"
               // after the prefix.
               GooglePayUtils.log("verifySUBS onResponse failed: " + response.message());
               // Failure report that matches the one onFailure sends.
               this.listener.onVerifyResult(-1, 0L);
               // Ends the method so the result loop does not run again after the failure report.
               return;
            }
         }
      } catch (Exception e) {
         // Catches the ClassCastException and NullPointerException that the casts and unboxing
         // above can throw, along with any other Exception raised inside the try.
         e.printStackTrace();
         // An exception reports the same (-1, 0) pair as a check that fails, so the listener gets
         // this pair whether or not parsing threw.
         this.listener.onVerifyResult(-1, 0L);
      }
   }
}
