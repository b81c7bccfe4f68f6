package o;

/**
 * The sites response that a {@link LocationPermissionState} is built from.
 */
public class GetSitesResponse {
}
