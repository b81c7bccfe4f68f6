/*
 * Lists the two input kinds, each tied to a lowercase string that both toString and
 * getAsString$core_defaultRelease return, so printing a constant gives "text" or "number" rather
 * than its name.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import o.setNetworkAvailable;
import o.setSafeBrowsingWhitelist;

public enum InputType {
    TEXT("text"),
    NUMBER("number");
    
    private final String asString;
    /**
     * Created once from values(), which lists the constants in declaration order.
     */
    private static final setSafeBrowsingWhitelist<InputType> entries = setNetworkAvailable.create(values());

    public static setSafeBrowsingWhitelist<InputType> getEntries() {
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
