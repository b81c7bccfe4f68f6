/*
 * Splits an expiry string of exactly four characters into month and year. The text held by an
 * ExpiryValue goes through DigitFilter.invokeSuspend. The first two characters become a
 * zero-padded month, the last two a year in the 2000s. Each result is returned as a new
 * ExpiryValue built from the input by ExpiryValue.values.
 */
package o;

import kotlin.text.StringsKt;

public final class ExpiryParser {
    public static final ExpiryValue year(ExpiryValue value) {
        return yearImpl(value);
    }

    public static final ExpiryValue month(ExpiryValue value) {
        return monthImpl(value);
    }

    private static final ExpiryValue monthImpl(ExpiryValue value) {
        int month;
        String text = value.invoke();
        if (text != null) {
            String digits = DigitFilter.invokeSuspend(text);
            // Any length other than four gives -1. For example "0527" gives month 5, while "527"
            // or "052027" gives -1.
            if (digits.length() == 4) {
                Integer parsed = StringsKt.toIntOrNull(StringsKt.take(digits, 2));
                // Two characters that do not parse as an int throw IllegalArgumentException
                // instead of giving -1.
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                month = ((Number) parsed).intValue();
            } else {
                month = -1;
            }
        } else {
            month = -1;
        }
        // Padding to width 2 turns 5 into "05". The value -1 is already two characters wide, so it
        // stays "-1".
        return ExpiryValue.values(value, StringsKt.padStart(String.valueOf(month), 2, '0'), false, 2, null);
    }

    private static final ExpiryValue yearImpl(ExpiryValue value) {
        int year;
        String text = value.invoke();
        if (text != null) {
            String digits = DigitFilter.invokeSuspend(text);
            if (digits.length() == 4) {
                Integer parsed = StringsKt.toIntOrNull(StringsKt.takeLast(digits, 2));
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Two digits always map into 2000–2099, so "27" becomes 2027.
                year = ((Number) parsed).intValue() + 2000;
            } else {
                year = -1;
            }
        } else {
            year = -1;
        }
        return ExpiryValue.values(value, String.valueOf(year), false, 2, null);
    }
}
