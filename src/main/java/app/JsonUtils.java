/*
 * Null-tolerant getters on JSONObject. A null object, a blank value or an unparsable value becomes
 * null, or 0 for ints, and values are trimmed before use.
 */
package app;

import org.json.JSONObject;

public class JsonUtils {
   public static String optStringTrimmed(JSONObject object, String key) {
    if (null == object) {
    return null;
  }

    String s = object.optString(key);
    // optString gives an empty string for a missing key, so missing and whitespace-only values
    // both map to null; otherwise the trimmed text is returned.
    return (null == s || s.trim().length() == 0) ? null : s.trim();
        }

public static Boolean optBooleanOrNull(JSONObject object, String key) {
    // A missing key gives null, but an explicit JSON null is JSONObject.NULL, so it reaches
    // optBoolean and becomes false.
    return (null == object)
    ? null
        : (null == object.opt(key))
                ? null
                : object.optBoolean(key);
}

public static int optIntOrZero(JSONObject jsonObject, String key) {
    if (null == jsonObject) {
      return 0;
}

    String optString = jsonObject.optString(key);
    if (optString == null || optString.trim().length() == 0) {
      return 0;
}

    try {
      // Only integer text parses: "12.5" throws and gives 0.
      return Integer.valueOf(optString.trim());
} catch (NumberFormatException unused) {
      return 0;
}
}

public static Double optDoubleOrNull(JSONObject jsonObject, String key) {
    if (null == jsonObject) {
      return null;
}

    String optString = jsonObject.optString(key);
    if (optString == null || optString.trim().length() == 0) {
      return null;
}

    try {
      return Double.valueOf(optString.trim());
} catch (NumberFormatException unused) {
      return null;
}
}

public static Long optLongOrNull(JSONObject object, String key) {
    if (null == object) {
      return null;
}

    String string = object.optString(key);
    if (string == null || string.trim().length() == 0) {
      return null;
}

    try {
      return Long.valueOf(string.trim());
} catch (NumberFormatException unused) {
      // Decimal text falls back to Double: "12.9" parses as 12.9, and longValue truncates it to
      // 12.
      Double d = optDoubleOrNull(object, key);
      if (d != null) {
        return d.longValue();
}

      return null;
}
}
}
