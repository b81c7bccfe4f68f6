package app;

/** One component of the client that a {@link ClientInfo} lists. */
public interface ComponentRecord {
}
