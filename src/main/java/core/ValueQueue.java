package core;

/** A queue of values that producers offer into. */
public interface ValueQueue<T> {
    boolean offer(T value);
}
