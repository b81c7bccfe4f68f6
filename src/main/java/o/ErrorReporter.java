package o;

/** Receives the errors that a component reports before it fails or recovers. */
public interface ErrorReporter {
    void reportError(Throwable error);
}
