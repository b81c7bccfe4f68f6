/*
 * Runs each submitted task on the Android main thread by posting it to a handler bound to the main
 * looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    
    public MainThreadExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        // Queues the task rather than running it inline, even when called from the main thread.
        this.handler.post(runnable);
    }
}
