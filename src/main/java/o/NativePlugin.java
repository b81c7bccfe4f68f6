package o;

public final class NativePlugin {
    /**
     * A shared, stateless handler, so create hands out the same instance on every call.
     */
    private static final SingleArgFunction<ServerError, UnitResult> ALWAYS_NULL = (SingleArgFunction) ServerErrorHandler.INSTANCE;
    /**
     * Insets built once with all four sides zero and reused by getEmptyInsets.
     */
    private static final long ZeroConstraints = Insets2.withDefaults(0, 0, 0, 0, 15, null);

    public static final SingleArgFunction create() {
        return ALWAYS_NULL;
    }

    public static final long getEmptyInsets() {
        return ZeroConstraints;
    }
}
