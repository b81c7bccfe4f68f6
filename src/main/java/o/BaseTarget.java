package o;

/** A target that CompositeFocusTarget is, beside a FocusTarget. */
public interface BaseTarget {
}
