package com.ey.sdk.google.pay.billing;

import android.app.Activity;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManager;
import androidx.credentials.GetCredentialRequest;

import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.google.pay.GooglePay;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

/**
 * The Google sign-in controller (Credential Manager, Google ID token) that GooglePay.login starts.
 * The first request offers only accounts that already signed in to the app; when there is none,
 * GoogleSignInCallback asks once more with every account, and pendingRetry marks that second try.
 */
public final class GoogleSignIn {
    public static final GoogleSignIn instance = new GoogleSignIn();
    public GooglePay googlePay;
    public CredentialManager credentialManager;
    public boolean pendingRetry;

    public void startSignIn(boolean filterByAuthorizedAccounts) {
        if (pendingRetry) {
            // The request with every account was made already and found none either.
            GooglePayUtils.log("google login: no account");
            notifyLoginFailure();
            return;
        }
        Activity activity = googlePay.activity;
        GetGoogleIdOption option = new GetGoogleIdOption.Builder().setFilterByAuthorizedAccounts(filterByAuthorizedAccounts).build();
        GetCredentialRequest request = new GetCredentialRequest.Builder().addCredentialOption(option).build();
        CancellationSignal signal = new CancellationSignal();
        signal.setOnCancelListener(new LoginCancelListener(this));
        GooglePayUtils.log("google getCredentialAsync filterByAuthorizedAccounts=" + filterByAuthorizedAccounts);
        credentialManager.getCredentialAsync(activity, request, signal, activity.getMainExecutor(), new GoogleSignInCallback(this));
    }

    // A failed login reaches the app as an empty UserInfo, as login does when sign-in cannot start.
    public void notifyLoginFailure() {
        if (googlePay.getChannelListener() != null) {
            googlePay.getChannelListener().onLoginResult(new UserInfo());
        }
    }
}
