package o;

/**
 * Receives one checkIsMutable value through values and returns nothing.
 */
public interface ValueCallback {
    void values(checkIsMutable checkIsMutable);

}
