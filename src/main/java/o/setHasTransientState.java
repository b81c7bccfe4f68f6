package o;

/** An action with no arguments, as a stream's completion callback. */
public interface setHasTransientState {
    void values() throws Exception;
}
