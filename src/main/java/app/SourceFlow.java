package app;

/**
 * The ordering platform that the app's store runs on, which decides how the backend's answers are
 * read.
 */
public final class SourceFlow {
    private SourceFlow() {
    }

    public enum Type {
        OPENDINING,
        MM
    }
}
