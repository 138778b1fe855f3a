/*
 * Stand-in for the Google ID token option (com.google.android.libraries.identity.googleid), with
 * androidx.credentials' CredentialManager stand-in: asks for a Google account's ID token.
 */
package com.google.android.libraries.identity.googleid;

import androidx.credentials.CredentialOption;

public final class GetGoogleIdOption extends CredentialOption {
    public final boolean filterByAuthorizedAccounts;

    GetGoogleIdOption(boolean filterByAuthorizedAccounts) {
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
    }

    public static final class Builder {
        private boolean filterByAuthorizedAccounts = true;

        public Builder setFilterByAuthorizedAccounts(boolean filter) {
            filterByAuthorizedAccounts = filter;
            return this;
        }

        public GetGoogleIdOption build() {
            return new GetGoogleIdOption(filterByAuthorizedAccounts);
        }
    }
}
