/*
 * Maps a boolean to ToggleState: true gives On, false gives Off.
 */
package o;

public final class Share {
    public static final ToggleState create(boolean on) {
        return on ? ToggleState.On : ToggleState.Off;
    }
}
