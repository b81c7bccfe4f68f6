/*
 * Path-building contract: absolute and relative move, line, quadratic and cubic segments plus
 * close, with reset, combination, transform, bounds, fill settings and appending another path at
 * an offset. The relative variants take deltas, and the static helper fills in a default offset
 * before delegating to addPath.
 */
package o;

public interface PathBuilder {
    final class Empty {
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    /**
     * Empty's constructor is private, so DEFAULT is its only instance.
     */
    Empty DEFAULT = Empty.INSTANCE;

    boolean combine(PathBuilder other1, PathBuilder other2, int combinationType);

    void reset();

    void moveTo(float x, float y);

    void relativeMoveTo(float dx, float dy);

    void lineTo(float x, float y);

    void relativeLineTo(float dx, float dy);

    void quadTo(float x1, float y1, float x2, float y2);

    void relativeQuadTo(
        float dx1,
        float dy1,
        float dx2,
        float dy2);

    void cubicTo(
        float x1,
        float y1,
        float x2,
        float y2,
        float x3,
        float y3);

    void relativeCubicTo(
        float dx1,
        float dy1,
        float dx2,
        float dy2,
        float dx3,
        float dy3);

    void close();

    // Default-argument helper: bit 2 of the mask means the offset was omitted
    static void addPathDefault(
        PathBuilder _this,
        PathBuilder path,
        long offset,
        int mask,
        Object obj) {
        // A non-null obj marks a super call through the helper, which is rejected.
        if (obj != null) {
            throw new UnsupportedOperationException(
                "Super calls with default arguments not supported in this target, function: addPath-Uv8p0NA");
        }

        // When the caller left out the offset, setRetryPolicy.values.create() supplies it, so the
        // offset argument is ignored.
        if ((mask & 2) != 0) {
            offset = setRetryPolicy.values.create();
        }
        _this.addPath(path, offset);
    }

    boolean isEmpty();

    void transform(shouldCache matrix);

    Request1 bounds();

    void setBounds(Request1 bounds);

    void setFillType(int pathFillType);

    void addPath(PathBuilder path, long offset);

    void setFillColor(long color);
}
