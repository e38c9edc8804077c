package com.sysalin.color.paint.number.resources;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int auto_ad = 2130903040;

        private bool() {
        }
    }

    public static final class string {
        public static final int app_id = 2131361801;
        public static final int app_name = 2131361802;

        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131558400;
        public static final int network_config = 2131558401;

        private xml() {
        }
    }
}
