package app;

/** What a session begins from. */
public interface SessionSource {
}
