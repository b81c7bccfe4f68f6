/*
 * Parses a string into an InputType without regard to case, falling back to TEXT.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class InputTypeKt {
    public static final InputType toInputType(String str) {
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "");
        // Locale.US keeps lowercasing independent of the device locale, where a Turkish locale
        // would map "I" differently.
        String lowerCase = str != null ? str.toLowerCase(locale) : null;
        // "NUMBER" lowercases to "number" and gives NUMBER; null or "date" gives TEXT.
        return Intrinsics.areEqual((Object) lowerCase, (Object) InputType.TEXT.getAsString$core_defaultRelease()) ? InputType.TEXT : Intrinsics.areEqual((Object) lowerCase, (Object) InputType.NUMBER.getAsString$core_defaultRelease()) ? InputType.NUMBER : InputType.TEXT;
    }
}
