/*
 * Turns a possibly null string into an InputType by lowercasing it and testing it against each
 * constant's string form, falling back to TEXT.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import java.util.Locale;

import o.setOnChronometerTickListener;

public final class InputTypeKt {
    public static final InputType toInputType(String str) {
        Locale locale = Locale.US;
        setOnChronometerTickListener.invoke(locale, "");
        String lowerCase = str != null ? str.toLowerCase(locale) : null;
        // TEXT is tested first, then NUMBER; when neither test succeeds, including for a null
        // input, the result is TEXT.
        return setOnChronometerTickListener.invoke((Object) lowerCase, (Object) InputType.TEXT.getAsString$core_defaultRelease()) ? InputType.TEXT : setOnChronometerTickListener.invoke((Object) lowerCase, (Object) InputType.NUMBER.getAsString$core_defaultRelease()) ? InputType.NUMBER : InputType.TEXT;
    }
}
