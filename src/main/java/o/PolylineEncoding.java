package o;

import java.util.Queue;

/**
 * A class for storing and retrieving cached items by a given model and width and height dimensions
 * of the request.
 *
 * @param <A> The type of model the cache will be keyed by.
 * @param <B> The type of resource that will be cached.
 */
public class PolylineEncoding<A, B> {
    private final DirectionsRoute<Key<A>, B> cache;

    public PolylineEncoding() {
        this(250);
    }

    public PolylineEncoding(long size) {
       cache = new DirectionsRoute<Key<A>, B>(size) {
            @Override
            public void invokeSuspend(Key<A> key, B b) {
                key.create();
            }
        };
    }

    /** Returns the item that matches the given model and dimensions. */
    public B values(A model, int width, int height) {
        Key<A> key = Key.get(model, width, height);
        B result = cache.invoke(key);
        key.create();
        return result;
    }

    /** Adds the given model, dimensions and item as a new entry in the cache. */
    public void valueOf(A model, int width, int height, B item) {
        Key<A> key = Key.get(model, width, height);
        cache.valueOf(key, item);
    }

    static final class Key<A> {
        private static final Queue<Key<?>> POOL = Duration.valueOf(0);
        private A model;
        private int width;
        private int height;

        static <A> Key<A> get(A model, int width, int height) {
            Key<A> result;
            synchronized (POOL) {
                result = (Key<A>) POOL.poll();
            }
            if (result == null) {
                result = new Key<A>();
            }
            result.init(model, width, height);
            return result;
        }

        private Key() {
        }

        private void init(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        public void create() {
            synchronized (POOL) {
                POOL.offer(this);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key<?> other = (Key<?>) o;
                return width == other.width
                        && height == other.height
                        && model.equals(other.model);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = height;
            result = 31 * result + width;
            result = 31 * result + model.hashCode();
            return result;
        }
    }
}
