package app;

/**
 * Makes a CodeValue from its code.
 */
final class CodeValues {
    private CodeValues() {
    }

    static CodeValue invoke(int code) {
        return new CodeValue(code);
    }
}
