/*
 * Builds a lookup table that maps the ordinal of each listed constant of enum type to a case
 * number from 1 to 5, for use by switch statements. Ordinals are read by reflection through
 * getMethod("ordinal"). Any failure is rethrown unchecked, unwrapped to its cause when there is
 * one, so class initialization fails.
 */
package o;

public final class NearbySearchRequest {
    /**
     * The table has one slot per constant; a constant not listed below keeps 0.
     */
    public static final int[] $SwitchMap$o$type = new int[type.values().length];

    static {
        try {
            try {
                // For example, if ERROR_REQUEST had ordinal 0, slot 0 would hold 1.
                $SwitchMap$o$type[ordinalOf(type.ERROR_REQUEST)] = 1;
                $SwitchMap$o$type[ordinalOf(type.SESSION_REQUEST)] = 2;
                $SwitchMap$o$type[ordinalOf(type.IO)] = 3;
                $SwitchMap$o$type[ordinalOf(type.INTERNAL_REPORT)] = 4;
                $SwitchMap$o$type[ordinalOf(type.DEFAULT)] = 5;
            } catch (Throwable e) {
                // Reflection failures are reported by their underlying cause when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked Throwable leave the static block without a declaration;
            // the JVM then reports it through ExceptionInInitializerError unless it is an Error.
            throw sneakyThrow(undeclared);
        }
    }

    private static int ordinalOf(type value) throws Exception {
        // A null parameter array means a no-argument lookup, and the Integer result is unboxed.
        return (Integer) type.class.getMethod("ordinal", (Class<?>[]) null).invoke(value, (Object[]) null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object unchanged and never returns.
        throw (T) thrown;
    }
}
