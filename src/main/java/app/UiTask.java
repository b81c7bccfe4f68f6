package app;

/**
 * A task that runs on the UI thread: {@link #execute()} does its work.
 */
abstract class UiTask {
    public abstract void execute();
}
