/*
 * Validates bank routing and account number text for a form, with each method returning the
 * resource id of an error message, or null when the input passes. Routing numbers go through
 * emptiness, length and a weighted check-digit sum, in that order. The confirmation check reuses
 * the account number check, so a mismatch is reported only against an account number that is
 * itself valid.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class BankAccountValidator {
    public static final BankAccountValidator INSTANCE = new BankAccountValidator();

    private BankAccountValidator() {
    }

    /**
     * The checks run in order and only the first failure is reported, so an empty string gets the
     * "required" message rather than the wrong-length one.
     */
    public final Integer validateRoutingNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (str.length() == 0) {
            return Integer.valueOf(AccountStrings.string.routing_number_required);
        }
        if (str.length() != 9) {
            return Integer.valueOf(AccountStrings.string.routing_number_wrong_length);
        }
        if (!hasValidChecksum(str)) {
            return Integer.valueOf(AccountStrings.string.routing_number_invalid);
        }
        return null;
    }

    public final Integer validateAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (str.length() == 0) {
            return Integer.valueOf(AccountStrings.string.account_number_required);
        }
        // Only an upper bound of 17 characters is enforced here; the characters themselves are not
        // checked.
        if (str.length() > 17) {
            return Integer.valueOf(AccountStrings.string.account_number_too_long);
        }
        return null;
    }

    public final Integer validateAccountConfirmation(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // When the first number fails its own validation, null is returned even if the two strings
        // differ, which leaves that error to validateAccountNumber.
        if (validateAccountNumber(str) == null && !Intrinsics.areEqual((Object) str, (Object) str2)) {
            return Integer.valueOf(AccountStrings.string.account_numbers_mismatch);
        }
        return null;
    }

    // Nine digits weighted 3, 7, 1 in turn; the weighted sum must be a multiple of 10.
    private final boolean hasValidChecksum(String str) {
        int i = 0;
        // Text that does not match nine digits fails without summing, so digitOf is only reached
        // with digit characters.
        if (new TextPattern("^\\d{9}$").matches(str)) {
            Function1 weights = CheckDigitWeights.INSTANCE;
            int length = str.length();
            int sum = 0;
            for (int index = 0; index < length; index++) {
                // Example: for "123456780" the products are 3, 14, 3, 12, 35, 6, 21, 56 and 0,
                // which sum to 150, a multiple of 10, so the number passes.
                sum += CharDigits.digitOf(str.charAt(index), 10) * ((Number) weights.invoke(Integer.valueOf(index))).intValue();
            }
            if (sum % 10 == 0) {
                i = 1;
            }
        }
        return i != 0;
    }
}
