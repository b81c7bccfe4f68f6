package app;

/**
 * The base of the components that report their own properties, such as a {@link PrioritySource}.
 */
public interface BaseComponent {
}
