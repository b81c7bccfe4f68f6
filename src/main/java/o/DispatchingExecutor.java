package o;

import java.util.concurrent.Executor;

final class DispatchingExecutor implements Executor {
    /**
     * Must be assigned before execute or toString is called.
     */
    public setOnTimeChangedListener dispatcher;

    DispatchingExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        // When the dispatcher declines, the command runs inline on the calling thread.
        if (this.dispatcher.values((generateDisplayHash) setTouchscreenBlocksFocus.INSTANCE)) {
            this.dispatcher.invoke((generateDisplayHash) setTouchscreenBlocksFocus.INSTANCE, command);
        } else {
            command.run();
        }
    }

    @Override
    public String toString() {
        return this.dispatcher.toString();
    }
}
