/*
 * Stand-in for androidx.credentials' CredentialManager: Google sign-in cannot run here. It answers
 * every request that there is no account (NoCredentialException), on the given executor as the
 * library does. Only test code may hand it a credential, by subclassing it.
 */
package androidx.credentials;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import java.util.concurrent.Executor;

public class CredentialManager {
    protected CredentialManager() {
    }

    public static CredentialManager create(Context context) {
        return new CredentialManager();
    }

    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
                                   Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        executor.execute(() -> callback.onError(new NoCredentialException("stand-in: no Google account on this device")));
    }
}
