/*
 * A rectangle given by four float edges that can be changed in place through setters, set or
 * intersect. None of these methods checks that left is at most right or that top is at most
 * bottom, so callers use isEmpty to find degenerate results.
 */
package o;

public final class MutableRect {
    private float left;
    private float top;
    private float right;
    private float bottom;
    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final void setLeft(float left) {
        this.left = left;
    }

    public final float getLeft() {
        return this.left;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final void setRight(float right) {
        this.right = right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final void setBottom(float bottom) {
        this.bottom = bottom;
    }

    /**
     * Zero or negative width or height counts as empty; left 5 and right 5 give an empty
     * rectangle.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Clips in place to the overlap; (0,0,10,10) clipped by (20,0,30,10) gives left 20 and right
     * 10, which isEmpty then reports.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Gives text of the form MutableRect(left, top, right, bottom), with each edge passed
        // through FloatFormatter.format with 1 as its second argument.
        return builder.append("MutableRect(").append(FloatFormatter.format(this.left, 1)).append(", ").append(FloatFormatter.format(this.top, 1)).append(", ").append(FloatFormatter.format(this.right, 1)).append(", ").append(FloatFormatter.format(this.bottom, 1)).append(')').toString();
    }
}
