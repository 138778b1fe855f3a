/* Stand-in for androidx.credentials (see CredentialManager): a credential of a provider's own type. */
package androidx.credentials;

import android.os.Bundle;

public class CustomCredential extends Credential {
    public CustomCredential(String type, Bundle data) {
        super(type, data);
    }
}
