/*
 * Keeps only the latest onNext value; onError clears it, records the throwable and counts down.
 */
package o;

public final class findViewsWithText<T> extends keyboardNavigationClusterSearch<T> {
    @Override
    public void onNext(T t) {
        this.invoke = t;
    }

    @Override
    public void onError(Throwable th) {
        this.invoke = null;
        this.create = th;
        countDown();
    }
}
