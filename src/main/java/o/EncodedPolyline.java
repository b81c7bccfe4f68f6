/*
 * Builds object pools on top of a setCenterIfNoTextEnabled pool. PoolImpl takes from the inner
 * pool and calls its Factory when the inner pool yields null. On release it runs a Resetter before
 * passing the object back. Poolable objects have their pool-state flag set to false on acquire and
 * true on release. listPool supplies ArrayLists that are cleared on release, and poolOf uses a
 * shared no-op resetter.
 */
package o;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class EncodedPolyline {
    private static final Resetter<Object> NOOP_RESETTER = new Resetter<Object>() {
        public void reset(Object obj) {
        }
    };

    public interface Factory<T> {
        T make();
    }

    static final class PoolImpl<T> implements setCenterIfNoTextEnabled.values<T> {
        private final setCenterIfNoTextEnabled.values<T> pool;
        private final Factory<T> factory;
        private final Resetter<T> resetter;

        PoolImpl(setCenterIfNoTextEnabled.values<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T invokeSuspend() {
            // A null from the inner pool means it has nothing to give, so a fresh object is made
            // instead. The caller never receives null unless the factory returns it.
            T t = this.pool.invokeSuspend();
            if (t == null) {
                t = this.factory.make();
                Log.isLoggable("FactoryPools", Log.VERBOSE);
            }
            if (t instanceof Poolable) {
                ((Poolable) t).getPoolState().create(false);
            }
            return t;
        }

        /**
         * The reset runs before the object goes back into the inner pool, so a pooled list is
         * already empty the next time it is taken. The returned boolean is whatever the inner pool
         * reports.
         */
        @Override
        public boolean create(T t) {
            if (t instanceof Poolable) {
                ((Poolable) t).getPoolState().create(true);
            }
            this.resetter.reset(t);
            return this.pool.create(t);
        }
    }

    public interface Poolable {
        Fare getPoolState();
    }

    public interface Resetter<T> {
        void reset(T t);
    }

    public static <T extends Poolable> setCenterIfNoTextEnabled.values<T> poolOf(int i, Factory<T> factory) {
        return wrap(new setCenterIfNoTextEnabled.create(i), factory);
    }

    public static <T> setCenterIfNoTextEnabled.values<List<T>> listPool() {
        // The default passes 20 to setCenterIfNoTextEnabled.create.
        return listPool(20);
    }

    public static <T> setCenterIfNoTextEnabled.values<List<T>> listPool(int i) {
        return createPool(new setCenterIfNoTextEnabled.create(i), new Factory<List<T>>() {
            public List<T> make() {
                return new ArrayList();
            }
        }, new Resetter<List<T>>() {
            public void reset(List<T> list) {
                list.clear();
            }
        });
    }

    private static <T extends Poolable> setCenterIfNoTextEnabled.values<T> wrap(setCenterIfNoTextEnabled.values<T> pool, Factory<T> factory) {
        return createPool(pool, factory, resetter());
    }

    private static <T> setCenterIfNoTextEnabled.values<T> createPool(setCenterIfNoTextEnabled.values<T> pool, Factory<T> factory, Resetter<T> resetter) {
        return new PoolImpl(pool, factory, resetter);
    }

    private static <T> Resetter<T> resetter() {
        // One shared instance serves every T through an unchecked cast. This is valid because
        // reset never touches its argument.
        return (Resetter<T>) NOOP_RESETTER;
    }
}
