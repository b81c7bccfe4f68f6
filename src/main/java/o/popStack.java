package o;

/** The state of a window's layout that callbacks are told of. */
public final class popStack {
}
