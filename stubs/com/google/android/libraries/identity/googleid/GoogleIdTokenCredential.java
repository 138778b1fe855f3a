/*
 * Stand-in for the Google ID token credential (com.google.android.libraries.identity.googleid):
 * reads the account from a CustomCredential's data, under the keys "id", "idToken", "displayName"
 * and "profilePictureUri"; data without an id or token is refused.
 */
package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;

public final class GoogleIdTokenCredential {
    private final Bundle data;

    private GoogleIdTokenCredential(Bundle data) {
        this.data = data;
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        if (data == null || data.getString("id") == null || data.getString("idToken") == null) {
            throw new IllegalArgumentException("not a Google ID token credential: " + data);
        }
        return new GoogleIdTokenCredential(data);
    }

    public String getId() {
        return data.getString("id");
    }

    public String getIdToken() {
        return data.getString("idToken");
    }

    public String getDisplayName() {
        return data.getString("displayName");
    }

    public Uri getProfilePictureUri() {
        String uri = data.getString("profilePictureUri");
        return uri == null ? null : Uri.parse(uri);
    }
}
