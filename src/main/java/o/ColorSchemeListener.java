/*
 * A callback interface with a single no-argument apply() hook.
 */
package o;

public interface ColorSchemeListener {
    void apply();
}
