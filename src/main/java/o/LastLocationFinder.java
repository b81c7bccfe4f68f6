package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import androidx.core.content.ContextCompat;

/**
 * Implements LocationListener so it can register itself for GPS and network updates; the first fix
 * it receives is forwarded and then updates are removed.
 */
public class LastLocationFinder implements LocationListener {
 

    private final Context context;

    // flag for GPS status
    boolean gpsEnabled = false;

    // flag for network status
    boolean networkEnabled = false;

    // whether any location provider is enabled
    boolean hasProvider;


    public Location lastLocation;

    double latitude; // latitude
    double longitude; // longitude

    public LastLocationFinder(Context context) {
        this.context = context;
        hasProvider = false;
        // Looks up a location eagerly, so a fix may already be cached before getLastLocation is
        // called.
        lastLocation = startLocationUpdates();
    }

    /**
     * Returns the cached fix if there is one; otherwise queries again, which also re-registers for
     * updates. May return null.
     */
    public Location getLastLocation() {
        if (lastLocation != null)
            return lastLocation;

        lastLocation = startLocationUpdates();
        return lastLocation;
    }

    /**
     * Tries GPS first and falls back to the network provider only when GPS gave nothing. Any
     * exception is swallowed and clears hasProvider, so callers see null rather than an error.
     */
    private Location startLocationUpdates () {
        try {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            // getting GPS status
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // getting network status
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // hasProvider is true when either provider is enabled, even if the permission check
            // below then returns null.
            if (gpsEnabled || networkEnabled) {
                // if GPS Enabled get lat/long using GPS Services; GPS needs the fine permission, so
                // with only the coarse one the network provider below is used
                hasProvider = true;
                if (gpsEnabled && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    // give up when neither location permission is granted
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        // This returns before any update registration, leaving lastLocation
                        // unchanged.
                        return null;
                    }

                    // Updates arrive at most every 1000 ms and 1 m of movement; the last-known
                    // read below does not wait for them.
                    locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            1000,
                            1, this);
                    if (locationManager != null) {
                        lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        // When GPS has no cached fix, the most accurate fix from any enabled
                        // provider is used instead.
                        if (lastLocation == null)
                            lastLocation = findBestLastKnownLocation();
                        if (lastLocation != null) {
                            latitude = lastLocation.getLatitude();
                            longitude = lastLocation.getLongitude();
                        }
                    }
                }

                // Skipped whenever GPS already produced a fix, including one borrowed from another
                // provider.
                if (networkEnabled && lastLocation == null) {
                    // give up when neither location permission is granted
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }

                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            1000,
                            1, this);
                    if (locationManager != null) {
                        lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (lastLocation != null) {
                            latitude = lastLocation.getLatitude();
                            longitude = lastLocation.getLongitude();
                        }
                    }
                }
            } else {
                hasProvider = false;
            }

        } catch (Exception e) {
            hasProvider = false;
        }
        return lastLocation;
    }

    /**
     * Picks the enabled provider's cached fix with the smallest accuracy radius. For example,
     * radii of 30 m and 12 m select the 12 m fix. Returns null when no provider has a cached fix.
     */
    private Location findBestLastKnownLocation() {
        Location bestResult = null;
        float bestAccuracy = Float.MAX_VALUE;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> localmatchingProviders = locationManager.getProviders(true);
        for (String provider: localmatchingProviders) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null ){
                // The bestResult null check lets the first non-null fix win even if getAccuracy
                // returns Float.MAX_VALUE.
                if ((bestResult == null) || (location.getAccuracy() < bestAccuracy)) {
                    bestResult = location;
                    bestAccuracy = location.getAccuracy();
                }
            }
        }
        return bestResult;
    }


    /**
     * Reflects only the most recent lookup attempt; it turns false after any exception.
     */
    public boolean isProviderAvailable() {
        return hasProvider;
    }



    protected LocationManager locationManager;



    /**
     * Passes the context, latitude and longitude to a static method looked up by reflection.
     * Updates are then unregistered, so at most one callback is handled per registration.
     */
    @Override
    public void onLocationChanged(Location location) {
        try {
            if (context != null) {
                double newLatitude = location.getLatitude();
                double newLongitude = location.getLongitude();
                // hands the new position to a method resolved at runtime
                try {
                    Object[] args = new Object[3];
                    args[2] = newLongitude;
                    args[1] = newLatitude;
                    args[0] = context;
                    // The Method is cached under a fixed int key, so the lookup and class load
                    // happen only on the first callback.
                    Object method = ReflectionCache.methodCache.get(-1657024239);
                    if (method == null) {
                        int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                        int second = Color.alpha(0) + 2232;
                        float length = PointF.length(0.0F, 0.0F);
                        // The target class comes from ReflectionCache.loadClass using the three
                        // values computed above. The method signature must stay (Context, double,
                        // double).
                        method = ((Class) ReflectionCache.loadClass(first, second,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", Context.class, double.class, double.class);
                        ReflectionCache.methodCache.put(-1657024239, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the invoked method's own exception
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Not reached if the reflective call throws, so updates stay registered in that case.
            if (locationManager != null)
                locationManager.removeUpdates(this);
        } catch (Throwable undeclared) {
            // Rethrows checked throwables unchanged even though onLocationChanged declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status,
                                Bundle extras) {

    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
