/*
 * Keeps one process-wide connection state in a static field and changes it under a static lock.
 * Each accepted change posts a notification to the main thread. setState never stores UNKNOWN, and
 * a connection error never replaces an existing pinning error; notifyState only null-checks its
 * argument.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStateMonitor {
    public static ConnectionState state = ConnectionState.UNKNOWN;
    public static final ConnectionStateMonitor INSTANCE = new ConnectionStateMonitor();
    public static final ReentrantLock LOCK = new ReentrantLock();

    public final void setState(ConnectionState newState) {
        Intrinsics.checkNotNull(newState, "");
        // The lock makes reading the current state, checking it and writing the new one a single
        // step across threads.
        ConnectionStateMonitor.LOCK.lock();
        ConnectionState currentState = ConnectionStateMonitor.state;
        Intrinsics.checkNotNull(newState, "");
        // An UNKNOWN argument is ignored, so the stored state stays as it was.
        if (newState != ConnectionState.UNKNOWN) {
            // A connection error does not replace an earlier pinning error
            if (currentState != ConnectionState.PINNING_ERROR || newState != ConnectionState.CONNECTION_ERROR) {
                ConnectionStateMonitor.state = newState;
                // Posting to the main looper means the notification runs later on the main thread,
                // after setState has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        ConnectionStateMonitor.notifyState(ConnectionStateMonitor.this);
                    }
                });
            }
        }
        ConnectionStateMonitor.LOCK.unlock();
    }

    public static final void notifyState(ConnectionStateMonitor monitor) {
        Intrinsics.checkNotNull(monitor, "");
    }
}
