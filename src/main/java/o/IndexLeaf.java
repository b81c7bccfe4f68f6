package o;

/**
 * Holder of the Node type that an IndexLeafCallback is told about.
 */
public final class IndexLeaf {
    private IndexLeaf() {
    }

    public interface Node {
    }
}
