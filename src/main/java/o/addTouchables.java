package o;

/** An inner subscriber that a {@link requestFocus} parent drains. */
public class addTouchables<T> {
}
