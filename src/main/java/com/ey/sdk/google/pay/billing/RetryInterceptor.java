/*
 * Retries an OkHttp call when the network layer throws an IOException, waiting a fixed two seconds
 * between attempts, or when the reply is not 2xx, and compares a failure counter against a limit of five. The single intercept
 * method runs as nested state machines: an outer attempt loop, a dispatch switch, and inner
 * switches that test the retry limit, whether a response exists yet and whether it succeeded. The
 * request, the latest response and the failure counter are declared outside the attempt loop, so
 * they carry across every restart. The method leaves by returning the current response, by
 * rethrowing the last IOException, or by throwing a new IOException if the wait is interrupted.
 */
package com.ey.sdk.google.pay.billing;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds no fields: every intercept call keeps its own counter and response in locals, so no retry
 * state is shared between calls.
 */
public final class RetryInterceptor implements Interceptor {

    @Override
    public final Response intercept(Chain chain) throws IOException {

        // The same Request object is sent on every attempt and is never rebuilt, so each retry
        // carries the headers and body of the original call.
        Request request = chain.request();
        // Declared outside the attempt loop so a response from chain.proceed survives the restart
        // that follows it. It stays null until proceed first returns without throwing.
        Response response = null;
        // Counts failed attempts: IOExceptions (in the catch block) and non-2xx replies.
        int retryCount = 0;
        // Worked example: the counter goes from 0 to 1 on the first failure and reaches 5 on the
        // fifth, where retryCount < maxRetry first turns false (5 < 5).
        int maxRetry = 5;

        // Flattened control flow: each state string selects the next step through its hash code.
        attempt:
        while (true) {
            // Reassigned at the top of every pass, so each continue attempt restarts dispatch from
            // the same first step; only response and retryCount carry over.
            String state = "\u06d9\u06e6\u06e8\u06e8\u06e5\u06e6\u06e1\u06d7\u06e7\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06e1\u06e4\u06e8\u06db\u06ec\u06da\u06da\u06df\u06d6\u06e4\u06da\u06e1\u06e6\u06df\u06e2\u06e5\u06da\u06d8\u06da\u06e7\u06d8\u06eb\u06d6\u06d7\u06dc\u06da";
            dispatch:
            while (true) {
                // Each switch in the method XORs the hash with its own mask, so a case value has
                // meaning only within the switch that holds it.
                switch (state.hashCode() ^ 0x458c010a) {

                    case -1412287599: {
                        // Sub-machine for the limit check. It can leave only by setting a new
                        // state and handing it back to the dispatch switch.
                        String limitState = "\u06e2\u06d6\u06e8\u06d8\u06d9\u06e4\u06e7\u06e4\u06e1\u06e5\u06d8\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06e4\u06d9\u06d9\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06d9\u06ec\u06e2\u06e2\u06ec\u06e5\u06e8\u06d8\u06eb\u06e8\u06db\u06e4\u06d9\u06e4\u06db\u06e2\u06dc";
                        while (true) {
                            switch (limitState.hashCode() ^ 0x2b45a41f) {
                                case -1684762187:
                                    limitState = "\u06e7\u06e4\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06e0\u06e0\u06e7\u06d7\u06d8\u06e8\u06db\u06d7\u06e4\u06da\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06ec\u06e6\u06db\u06e7\u06d7\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06e5\u06e2\u06db\u06ec\u06da\u06e6\u06d8\u06e7\u06e4\u06eb\u06e5\u06dc\u06df\u06da\u06e8\u06dc\u06e6\u06e0\u06df\u06e5\u06da\u06ec";
                                    continue;
                                case -333775205:
                                    state = "\u06df\u06ec\u06e2\u06e6\u06d8\u06d6\u06e1\u06eb\u06e6\u06d8\u06d9\u06db\u06e7\u06e2\u06e5\u06dc\u06e1\u06e1\u06dc\u06e2\u06ec\u06d9\u06e6\u06e1\u06d8\u06d8\u06e6\u06e1\u06ec\u06e0\u06eb\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06df\u06e2\u06d7\u06d6\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06d9\u06e1\u06dc";
                                    // continue dispatch keeps the newly set state, whereas
                                    // continue attempt would reset it at the top of the outer
                                    // loop.
                                    continue dispatch;
                                case 675201812:
                                    // Same limit test as in the catch block. On a dispatch pass,
                                    // retryCount reflects every failed attempt (IOException or
                                    // non-2xx reply) so far in this call.
                                    limitState = retryCount < maxRetry
                                            ? "\u06db\u06d8\u06d6\u06d8\u06e4\u06df\u06dc\u06e2\u06ec\u06d8\u06e1\u06d6\u06e6\u06ec\u06d8\u06df\u06df\u06e6\u06d6\u06d7\u06ec\u06e6\u06d8\u06ec\u06d8\u06e2\u06e1\u06e2\u06db\u06da\u06e1\u06dc\u06d8\u06db\u06da\u06dc\u06dc\u06e6\u06eb\u06e4\u06d9\u06df\u06e6\u06e7\u06da\u06d7\u06e0\u06e6\u06d8\u06d7\u06e7\u06d7"
                                            : "\u06e0\u06e0\u06e5\u06e2\u06d6\u06eb\u06e5\u06e7\u06e6\u06e4\u06df\u06e5\u06db\u06da\u06e6\u06e2\u06e0\u06e4\u06d7\u06d8\u06e7\u06db\u06df\u06e1\u06e4\u06dc\u06e0\u06db\u06e1";
                                    continue;
                                case 893605823:
                                    state = "\u06df\u06e4\u06e6\u06e8\u06ec\u06d6\u06d8\u06d7\u06d9\u06e6\u06e6\u06e7\u06e5\u06d8\u06e2\u06d6\u06db\u06d6\u06e2\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06e5\u06e0\u06e8\u06d7\u06d6\u06e7\u06d8\u06e8\u06e1\u06e0\u06dc\u06db\u06e6\u06d8\u06db\u06e2\u06e1\u06e5\u06e2\u06e5";
                                    continue dispatch;
                                default:
                                    // An unmatched state loops back with the state unchanged.
                                    continue;
                            }
                        }
                    }

                    case -1373591473:
                        // Breaking out of the dispatch switch leads straight to the final return
                        // of response as it stands.
                        break;

                    case 967225406:
                        // Steps to another dispatch state without touching the request, the
                        // response or the counter.
                        state = "\u06d9\u06e2\u06d8\u06d8\u06e7\u06db\u06d8\u06df\u06e0\u06e0\u06e7\u06e8\u06d9\u06d7\u06db\u06d8\u06d8\u06e0\u06e1\u06d9\u06d9\u06e1\u06df\u06d9\u06eb\u06ec\u06e1\u06d7\u06e4\u06e4\u06e2\u06d6\u06d8\u06e8\u06e2\u06d6\u06e8\u06e8\u06e0\u06d6\u06e4\u06e4\u06d7\u06e6\u06e0\u06d7\u06e4\u06d6\u06e2\u06e1\u06d6";
                        continue;

                    case 1922499602: {
                        // Decides between inspecting the current response and sending the request
                        // again. Both breaks out of the switch below reach the network call after
                        // it.
                        String requestState = "\u06e5\u06dc\u06dc\u06d8\u06ec\u06df\u06e0\u06e0\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e1\u06d8\u06db\u06ec\u06db\u06e0\u06e5\u06df\u06dc\u06d8\u06dc\u06eb\u06dc\u06e4\u06da\u06e6\u06d8\u06db\u06dc\u06eb";
                        requestLoop:
                        while (true) {
                            requestSwitch:
                            switch (requestState.hashCode() ^ 0x2e6efb62) {

                                case -1842501915: {
                                    // Response inspection: its exits are returning response,
                                    // breaking to the network call, or moving on through
                                    // responseState.
                                    String responseState = "\u06d8\u06e8\u06db\u06e2\u06e1\u06dc\u06d8\u06e5\u06dc\u06e8\u06eb\u06e5\u06ec\u06ec\u06d7\u06d6\u06e8\u06e7\u06dc\u06d8\u06e5\u06e4\u06df\u06e0\u06e4\u06e1\u06e7\u06e5\u06e5\u06da\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06dc\u06d6\u06eb\u06d9\u06db\u06dc\u06d7\u06e6\u06d8\u06e0\u06d7\u06d6\u06e7\u06e7\u06e8\u06d8";
                                    responseLoop:
                                    while (true) {
                                        switch (responseState.hashCode() ^ 0xbc507967) {
                                            case -2087792853: {
                                                // Inner check on the response status; it hands its
                                                // verdict back to responseLoop through
                                                // responseState.
                                                String successState = "\u06e2\u06e2\u06db\u06e5\u06ec\u06e0\u06df\u06e5\u06e7\u06d8\u06eb\u06e1\u06d7\u06e0\u06da\u06eb\u06eb\u06e4\u06d6\u06e6\u06d6\u06eb\u06e4\u06e6\u06d8\u06e2\u06eb\u06e8\u06da\u06e5\u06d6\u06da\u06df\u06e8\u06eb\u06db\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06e7\u06d6";
                                                while (true) {
                                                    switch (successState.hashCode() ^ 0xee1d34dc) {
                                                        case -976652873:
                                                            responseState = "\u06d8\u06df\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e8\u06e7\u06dc\u06d7\u06d6\u06d8O\u06d8\u06ec\u06e1\u06d8\u06e2\u06dc\u06d8\u06e0\u06d6\u06da\u06e5\u06d8\u06e4";
                                                            continue responseLoop;
                                                        case 796864010:
                                                            // isSuccessful is true only for HTTP codes 200 to
                                                            // 299, so a 503 or a 404 takes the first branch.
                                                            // response must be non-null here, or this call
                                                            // throws NullPointerException.
                                                            successState = !response.isSuccessful()
                                                                    ? "\u06d7\u06e1\u06d7\u06da\u06d7\u06db\u06eb\u06e4\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06dc\u06d6\u06da\u06db\u06e7\u06ec\u06da\u06d8\u06ec\u06e8\u06e2\u06eb\u06e1\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d8\u06d6\u06d8\u06ec\u06df\u06e8\u06e8\u06da\u06e7\u06e0\u06dc\u06e8\u06d8"
                                                                    : "\u06e0\u06e5\u06d7\u06d7\u06dc\u06e1\u06e8\u06e6\u06e7\u06eb\u06e6\u06e1\u06db\u06d7\u06e1\u06db\u06e2\u06e6\u06d8\u06eb\u06da\u06ec\u06d7\u06d9\u06e4\u06e8\u06dc\u06d6\u06d8\u06eb\u06da\u06e8";
                                                            continue;
                                                        case 1895538099:
                                                            successState = "\u06e1\u06df\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06e0\u06dc\u06e6\u06d8\u06d6\u06d8\u06d9\u06d6\u06ec\u06db\u06ec\u06d6\u06d8\u06da\u06ec\u06e6\u06e8\u06e6\u06e8\u06d8\u06e7\u06e6\u06e8";
                                                            continue;
                                                        case 2143886843:
                                                            responseState = "\u06eb\u06e2\u06d6\u06e1\u06dc\u06e7\u06e4\u06e7\u06eb\u06e0\u06e2\u06e6\u06e4\u06d8\u06e8\u06d8\u06d8\u06e8\u06df\u06ec\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06e4\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06d8\u06e4\u06e8\u06e0\u06eb\u06e1\u06e7\u06e0\u06e8\u06dc\u06e8\u06d8\u06df\u06e5\u06e5\u06da\u06d7\u06eb";
                                                            continue responseLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 253497471:
                                                responseState = "\u06ec\u06e2\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06e4\u06e2\u06e7\u06d8\u06e2\u06e8\u06e0\u06da\u06db\u06ec\u06e1\u06e5\u06e0\u06e2\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06db\u06e5\u06d6\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8";
                                                continue;
                                            case 262778279:
                                                // Leaves the request switch for the code after it,
                                                // which sends the request again.
                                                break requestSwitch;
                                            case 697917525:
                                                // Hands the current response back to the caller,
                                                // ending intercept.
                                                return response;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                case -1083806216:
                                    // Also drops out of the request switch to the network call
                                    // below.
                                    break;

                                case 548118333: {
                                    // Null test: response is null only until chain.proceed has
                                    // returned once in this call, so this tells a first pass from
                                    // a later one.
                                    String nullState = "\u06d9\u06e2\u06dc\u06d8\u06e0\u06e8\u06e2\u06e1\u06d6\u06e6\u06d8\u06df\u06e1\u06e4\u06e5\u06e2\u06d8\u06d8\u06db\u06e2\u06eb\u06dc\u06da\u06d6\u06e8\u06e6\u06e1\u06d8\u06e2\u06e8\u06e6\u06df\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06e1\u06db\u06e7\u06e8\u06e1\u06d8";
                                    while (true) {
                                        switch (nullState.hashCode() ^ 0xda197c9e) {
                                            case -2000888908:
                                                nullState = response != null
                                                        ? "\u06df\u06df\u06e1\u06e2\u06d9\u06e0\u06e1\u06db\u06d8\u06e8\u06e4\u06d9\u06da\u06ec\u06e8\u06e6\u06d8\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06e6\u06e0\u06d9\u06d6\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8"
                                                        : "\u06e6\u06e7\u06e8\u06d8\u06db\u06db\u06e0\u06e5\u06db\u06e6\u06e0\u06d8\u06dc\u06d8\u06da\u06e7\u06dc\u06e1\u06d6\u06e4\u06e5\u06e5\u06db\u06ec\u06e6\u06d9\u06e6\u06d7\u06da\u06e5\u06d6\u06eb";
                                                continue;
                                            case -1882097878:
                                                nullState = "\u06dc\u06da\u06dc\u06d8\u06e7\u06db\u06db\u06da\u06e5\u06e8\u06d8\u06e0\u06ec\u06d8\u06e5\u06e5\u06e0\u06db\u06d8\u06e8\u06e8\u06ec\u06dc\u06d8\u06e4\u06e4\u06da\u06d6\u06e8\u06d6\u06e0\u06d7\u06e7";
                                                continue;
                                            case -1409485367:
                                                requestState = "\u06e0\u06e0\u06d8\u06d8\u06e7\u06dc\u06e0\u06ec\u06e0\u06e4\u06e2\u06d8\u06eb\u06e2\u06d9\u06e5\u06e5\u06d6\u06e2\u06e0\u06eb\u06db\u06db\u06d9\u06e8\u06d8\u06df\u06e5\u06e5\u06e4\u06e1\u06d6\u06d8\u06db\u06e5\u06e2\u06ec\u06e4\u06e8\u06d8\u06dc\u06e0\u06e7\u06eb\u06e6\u06e2\u06e1\u06e4\u06e1\u06d6\u06e8\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06dc\u06e6";
                                                // Both outcomes of the null test feed a new
                                                // requestState back to requestLoop rather than
                                                // acting directly.
                                                continue requestLoop;
                                            case -711516556:
                                                requestState = "\u06e6\u06df\u06e0\u06e1\u06e2\u06e2\u06dc\u06db\u06e8\u06e6\u06db\u06e7\u06da\u06e4\u06e0\u06ec\u06e0\u06e0\u06e1\u06e2\u06e4\u06dc\u06e0\u06ec\u06da\u06e8\u06da\u06e1\u06e2\u06e5\u06e0\u06e0\u06e7\u06ec\u06d9\u06dc\u06d8";
                                                continue requestLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                case 742502326:
                                    // Steps requestLoop to a new state before any check runs.
                                    requestState = "\u06e1\u06df\u06d6\u06d8\u06df\u06db\u06ec\u06e7\u06e8\u06d6\u06d7\u06df\u06eb\u06d6\u06d8\u06dc\u06e7\u06df\u06e1\u06e6\u06eb\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e4\u06d7\u06d6\u06eb\u06ec\u06e1\u06df\u06df\u06db\u06d6\u06eb\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06ec\u06e6\u06e1\u06db\u06e5\u06e1";
                                    continue;

                                default:
                                    continue;
                            }

                            // Set before the try so the catch block has a start state for its own
                            // sub-machine.
                            String failureState = "\u06e2\u06d9\u06d8\u06d8\u06d7\u06df\u06e6\u06dc\u06e0\u06e0\u06e4\u06e5\u06d8\u06d8\u06d6\u06e4\u06ec\u06e1\u06e6\u06dc\u06d8\u06eb\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e6";
                            if (response != null) {
                                // A non-2xx reply counts as a failed attempt: the last one is
                                // returned, the others are closed before the request is sent again.
                                if (++retryCount >= maxRetry) {
                                    return response;
                                }
                                response.close();
                            }
                            try {
                                // Passes the request down the rest of the chain. An IOException
                                // goes to the catch; any other exception propagates out of
                                // intercept unchanged.
                                response = chain.proceed(request);
                                // A success does not return at once. Restarting the attempt runs
                                // dispatch again with response now set, so the response checks
                                // decide whether to return it.
                                continue attempt;
                            } catch (IOException e) {
                                // Incremented before the limit is compared, so the comparison sees
                                // a count that includes this failure.
                                retryCount++;
                                failureLoop:
                                while (true) {
                                    switch (failureState.hashCode() ^ 0x1e61dc5d) {
                                        case -1030233866:
                                            // Rethrows the caught exception itself, so the caller
                                            // sees the last network failure with its original type
                                            // and stack.
                                            throw e;
                                        case -27882755: {
                                            String retryState = "\u06d8\u06e6\u06e6\u06d8\u06ec\u06d6\u06d7\u06e7\u06e7\u06d9\u06e2\u06da\u06dc\u06d8\u06ec\u06e7\u06da\u06ec\u06eb\u06d7\u06e5\u06d8\u06e6\u06e8\u06e4\u06e8\u06d8\u06e7\u06e7\u06d6\u06d6\u06e8\u06dc\u06dc\u06da\u06e5\u06df\u06e6\u06ec\u06d7\u06e8\u06ec\u06e4\u06e0\u06da\u06db\u06da\u06dc\u06d8\u06e8\u06ec\u06e1\u06ec\u06d8\u06e8\u06ec\u06eb\u06e2";
                                            while (true) {
                                                // Limit check for the failure path. Each of its two
                                                // outcomes sets a new failureState and returns to
                                                // failureLoop.
                                                switch (retryState.hashCode() ^ 0x24b2dd72) {
                                                    case -1558254682:
                                                        retryState = "\u06db\u06df\u06e8\u06e1\u06e1\u06e7\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06e4\u06e1\u06e0\u06df\u06e6\u06d6\u06d7\u06df\u06e5\u06e1\u06e4\u06ec\u06e1\u06e8\u06ec\u06e5\u06d9\u06e7\u06e1\u06e6\u06d8";
                                                        continue;
                                                    case -1372977893:
                                                        failureState = "\u06d8\u06e5\u06e1\u06eb\u06e7\u06e7\u06e2\u06e6\u06d7\u06da\u06df\u06e6\u06d8\u06d9\u06d6\u06db\u06e4\u06e7\u06da\u06df\u06e4\u06e7\u06e0\u06d8\u06e0\u06da\u06e6\u06d9\u06e1\u06e8\u06e6\u06e8\u06dc\u06e1\u06d8\u06e5\u06d9\u06d6\u06ec\u06e0\u06d7\u06df\u06d8\u06d6\u06d8";
                                                        continue failureLoop;
                                                    case -703456868:
                                                        // Example: after the fourth failure, 4 < 5 holds;
                                                        // after the fifth, 5 < 5 fails and the second string
                                                        // is chosen.
                                                        retryState = retryCount < maxRetry
                                                                ? "\u06e7\u06d9\u06dc\u06e2\u06d7\u06e8\u06d8\u06da\u06e0\u06da\u06e2\u06d7\u06d8\u06d8\u06eb\u06ec\u06e8\u06e1\u06dc\u06e6\u06d8\u06e0\u06eb\u06e7\u06e1\u06dc\u06e2\u06df\u06e1\u06e2\u06e0\u06eb\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06e7\u06e5\u06e6\u06d6\u06d8\u06d9\u06da\u06ec\u06ec\u06e5\u06e4\u06e2\u06eb\u06db\u06d9\u06e4\u06e8\u06d8\u06e0\u06da\u06eb"
                                                                : "\u06df\u06e7\u06e7\u06e4\u06e5\u06d9\u06e5\u06e2\u06d6\u06e1\u06d6\u06d8\u06e2\u06d6\u06df\u06dc\u06df\u06eb\u06e6\u06e7\u06dc\u06d8\u06e8\u06e5\u06e6\u06e1\u06eb\u06e5\u06e8\u06d8\u06e1\u06d8\u06da\u06d8\u06d7\u06df\u06e8\u06e5\u06d8\u06d7\u06df\u06e4\u06e0\u06d9\u06e0\u06e0\u06e6\u06dc\u06da\u06e5\u06e0";
                                                        continue;
                                                    case 183396110:
                                                        failureState = "\u06dc\u06df\u06da\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06d9\u06e4\u06e1\u06ec\u06eb\u06d7\u06e5\u06eb\u06dc\u06d8\u06df\u06e6\u06e1\u06df\u06d6\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06e0\u06e2";
                                                        continue failureLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 20510711:
                                            try {
                                                // Fixed two-second wait before each new attempt,
                                                // with no backoff. The attempt then restarts from
                                                // the first dispatch step, and response keeps its
                                                // earlier value.
                                                Thread.sleep(2000L);
                                                continue attempt;
                                            } catch (InterruptedException ie) {
                                                // Restores the interrupt flag, which the
                                                // InterruptedException cleared, so code further up
                                                // can still see it.
                                                Thread.currentThread().interrupt();
                                                // Wrapped because intercept may only throw
                                                // IOException; the InterruptedException stays
                                                // attached as the cause.
                                                throw new IOException("Interrupted while waiting for retry", ie);
                                            }
                                        case 31405825:
                                            // Moves the failure machine to its next step; no exit
                                            // happens here.
                                            failureState = "\u06e7\u06e7\u06e8\u06d8\u06e1\u06e2\u06e5\u06e6\u06e2\u06ec\u06e2\u06e4\u06d8\u06d6\u06d6\u06db\u06e8\u06d8\u06df\u06e6\u06d8\u06dc\u06d8\u06d6\u06e2\u06eb\u06d9\u06ec\u06dc\u06d8\u06da\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    }

                    default:
                        continue;
                }
                // Reached only by a break out of the dispatch switch; every other path leaves
                // through a continue, return or throw inside the cases.
                return response;
            }
        }
    }
}
