/*
 * Declares a deprecated contract with one method, valueOf, that returns a String.
 */
package o;

@Deprecated
public interface sdkVersion {
    String valueOf();
}
