package o;

/**
 * A handle from a child to its parent job: the parent it is attached to, disposing it, and telling
 * the child of the parent's cancellation (true when the child handled it).
 */
public interface setTextKeepState {
    setLastModified valueOf();

    void values();

    boolean values(Throwable cause);
}
