package app;

/** The target of a layout that {@link TargetBounds} pairs with its bounds. */
public interface LayoutTarget {
}
