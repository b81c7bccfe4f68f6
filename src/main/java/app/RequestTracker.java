package app;

/** Is told which request the bytes written next belong to. */
public interface RequestTracker {
    void setCurrentRequest(Request request);
}
