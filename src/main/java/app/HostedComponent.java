package app;

/**
 * A component that belongs to a host; {@link InitializableComponent} registers itself with it.
 */
abstract class HostedComponent {
    protected final ComponentHost host;

    HostedComponent(ComponentHost host) {
        this.host = host;
    }
}
