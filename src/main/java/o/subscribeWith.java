/*
 * Derives three strings from a source: the source itself, an upper-cased leading part taken at the
 * "-" delimiter, and an upper-cased digest of prefix, source and part run through
 * index.valueOf.create.
 */
package o;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class subscribeWith {
    public final String input;
    public final String part;
    public final String digest;

    public subscribeWith(String source, String prefix) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        this.input = source;
        String head = (String) setCompoundDrawableTintMode.valueOf(source, new String[]{"-"}, false, 0, 6, null)
                .get(0);
        // Locale.ROOT keeps upper-casing independent of the device locale.
        Locale locale = Locale.ROOT;
        String upperHead = head.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperHead, "");
        this.part = String.valueOf(upperHead);
        // The three inputs are joined in this order with no separator.
        String hashed = index.valueOf.create(prefix + source + this.part).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(hashed, "");
        this.digest = hashed;
    }
}
