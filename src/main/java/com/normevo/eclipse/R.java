package com.normevo.eclipse;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f05006b;
        public static int white = 0x7f05030f;
    }

    public static final class drawable {
        private drawable() {}
        public static int eclipse = 0x7f07009a;
        public static int ic_launcher_background = 0x7f0700a7;
        public static int ic_launcher_foreground = 0x7f0700a8;
    }

    public static final class id {
        private id() {}
        public static int btnInstall = 0x7f080064;
        public static int imageView = 0x7f0800e1;
        public static int textView = 0x7f0801c7;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int button = 0x7f0f0024;
        public static int content = 0x7f0f0042;
        public static int description = 0x7f0f0043;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_EclipseWatchFace = 0x7f100059;
        public static int Theme_EclipseWatchFace = 0x7f100228;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
