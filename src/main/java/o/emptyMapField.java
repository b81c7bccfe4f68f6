package o;

public final class emptyMapField {
    /**
     * Shared instance built once from 50, returned by the no-argument valueOf.
     */
    private static final clear values = invoke(50);

    public static final clear valueOf() {
        return values;
    }

    /**
     * Uses the same size on all four positions of the new clear.
     */
    public static final clear valueOf(calculateHashCodeForMap size) {
        setOnChronometerTickListener.values(size, "");
        return new clear(size, size, size, size);
    }

    public static final clear valueOf(float f) {
        return valueOf(checkForNullKeysAndValues.invokeSuspend(f));
    }

    public static final clear values(float f) {
        return valueOf(checkForNullKeysAndValues.valueOf(f));
    }

    public static final clear invoke(int i) {
        return valueOf(checkForNullKeysAndValues.valueOf(i));
    }
}
