package o;

/**
 * An open or closed check, as the session (AccountApi) returns it.
 */
public class CheckDetails {
}
