package o;

/**
 * The scroll position that a ScreenKeeper reports for its screen.
 */
public final class ScrollState {
}
