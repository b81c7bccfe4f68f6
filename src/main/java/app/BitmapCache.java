package app;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

/**
 * Volley's image cache in memory: bitmaps by URL key, least recently used dropped first, sized in
 * kilobytes.
 */
public class BitmapCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache, ImageMemoryCache {
    private BitmapCache(int maxKilobytes) {
        super(maxKilobytes);
    }

    /** A cache of the given size in kilobytes, or of an eighth of the memory the process may use. */
    public static BitmapCache create(Integer maxKilobytes) {
        int size = maxKilobytes != null ? maxKilobytes : (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        return new BitmapCache(size);
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
