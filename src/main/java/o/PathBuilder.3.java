/*
 * Records path commands as PathNode values in call order. Each builder method appends one node and
 * returns the same builder, so calls chain. getSegments hands out the live list, so later calls
 * still change what an earlier caller holds.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    private final List<PathNode> segments = new ArrayList<>();

    public final List<PathNode> getSegments() {
        return this.segments;
    }

    /**
     * Every public builder method goes through here, so the order of the list always matches the
     * order of the calls.
     */
    private final PathBuilder add(PathNode segment) {
        this.segments.add(segment);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    public final PathBuilder relativeMoveTo(float dx, float dy) {
        return add(new PathNode.RelativeMoveTo(dx, dy));
    }

    public final PathBuilder horizontalTo(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    public final PathBuilder verticalTo(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    public final PathBuilder relativeHorizontalTo(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final PathBuilder relativeVerticalTo(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }

    public final PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.QuadTo(x1, y1, x2, y2));
    }

    public final PathBuilder close() {
        // Close reuses one shared node, so the list may hold that same object several times.
        return add(PathNode.Close.INSTANCE);
    }
}
