/*
 * Wraps an ElementChannel in a TaskBase<Unit> task, so that one object can run and be cancelled as
 * a task. Every channel operation goes unchanged to the delegate. Cancellation is the only
 * behaviour added here: it becomes a CancellationException that cancels the delegate channel and
 * then the task.
 */
package app;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public class AbstractSafeFuture<E> extends TaskBase<Unit> implements ElementChannel<E> {
   /**
    * Receives every send, receive, iteration and close call, because this class keeps no channel
    * state of its own.
    */
   private final ElementChannel<E> delegate;

   public AbstractSafeFuture(TaskContext context, ElementChannel<E> delegate, boolean attach, boolean start) {
      super(context, attach, start);
      this.delegate = delegate;
   }

   protected final ElementChannel<E> getDelegate() {
      return this.delegate;
   }

   public final ElementChannel<E> values() {
      return this;
   }

   @Override
   public final void values(CancellationException cause) {
      // Once the task reports that it is cancelled, further cancellation does nothing, so this
      // path never cancels the delegate a second time.
      if (this.isCancelled()) {
         return;
      }

      // A null cause is replaced by a TaskCancelledException built from this task, so create is
      // never called with null here.
      if (cause == null) {
         TaskSupport support = (TaskSupport) this;
         cause = (CancellationException) new TaskCancelledException(TaskSupport.values(support), (Throwable)null, (TaskHandle) support);
      }

      this.create(cause);
   }

   @Override
   public void create(Throwable cause) {
      CancellationException exception = TaskSupport.toCancellationException((TaskSupport) this, cause, (String)null, 1, null);
      // The same exception object cancels the delegate channel first and the task second, so both
      // see one cause.
      this.delegate.values(exception);
      this.cancelWith(exception);
   }

   @Override
   public Object invoke(E element) {
      return this.delegate.invoke(element);
   }

   @Override
   public Object tryTake() {
      return this.delegate.tryTake();
   }

   @Override
   public Object valueOf(E element, ResultCallback<? super Unit> callback) {
      return this.delegate.valueOf(element, callback);
   }

   @Override
   public Object create(ResultCallback<? super ReceiveResult<? extends E>> callback) {
      return this.delegate.create(callback);
   }

   @Override
   public Object invoke(ResultCallback<? super E> callback) {
      return this.delegate.invoke(callback);
   }

   @Override
   public ElementIterator<E> iterator() {
      return this.delegate.iterator();
   }

   @Override
   public boolean isClosed() {
      return this.delegate.isClosed();
   }

   @Override
   public void invoke(Func<? super Throwable, Unit> handler) {
      this.delegate.invoke(handler);
   }

   @Override
   public SelectClause<ReceiveResult<E>> read() {
      return this.delegate.read();
   }

   @Override
   public SelectClause<E> write() {
      return this.delegate.write();
   }

   /**
    * Unlike the cancellation methods above, this goes straight to the delegate and leaves the task
    * untouched.
    */
   @Override
   public boolean values(Throwable cause) {
      return this.delegate.values(cause);
   }
}
