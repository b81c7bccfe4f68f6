package app;

/**
 * Settings that a ParseState carries; it declares no members.
 */
public interface Config {
}
