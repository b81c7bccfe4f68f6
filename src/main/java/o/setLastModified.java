package o;

/** A job: a piece of background work with a life cycle that can be cancelled. */
public interface setLastModified {
}
