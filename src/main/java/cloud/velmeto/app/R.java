package cloud.velmeto.app;

/**
 * Identificadores dos recursos da app.
 * IDs alinhados a strings/layouts/estilos fornecidos em <code>res/</code>.
 */
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int webView = 0x7f050053;
        public static int errorLayout = 0x7f05002b;
        public static int errorTitle = 0x7f05002d;
        public static int errorMessage = 0x7f05002c;
        public static int retryButton = 0x7f05003b;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f070000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f090001;
        public static int retry = 0x7f09000b;
        public static int error_title = 0x7f09000a;
        public static int error_message = 0x7f090009;
    }

    public static final class style {
        private style() {}

        public static int Theme_VelmeTo = 0x7f0a0005;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 0x7f040006;
    }

    public static final class color {
        private color() {}

        public static int navy_bg = 0x7f020005;
        public static int text_light = 0x7f020008;
        public static int text_muted = 0x7f020009;
        public static int amber = 0x7f020000;
    }
}
