/*
 * Base for value queues that are only drained: offer always throws UnsupportedOperationException,
 * and the other queue operations are left to subclasses.
 */
package core;

public abstract class PollOnlyQueue<T> implements ValueQueue<T> {
    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
