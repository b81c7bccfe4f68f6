/*
 * Builds a one-entry Map pairing the given key with the given list, through Kotlin's mapOf.
 */
package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ParamMap {
    public static Map build(String key, ArrayList strArr) {
        return MapsKt.mapOf(new Pair(key, strArr));
    }
}
