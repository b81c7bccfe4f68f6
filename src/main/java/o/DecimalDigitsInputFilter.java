/*
 * Limits how many characters can follow a decimal separator already in the field, and blocks
 * typing a second separator. The filter looks for the first '.' or ',' in the current text and
 * accepts the edit by returning null or rejects it by returning "".
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalDigitsInputFilter implements InputFilter
{
    private final int decimalPlaces;
    
    public DecimalDigitsInputFilter(final int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }
    
    @Override
    public CharSequence filter(final CharSequence charSequence, final int start, final int end, final Spanned spanned, final int dstart, final int dend) {
        final int length = spanned.length();
        int separatorIndex = 0;
        // Finds the first '.' or ',' in the current text; if there is none, the index becomes -1
        // and every input, separators included, is accepted.
        while (true) {
            if (separatorIndex >= length) {
                separatorIndex = -1;
                break;
            }
            final char ch = spanned.charAt(separatorIndex);
            if (ch == '.' || ch == ',') {
                break;
            }
            ++separatorIndex;
        }
        if (separatorIndex >= 0) {
            // Once a separator exists, inserting exactly "." or "," falls through to the
            // empty-string return and is rejected.
            if (!charSequence.equals((Object)".") && !charSequence.equals((Object)",")) {
                // An edit that ends at or before the separator only changes the integer part, so
                // it is accepted whatever the decimal count.
                if (dend <= separatorIndex) {
                    return null;
                }
                // length - separatorIndex counts the separator plus the existing decimals: with 2
                // places, "1.2" gives 3 - 1 = 2 and is accepted, while "1.23" gives 4 - 1 = 3 and
                // the edit is replaced by "".
                if (length - separatorIndex <= this.decimalPlaces) {
                    return null;
                }
            }
            return "";
        }
        return null;
    }
}
