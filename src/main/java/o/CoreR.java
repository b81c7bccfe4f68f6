package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class CoreR {
    public static final class string {
        public static final int custom_font = R.string.custom_font;
        public static final int default_font = R.string.default_font;
        public static final int noNetwork = R.string.no_network;
        public static final int store_selected_event = R.string.store_selected_event;
        public static final int unexpectedError = R.string.unexpected_error;
        public static final int unsupportedClientVersion = R.string.unsupported_client_version;
    }
}
