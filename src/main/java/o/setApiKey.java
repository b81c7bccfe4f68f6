package o;

/**
 * Base of the frequency marker types; it declares no members.
 */
public interface setApiKey {
}
