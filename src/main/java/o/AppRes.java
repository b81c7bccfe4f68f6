/*
 * Groups the resource ids that these screens read into nested holders, one for each resource type,
 * and each constant takes its value from the matching entry of the generated R. Callers name ids
 * through these holders, so a holder's constant name need not match the R name it reads.
 */
package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class AppRes {
    public static final class Strings {
        public static final int dialogTitle = R.string.dialog_title;
        public static final int genericErrorMessage = R.string.generic_error_message;
        public static final int noStoresMessage = R.string.no_stores_message;
        public static final int paymentUnavailableMessage = R.string.payment_unavailable_message;
        public static final int storeListKey = R.string.store_list_key;
        public static final int storeListParamName = R.string.store_list_param_name;
        public static final int storeListParamValue = R.string.store_list_param_value;
        public static final int storeListPath = R.string.store_list_path;
    }

    public static final class bool {
        public static final int pdiRetryEnabled = R.bool.pdi_retry_enabled;
    }

    public static final class drawable {
        public static final int button_disabled_background = R.drawable.button_disabled_background;
        public static final int button_enabled_background = R.drawable.button_enabled_background;
        public static final int layout_disabled_background = R.drawable.layout_disabled_background;
        public static final int layout_enabled_background = R.drawable.layout_enabled_background;
    }

    public static final class id {
        /**
         * The holder reverses the order of the R name's words: button_negative reads
         * R.id.negative_button, and button_positive reads R.id.positive_button.
         */
        public static final int button_negative = R.id.negative_button;
        public static final int button_positive = R.id.positive_button;
    }

    public static final class integer {
        public static final int maxTxnAttempts = R.integer.max_txn_attempts;
    }

    /**
     * A second holder of string ids beside Strings. The two class names differ only in the case of
     * their first letter, so a caller chooses between them by that letter alone.
     */
    public static final class string {
        public static final int checked_description = R.string.checked_description;
        public static final int register_endpoint = R.string.register_endpoint;
        public static final int unchecked_description = R.string.unchecked_description;
    }
}
