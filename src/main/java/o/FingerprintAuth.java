package o;

/**
 * The stored fingerprint sign-in, as the session (AccountApi) returns it.
 */
public class FingerprintAuth {
}
