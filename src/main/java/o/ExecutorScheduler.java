/*
 * Adapts a java.util.concurrent Executor to a dispatcher interface. invoke runs a block on the
 * executor right away. create and valueOf run work after a delay, but only when the executor is a
 * ScheduledExecutorService; otherwise they hand the work to setOnErrorListener.create. A rejected
 * submission is first reported to the context as a CancellationException, then handed to a
 * fallback. Equality and hashing follow the identity of the executor instance.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.ExceptionsKt;
import kotlin.Unit;

public final class ExecutorScheduler
   extends isFile
   implements setOnZoomInClickListener {
   private final Executor executor;

   @Override
   public void invoke(generateDisplayHash context, Runnable block) {
      try {
         Executor executor = this.getExecutor();
         setAutoLinkMask wrapper = setLinksClickable.invoke();
         Runnable task;
         // The wrapped runnable replaces block only when both setLinksClickable.invoke() and
         // wrapper.values(block) return non-null. Otherwise block runs unchanged.
         if (wrapper != null) {
            Runnable wrapped = wrapper.values(block);
            if (wrapped != null) {
               task = wrapped;
               executor.execute(task);
               return;
            }
         }

         task = block;
         executor.execute(task);
      } catch (RejectedExecutionException e) {
         // The context is told about the rejection first. Then the same block goes to
         // getAbsolutePath.invoke(), so it still gets dispatched.
         this.reportRejected(context, e);
         getAbsolutePath.invoke().invoke(context, block);
      }

   }

   @Override
   public void create(long timeMillis, setFreezesText<? super Unit> continuation) {
      Executor executor = this.getExecutor();
      ScheduledFuture future = null;
      ScheduledExecutorService service;
      if (executor instanceof ScheduledExecutorService) {
         service = (ScheduledExecutorService)executor;
      } else {
         service = null;
      }

      if (service != null) {
         // The forClass task gets this scheduler and the continuation, and it is scheduled to run
         // timeMillis milliseconds from now.
         future = this.scheduleTask(service, (Runnable)(new forClass(this, continuation)), continuation.getContext(), timeMillis);
      }

      // A null future means either the executor cannot schedule or the schedule call was rejected.
      // In both cases the same delay is passed to the fallback.
      if (future != null) {
         setReadable.invokeSuspend(continuation, (Future)future);
      } else {
         setOnErrorListener.create.create(timeMillis, continuation);
      }

   }

   @Override
   public isAbsolute valueOf(long timeMillis, Runnable block, generateDisplayHash context) {
      Executor executor = this.getExecutor();
      ScheduledFuture future = null;
      ScheduledExecutorService service;
      if (executor instanceof ScheduledExecutorService) {
         service = (ScheduledExecutorService)executor;
      } else {
         service = null;
      }

      if (service != null) {
         future = this.scheduleTask(service, block, context, timeMillis);
      }

      // A scheduled future is returned wrapped in getParentFile as the handle. Without one, the
      // fallback supplies the handle.
      return future != null ? (isAbsolute)new getParentFile((Future)future) : setOnErrorListener.create.valueOf(timeMillis, block, context);
   }

   /**
    * Returns null instead of throwing on rejection, so each caller can pick its own fallback after
    * the context has been notified.
    */
   private final ScheduledFuture<?> scheduleTask(ScheduledExecutorService service, Runnable block, generateDisplayHash context, long timeMillis) {
      ScheduledFuture future;
      try {
         future = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
      } catch (RejectedExecutionException e) {
         this.reportRejected(context, e);
         future = null;
      }

      return future;
   }

   private final void reportRejected(generateDisplayHash context, RejectedExecutionException cause) {
      setReadable.valueOf(context, ExceptionsKt.CancellationException("The task was rejected", (Throwable)cause));
   }

   @Override
   public void close() {
      Executor executor = this.getExecutor();
      ExecutorService service;
      if (executor instanceof ExecutorService) {
         service = (ExecutorService)executor;
      } else {
         service = null;
      }

      // Only an ExecutorService can be shut down. A plain Executor is left running.
      if (service != null) {
         service.shutdown();
      }
   }

   @Override
   public String toString() {
      return this.getExecutor().toString();
   }

   @Override
   public boolean equals(Object other) {
      // Uses reference comparison on the executor, so two schedulers over the same instance are
      // equal. This matches identityHashCode in hashCode.
      return other instanceof ExecutorScheduler && ((ExecutorScheduler)other).getExecutor() == this.getExecutor();
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(this.getExecutor());
   }

   public ExecutorScheduler(Executor executor) {
      this.executor = executor;
      // The executor is passed to getException.valueOf right after it is stored, before the
      // constructor returns.
      getException.valueOf(this.getExecutor());
   }

   public Executor getExecutor() {
      return this.executor;
   }
}
