/*
 * Computes a byte array lazily through computeBytes() and holds it only weakly, so after the
 * collector drops it, the next valueOf() recomputes it.
 */
package o;

import java.lang.ref.WeakReference;

abstract class CachedBytes extends getTipTotal {
    private static final WeakReference EMPTY_REF = new WeakReference(null);
    // weakly held, recomputed once collected
    private WeakReference cache = EMPTY_REF;

    CachedBytes(byte[] bytes) {
        super(bytes);
    }

    protected abstract byte[] computeBytes();

    /**
     * Synchronized so two threads don't both recompute a collected value. The local variable keeps
     * the array reachable from get() to return.
     */
    @Override
    final byte[] valueOf() {
        synchronized (this) {
            byte[] bytes = (byte[]) this.cache.get();
            if (bytes != null) {
                return bytes;
            }
            bytes = computeBytes();
            this.cache = new WeakReference(bytes);
            return bytes;
        }
    }
}
