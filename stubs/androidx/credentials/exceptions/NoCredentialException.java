/* Stand-in for androidx.credentials (see CredentialManager): no credential, e.g. no account. */
package androidx.credentials.exceptions;

public final class NoCredentialException extends GetCredentialException {
    public NoCredentialException(String errorMessage) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage);
    }
}
