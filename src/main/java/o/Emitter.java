/*
 * An Observer that also reports whether it is disposed and accepts a Cancellable or Disposable to
 * attach.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public interface Emitter<T> extends Observer<T> {
    boolean isDisposed();

    void setCancellable(Cancellable cancellable);

    void setDisposable(Disposable disposable);
}
