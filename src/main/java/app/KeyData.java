package app;

/**
 * The base of the key data holders, such as {@link PrivateKeyData}.
 */
public class KeyData {
}
