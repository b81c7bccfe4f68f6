/*
 * Adds no members, so any setApplied is simply a setApiKey.
 */
package o;

public interface setApplied extends setApiKey {
}
