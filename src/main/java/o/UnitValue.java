package o;

/**
 * Kotlin's {@code Unit} under the name this code calls it by: the one value that a function
 * returning nothing hands back.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue create = INSTANCE;

    private UnitValue() {
    }
}
