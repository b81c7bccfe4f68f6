package o;

import kotlin.coroutines.Continuation;

/** Kotlin's {@code Continuation} under the name o.Searcher calls it by. */
public interface SuspendContinuation<T> extends Continuation<T> {
}
