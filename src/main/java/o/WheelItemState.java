package o;

/**
 * Whether the item that a wheel adapter was last asked for lies within its data.
 */
public final class WheelItemState {
    private static boolean inRange;

    private WheelItemState() {
    }

    public static void setInRange(boolean value) {
        inRange = value;
    }
}
