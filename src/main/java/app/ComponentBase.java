package app;

/**
 * The base of the components that hold listeners, such as {@link ListenerHolder}.
 */
public abstract class ComponentBase {
}
