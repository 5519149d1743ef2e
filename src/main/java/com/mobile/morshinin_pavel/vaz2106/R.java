package com.mobile.morshinin_pavel.vaz2106;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034890;
        public static int purple_500 = 2131034891;
        public static int purple_700 = 2131034892;
        public static int teal_200 = 2131034906;
        public static int teal_700 = 2131034907;
        public static int white = 2131034910;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165348;
        public static int ic_launcher_foreground = 2131165349;
        public static int screen = 2131165526;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131296323;
        public static int btn_applications_doc = 2131296358;
        public static int btn_info = 2131296359;
        public static int btn_site = 2131296360;
        public static int diagnostika = 2131296406;
        public static int drawerLayout = 2131296438;
        public static int dvigatel = 2131296440;
        public static int elektronic = 2131296447;
        public static int gazi = 2131296475;
        public static int imageView7 = 2131296498;
        public static int karburator = 2131296513;
        public static int kardan = 2131296514;
        public static int korobka_peredach = 2131296515;
        public static int kuzov = 2131296516;
        public static int list_menu = 2131296529;
        public static int obshie_svedenij = 2131296607;
        public static int perednjj_podveska = 2131296638;
        public static int pitanie = 2131296640;
        public static int prilozenil = 2131296645;
        public static int rulevoe_upravlenie = 2131296665;
        public static int sceplenie = 2131296670;
        public static int sistema_ohlazdenij = 2131296695;
        public static int tehnika_bezopasnosti = 2131296743;
        public static int text = 2131296744;
        public static int tormoznaj_sistema = 2131296769;
        public static int uhod = 2131296781;
        public static int ventiljcii = 2131296787;
        public static int webView = 2131296803;
        public static int zadnii_most = 2131296810;
        public static int zadnjj_podveska = 2131296811;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int list_text = 2131492909;
        public static int splashscreen = 2131492988;
        public static int web_list = 2131492990;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int default_notification_channel_id = 2131886138;
        public static int default_notification_channel_name = 2131886139;
        public static int default_web_client_id = 2131886140;
        public static int fcm_message = 2131886146;
        public static int firebase_database_url = 2131886147;
        public static int gcm_defaultSenderId = 2131886148;
        public static int google_api_key = 2131886149;
        public static int google_app_id = 2131886150;
        public static int google_crash_reporting_api_key = 2131886151;
        public static int google_storage_bucket = 2131886152;
        public static int info = 2131886155;
        public static int log_token = 2131886157;
        public static int msg_subscribe_failed = 2131886224;
        public static int msg_subscribed = 2131886225;
        public static int msg_token_fmt = 2131886226;
        public static int project_id = 2131886294;
        public static int quickstart_message = 2131886295;
        public static int subscribe_to_weather = 2131886303;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Vaz2106 = 2131952264;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
