package o;

/** The runtime permissions that location features ask for. */
public final class LocationPermissions {
    private LocationPermissions() {
    }

    public static String[] values() {
        return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    }
}
