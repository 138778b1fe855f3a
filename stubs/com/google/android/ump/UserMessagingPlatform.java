// Stand-in for Google UMP (not served). The consent form is a plain full-screen view over the
// activity with a "Consent" button; pressing it records consent and dismisses the form.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public final class UserMessagingPlatform {
    private static final ConsentInformation INFO = new ConsentInformation();

    private UserMessagingPlatform() {
    }

    /**
     * Every context gets the same in-memory status here, so consent is lost when the process ends,
     * unlike UMP, which stores it.
     */
    public static ConsentInformation getConsentInformation(Context context) {
        return INFO;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        if (INFO.status != ConsentInformation.ConsentStatus.REQUIRED) {
            listener.onConsentFormDismissed(null);
            return;
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout form = new FrameLayout(activity);
        form.setBackgroundColor(Color.WHITE);
        Button consent = new Button(activity);
        consent.setText("Consent");
        // The only choice on this form is to consent; it has no option to decline.
        consent.setOnClickListener(v -> {
            root.removeView(form);
            INFO.status = ConsentInformation.ConsentStatus.OBTAINED;
            listener.onConsentFormDismissed(null);
        });
        form.addView(consent, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        root.addView(form, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Log.d("UMP", "consent form shown");
    }
}
