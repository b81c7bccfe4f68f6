package app;

/** An event as it is recorded for sending. */
public interface EventRecord {
}
