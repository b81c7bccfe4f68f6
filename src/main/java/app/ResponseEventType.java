package app;

/**
 * The response events that screens take part in; a screen that does implements its Listener.
 */
public final class ResponseEventType {

    private ResponseEventType() {
    }

    /** Marks a screen that takes part in response events. */
    public interface Listener {
    }

    /** Marks the site locator screen, which takes part in response events too. */
    public interface Callback {
    }
}
