package app;

/** Names the container that FragmentIdChecker asks about; the checker's callers hand it in. */
public interface ContainerId {
}
