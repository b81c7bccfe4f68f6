/*
 * Immutable value made of the four edges copied out of a Rect, so later changes to that Rect do
 * not affect it.
 */
package o;

import android.graphics.Rect;

/** A window's bounds, kept as a copy of the rectangle given. */
public final class UnsafeAllocator {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public UnsafeAllocator(Rect bounds) {
        this.left = bounds.left;
        this.top = bounds.top;
        this.right = bounds.right;
        this.bottom = bounds.bottom;
    }

    /** The bounds as a new rectangle. */
    public Rect YX_() {
        // Builds a new Rect on each call, so a caller can change it without altering this value.
        return new Rect(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnsafeAllocator)) {
            return false;
        }
        UnsafeAllocator that = (UnsafeAllocator) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Mixes all four edges like a polynomial in 31. For example, edges 1, 2, 3, 4 give
        // ((1·31+2)·31+3)·31+4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }
}
