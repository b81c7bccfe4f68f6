package app;

/** A direction that focus moves in, boxed from its int code as Compose's FocusDirection is. */
public final class NavigationDirection {
    private final int value;

    public NavigationDirection(int value) {
        this.value = value;
    }

    public int unboxImpl() {
        return value;
    }
}
