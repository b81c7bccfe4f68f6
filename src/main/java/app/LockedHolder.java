/*
 * Wraps a ResourceHolder so that recycling waits while the wrapper is locked. Wrappers come from a
 * shared pool and start locked after obtain. While locked, recycle only records a pending request,
 * and unlock then carries it out by recycling the delegate and returning the wrapper to the pool.
 * Both methods synchronize on the instance and consult the state checker first.
 */
package app;

final class LockedHolder<Z> implements ResourceHolder<Z>, PoolSupport.Poolable {

    private static final ObjectPools.Pool<LockedHolder<?>> POOL = PoolSupport.newPool(20, new PoolSupport.Factory<LockedHolder<?>>() {
        @Override
        public LockedHolder<?> create() {
            return new LockedHolder<>();
        }
    });
    private ResourceHolder<Z> delegate;
    private final StateChecker verifier = StateChecker.create();
    private boolean isLocked;
    private boolean isPending;

    static <Z> LockedHolder<Z> obtain(ResourceHolder<Z> toWrap) {
        // A pooled wrapper may be a reused one, so init resets both flags, leaving it locked with
        // nothing pending.
        LockedHolder<Z> result = (LockedHolder) Checks.notNull(POOL.acquire());
        result.init(toWrap);
        return result;
    }

    private void init(ResourceHolder<Z> toWrap) {
        this.isPending = false;
        this.isLocked = true;
        this.delegate = toWrap;
    }

    private void release() {
        // Clearing delegate before pooling drops the wrapped resource, so the wrapper must not be
        // used once it has been released.
        this.delegate = null;
        POOL.release(this);
    }

    @Override
    public Class<Z> valueClass() {
        return this.delegate.valueClass();
    }

    @Override
    public Z get() {
        return this.delegate.get();
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public void recycle() {
        synchronized (this) {
            this.verifier.check();
            this.isPending = true;
            if (!this.isLocked) {
                this.delegate.recycle();
                release();
            }
        }
    }

    // Recycles right away when recycling was requested while still locked.
    void unlock() {
        synchronized (this) {
            this.verifier.check();
            // unlock is allowed once per obtain; a second call throws.
            if (!this.isLocked) {
                throw new IllegalStateException("Already unlocked");
            }
            this.isLocked = false;
            if (this.isPending) {
                // This re-enters the same monitor, which is allowed because Java monitors are
                // reentrant. isLocked is already false, so recycle acts at once.
                recycle();
            }
        }
    }

    @Override
    public StateChecker getLockTracker() {
        return this.verifier;
    }
}
