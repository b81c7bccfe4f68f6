/*
 * Turns on remove-on-cancel for a scheduled thread pool through the reflected
 * setRemoveOnCancelPolicy method, which is resolved once at class load. trySetRemoveOnCancel
 * returns true only when the executor is a ScheduledThreadPoolExecutor, the method was found and
 * the call completed; every other case returns false.
 */
package app;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorCancelPolicy {
   // looked up reflectively; stays null when the method is not available
   private static final Method removeOnCancelMethod;

   public static final boolean trySetRemoveOnCancel(Executor executor) {
      try {
         ScheduledThreadPoolExecutor scheduled;
         if (executor instanceof ScheduledThreadPoolExecutor) {
            scheduled = (ScheduledThreadPoolExecutor)executor;
         } else {
            scheduled = null;
         }

         if (scheduled == null) {
            return false;
         } else {
            Method method = removeOnCancelMethod;
            if (method == null) {
               return false;
            } else {
               method.invoke(scheduled, true);
               return true;
            }
         }
      } catch (Throwable e) {
         // Any throwable from the cast or the invoke is reported as false, never rethrown.
         return false;
      }
   }

   static {
      Method method;
      try {
         // getMethod throws when the method is absent, and the catch below maps that to null.
         method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
      } catch (Throwable e) {
         method = null;
      }

      removeOnCancelMethod = method;
   }
}
