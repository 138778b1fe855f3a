/*
 * Handles cancellation of a Google sign-in by logging it and reporting the login as failed on the
 * given session.
 */
package com.ey.sdk.google.pay.billing;

import android.os.CancellationSignal;

public final class LoginCancelListener implements CancellationSignal.OnCancelListener {
    public final GoogleSignIn session;

    public LoginCancelListener(GoogleSignIn session) {
        this.session = session;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        GooglePayUtils.log("google login canceled");
        // Cancellation counts as a failed login.
        this.session.notifyLoginFailure();
    }
}
