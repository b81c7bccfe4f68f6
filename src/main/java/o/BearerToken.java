package o;

/**
 * A bearer token, as the session (AccountApi) returns it.
 */
public class BearerToken {
}
