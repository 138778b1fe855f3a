package com.pelrinor.stickman;

public final class R {

    public static final class mipmap {
        public static int ug_app_icon = 2131558401;
        public static int ug_app_icon_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689525;
        public static int gcm_defaultSenderId = 2131689569;
        public static int google_api_key = 2131689571;
        public static int google_app_id = 2131689572;
        public static int google_crash_reporting_api_key = 2131689573;
        public static int google_storage_bucket = 2131689574;
        public static int project_id = 2131689643;
        public static int ug_app_name = 2131689782;

        private string() {
        }
    }

    private R() {
    }
}
