package app;

/**
 * Base of the array helper classes: the range check that copies run first.
 */
public class BaseArrayFunctions {
    /** A copy may end at most at the array's size. */
    public static final void checkCopyRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
