/*
 * Stateless Runnable whose run does nothing, shared through one INSTANCE.
 */
package app;

public final class EmptyRunnable implements Runnable {
    public static final EmptyRunnable INSTANCE = new EmptyRunnable();

    private EmptyRunnable() {
    }

    @Override
    public final void run() {
    }
}
