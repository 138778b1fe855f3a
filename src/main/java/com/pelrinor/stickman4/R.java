package com.pelrinor.stickman4;

public final class R {

    public static final class drawable {
        public static int loading = 2131165384;
        public static int loading_slogan = 2131165385;
        public static int splash = 2131165556;
        public static int splash_slogan = 2131165557;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689503;

        private string() {
        }
    }

    public static final class style {
        public static int SloganSplashStyle = 2131755199;

        private style() {
        }
    }

    private R() {
    }
}
