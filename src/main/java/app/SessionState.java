package app;

/** The state that a session control moves on from. */
public interface SessionState {
}
