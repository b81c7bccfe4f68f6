/*
 * Lists the accepted input types, each with the lowercase string used to match and print it, so
 * TEXT prints as "text".
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InputType {
    TEXT("text"),
    NUMBER("number");
    
    private final String asString;
    private static final EnumEntries<InputType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InputType> getEntries() {
        return entries;
    }

    InputType(String str) {
        this.asString = str;
    }

    public final String getAsString$core_defaultRelease() {
        return this.asString;
    }

    public String toString() {
        return this.asString;
    }
}
