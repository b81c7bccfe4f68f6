/*
 * Base for components that register with their host when constructed and are initialized once.
 * initialize runs the subclass hook, which can leave the component uninitialized. initializeNow
 * runs the optional pre-hook and always completes. Both notify the host on success and throw if
 * the component is already initialized.
 */
package app;

abstract class InitializableComponent extends HostedComponent {
    private boolean initialized;

    InitializableComponent(ComponentHost parent) {
        super(parent);
        // Registers from the base constructor, so the host receives this before any subclass
        // constructor has run.
        host.registerComponent(this);
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!onInitialize()) {
            // The host is notified before the flag is set, so a check made inside that callback
            // still sees the component as uninitialized.
            host.onComponentInitialized();
            this.initialized = true;
        }
    }

    public final void initializeNow() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onBeforeInitialize();
        host.onComponentInitialized();
        this.initialized = true;
    }

    protected void onBeforeInitialize() {
    }

    // Returning true leaves the component uninitialized after initialize().
    protected abstract boolean onInitialize();
}
