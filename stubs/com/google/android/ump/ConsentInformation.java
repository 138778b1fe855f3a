// Stand-in for Google UMP (not served). A consent info update needs the AdMob app id in the
// manifest (meta-data com.google.android.gms.ads.APPLICATION_ID), else it fails. Consent is
// required when the debug geography is the EEA and not obtained yet; elsewhere it is not required.
package com.google.android.ump;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ConsentInformation {
    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    int status = ConsentStatus.UNKNOWN;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        Bundle meta;
        try {
            meta = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            meta = null;
        }
        if (meta == null || meta.getString("com.google.android.gms.ads.APPLICATION_ID") == null) {
            failure.onConsentInfoUpdateFailure(new FormError(1, "Publisher misconfiguration: no app id in the manifest"));
            return;
        }
        boolean eea = params.debugSettings != null
                && params.debugSettings.geography == ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA;
        if (!eea) {
            status = ConsentStatus.NOT_REQUIRED;
        } else if (status != ConsentStatus.OBTAINED) {
            status = ConsentStatus.REQUIRED;
        }
        success.onConsentInfoUpdateSuccess();
    }

    public int getConsentStatus() {
        return status;
    }

    public boolean canRequestAds() {
        return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
    }
}
