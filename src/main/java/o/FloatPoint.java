/*
 * Immutable 2D point with bitwise value equality, plus static helpers that measure distance and
 * put three points of a triangle into a fixed arrangement in place.
 */
package o;

public class FloatPoint {
    private final float x;
    private final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float x() {
        return this.x;
    }

    public final float y() {
        return this.y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatPoint) {
            FloatPoint other = (FloatPoint) obj;
            // Coordinates are compared by their bit patterns, matching hashCode.
            if (Float.floatToIntBits(this.x) == Float.floatToIntBits(other.x)
                    && Float.floatToIntBits(this.y) == Float.floatToIntBits(other.y)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer overflow wraps silently, which is harmless for a hash.
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "(" + this.x + "," + this.y + ")";
    }

    // Puts the point opposite the longest side in the middle and orders the other two by the sign of the cross product.
    public static void orderTriangle(FloatPoint[] points) {
        FloatPoint corner;
        FloatPoint first;
        FloatPoint last;
        float distance01 = distance(points[0], points[1]);
        float distance12 = distance(points[1], points[2]);
        float distance02 = distance(points[0], points[2]);
        // On ties, the earlier branch wins, so an equilateral triangle keeps points[0] as the
        // corner.
        if (distance12 >= distance01 && distance12 >= distance02) {
            corner = points[0];
            first = points[1];
            last = points[2];
        } else if (distance02 >= distance12 && distance02 >= distance01) {
            corner = points[1];
            first = points[0];
            last = points[2];
        } else {
            corner = points[2];
            first = points[0];
            last = points[1];
        }
        // Example: with first (1,0), corner (0,0) and last (0,1), the result is 0*0 - 1*1 = -1, so
        // first and last are swapped.
        if (crossProduct(first, corner, last) < 0.0f) {
            FloatPoint temp = last;
            last = first;
            first = temp;
        }
        // The array is rewritten in place as first, corner, last.
        points[0] = first;
        points[1] = corner;
        points[2] = last;
    }

    public static float distance(FloatPoint pointA, FloatPoint pointB) {
        // Plain Euclidean distance between the two coordinate pairs.
        return com.google.zxing.common.detector.MathUtils.distance(pointA.x, pointA.y, pointB.x, pointB.y);
    }

    private static float crossProduct(FloatPoint pointA, FloatPoint pointB, FloatPoint pointC) {
        float bX = pointB.x;
        float bY = pointB.y;
        return ((pointC.x - bX) * (pointA.y - bY)) - ((pointC.y - bY) * (pointA.x - bX));
    }
}
