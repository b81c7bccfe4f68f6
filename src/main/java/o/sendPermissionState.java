/*
 * Declares a callback with one method, values, that takes nothing and returns nothing.
 */
package o;

public interface sendPermissionState {
    void values();
}
