/* Stand-in for androidx.credentials (see CredentialManager): a failed credential request. */
package androidx.credentials.exceptions;

public abstract class GetCredentialException extends Exception {
    protected GetCredentialException(String type, String errorMessage) {
        super(errorMessage);
    }
}
