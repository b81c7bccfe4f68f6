package o;

/** The common side of the view callbacks that {@link ViewCallbacks} extends. */
public interface getKey {
}
