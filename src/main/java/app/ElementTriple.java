package app;

public final class ElementTriple {
    private final TripleElement second;
    private final TripleElement third;
    private final TripleElement first;

    /**
     * Holds the first three entries of an array as fixed fields; the array must have at least
     * three elements, and any extras are ignored.
     */
    public ElementTriple(TripleElement[] elements) {
        this.first = elements[0];
        this.second = elements[1];
        this.third = elements[2];
    }

    public TripleElement first() {
        return this.first;
    }

    public TripleElement second() {
        return this.second;
    }

    public TripleElement third() {
        return this.third;
    }
}
