package o;

/**
 * Applies changes to a tree of nodes while walking it: the node being worked on, stepping down into
 * a child and back up, and going back to the root.
 */
public interface getStmt<T> {
    /** The node being worked on. */
    T invoke();

    /** Steps down into the given child node. */
    void create(T node);

    /** Steps back up to the parent node. */
    void create();

    /** Goes back to the root. */
    void values();
}
