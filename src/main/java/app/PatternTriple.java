package app;

/**
 * The three finder centers of a code, ordered bottom-left, top-left, top-right.
 */
public final class PatternTriple {
    private final PatternCenter bottomLeft;
    private final PatternCenter topLeft;
    private final PatternCenter topRight;

    public PatternTriple(PatternCenter[] centers) {
        this.bottomLeft = centers[0];
        this.topLeft = centers[1];
        this.topRight = centers[2];
    }
}
