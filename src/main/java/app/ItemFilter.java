package app;

/**
 * Says whether an item passes a filter.
 */
public interface ItemFilter {
    boolean accept(FilterItem item);
}
