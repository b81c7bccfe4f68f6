package o;

/**
 * Kotlin's {@code Unit} under the name this code calls it by: the one value that a function
 * returning nothing hands back.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();
    public static final NoResult create = INSTANCE;

    private NoResult() {
    }
}
