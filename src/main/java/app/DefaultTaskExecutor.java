/*
 * Supplies a main-thread executor that posts tasks to the main looper's Handler, and a background
 * executor that wraps the injected Executor.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class DefaultTaskExecutor implements TaskExecutor {

    @Override
    public BackgroundExecutor getBackgroundExecutor() {
        return getBackgroundExecutorImpl();
    }

    /**
     * Created on the main looper when the executor is constructed, so posted tasks run on the UI
     * thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The wrapper is built once here and the same instance is returned on every call.
     */
    public DefaultTaskExecutor(Executor backgroundExecutor) {
        delegate = new BackgroundExecutorImpl(backgroundExecutor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    public BackgroundExecutorImpl getBackgroundExecutorImpl() {
        return delegate;
    }

    // Posts every task to the main looper.
    private final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private final BackgroundExecutorImpl delegate;
}
