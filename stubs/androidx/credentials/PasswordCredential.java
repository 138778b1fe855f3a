/* Stand-in for androidx.credentials (see CredentialManager): a saved id and password. */
package androidx.credentials;

import android.os.Bundle;

public final class PasswordCredential extends Credential {
    public PasswordCredential(String id, String password) {
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", new Bundle());
    }
}
