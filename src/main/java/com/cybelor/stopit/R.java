package com.cybelor.stopit;

public final class R {

    private R() {}

    public static final class array {
        public static int motivational_messages = 0x7f030000;
        private array() {}
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int blue = 0x7f060022;
        public static int dark_blue = 0x7f060031;
        public static int ic_launcher_background = 0x7f060062;
        public static int light_blue = 0x7f060063;
        public static int white = 0x7f06030a;
        private color() {}
    }

    public static final class drawable {
        public static int ic_notification = 0x7f080099;
        public static int splash_background = 0x7f0800e5;
        public static int splash_icon = 0x7f0800e6;
        private drawable() {}
    }

    public static final class id {
        public static int ivLogo = 0x7f0900e9;
        public static int progressBar = 0x7f090167;
        public static int tvAppName = 0x7f0901e4;
        public static int tvTagline = 0x7f0901e5;
        public static int webView = 0x7f0901f5;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int splash_screen = 0x7f0c006b;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_adaptive_back = 0x7f0e0001;
        public static int ic_launcher_adaptive_fore = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int error_loading_page = 0x7f100039;
        public static int notification_channel_description = 0x7f10009c;
        public static int notification_channel_name = 0x7f10009d;
        public static int notification_title = 0x7f10009e;
        public static int splash_tagline = 0x7f1000aa;
        private string() {}
    }

    public static final class style {
        public static int Theme_App_Starting = 0x7f110212;
        public static int Theme_StopIT = 0x7f11027f;
        public static int Theme_StopIT_NoActionBar = 0x7f110280;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        private xml() {}
    }
}
