package o;

/**
 * Kotlin's {@code Unit} under the name this code calls it by: the one value that a function
 * returning nothing hands back.
 */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
