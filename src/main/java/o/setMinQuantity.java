package o;

/**
 * Base of FrontEndDescription; it declares no members.
 */
public interface setMinQuantity {
}
