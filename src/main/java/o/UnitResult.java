package o;

/**
 * Kotlin's {@code Unit} under the name this code calls it by: the one value that a function
 * returning nothing hands back.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
