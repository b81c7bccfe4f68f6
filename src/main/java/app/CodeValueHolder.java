/*
 * Holds one CodeValue, created once at class load, and returns it on every call.
 */
package app;

public final class CodeValueHolder {
    private static final CodeValue value = CodeValues.invoke(1008);

    public static final CodeValue create() {
        return value;
    }
}
