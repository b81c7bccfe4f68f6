package o;

/** Where result events are sent; listeners are told of each one. */
public final class ResultEvents {
    private ResultEvents() {
    }

    public interface Listener {
    }
}
