package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queues for object pools.
 */
public final class Duration {
    private Duration() {
    }

    /** An empty queue with room for size elements. */
    public static <T> Queue<T> valueOf(int size) {
        return new ArrayDeque<>(size);
    }
}
