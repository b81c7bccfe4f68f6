package o;

/**
 * Kotlin's {@code Unit} under the name this code calls it by: the one value that a function
 * returning nothing hands back.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult create = INSTANCE;

    private VoidResult() {
    }
}
