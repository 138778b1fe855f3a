package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.GooglePay;

/**
 * The Google sign-in controller that GooglePay.login starts. Only the members login reads are
 * here; the Credential Manager flow (credentialManager, startSignIn) comes with the sign-in issue.
 * Until then credentialManager stays null and login answers as its code says for that case.
 */
public final class GoogleSignIn {
    public static final GoogleSignIn instance = new GoogleSignIn();
    public GooglePay googlePay;
    public Object credentialManager;
    public boolean pendingRetry;

    public void startSignIn(boolean filterByAuthorizedAccounts) {
    }
}
