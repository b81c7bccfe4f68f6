/*
 * Builds a Map from one key and its list of values by wrapping them in ParamEntries and converting
 * that with MapUtils.toMap.
 */
package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import common.MapUtils;
import common.ParamEntries;

public abstract class ParamMap {
    public static Map build(String key, ArrayList strArr) {
        return MapUtils.toMap(new ParamEntries(key, strArr));
    }
}
