package o;

/**
 * The payment credentials that the session (AccountApi) charges.
 */
public class Credentials {
}
