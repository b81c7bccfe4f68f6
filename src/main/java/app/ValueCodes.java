package app;

/**
 * Codes kept as plain ints: {@link #valueOf(int)} gives the value that stands for a code, which is
 * the code itself.
 */
final class ValueCodes {
    private ValueCodes() {
    }

    static int valueOf(int code) {
        return code;
    }
}
