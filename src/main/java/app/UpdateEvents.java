package app;

/**
 * The events of an {@link UpdateStream} that an {@link UpdateListener} listens to.
 */
public final class UpdateEvents {
    private UpdateEvents() {
    }

    public interface Event {
    }
}
