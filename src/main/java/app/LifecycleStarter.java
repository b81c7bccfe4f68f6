/*
 * Applies AppSetup with an empty string, then binds a lifecycle only when the host's settings are
 * enabled; the host must be a LifecycleHost.
 */
package app;

public final class LifecycleStarter {
    public static final void start(final AppHost receiver) {
        AppSetup.apply(receiver, "");
        if (receiver.settings().isEnabled()) {
            LifecycleBinder.bind((LifecycleHost) receiver, LaunchOption.of(1)).getLifecycle();
        }
    }
}
