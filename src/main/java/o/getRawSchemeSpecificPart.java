package o;

/**
 * The value that a {@link relativize} predicate tests.
 */
public class getRawSchemeSpecificPart {
}
