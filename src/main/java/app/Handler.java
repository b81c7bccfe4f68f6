package app;

/**
 * A handler that a ParseState carries; it declares no members.
 */
public interface Handler {
}
