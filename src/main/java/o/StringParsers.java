/*
 * Parses a non-null string through ValueParser.valueOf and throws if that returns null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StringParsers {
    public static final ParsedValue parse(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ParsedValue parsed = ValueParser.valueOf(str);
        Intrinsics.checkNotNullExpressionValue(parsed, "");
        return parsed;
    }
}
