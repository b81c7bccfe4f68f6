/*
 * Passes a CharSequence through Intrinsics.checkParameter and returns the same reference.
 */
package o;

public final class TextNullCheck {
    public static final CharSequence requireText(CharSequence charSequence) {
        Intrinsics.checkParameter(charSequence, "");
        return charSequence;
    }
}
