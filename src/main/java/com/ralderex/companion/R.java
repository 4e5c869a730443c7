package com.ralderex.companion;

/** Application resource identifiers. */
public final class R {

    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int container = 0x7f080083;
        public static int textView = 0x7f0801d6;
        public static int btn_close = 0x7f080066;
        public static int ivManager = 0x7f0800f3;
        public static int img_devices = 0x7f0800e8;
        public static int btn_open_play_store = 0x7f080067;
        public static int buttonInfo = 0x7f080068;
        public static int ivBackground = 0x7f0800f2;
        public static int ivArrow = 0x7f0800f1;
    }

    public static final class string {
        private string() {
        }

        public static int open_manager = 0x7f1000a2;
        public static int app_name = 0x7f10001c;
        public static int google_play_url = 0x7f100035;
        public static int how_to_install = 0x7f100040;
        public static int how_to_install_detail = 0x7f100042;
        public static int how_to_install_btn = 0x7f100041;
        public static int how_to_close = 0x7f10003f;
        public static int how_to_open = 0x7f100043;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
        public static int dialog_watchface_install = 0x7f0b002d;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int rounded_background = 0x7f0700e6;
        public static int dialog_background = 0x7f070088;
        public static int main = 0x7f0700a8;
        public static int arrow = 0x7f070077;
        public static int btn_play = 0x7f07007e;
        public static int info = 0x7f07009c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class raw {
        private raw() {
        }

        public static int arrow_anim = 0x7f0f0000;
    }

    public static final class xml {
        private xml() {
        }

        public static int data_extraction_rules = 0x7f130001;
        public static int backup_rules = 0x7f130000;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Companion = 0x7f110222;
        public static int Base_Theme_Companion = 0x7f110059;
    }

    public static final class color {
        private color() {
        }

        public static int color_btn = 0x7f050030;
        public static int black = 0x7f050021;
        public static int color_red = 0x7f050032;
        public static int color_btn2 = 0x7f050031;
        public static int white = 0x7f050309;
    }
}
