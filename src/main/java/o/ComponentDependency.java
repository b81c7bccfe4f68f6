package o;

/**
 * What a {@link ContextualComponent} depends on besides its context.
 */
public interface ComponentDependency {
}
