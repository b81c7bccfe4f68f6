/*
 * Atomic holder of accumulated errors that delegates to RxJava's ExceptionHelper. addThrowable
 * merges errors until terminate swaps in the TERMINATED sentinel, and isTerminated checks for that
 * sentinel.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.internal.util.ExceptionHelper;

public final class TerminalThrowable extends AtomicReference<Throwable> {
    private static final long serialVersionUID = 3949248817947090603L;

    public boolean addThrowable(Throwable e) {
        return ExceptionHelper.addThrowable(this, e);
    }

    public Throwable terminate() {
        return ExceptionHelper.terminate(this);
    }

    public boolean isTerminated() {
        return get() == ExceptionHelper.TERMINATED;
    }
}
