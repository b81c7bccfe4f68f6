/*
 * Process-wide singleton that binds and unbinds Android services. Tracked connections are recorded
 * in a map where each key is also its own value. Binding refuses packages whose application flags
 * mark them stopped. A tracked connection is put into the map before bindService is called and
 * taken out again if binding fails or throws. Unbinding uses the stored connection when one exists
 * and removes the entry even if unbind throws.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class ServiceBinder
{
    @Nullable
    private static volatile ServiceBinder instance;
    private static final Object lock;
    /**
     * UntrackedConnection instances are never stored here.
     */
    public ConcurrentHashMap connections;

    static {
        lock = new Object();
    }

    private ServiceBinder() {
        this.connections = new ConcurrentHashMap();
    }

    /**
     * Swallows IllegalArgumentException, IllegalStateException and NoSuchElementException, such as
     * the IllegalArgumentException Android throws for an unregistered connection. Other throwables
     * propagate.
     */
    private static void unbindSafely(final Context context, final ServiceConnection connection) {
        try {
            context.unbindService(connection);
        }
        catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ex) {
        }
    }

    private final boolean bindInternal(final Context context, final String tag, final Intent intent, final ServiceConnection connection, final int flags, final boolean strict, @Nullable final Executor executor) {
        final ComponentName component = intent.getComponent();
        if (component != null) {
            final String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A stopped package is not bound.
                if ((PackageLookup.of(context).getApplicationInfo(packageName, 0).flags & 0x200000) != 0x0) {
                    return false;
                }
            }
            catch (final PackageManager.NameNotFoundException ex) {}
        }
        boolean bound;
        if (shouldTrackConnection(connection)) {
            // putIfAbsent keeps an earlier equal entry in place instead of replacing it.
            final ServiceConnection existing = (ServiceConnection)this.connections.putIfAbsent(connection, connection);
            if (existing != null && connection != existing) {
                final Object[] array = { connection, tag, intent.getAction() };
            }
            try {
                bound = bindServiceCompat(context, intent, connection, flags, executor);
            }
            catch (final Throwable e) {
                // remove(key, value) drops the entry only while it still maps to this connection,
                // and then the error is rethrown.
                this.connections.remove(connection, connection);
                throw e;
            }
            if (!bound) {
                this.connections.remove(connection, connection);
                return false;
            }
        }
        else {
            // Untracked connections bind directly and leave the map untouched.
            bound = bindServiceCompat(context, intent, connection, flags, executor);
        }
        return bound;
    }

    private static boolean shouldTrackConnection(final ServiceConnection serviceConnection) {
        return !(serviceConnection instanceof UntrackedConnection);
    }

    private static final boolean bindServiceCompat(final Context context, final Intent intent, final ServiceConnection serviceConnection, final int flags, @Nullable final Executor executor) {
        // The executor overload is used only on Android Q and later when an executor is supplied.
        // Otherwise the flags overload is used.
        if (ApiLevel.isAtLeastQ() && executor != null) {
            return context.bindService(intent, flags, executor, serviceConnection);
        }
        return context.bindService(intent, serviceConnection, flags);
    }

    /**
     * Double-checked locking. The volatile read skips the lock once the instance is set, and the
     * second check under the lock stops two threads from both creating one.
     */
    public static ServiceBinder getInstance() {
        if (ServiceBinder.instance == null) {
            synchronized (ServiceBinder.lock) {
                if (ServiceBinder.instance == null) {
                    ServiceBinder.instance = new ServiceBinder();
                }
            }
        }
        final ServiceBinder instance = ServiceBinder.instance;
        Checks.checkNotNull(instance);
        return instance;
    }

    public boolean bindService(final Context context, final Intent intent, final ServiceConnection serviceConnection, final int flags) {
        // Uses the context's class name as the tag and passes no executor.
        return this.bindInternal(context, context.getClass().getName(), intent, serviceConnection, flags, true, null);
    }

    public void unbindService(final Context context, final ServiceConnection serviceConnection) {
        if (shouldTrackConnection(serviceConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                // Unbinds the stored connection, which can be an equal but distinct object from
                // the argument. The finally block removes the entry even if an exception that is
                // not swallowed escapes.
                unbindSafely(context, (ServiceConnection)this.connections.get(serviceConnection));
            }
            finally {
                this.connections.remove(serviceConnection);
            }
            return;
        }
        unbindSafely(context, serviceConnection);
    }

    public final boolean bindServiceWithExecutor(final Context context, final String tag, final Intent intent, final ServiceConnection serviceConnection, final int flags, @Nullable final Executor executor) {
        return this.bindInternal(context, tag, intent, serviceConnection, flags, true, executor);
    }
}
