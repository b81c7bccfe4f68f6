/*
 * Turns an Intent's extras into a ZXing decode-hint map keyed by DecodeHintType, reading each hint
 * under its constant name.
 */
package o;

import com.google.zxing.DecodeHintType;
import android.content.Intent;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class ErrorResponse {
    private static final Pattern COMMA_PATTERN = Pattern.compile(",");

    public static Map<DecodeHintType, Object> parseExtras(Intent intent) {
        Bundle extras = intent.getExtras();
        // Returns null rather than an empty map when there are no extras, so callers must handle
        // null.
        if (extras == null || extras.isEmpty()) {
            return null;
        }
        Map enumMap = new EnumMap(DecodeHintType.class);
        for (DecodeHintType plate : DecodeHintType.values()) {
            // These three hint types are skipped entirely, and their extras are never read here.
            if (plate != DecodeHintType.CHARACTER_SET && plate != DecodeHintType.NEED_RESULT_POINT_CALLBACK && plate != DecodeHintType.POSSIBLE_FORMATS) {
                String name;
                try {
                    // name() is called reflectively. Its result is the constant's own name, e.g.
                    // TRY_HARDER, and is used as the extras key.
                    name = (String) DecodeHintType.class.getMethod("name", new Class[0]).invoke(plate, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                if (extras.containsKey(name)) {
                    // Void-typed hints act as flags: the key being present is enough to store
                    // TRUE, whatever value it holds.
                    if (plate.getValueType().equals(Void.class)) {
                        enumMap.put(plate, Boolean.TRUE);
                    } else {
                        Object value = extras.get(name);
                        // A value of the wrong type is dropped silently rather than raising an
                        // error.
                        if (plate.getValueType().isInstance(value)) {
                            enumMap.put(plate, value);
                        }
                    }
                }
            }
        }
        return enumMap;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
