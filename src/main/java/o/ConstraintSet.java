/*
 * Stateless singleton policy that hands constraints straight to caller-supplied functions.
 * contentConstraints converts the packed long to an int, maps it, and packs the result back into a
 * long. intrinsicSize passes the value to the measure function unchanged.
 */
package o;

final class ConstraintSet implements ConstraintPolicy {
    public static final ConstraintSet INSTANCE = new ConstraintSet();

    private ConstraintSet() {
    }

    @Override
    public long contentConstraints(ConstraintScope density, IntMapper longToInt, long constraints) {
        Checks.checkParam(density, "");
        Checks.checkParam(longToInt, "");
        return PackedConstraints.Companion.fromInt(longToInt.map(PackedConstraints.toInt(constraints)));
    }

    @Override
    public int intrinsicSize(IntrinsicScope intrinsicMeasureScope, IntMeasure intToSize, int constraints) {
        Checks.checkParam(intrinsicMeasureScope, "");
        Checks.checkParam(intToSize, "");
        return intToSize.measure(constraints);
    }
}
