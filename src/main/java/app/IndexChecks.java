package app;

/**
 * Argument checks of list positions.
 */
final class IndexChecks {
    private IndexChecks() {
    }

    /** A position may be from 0 to size, both included. */
    static void checkPosition(int index, int size, String name) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(name + ": " + index + ", size: " + size);
        }
    }
}
