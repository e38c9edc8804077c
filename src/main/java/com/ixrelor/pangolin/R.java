package com.ixrelor.pangolin;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int disagree_grey;

        static {
            disagree_grey = 2130968576;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static final int default_slogan;
        public static final int round_bg = 2131099650;
        public static final int round_btn_bg = 2131099651;
        public static final int round_right_btn_bg = 2131099652;

        static {
            default_slogan = 2131099649;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int ll_update = 2131165192;
        public static final int tv_agree;
        public static final int tv_cancel;
        public static final int tv_confirm;
        public static final int tv_des;
        public static final int tv_no_agree;
        public static final int tv_title;
        public static final int wv;

        static {
            tv_agree = 2131165430;
            tv_cancel = 2131165436;
            tv_confirm = 2131165437;
            tv_des = 2131165438;
            tv_no_agree = 2131165441;
            tv_title = 2131165444;
            wv = 2131165446;
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int privacy;
        public static final int splash_dialog;

        static {
            privacy = 2131296256;
            splash_dialog = 2131296257;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name;

        static {
            app_name = 2131361802;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int dialog_splash;

        static {
            dialog_splash = 2131427334;
        }

        private style() {
        }
    }
}
