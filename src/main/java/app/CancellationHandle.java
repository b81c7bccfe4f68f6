package app;

/** Lets a started request be cancelled. */
public interface CancellationHandle {
}
