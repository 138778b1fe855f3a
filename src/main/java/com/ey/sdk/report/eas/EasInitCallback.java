/*
 * Receives the outcome of the data-acquisition SDK's initialization on behalf of an EasReport. A
 * failure is only logged with its message. A success logs, then sets the report's trackerReady
 * flag, calls trackOnReport() and calls setCountryCode() on that same report. Both methods use the
 * same state loop: a string's hash, XORed with fixed constants, selects a case, and each step
 * replaces the string and breaks out of the switch to loop again. The loop ends only at a case
 * that returns.
 */
package com.ey.sdk.report.eas;

import com.ey.sdk.base.common.log.Log;
import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;

class EasInitCallback implements AcquInitCallBack {

    /**
     * The report given at construction. Every success step acts on it, so it must be non-null when
     * onInitSuccess runs.
     */
    public final EasReport report;

    public EasInitCallback(EasReport report) {
        this.report = report;
    }

    @Override
    public void onInitFailed(String message) {
        // The hash of the current state string selects the next step.
        String str2 = "\u06d7\u06e8\u06d6\u06d8\u06e8\u06da\u06e5\u06e5\u06e8\u06e4\u06da\u06e1\u06e8\u06eb\u06d8\u06e5\u06d8\u06db\u06d7\u06d7\u06d9\u06eb\u06e1\u06db\u06e0\u06e1\u06d9\u06e7\u06e5\u06e8\u06e1\u06e6\u06d7\u06e1\u06d6\u06d8\u06e8\u06e7\u06ec\u06e7\u06eb\u06e1\u06ec\u06dc\u06e5";
        while (true) {
            // The key mixes the state string's hash with constants. Cases that only reassign str2
            // do no work and just move to another state.
            switch (str2.hashCode() ^ 0x1bc ^ 0x232 ^ 0x3c7 ^ 0x7397ad1d) {
                case 1977483989:
                    // String concatenation turns a null message into the text null, so a failure
                    // reported without a reason still logs instead of throwing.
                    Log.d("eas onInitFailed " + message);
                    str2 = "\u06d7\u06da\u06e7\u06db\u06e8\u06e8\u06d8\u06e1\u06db\u06d6\u06eb\u06df\u06eb\u06da\u06da\u06e2\u06e2\u06dc\u06d8\u06e2\u06ec\u06d9\u06e7\u06e8\u06e5\u06d9\u06e1\u06d6\u06e4";
                    break;
                case -1885244031:
                    str2 = "\u06eb\u06da\u06e2\u06e4\u06e1\u06e2\u06e2\u06e4\u06e6\u06e2\u06e1\u06d8\u06dc\u06da\u06e1\u06e0\u06e5\u06d9\u06e8\u06e1\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06d6\u06d7\u06eb\u06e5\u06d7\u06e7\u06dc\u06df\u06e0\u06d6\u06ec";
                    break;
                case 152118703:
                    str2 = "\u06e5\u06e4\u06da\u06e6\u06e4\u06e7\u06e0\u06d9\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e1\u06d7\u06e6\u06df\u06d8\u06e6\u06df\u06d8\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06d6\u06d8\u06e4\u06e6\u06d6\u06d7\u06dc\u06d6\u06dc\u06db\u06d8\u06eb\u06d7\u06d8\u06e5\u06e5\u06d6\u06e7\u06e8\u06d8\u06da\u06ec\u06e8";
                    break;
                case 1973535127:
                    return;
            }
        }
    }

