/*
 * Single-method callback that hands one boolean result to whoever implements it.
 */
package o;

public interface BooleanCallback {
    void onResult(boolean value);
}
