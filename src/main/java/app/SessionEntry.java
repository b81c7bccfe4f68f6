package app;

/** An entry of a session, by its id. */
public interface SessionEntry {
}
