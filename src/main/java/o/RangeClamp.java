/*
 * Clamps a packed size into SizeConstraints, one axis at a time, and packs the result again
 * through SizePacking.values.
 */
package o;

public final class RangeClamp {
    public static final long clamp(long size, SizeConstraints constraints) {
        return clampInternal(size, constraints);
    }

    private static final long clampInternal(long size, SizeConstraints constraints) {
        // Width is raised to minWidth() or lowered to read(), and height to minHeight() or
        // valueOf(). The minimum is checked first, so with width 50, minimum 100 and maximum 80
        // the width becomes 100.
        return SizePacking.values(PackedSize.width(size) < constraints.minWidth()
                ? constraints.minWidth()
                : PackedSize.width(size) > constraints.read() ? constraints.read()
                : PackedSize.width(size),
                PackedSize.height(size) < constraints.minHeight()
                ? constraints.minHeight()
                : PackedSize.height(size) > constraints.valueOf() ? constraints.valueOf()
                : PackedSize.height(size));
    }
}
