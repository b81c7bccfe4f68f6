package o;

/**
 * The scope that {@link ScopeHolder} extends.
 */
public interface BaseScope {
}
