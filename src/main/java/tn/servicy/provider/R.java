package tn.servicy.provider;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f080162;
        public static int android12splash    = 0x7f08008f;
        public static int ic_stat_ic_notification = 0x7f08011d;
        public static int background         = 0x7f080092;
        public static int ic_launcher_background = 0x7f0800fe;
        public static int ic_launcher_foreground = 0x7f0800ff;
        public static int splash             = 0x7f0801c0;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f100000;
        public static int ic_launcher_round = 0x7f100001;
        private mipmap() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f06009f;
        private color() {}
    }

    public static final class style {
        public static int LaunchTheme  = 0x7f14013a;
        public static int NormalTheme  = 0x7f14014f;
        private style() {}
    }

    public static final class string {
        public static int default_web_client_id = 0x7f130107;
        public static int google_api_key        = 0x7f130161;
        public static int google_app_id         = 0x7f130162;
        public static int gcm_defaultSenderId   = 0x7f130160;
        public static int google_crash_reporting_api_key = 0x7f130163;
        public static int google_storage_bucket = 0x7f130164;
        public static int project_id            = 0x7f13032f;
        private string() {}
    }
}
