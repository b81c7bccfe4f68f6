package app;

/**
 * Checks on event names.
 */
final class AsciiChecks {
    private AsciiChecks() {
    }

    /** True when every character of the text is 7-bit ASCII; a null text is not ASCII. */
    static boolean isAscii(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) > 127) {
                return false;
            }
        }
        return true;
    }
}
