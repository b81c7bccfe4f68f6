/*
 * Common contract for flags: isEnabled reports whether the flag is on.
 */
package o;

public interface FeatureFlag {
    public boolean isEnabled();
}
