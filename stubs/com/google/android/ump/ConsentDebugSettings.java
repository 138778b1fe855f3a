// Stand-in for Google UMP (not served): debug settings, the geography the device acts as in.
package com.google.android.ump;

import android.content.Context;

public class ConsentDebugSettings {
    final int geography;

    ConsentDebugSettings(int geography) {
        this.geography = geography;
    }

    public static final class DebugGeography {
        public static final int DEBUG_GEOGRAPHY_DISABLED = 0;
        public static final int DEBUG_GEOGRAPHY_EEA = 1;
        public static final int DEBUG_GEOGRAPHY_NOT_EEA = 2;
    }

    public static final class Builder {
        private int geography;

        /**
         * The context is ignored, and the debug geography applies without any test device id,
         * unlike UMP.
         */
        public Builder(Context context) {
        }

        public Builder setDebugGeography(int geography) {
            this.geography = geography;
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(geography);
        }
    }
}
