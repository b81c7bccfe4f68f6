package app;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.SimplePlainQueue;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscArrayQueue;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.util.ObservableQueueDrain;

/**
 * Holds the shared drain loop for queue-based observers, its end-of-stream check, and a queue
 * factory. drain polls and emits values. After each poll it asks checkDone whether cancellation or
 * termination should stop the loop. The ObservableQueueDrain supplies the done, error, cancelled
 * and missed-work state, so that state must be set before drain is entered.
 */
public final class DrainLoops {
    // Emits queued values until the queue is drained or the drainer reports no more missed work.
    public static <T, U> void drain(SimplePlainQueue<T> queue, Observer<? super U> observer, boolean delayErrors, Disposable resource, ObservableQueueDrain<T, U> drainer) {
        T poll;
        // Counts the work items this pass accounts for; it starts at 1 for the signal that caused
        // this drain call.
        int missed = 1;
        // Checked before each inner pass, so cancellation or an already-finished empty queue ends
        // the call before any poll.
        while (!checkDone(drainer.done(), queue.isEmpty(), observer, delayErrors, queue, resource, drainer)) {
            while (true) {
                // done is read before poll, so a value added just before done was set is still
                // seen as non-empty and emitted before termination.
                boolean done = drainer.done();
                poll = queue.poll();
                boolean empty = poll == null;
                if (checkDone(done, empty, observer, delayErrors, queue, resource, drainer)) {
                    return;
                }
                if (empty) {
                    // leave subtracts the accounted work and returns what is left. For example, if
                    // two more signals arrived during the pass, leave(-1) returns 2 and the loop
                    // runs again; a later leave(-2) returns 0 and drain exits.
                    missed = drainer.leave(-missed);
                    if (missed == 0) {
                        return;
                    }
                    break;
                } else {
                    drainer.accept(observer, poll);
                }
            }
        }
    }

    /**
     * Returns true once the stream must stop, having already cleaned up and signalled the
     * observer. Cancellation is checked first and ends silently, clearing the queue. While not
     * done it returns false. With delayErrors, termination waits until the queue is empty and then
     * reports the error or completion. Without delayErrors, a stored error clears the queue and is
     * reported at once, while normal completion still waits for the queue to empty.
     */
    public static <T, U> boolean checkDone(boolean done, boolean empty, Observer<?> observer, boolean delayErrors, SimpleQueue<?> queue, Disposable resource, ObservableQueueDrain<T, U> drainer) {
        if (drainer.cancelled()) {
            queue.clear();
            resource.dispose();
            return true;
        } else if (!done) {
            return false;
        } else {
            if (delayErrors) {
                if (!empty) {
                    return false;
                }
                // The resource is disposed before the terminal event is delivered, in each done
                // branch.
                if (resource != null) {
                    resource.dispose();
                }
                Throwable error = drainer.error();
                if (error != null) {
                    observer.onError(error);
                } else {
                    observer.onComplete();
                }
                return true;
            }
            Throwable error = drainer.error();
            if (error != null) {
                queue.clear();
                if (resource != null) {
                    resource.dispose();
                }
                observer.onError(error);
                return true;
            } else if (!empty) {
                return false;
            } else {
                if (resource != null) {
                    resource.dispose();
                }
                observer.onComplete();
                return true;
            }
        }
    }

    // A negative size selects the unbounded queue with the absolute value as its size.
    public static <T> SimpleQueue<T> bufferOf(int size) {
        if (size < 0) {
            return new SpscLinkedArrayQueue<>(-size);
        }
        return new SpscArrayQueue<>(size);
    }
}
