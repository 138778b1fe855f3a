/* Stand-in for androidx.credentials (see CredentialManager): a request for one of its options. */
package androidx.credentials;

import java.util.ArrayList;
import java.util.List;

public final class GetCredentialRequest {
    private final List<CredentialOption> options;

    GetCredentialRequest(List<CredentialOption> options) {
        this.options = options;
    }

    public static final class Builder {
        private final List<CredentialOption> options = new ArrayList<>();

        public Builder addCredentialOption(CredentialOption option) {
            options.add(option);
            return this;
        }

        /**
         * Builds even with no options; the library rejects an empty option list.
         */
        public GetCredentialRequest build() {
            return new GetCredentialRequest(options);
        }
    }
}
