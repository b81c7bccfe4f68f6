/*
 * Immutable key, label and expiry record with one package-visible enabled switch that starts
 * false.
 */
package o;

public final class GroupType {
    public final String key;
    public final String label;
    public final long expiresAt;
    boolean enabled;

    public GroupType(String key, String label, long expiresAt) {
        this.key = key;
        this.label = label;
        this.expiresAt = expiresAt;
        this.enabled = false;
    }
}
