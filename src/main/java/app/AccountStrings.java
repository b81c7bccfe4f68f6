package app;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class AccountStrings {
    public static final class string {
        public static final int account_number_required = R.string.account_number_required;
        public static final int account_number_too_long = R.string.account_number_too_long;
        public static final int account_numbers_mismatch = R.string.account_numbers_mismatch;
        public static final int routing_number_invalid = R.string.routing_number_invalid;
        public static final int routing_number_required = R.string.routing_number_required;
        public static final int routing_number_wrong_length = R.string.routing_number_wrong_length;
    }
}
