/*
 * Stand-in for the Google ID token option (com.google.android.libraries.identity.googleid), with
 * androidx.credentials' CredentialManager stand-in: asks for a Google account's ID token.
 */
package com.google.android.libraries.identity.googleid;

import androidx.credentials.CredentialOption;

public final class GetGoogleIdOption extends CredentialOption {
    public static final class Builder {
        /** The stand-in holds no accounts, so the filter changes nothing. */
        public Builder setFilterByAuthorizedAccounts(boolean filter) {
            return this;
        }

        public GetGoogleIdOption build() {
            return new GetGoogleIdOption();
        }
    }
}
