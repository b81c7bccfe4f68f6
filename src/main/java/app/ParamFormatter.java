package app;

import java.util.Map;

/**
 * Writes a set of hit parameters as text, one {@code key=value} pair after another.
 */
final class ParamFormatter {
    private ParamFormatter() {
    }

    static String format(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return text.toString();
    }
}
