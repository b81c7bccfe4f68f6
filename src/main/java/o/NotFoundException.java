/*
 * Size-bounded pool of reusable bitmaps. put stores only mutable bitmaps of an allowed config that
 * fit within maxSize, adds their size to currentSize, then evicts down to the limit; rejected
 * bitmaps are recycled. get and getDirty take a match from strategy and subtract its size, or
 * allocate a new bitmap on a miss. Counter updates happen under the instance lock.
 */
package o;

import android.graphics.Bitmap;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class NotFoundException implements getPackageInfo {
    private static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
    private final Set<Bitmap.Config> allowedConfigs;
    private long currentSize;
    private int evictions;
    private int hits;
    private final long initialMaxSize;
    private long maxSize;
    private int misses;
    private int puts;
    private final MaxElementsExceededException strategy;
    private final valueOf tracker;

    interface valueOf {
    }

    NotFoundException(long size, MaxElementsExceededException strategy, Set<Bitmap.Config> allowedConfigs) {
        this.initialMaxSize = size;
        this.maxSize = size;
        this.strategy = strategy;
        this.allowedConfigs = allowedConfigs;
        this.tracker = new values();
    }

    public NotFoundException(long size) {
        this(size, createStrategy(), createAllowedConfigs());
    }

    public long create() {
        return this.maxSize;
    }

    @Override
    public void put(Bitmap bitmap) {
        synchronized (this) {
            if (bitmap == null) {
                throw new NullPointerException("Bitmap must not be null");
            } else if (bitmap.isRecycled()) {
                throw new IllegalStateException("Cannot pool recycled bitmap");
            } else if (!bitmap.isMutable() || ((long) this.strategy.getSize(bitmap)) > this.maxSize || !this.allowedConfigs.contains(bitmap.getConfig())) {
                if (Log.isLoggable("LruBitmapPool", Log.VERBOSE)) {
                    this.strategy.logBitmap(bitmap);
                    bitmap.isMutable();
                    this.allowedConfigs.contains(bitmap.getConfig());
                }
                bitmap.recycle();
            } else {
                int size = this.strategy.getSize(bitmap);
                this.strategy.put(bitmap);
                this.puts++;
                // currentSize is raised by the same strategy.getSize measure that getBitmap and
                // trimTo subtract, which keeps the running total consistent.
                this.currentSize += (long) size;
                if (Log.isLoggable("LruBitmapPool", Log.VERBOSE)) {
                    this.strategy.logBitmap(bitmap);
                }
                // Trimming comes after the insert, so adding one bitmap can evict older entries to
                // get back under maxSize.
                trimToSize();
            }
        }
    }

    private void trimToSize() {
        trimTo(this.maxSize);
    }

    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        Bitmap bitmap = getBitmap(width, height, config);
        // A reused bitmap is returned with its old pixels; only get clears them.
        return bitmap == null ? createBitmap(width, height, config) : bitmap;
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        Bitmap bitmap = getBitmap(width, height, config);
        if (bitmap != null) {
            // Clears every pixel to transparent, so a reused bitmap matches a freshly created one.
            bitmap.eraseColor(0);
            return bitmap;
        }
        return createBitmap(width, height, config);
    }

    private static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config != null ? config : DEFAULT_CONFIG);
    }

    private static void checkConfig(Bitmap.Config config) {
        // A HARDWARE bitmap is not mutable and could not be pooled. Because getBitmap checks this
        // before the lookup, asking for HARDWARE throws even when the pool has no match.
        if (config != Bitmap.Config.HARDWARE) {
            return;
        }
        throw new IllegalArgumentException("Cannot create a mutable Bitmap with config: " + config + ". Consider setting Downsampler#ALLOW_HARDWARE_CONFIG to false in your RequestOptions and/or in GlideBuilder.setDefaultRequestOptions");
    }

    private Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        Bitmap result;
        synchronized (this) {
            checkConfig(config);
            result = this.strategy.get(width, height, config != null ? config : DEFAULT_CONFIG);
            if (result == null) {
                if (Log.isLoggable("LruBitmapPool", Log.DEBUG)) {
                    this.strategy.logBitmap(width, height, config);
                }
                this.misses++;
            } else {
                this.hits++;
                // The bitmap leaves the pool, so its size no longer counts toward currentSize.
                this.currentSize -= (long) this.strategy.getSize(result);
                prepareForReuse(result);
            }
            if (Log.isLoggable("LruBitmapPool", Log.VERBOSE)) {
                this.strategy.logBitmap(width, height, config);
            }
        }
        return result;
    }

    private static void prepareForReuse(Bitmap bitmap) {
        // Restores the alpha flags, which an earlier user of the bitmap may have changed.
        bitmap.setHasAlpha(true);
        applyAlphaPremultiplied(bitmap);
    }

    private static void applyAlphaPremultiplied(Bitmap bitmap) {
        bitmap.setPremultiplied(true);
    }

    @Override
    public void invokeSuspend() {
        // Trimming to zero evicts and recycles every pooled bitmap.
        trimTo(0L);
    }

    @Override
    public void values(int level) {
        // Level 40 or more empties the pool. Levels 20 to 39, and level 15, halve it: with a
        // maxSize of 8000000, trimTo(4000000) runs. Any other level, such as 10, leaves the pool
        // unchanged.
        if (level >= 40) {
            invokeSuspend();
        } else if (level >= 20 || level == 15) {
            trimTo(create() / 2L);
        }
    }

    private void trimTo(long size) {
        synchronized (this) {
            while (this.currentSize > size) {
                Bitmap removed = this.strategy.removeLast();
                // If strategy has nothing left while currentSize is still above the target, the
                // total is reset to 0 so the loop cannot spin forever.
                if (removed == null) {
                    this.currentSize = 0;
                    return;
                }
                this.currentSize -= (long) this.strategy.getSize(removed);
                this.evictions++;
                if (Log.isLoggable("LruBitmapPool", Log.DEBUG)) {
                    this.strategy.logBitmap(removed);
                }
                // Evicted bitmaps are recycled, so no caller may keep using one after returning it
                // to the pool.
                removed.recycle();
            }
        }
    }

    static final class values implements valueOf {
    }

    private static MaxElementsExceededException createStrategy() {
        return new MaxRouteLengthExceededException();
    }

    private static Set<Bitmap.Config> createAllowedConfigs() {
        // Every Bitmap.Config plus null, so bitmaps whose getConfig returns null are accepted;
        // HARDWARE is then removed. The result is unmodifiable.
        HashSet configs = new HashSet(Arrays.asList(Bitmap.Config.values()));
        configs.add(null);
        configs.remove(Bitmap.Config.HARDWARE);
        return Collections.unmodifiableSet(configs);
    }
}
