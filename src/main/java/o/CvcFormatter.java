/*
 * Checks a card security code against a card brand and a caller-given length, mapping it to a
 * field state, and strips non-digit characters from raw input. Fields are set once at construction
 * from companion defaults and read through getters. validate and extractDigits keep no state, so
 * calls need no order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CvcFormatter {
    private final int defaultLength = CvcDefaultLength.Companion.getDefault();
    private final String type;
    private final int menuId;
    private final int minLength;
    private final CvcFilter filter;

    public CvcFormatter() {
        type = "cvc";
        menuId = R.string.cvc_label;
        minLength = CvcMinLength.Companion.getDefault();
        filter = CvcFilter.Companion.getDefault();
    }

    public int getDefaultLength() {
        return defaultLength;
    }

    public String getType() {
        return type;
    }

    public int getMinLength() {
        return minLength;
    }

    public CvcFilter getFilter() {
        return filter;
    }


    public FieldState validate(CardBrand cardBrand, String cvc, int maxLength) {
        Intrinsics.checkNotNullParameter((Object) cardBrand, "");
        Intrinsics.checkNotNullParameter((Object) cvc, "");

        // A max CVC length of -1 on the brand marks it as absent, but the checks below compare
        // against the maxLength argument, not the brand's value.
        boolean isMaxCvcLengthPresent = cardBrand.getMaxCvcLength() != -1;

        // Empty input is Blank before any brand check, so an Unknown brand reports it too.
        if (cvc.length() == 0) {
            FieldStates.Error.Blank blank = FieldStates.Error.Blank.INSTANCE;
            return blank;
        } else if (cardBrand == CardBrand.Unknown) {
            // An Unknown brand never errors: any non-empty length other than maxLength, longer
            // included, yields Partial.
            return cvc.length() == maxLength ? (FieldStates.Valid) FieldStates.Valid.Full.INSTANCE :
                    (FieldStates.Valid) FieldStates.Valid.Partial.INSTANCE;
        } else if (isMaxCvcLengthPresent && cvc.length() < maxLength) {
            // With maxLength 3 and a brand max present, "12" gives Incomplete, "1234" Invalid and
            // "123" Full.
            return new FieldStates.Error.Incomplete(R.string.invalid_cvc);
        } else if (isMaxCvcLengthPresent && cvc.length() > maxLength) {
            return new FieldStates.Error.Invalid(R.string.invalid_cvc, null, 2, null);
        } else if (isMaxCvcLengthPresent && cvc.length() == maxLength) {
            return (FieldStates.Valid) FieldStates.Valid.Full.INSTANCE;
        }

        // Reached only for a known brand without a max CVC length, so any non-empty code there is
        // Invalid.
        return new FieldStates.Error.Invalid(R.string.invalid_cvc, null, 2, null);
    }

    public String extractDigits(String cvc) {
        Intrinsics.checkNotNullParameter((Object) cvc, "");
        StringBuilder sb = new StringBuilder();
        // Character.isDigit also accepts non-ASCII digits; "12a3" becomes "123".
        for (char c : cvc.toCharArray()) {
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNull(sb2, "");
        return sb2;
    }

    /**
     * Returns the input unchanged once the null check passes.
     */
    public String requireInput(String input) {
        Intrinsics.checkNotNullParameter((Object) input, "");
        return input;
    }

    public String requireValue(String value) {
        Intrinsics.checkNotNullParameter((Object) value, "");
        return value;
    }
}
