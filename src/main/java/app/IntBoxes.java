package app;

public final class IntBoxes {
    /**
     * Wraps the int in a new IntBox on every call, with no reuse of earlier boxes.
     */
    public static final Object box(int value) {
        return new IntBox(value);
    }
}
