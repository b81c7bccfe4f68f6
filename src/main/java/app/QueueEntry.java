package app;

/** An element of an {@link ItemQueue}. */
public interface QueueEntry {
}
