/*
 * Glide disk cache factory that puts the cache in a named subfolder of the app's cache directory,
 * resolved through a callback rather than at construction.
 */
package o;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public final class InternalDiskCacheFactory extends DiskLruCacheFactory {
    public InternalDiskCacheFactory(Context context) {
        // 262144000 bytes is 250 MiB.
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public InternalDiskCacheFactory(final Context context, final String diskCacheName, long diskCacheSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Override
            public File getCacheDirectory() {
                File cacheDir = context.getCacheDir();
                // getCacheDir can yield null, which is returned as is; a null name means the cache
                // directory itself is used.
                if (cacheDir == null) {
                    return null;
                }
                if (diskCacheName != null) {
                    return new File(cacheDir, diskCacheName);
                }
                return cacheDir;
            }
        }, diskCacheSize);
    }
}
