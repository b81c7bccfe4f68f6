package o;

/**
 * A white point as CIE xy chromaticity coordinates.
 */
public final class WhitePoint {
    private final float x;
    private final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
