package o;

import androidx.core.util.Pools;

/**
 * Holder of the object pool types: a values is a pool, a create is a thread-safe one of fixed
 * size.
 */
public final class setCenterIfNoTextEnabled {
    private setCenterIfNoTextEnabled() {
    }

    /** A pool: invokeSuspend() takes an instance out (null when empty), create(t) puts one back. */
    public interface values<T> {
        T invokeSuspend();

        boolean create(T t);
    }

    /** A pool of at most maxSize instances that several threads may share. */
    public static class create<T> implements values<T> {
        private final Pools.SynchronizedPool<T> pool;

        public create(int maxSize) {
            this.pool = new Pools.SynchronizedPool<>(maxSize);
        }

        @Override
        public T invokeSuspend() {
            return this.pool.acquire();
        }

        @Override
        public boolean create(T t) {
            return this.pool.release(t);
        }
    }
}
