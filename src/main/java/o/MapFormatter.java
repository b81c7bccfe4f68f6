package o;

import java.util.Map;

/** Writes a map as its entries in braces, {@code {key=value, ...}}. */
public final class MapFormatter {
    private MapFormatter() {
    }

    public static String format(Map<String, String> map) {
        return String.valueOf(map);
    }
}
