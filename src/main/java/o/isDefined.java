package o;

import java.util.concurrent.CancellationException;

/** A channel that a consumer receives from; cancelling it drops what it still holds. */
public interface isDefined<E> {
    void values(CancellationException cause);
}
