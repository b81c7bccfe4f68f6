package app;

/**
 * A node of a parsed tree; it declares no members.
 */
public interface Node {
}
