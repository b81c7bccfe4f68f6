/*
 * Reads key/value rows from a content provider URI and keeps them in memory, with one shared
 * instance per URI held in a static map. getInstance creates and caches an instance the first time
 * a URI is seen. getValues loads the rows lazily and keeps them until invalidate drops the cache
 * and notifies each registered listener. A ContentObserver is registered for the URI at
 * construction and unregistered only by clearInstances, which also empties the instance map.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CardRegisterRequest implements setEcd {
    /**
     * Projection for the query; loadValues reads column 0 as the key and column 1 as the value, so
     * this order matters.
     */
    private static final String[] COLUMNS = {"key", "value"};
    /**
     * ArrayMap is not thread-safe, so every access is made while holding the class monitor, in
     * getInstance and clearInstances.
     */
    private static final Map<Uri, CardRegisterRequest> instances = new ArrayMap<>();
    /**
     * volatile so the unlocked first read in getValues sees a map fully published by another
     * thread; null means not yet loaded, invalidated, or a failed load.
     */
    private volatile Map<String, String> cache;
    private final Uri uri;
    private final Object lock;
    private final ContentResolver resolver;
    private final List<getFirstSix> listeners;
    private final ContentObserver observer;

    private CardRegisterRequest(final ContentResolver contentResolver, final Uri uri) {
        this.observer = new NicknameRequest(this, null);
        this.lock = new Object();
        this.listeners = new ArrayList<>();
        this.resolver = contentResolver;
        this.uri = uri;
        // Any SecurityException raised here escapes the constructor and is caught in getInstance.
        contentResolver.registerContentObserver(uri, false, this.observer);
    }

    public static CardRegisterRequest getInstance(final ContentResolver contentResolver, final Uri uri) {
        synchronized (CardRegisterRequest.class) {
            final Map<Uri, CardRegisterRequest> instances = CardRegisterRequest.instances;
            CardRegisterRequest value;
            if ((value = instances.get(uri)) == null) {
                try {
                    value = new CardRegisterRequest(contentResolver, uri);
                } catch (SecurityException ex) {
                    // value is still null here, so null is returned and nothing is cached; a later
                    // call for the same URI tries again.
                    return value;
                }
                try {
                    instances.put(uri, value);
                } catch (SecurityException ex) {
                    // the new instance is still returned when it cannot be cached
                }
            }
            return value;
        }

    }

    public final Map<String, String> getValues() {
        Map<String, String> loadValues = this.cache;
        if (loadValues == null) {
            // Double-checked locking: the second read under the lock stops two threads that both
            // saw null from querying the provider twice.
            synchronized (this.lock) {
                loadValues = this.cache;
                if (loadValues == null) {
                    loadValues = this.loadValues();
                    this.cache = loadValues;
                }
            }
        }
        // A failed load stores null back into the cache, so the next call queries again while this
        // one answers an empty map.
        if (loadValues != null) {
            return loadValues;
        }
        return Collections.emptyMap();
    }

    public final void invalidate() {
        synchronized (this.lock) {
            this.cache = null;
            CardTypesItem.values();
        }
        // Listeners are notified under the instance monitor, after the cache is cleared, so a
        // listener that reads values triggers a fresh load.
        synchronized (this) {
            final Iterator<getFirstSix> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().valueOf();
            }
        }
    }

    private final Map<String, String> loadValues() {
        // The query may read from disk; StrictMode disk reads are allowed on this thread only for
        // the duration, and the old policy is restored in finally.
        final StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            return getExpire.values(() -> {
                final Cursor query = CardRegisterRequest.this.resolver.query(CardRegisterRequest.this.uri, CardRegisterRequest.COLUMNS, null, null, null);
                if (query == null) {
                    return Collections.emptyMap();
                }
                try {
                    final int count = query.getCount();
                    if (count == 0) {
                        return Collections.emptyMap();
                    }
                    Map<String, String> values;
                    // 100 rows go into a compact ArrayMap; 1000 rows go into a HashMap sized to
                    // the count with load factor 1.0, so filling it never rehashes.
                    if (count <= 256) {
                        values = new ArrayMap<String, String>(count);
                    } else {
                        values = new HashMap<String, String>(count, 1.0f);
                    }
                    while (query.moveToNext()) {
                        values.put(query.getString(0), query.getString(1));
                    }
                    return values;
                } finally {
                    query.close();
                }
            });
        } catch (SecurityException | SQLiteException | IllegalStateException ex) {
            // These three failures are logged and reported as null, which getValues turns into an
            // empty map.
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            return null;
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }

    static void clearInstances() {
        synchronized (CardRegisterRequest.class) {
            for (final CardRegisterRequest cardRegisterRequest : CardRegisterRequest.instances.values()) {
                cardRegisterRequest.resolver.unregisterContentObserver(cardRegisterRequest.observer);
            }
            CardRegisterRequest.instances.clear();
        }
    }

    @Override
    public final Object invoke(final String s) {
        // Answers null for an absent key, including after a failed load.
        return this.getValues().get(s);
    }
}
