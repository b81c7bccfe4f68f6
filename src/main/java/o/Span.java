/*
 * An immutable holder of seven values set once by the constructor: start, end, x, y, a label,
 * flags and size. The constructor does not check any of them.
 */
package o;

public final class Span {
    public final int end;
    public final int flags;
    public final String label;
    public final int size;
    public final int start;
    public final int x;
    public final int y;

    public Span(int start, int end, int x, int y, String label, int flags, int size) {
        this.start = start;
        this.end = end;
        this.x = x;
        this.y = y;
        this.label = label;
        this.flags = flags;
        this.size = size;
    }
}
