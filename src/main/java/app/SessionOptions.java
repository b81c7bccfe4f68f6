package app;

/** The options a session begins with. */
public interface SessionOptions {
}
