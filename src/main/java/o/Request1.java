package o;

/** A rectangle of floats, given by its left, top, right and bottom edges, as Compose's Rect is. */
public final class Request1 {
    public static final Companion invoke = new Companion();
    private static final Request1 ZERO = new Request1(0.0f, 0.0f, 0.0f, 0.0f);

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Request1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The empty rectangle at the origin. */
        public Request1 invoke() {
            return ZERO;
        }
    }
}
