/*
 * Returns its CharSequence argument unchanged, throwing first if it is null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TextNullCheck {
    public static final CharSequence requireText(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        return charSequence;
    }
}
