package app;

/**
 * An item that an ItemFilter judges; it declares no members.
 */
public interface FilterItem {
}
