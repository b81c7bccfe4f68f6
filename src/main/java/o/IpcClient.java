/*
 * A lazily created process-wide client that gives each outgoing request an increasing id and hands
 * it to the current MessengerConnection. It returns the task that the request will complete.
 * allocateId and enqueue both lock on the instance, so ids stay unique and replacing a refusing
 * connection stays atomic with queuing the request. getInstance guards creation with the class
 * lock.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

public final class IpcClient {
    /**
     * Guarded by the IpcClient.class lock in getInstance.
     */
    private static IpcClient instance;
    /**
     * Single-thread pool that MessageDrainer uses to schedule request timeouts.
     */
    final ScheduledExecutorService executor;
    /**
     * The application context is stored so that the long-lived singleton holds no shorter-lived
     * caller context.
     */
    final android.content.Context context;
    private MessengerConnection queue;
    private int nextId;

    private IpcClient(android.content.Context context, ScheduledExecutorService executor) {
        super();
        this.queue = new MessengerConnection(this);
        this.nextId = 1;
        this.executor = executor;
        this.context = context.getApplicationContext();
    }

    private final int allocateId() {
        int id;
        synchronized (this) {
            // Post-increment, so the first id handed out is 1.
            id = this.nextId++;
        }

        return id;
    }

    private final <T> ResultTask<T> enqueue(IpcRequest<T> request) {
        ResultTask<T> task;
        synchronized (this) {
            if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
                String text = String.valueOf(request);
                int length = String.valueOf(text).length();
                Log.d("MessengerIpcClient", new StringBuilder(length + 9).append("Queueing ").append(text).toString());
            }

            // The current connection refuses new requests once it is shutting down; start a fresh one
            if (!this.queue.trySend(request)) {
                this.queue = new MessengerConnection(this);
                this.queue.trySend(request);
            }

            // The task is taken from the request itself, so it belongs to that request even after
            // the connection is replaced.
            task = request.taskSource.getTask();
        }

        return task;
    }

    public final ResultTask<Void> sendOneWay(int what, Bundle data) {
        return this.enqueue(new OneWayRequest(this.allocateId(), 2, data));
    }

    public final ResultTask<Bundle> sendRequest(int what, Bundle data) {
        return this.enqueue(new BundleRequest(this.allocateId(), 1, data));
    }

    public static IpcClient getInstance(android.content.Context context) {
        IpcClient client;
        synchronized (IpcClient.class) {
            if (IpcClient.instance == null) {
                // Only the first caller's context is used; contexts passed by later calls are
                // ignored.
                IpcClient.instance = new IpcClient(context, ExecutorFactories.getInstance().newScheduledPool(1, new NamedThreadFactory("MessengerIpcClient"), ThreadPriority.DEFAULT));
            }

            client = IpcClient.instance;
        }

        return client;
    }
}
