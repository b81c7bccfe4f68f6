/*
 * Disposable that holds one non-null resource in an AtomicReference. dispose() swaps in null and
 * passes the old value to onDisposed once.
 */
package o;

import io.reactivex.internal.functions.ObjectHelper;
import java.util.concurrent.atomic.AtomicReference;

abstract class requestFitSystemWindows<T> extends AtomicReference<T> implements requestApplyInsets {
   private static final long serialVersionUID = 6537757548749041217L;

   requestFitSystemWindows(T value) {
      super(ObjectHelper.requireNonNull(value, "value is null"));
   }

   @Override
   public final void dispose() {
      // Reading first skips the write when already disposed. getAndSet lets only one of several
      // racing callers receive the value.
      if(this.get() != null) {
         T value = this.getAndSet(null);
         if(value != null) {
            this.onDisposed(value);
         }
      }

   }

   @Override
   public final boolean isDisposed() {
      boolean disposed;
      if(this.get() == null) {
         disposed = true;
      } else {
         disposed = false;
      }

      return disposed;
   }

   /**
    * Called once with the resource that was held.
    */
   protected abstract void onDisposed(T value);
}
