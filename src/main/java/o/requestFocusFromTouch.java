/*
 * Subscriber that forwards stream events to four callbacks and can itself be disposed. The atomic
 * reference holds the upstream disposable and becomes setSaveEnabled.DISPOSED after a terminal
 * event or dispose. onSubscribe sets the upstream once, then hands this object to the onSubscribe
 * callback. After termination, onNext is ignored and a late onError goes to RxJavaPlugins.
 */
package o;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public final class requestFocusFromTouch<T> extends AtomicReference<requestApplyInsets> implements setIsHandwritingDelegate<T>, requestApplyInsets {
   private static final long serialVersionUID = -7251123623727029452L;
   final setHasTransientState onComplete;
   final isLaidOut<? super Throwable> onError;
   final isLaidOut<? super T> onNext;
   final isLaidOut<? super requestApplyInsets> onSubscribe;

   public requestFocusFromTouch(isLaidOut<? super T> onNext, isLaidOut<? super Throwable> onError, setHasTransientState onComplete, isLaidOut<? super requestApplyInsets> onSubscribe) {
      this.onNext = onNext;
      this.onError = onError;
      this.onComplete = onComplete;
      this.onSubscribe = onSubscribe;
   }

   @Override
   public final void dispose() {
      setSaveEnabled.dispose(this);
   }

   /**
    * True unless onError is the shared default instance
    * isScreenReaderFocusable.MediaBrowserCompatSearchResultReceiver.
    */
   public final boolean hasCustomOnError() {
      boolean custom;
      if(this.onError != isScreenReaderFocusable.MediaBrowserCompatSearchResultReceiver) {
         custom = true;
      } else {
         custom = false;
      }

      return custom;
   }

   @Override
   public final boolean isDisposed() {
      boolean disposed;
      if(this.get() == setSaveEnabled.DISPOSED) {
         disposed = true;
      } else {
         disposed = false;
      }

      return disposed;
   }

   @Override
   public final void onComplete() {
      if(!this.isDisposed()) {
         // Marked disposed before the callback, so events arriving during or after it are dropped.
         this.lazySet(setSaveEnabled.DISPOSED);

         try {
            this.onComplete.values();
         } catch (Throwable e) {
            // Fatal errors are rethrown. Other errors go to the global handler because the stream
            // has already ended.
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
            return;
         }
      }

   }

   @Override
   public final void onError(Throwable error) {
      if(!this.isDisposed()) {
         this.lazySet(setSaveEnabled.DISPOSED);

         try {
            this.onError.accept(error);
         } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // Both the stream error and the callback's failure are reported together.
            RxJavaPlugins.onError(new setSoundEffectsEnabled(new Throwable[]{error, e}));
            return;
         }
      } else {
         // An error arriving after termination is reported globally rather than silently dropped.
         RxJavaPlugins.onError(error);
      }

   }

   @Override
   public final void onNext(T value) {
      if(!this.isDisposed()) {
         try {
            this.onNext.accept(value);
         } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            ((requestApplyInsets)this.get()).dispose();
            this.onError(e);
            return;
         }
      }

   }

   @Override
   public final void onSubscribe(requestApplyInsets disposable) {
      // setOnce returns false when an upstream is already set, and then the callback is skipped.
      if(setSaveEnabled.setOnce(this, disposable)) {
         try {
            this.onSubscribe.accept(this);
         } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // The new upstream is disposed before the failure is reported.
            disposable.dispose();
            this.onError(e);
            return;
         }
      }

   }
}
