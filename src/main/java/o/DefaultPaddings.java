package o;

/**
 * Singleton holding fixed padding values, computed once when the class loads.
 */
final class DefaultPaddings {
    public static final DefaultPaddings INSTANCE = new DefaultPaddings();

    /**
     * Start and end share 12 while top (20) and bottom (28) differ, so the block is not vertically
     * symmetric.
     */
    private static final float startPadding = DensityUtils.toDp(12f);

    /**
     * Integer literal widens to float before conversion.
     */
    private static final float topPadding = DensityUtils.toDp(20);

    private static final float endPadding = DensityUtils.toDp(12f);

    private static final float bottomPadding = DensityUtils.toDp(28);

    private DefaultPaddings() {}

    /**
     * Returns the default horizontal padding at the start.
     *
     * @return float default horizontal padding at the start
     */
    public final float getStartPadding() {
        return startPadding;
    }

    /**
     * Returns the default vertical padding at the top.
     *
     * @return float default vertical padding at the top
     */
    public final float getTopPadding() {
        return topPadding;
    }

    /**
     * Returns the default horizontal padding at the end.
     *
     * @return float default horizontal padding at the end
     */
    public final float getEndPadding() {
        return endPadding;
    }

    /**
     * Returns the default vertical padding at the bottom.
     *
     * @return float default vertical padding at the bottom
     */
    public final float getBottomPadding() {
        return bottomPadding;
    }
}
