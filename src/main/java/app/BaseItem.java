package app;

/**
 * The base of the item types that a list can show.
 */
public interface BaseItem {
}
