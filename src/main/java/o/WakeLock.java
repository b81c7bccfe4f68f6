/*
 * Wraps a platform wake lock with reference counting and a timed automatic release. acquire takes
 * the platform lock on the first hold, counts the hold, and schedules a release on a shared
 * one-thread executor at the latest deadline asked for so far. release counts down; when the count
 * reaches zero, or at once when not reference counted, it clears the counters, cancels the pending
 * timeout and releases the platform lock. The per-instance lock guards all mutable state, while a
 * single executor is created lazily and shared by every instance.
 */
package o;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLock {

    /**
     * Upper bound for any hold, in milliseconds.
     */
    private static final long MAX_TIMEOUT = TimeUnit.DAYS.toMillis(366);

    /**
     * Created once under SYNC_LOCK and then shared by all instances.
     */
    private static volatile ScheduledExecutorService EXECUTOR = null;

    private static final Object SYNC_LOCK = new Object();

    private final Object lock;

    /**
     * Number of outstanding holds; isHeld is true only while this is above zero.
     */
    private int refCount;

    private final Set<PendingItem> pendingItems;

    private boolean refCounted;

    /**
     * Counts acquire calls minus release calls, updated outside the lock.
     */
    private AtomicInteger pendingCalls;

    private final ScheduledExecutorService executor;

    private final String wakeLockName;

    /**
     * Deadline of the scheduled automatic release, or 0 when none is pending.
     */
    private long releaseTime;

    private Future<?> releaseFuture;

    private final Context context;

    private TimeSource clock;

    private final PowerManager.WakeLock wakeLock;

    private final String prefixedName;

    private int acquireCount;

    private WorkSource workSource;

    WakeLockToken token;

    private final Map<String, TagCounter> counters;

    private static volatile WakeLockTracker tracker = new DefaultWakeLockTracker();

    /**
     * The counter is updated before releaseInternal, so the tag's count drops even when other
     * holds keep the lock.
     */
    public void release() {
        this.pendingCalls.decrementAndGet();
        synchronized (this.lock) {
            this.trackingNameFor(null);
            if (this.counters.containsKey(null)) {
                final TagCounter counter = this.counters.get(null);
                // The entry is removed once its count reaches zero, so the map only keeps live
                // tags.
                if (counter != null && --counter.count == 0) {
                    this.counters.remove(null);
                }
            }
            this.releaseInternal(0);
        }
    }

    public boolean isHeld() {
        // isHeld reflects only refCount, not the platform lock's own state. It re-enters the lock,
        // so callers already holding it can use it.
        boolean b;
        synchronized (this.lock) {
            if (this.refCount > 0) {
                b = true;
            } else {
                b = false;
            }
        }
        return b;
    }

    private final void releaseInternal(int n) {
        synchronized (this.lock) {
            if (this.isHeld()) {
                // In counted mode each release removes one hold and returns while any remain;
                // otherwise one release drops every hold.
                if (this.refCounted) {
                    this.refCount--;
                    if (this.refCount > 0) {
                        return;
                    }
                } else {
                    this.refCount = 0;
                }
                this.flushPending();
                // Counts are zeroed before the map is cleared so any TagCounter still referenced
                // elsewhere reads 0.
                final Iterator<TagCounter> iterator = this.counters.values().iterator();
                while (iterator.hasNext()) {
                    final TagCounter counter = iterator.next();
                    counter.count = 0;
                }
                this.counters.clear();
                // cancel(false) does not interrupt a running task, which matters because the
                // timeout task itself ends up here.
                final Future<?> releaseFuture = this.releaseFuture;
                if (releaseFuture != null) {
                    releaseFuture.cancel(false);
                    this.releaseFuture = null;
                    this.releaseTime = 0L;
                }
                this.acquireCount = 0;
                // The platform lock is released only if it is actually held.
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                    } catch (RuntimeException ex) {
                        // Only an exception of exactly class RuntimeException is swallowed;
                        // subclasses propagate.
                        if (!ex.getClass().equals(RuntimeException.class)) {
                            throw ex;
                        }
                    } finally {
                        // The token is cleared whether or not the platform release threw.
                        if (this.token != null) {
                            this.token = null;
                        }
                    }
                }
            }
        }
    }

    private final void flushPending() {
        if (this.pendingItems.isEmpty()) {
            return;
        }
        final List list = new ArrayList(this.pendingItems);
        this.pendingItems.clear();
        if (list.size() > 0) {
            final PendingItem item = (PendingItem) list.get(0);
            // reaching this point ends in a NullPointerException
            throw null;
        }
    }

    private final String trackingNameFor(final String s) {
        if (this.refCounted) {
            TextUtils.isEmpty(null);
        }
        return null;
    }

    public void acquire(final long n) {
        this.pendingCalls.incrementAndGet();
        // With these constants max starts at 366 days, and min stays Long.MAX_VALUE unless a
        // finite deadline is computed below.
        long min = Long.MAX_VALUE;
        long max = Math.max(Math.min(min, WakeLock.MAX_TIMEOUT), 1L);
        // A positive n shortens the hold, so acquire(5000) gives max = 5000; zero or negative
        // keeps the 366-day cap.
        if (n > 0L) {
            max = Math.min(n, max);
        }
        synchronized (this.lock) {
            // Only the first hold takes the platform lock, without its own timeout; the executor
            // handles expiry.
            if (!this.isHeld()) {
                this.token = WakeLockToken.obtain(false, null);
                this.wakeLock.acquire();
                this.clock.now();
            }
            this.refCount++;
            this.acquireCount++;
            this.trackingNameFor(null);
            TagCounter counter;
            if ((counter = this.counters.get(null)) == null) {
                counter = new TagCounter(null);
                this.counters.put(null, counter);
            }
            counter.count++;
            final long now = this.clock.now();
            // Guards against overflow: if now + max would exceed Long.MAX_VALUE, the deadline
            // stays Long.MAX_VALUE.
            if (Long.MAX_VALUE - now > max) {
                min = now + max;
            }
            // Deadlines only move later. For example, acquire(10000) at time 1000 sets 11000;
            // acquire(2000) at time 5000 gives 7000, so nothing is rescheduled.
            if (min > this.releaseTime) {
                this.releaseTime = min;
                final Future<?> releaseFuture = this.releaseFuture;
                if (releaseFuture != null) {
                    releaseFuture.cancel(false);
                }
                // The task runs after the relative delay max, which equals the new deadline minus
                // now.
                this.releaseFuture = this.executor.schedule(() -> {
                    synchronized (this.lock) {
                        // A release may have happened before the task ran, so the state is checked
                        // again under the lock.
                        if (!this.isHeld()) {
                            return;
                        }
                        final String name = this.prefixedName;
                        this.flushPending();
                        if (!this.isHeld()) {
                            return;
                        }
                        // Forcing the count to 1 makes releaseInternal drop every outstanding hold
                        // at once.
                        this.refCount = 1;
                        this.releaseInternal(0);
                    }
                }, max, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * The new mode applies to later releases; holds already counted are kept.
     */
    public void setReferenceCounted(final boolean refCounted) {
        synchronized (this.lock) {
            this.refCounted = refCounted;
        }
    }

    /**
     * Failures from setWorkSource are swallowed, leaving the lock without a work source.
     */
    private static void setWorkSourceSafely(final PowerManager.WakeLock wakeLock, final WorkSource workSource) {
        try {
            wakeLock.setWorkSource(workSource);
        } catch (IllegalArgumentException ex) {
            return;
        } catch (ArrayIndexOutOfBoundsException ex2) {
            return;
        }
    }

    public WakeLock(final Context context, final int n, final String wakeLockName) {
        final String packageName = context.getPackageName();
        this.lock = new Object();
        this.refCount = 0;
        this.pendingItems = new HashSet<>();
        this.refCounted = true;
        this.clock = DefaultTimeSource.getInstance();
        this.counters = new HashMap<String, TagCounter>();
        this.pendingCalls = new AtomicInteger(0);
        Checks.checkNotNull(context, "WakeLock: context must not be null");
        Checks.checkNotEmpty(wakeLockName, "WakeLock: wakeLockName must not be empty");
        this.context = context.getApplicationContext();
        this.wakeLockName = wakeLockName;
        this.token = null;
        // Outside the compared package the stored prefixedName gets the "*gcore*:" prefix; the
        // platform lock itself is always created with the unprefixed name.
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            final String s4 = String.valueOf(wakeLockName);
            final boolean b = s4.length() != 0;
            String s5;
            if (b) {
                s5 = "*gcore*:".concat(s4);
            } else {
                s5 = new String("*gcore*:");
            }
            this.prefixedName = s5;
        } else {
            this.prefixedName = wakeLockName;
        }
        // "power" is the power service name; the cast to PowerManager relies on it.
        final PowerManager powerManager = (PowerManager) context.getSystemService("power");
        if (powerManager != null) {
            this.wakeLock = powerManager.newWakeLock(n, wakeLockName);
            // A work source is attached only where supported, built for this package with the
            // context's package as fallback.
            if (WorkSources.isSupported(context)) {
                String workSourcePackage;
                if (StringChecks.isNullOrEmpty(packageName)) {
                    workSourcePackage = context.getPackageName();
                } else {
                    workSourcePackage = packageName;
                }
                this.workSource = WorkSources.forPackage(context, workSourcePackage);
                final PowerManager.WakeLock wakeLock2 = this.wakeLock;
                final WorkSource workSource = this.workSource;
                if (workSource != null) {
                    setWorkSourceSafely(wakeLock2, workSource);
                }
            }
            ScheduledExecutorService executor;
            // Double-checked creation on the volatile field builds one single-thread scheduler per
            // process, wrapped so callers cannot reconfigure it.
            if ((executor = WakeLock.EXECUTOR) == null) {
                synchronized (SYNC_LOCK) {
                    if ((executor = WakeLock.EXECUTOR) == null) {
                        ExecutorSetup.prepare();
                        executor = (WakeLock.EXECUTOR = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1)));
                    }
                }
            }
            this.executor = executor;
            return;
        }
        // Without a power manager no platform lock exists, so construction fails.
        throw new CheckFailedException("expected a non-null reference");
    }
}
