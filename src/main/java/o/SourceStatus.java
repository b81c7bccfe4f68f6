/*
 * Re-exports generated R ids in nested holders named after the resource type, so callers can read
 * SourceStatus.bool or SourceStatus.string instead of R.
 */
package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class SourceStatus {
    public static final class bool {
        public static final int catering_default = R.bool.catering_default;
        public static final int eat_in_default = R.bool.eat_in_default;
        public static final int order_ahead_default = R.bool.order_ahead_default;
        public static final int takeout_default = R.bool.takeout_default;
    }

    /**
     * Several fields are renamed: appName reads app_name, defaultIss reads default_iss and
     * deviceData reads device_data. Renaming a resource in R means changing the matching line
     * here.
     */
    public static final class string {
        public static final int appName = R.string.app_name;
        public static final int aud = R.string.aud;
        public static final int defaultIss = R.string.default_iss;
        public static final int deviceData = R.string.device_data;
        public static final int iss = R.string.iss;
        public static final int ocsp = R.string.ocsp;
    }
}
