package o;

/**
 * The base state that {@link Customer} adds its flag, count and limit to: the sites response and
 * the customer tokens it was built from.
 */
public class LocationPermissionState {
    private final GetSitesResponse response;
    private final CustomerToken[] tokens;

    public LocationPermissionState(GetSitesResponse response, CustomerToken[] tokens) {
        this.response = response;
        this.tokens = tokens;
    }
}
