package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

// The device location that the store finder and the location settings start from.
@RunWith(RobolectricTestRunner.class)
public class DeviceLocationTest {
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";

    private Application app;
    private ShadowLocationManager locations;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
    }

    private static Location fix(String provider, double latitude, float accuracy) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(-118.0);
        location.setAccuracy(accuracy);
        return location;
    }

    @Test
    public void locationIsReadyOnlyWithGpsOnAndBothPermissions() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        shadowOf(app).grantPermissions(FINE, COARSE);
        assertFalse(LocationHelper.isLocationReady(activity));

        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(LocationHelper.isLocationReady(activity));

        shadowOf(app).denyPermissions(COARSE);
        assertFalse(LocationHelper.isLocationReady(activity));
    }

    @Test
    public void onlyMissingPermissionsAreRequested() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        shadowOf(app).grantPermissions(FINE);
        shadowOf(app).denyPermissions(COARSE);
        LocationHelper.getInstance().requestMissingPermissions(activity);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(297, request.requestCode);
        assertArrayEquals(new String[]{COARSE}, request.requestedPermissions);

        Activity granted = Robolectric.buildActivity(Activity.class).create().get();
        shadowOf(app).grantPermissions(FINE, COARSE);
        LocationHelper.getInstance().requestMissingPermissions(granted);
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void lastLocationPrefersGpsThenTheBestOtherFix() {
        shadowOf(app).grantPermissions(FINE, COARSE);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location gps = fix(LocationManager.GPS_PROVIDER, 34.0, 10F);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, gps);
        LastLocationFinder finder = new LastLocationFinder(app);
        assertTrue(finder.isProviderAvailable());
        assertSame(gps, finder.getLastLocation());

        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location network = fix(LocationManager.NETWORK_PROVIDER, 35.0, 40F);
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, network);
        assertEquals(35.0, new LastLocationFinder(app).getLastLocation().getLatitude(), 0.0);
    }

    @Test
    public void approximateOnlyPermissionReadsTheNetworkProvider() {
        shadowOf(app).grantPermissions(COARSE);
        shadowOf(app).denyPermissions(FINE);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 34.0, 10F));
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 35.0, 40F));
        assertEquals(LocationManager.NETWORK_PROVIDER, new LastLocationFinder(app).getLastLocation().getProvider());
    }

    @Test
    public void noProviderGivesNoLocation() {
        shadowOf(app).grantPermissions(FINE, COARSE);
        LastLocationFinder finder = new LastLocationFinder(app);
        assertFalse(finder.isProviderAvailable());
        assertNull(finder.lastLocation);
    }
}
