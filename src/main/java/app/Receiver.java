package app;

/** What a Source hands its values to; the Source's callers hand it in. */
public interface Receiver<T> {
}