    @Override
    public void onInitSuccess() {
        // Starts as null and is filled from the report field by one state. The trackerReady and
        // trackOnReport states dereference it, so that assignment has to be reached before them or
        // they throw NullPointerException.
        EasReport easReport = null;
        // The hash of the current state string selects the next step.
        String str = "\u06e4\u06e1\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06da\u06e6\u06e6\u06d8\u06e0\u06df\u06da\u06dc\u06e0\u06e4\u06e7\u06e5\u06e0\u06e5\u06e5\u06dc\u06e6\u06e5\u06e0\u06dc\u06d8\u06e7\u06da\u06df\u06e6\u06e2\u06d6\u06d8\u06e1\u06e4\u06e7\u06e6\u06df\u06d9\u06d8\u06da\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x18a ^ 0x2aa ^ 0x2f4 ^ 0xcd11d078) {
                case 1586970247:
                    return;
                case -1555912800:
                    str = "\u06da\u06e4\u06e0\u06e7\u06e0\u06e1\u06d8\u06d9\u06ec\u06e1\u06e8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e4\u06e7\u06eb\u06e6\u06df\u06dc\u06e4\u06ec\u06d9\u06e8\u06e2\u06d8\u06db\u06dc\u06e1\u06eb\u06d7\u06d6\u06e8\u06d6\u06d9\u06db\u06e1\u06d9\u06e5\u06dc\u06e0\u06d7\u06d9\u06e7\u06e8\u06dc\u06e1\u06d8";
                    break;
                case -1545310478:
                    Log.d("eas onInitSuccess");
                    str = "\u06e6\u06df\u06da\u06db\u06e5\u06e1\u06d8\u06e7\u06e0\u06e8\u06db\u06d9\u06e1\u06d8\u06db\u06e7\u06e5\u06df\u06d6\u06d7\u06e4\u06d7\u06ec\u06e4\u06eb\u06d8\u06ec\u06e2\u06e4\u06e5\u06e7";
                    break;
                case 1006863139:
                    easReport = this.report;
                    str = "\u06ec\u06e8\u06dc\u06e6\u06e1\u06d6\u06e5\u06d8\u06d8\u06da\u06e1\u06da\u06e6\u06db\u06e4\u06e0\u06dc\u06e4\u06ec\u06e4\u06dc\u06ec\u06e5\u06e2\u06d6\u06d7\u06e0\u06d6\u06eb\u06d6\u06d8\u06d7\u06ec\u06d9\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06d8\u06e1\u06e5\u06df\u06e6\u06e7\u06e6\u06d8\u06e2\u06eb\u06dc\u06e6\u06ec\u06d9\u06e1\u06eb\u06e6";
                    break;
                case 1015754730:
                    // Writes the flag directly onto the shared EasReport instance, so later reads
                    // of trackerReady on that object see it set once this step has run.
                    easReport.trackerReady = true;
                    str = "\u06e1\u06d8\u06e5\u06e4\u06d9\u06d8\u06e5\u06e5\u06ec\u06d6\u06e0\u06da\u06e2\u06e4\u06dc\u06d8\u06e5\u06df\u06dc\u06e6\u06eb\u06e1\u06d8\u06e5\u06e8\u06d9\u06ec\u06e1\u06ec\u06d7\u06e4\u06e5\u06d8\u06da\u06db\u06e0\u06e4\u06d7\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06d7\u06e8";
                    break;
                case -2016937154:
                    easReport.trackOnReport();
                    str = "\u06e6\u06e5\u06e7\u06e6\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06e4\u06d6\u06db\u06df\u06dc\u06e0\u06df\u06e6\u06d8\u06e0\u06e0\u06e0\u06d9\u06da\u06e7\u06dc\u06da\u06e8\u06d8\u06e1\u06d6\u06e0\u06e1\u06e4\u06eb\u06e5\u06e8\u06d6\u06da\u06ec\u06e6\u06d8\u06e5\u06e5\u06db\u06e2\u06d7\u06df\u06d8\u06d8\u06e8\u06e2\u06e0\u06d6\u06d8\u06d6\u06e0\u06d9";
                    break;
                case 1749702637:
                    // Unlike the neighbouring steps, this reads the report field directly, so it
                    // does not depend on the local easReport having been assigned first.
                    report.setCountryCode();
                    str = "\u06da\u06e7\u06da\u06d9\u06ec\u06e4\u06d6\u06d7\u06e2\u06da\u06ec\u06e1\u06d8\u06db\u06e1\u06e2\u06ec\u06df\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06e4\u06eb\u06ec\u06e0\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e0\u06da\u06e2\u06e1\u06dc\u06e8\u06e1\u06da\u06e6\u06e5\u06d9\u06ec\u06e5\u06e0\u06d8\u06d8\u06dc\u06ec\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
