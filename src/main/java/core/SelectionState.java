package core;

/** The position of the store chosen in the store list, logged with each P97 payment event. */
public final class SelectionState {
    public static String selectedPosition;

    private SelectionState() {
    }
}
