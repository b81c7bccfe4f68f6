/*
 * Adapts a coroutine dispatcher to the Executor interface.
 */
package o;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

final class DispatchingExecutor implements Executor {
    /**
     * Must be set before execute or toString is called, since both dereference it.
     */
    public CoroutineDispatcher dispatcher;

    DispatchingExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        // Asks with an empty context; when no dispatch is needed the command runs synchronously on
        // the calling thread.
        if (this.dispatcher.isDispatchNeeded((CoroutineContext) EmptyCoroutineContext.INSTANCE)) {
            this.dispatcher.dispatch((CoroutineContext) EmptyCoroutineContext.INSTANCE, command);
        } else {
            command.run();
        }
    }

    @Override
    public String toString() {
        return this.dispatcher.toString();
    }
}
