/*
 * Immutable LocationPermissionState subtype. It passes the response and tokens to the superclass
 * and keeps an enabled flag, a count and a limit. No relation between count and limit is enforced.
 */
package o;

public final class Customer extends LocationPermissionState {
    private final boolean enabled;
    private final int count;
    private final int limit;

    public Customer(GetSitesResponse response, CustomerToken[] tokens, boolean enabled, int count, int limit) {
        super(response, tokens);
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
    }

    public int getLimit() {
        return this.limit;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
