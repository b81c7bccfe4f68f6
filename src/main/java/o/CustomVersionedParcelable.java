/*
 * Three generic accessors, each returning its policy singleton cast to StatePolicy<T> after a
 * value check. The cast is unchecked, so the same instance is returned for every T.
 */
package o;

final class CustomVersionedParcelable {
    public static final <T> StatePolicy<T> pivotY() {
        PivotYPolicy instance = PivotYPolicy.INSTANCE;
        NullChecks.checkValue(instance, "");
        return (StatePolicy) instance;
    }

    public static final <T> StatePolicy<T> pageTransformer() {
        PageTransformerPolicy instance = PageTransformerPolicy.INSTANCE;
        NullChecks.checkValue(instance, "");
        return (StatePolicy) instance;
    }

    public static final <T> StatePolicy<T> strokeWidth() {
        StrokeWidthPolicy instance = StrokeWidthPolicy.INSTANCE;
        NullChecks.checkValue(instance, "");
        return (StatePolicy) instance;
    }
}
