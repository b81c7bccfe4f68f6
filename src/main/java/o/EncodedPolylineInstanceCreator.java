/*
 * Holds Glide's memory cache, bitmap pool and decode format, fixed at construction, together with
 * a Handler bound to the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;

public final class EncodedPolylineInstanceCreator {
    private final Handler handler;
    private final DecodeFormat searchQuery;
    private final BitmapPool packageInfo;
    private final MemoryCache namingPolicy;

    public EncodedPolylineInstanceCreator(MemoryCache namingPolicy, BitmapPool packageInfo, DecodeFormat searchQuery) {
        // The Handler is tied to the main looper whichever thread runs the constructor, so
        // anything posted to it runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.namingPolicy = namingPolicy;
        this.packageInfo = packageInfo;
        this.searchQuery = searchQuery;
    }
}
