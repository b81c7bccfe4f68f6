/*
 * Fixed-capacity object pools that use an array as a stack. acquire pops the object released most
 * recently, and release pushes one back. The synchronized subclass wraps both operations in a
 * private lock; the base pool does no locking at all.
 */
package app;

public final class ObjectPools {

    public static class ArrayPool<T> implements Pool<T> {
        private final Object[] items;
        private int size;

        public ArrayPool(int maxSize) {
            // Capacity is fixed here and must be at least 1.
            if (maxSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            this.items = new Object[maxSize];
        }

        @Override
        public T acquire() {
            int count = this.size;
            if (count > 0) {
                int lastIndex = count - 1;
                Object[] pooled = this.items;
                T instance = (T) pooled[lastIndex];
                // The slot is cleared so the pool keeps no reference to an object it has handed
                // out.
                pooled[lastIndex] = null;
                this.size = count - 1;
                return instance;
            }
            // An empty pool returns null rather than creating a new object.
            return null;
        }

        @Override
        public boolean release(T instance) {
            // A double release of the same object is caught by scanning the occupied slots for
            // that identity, which costs time in proportion to the current size.
            if (contains(instance)) {
                throw new IllegalStateException("Already in the pool!");
            }
            int count = this.size;
            Object[] pooled = this.items;
            if (count < pooled.length) {
                pooled[count] = instance;
                this.size = count + 1;
                return true;
            }
            // When the pool is full, the object is not stored, and the false result tells the
            // caller it was not kept.
            return false;
        }

        private boolean contains(T instance) {
            for (int i = 0; i < this.size; i++) {
                if (this.items[i] == instance) {
                    return true;
                }
            }
            return false;
        }
    }

    public interface Pool<T> {
        boolean release(T instance);

        T acquire();
    }

    public static class SynchronizedArrayPool<T> extends ArrayPool<T> {
        /**
         * A private lock object means outside code that synchronizes on the pool itself cannot
         * block acquire or release.
         */
        private final Object lock;

        public SynchronizedArrayPool(int maxSize) {
            super(maxSize);
            this.lock = new Object();
        }

        @Override
        public T acquire() {
            T instance;
            synchronized (this.lock) {
                instance = super.acquire();
            }
            return instance;
        }

        @Override
        public boolean release(T instance) {
            boolean released;
            synchronized (this.lock) {
                released = super.release(instance);
            }
            return released;
        }
    }
}
