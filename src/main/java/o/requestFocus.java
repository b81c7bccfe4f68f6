/*
 * Callbacks through which inner sources report values, errors and completion, and request a drain.
 */
package o;

public interface requestFocus<T> {
   void drain();

   void innerComplete(addTouchables<T> inner);

   void innerError(addTouchables<T> inner, Throwable error);

   void innerNext(addTouchables<T> inner, T value);
}
