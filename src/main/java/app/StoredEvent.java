package app;

/** An event kept in the event store: its row id, the transport it goes to, and the event itself. */
public abstract class StoredEvent {
    public abstract long id();

    public abstract TransportTarget transportContext();

    public abstract EventRecord event();
}
