package com.ey.sdk.base.common.utils;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public final class BaseUtils {
    private BaseUtils() {
    }

    /**
     * Creates an object of the named class through its no-argument constructor; null when the
     * class is missing or cannot be created.
     */
    public static Object doNoArgsInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            Log.e("create instance failed: " + className + " " + e);
            return null;
        }
    }

    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
