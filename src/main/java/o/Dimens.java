package o;

/**
 * Spacing steps of 4, 8, 12 and 14, converted through the density helper when the class loads.
 */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    private static final clear SMALL;
    private static final clear MEDIUM;
    private static final clear LARGE;
    private static final clear XLARGE;

    static {
        SMALL = emptyMapField.valueOf(DensityUtils.create(4));
        MEDIUM = emptyMapField.valueOf(DensityUtils.create(8));
        LARGE = emptyMapField.valueOf(DensityUtils.create(12));
        XLARGE = emptyMapField.valueOf(DensityUtils.create(14));
    }

    private Dimens() {
    }

    /**
     * Only the medium step is exposed.
     */
    public final clear getMedium() {
        return MEDIUM;
    }
}
