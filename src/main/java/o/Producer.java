/*
 * Emits values to subscribers, reporting readiness, errors and cancellation, and draining by
 * count.
 */
package o;

public interface Producer<T, U> {
   boolean isReady();

   Throwable getError();

   void emit(setIsHandwritingDelegate<? super U> subscriber, T value);

   int drain(int count);

   boolean isCancelled();
}
