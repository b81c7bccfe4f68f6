/*
 * Declares a no-argument method and a method that takes a getWrappedRunnable and may throw
 * InterruptedException.
 */
package o;

public interface reduce {
   void RemoteActionCompatParcelizer();

   void invokeSuspend(getWrappedRunnable runnable) throws InterruptedException;
}
