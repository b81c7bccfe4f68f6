/*
 * Shows a list of sites near the device's location. onCreate binds siteResults to a ListView
 * through SiteRowAdapter, which is also kept as locationHelper so it can be redrawn, and then
 * checks the location permissions. With permission granted, the activity takes a last known
 * location from a reflectively resolved static helper and registers a LocationListener. It then
 * asks a second helper whether that location is unusable, and either shows one placeholder row or
 * asks AccountApi.nearbyLocations for sites and adds a NAME/DISTANCE row for each. When a listener
 * receives a fix, it stores the fix, unregisters both listeners and starts LoadSitesTask, which
 * runs the same lookup in the background and replaces the rows. Touch actions show or hide a
 * progress container, and onStart shows a permission prompt unless a provider is on and fine
 * location is not denied.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityCompat;
import o.Store;
import o.AccountApi;

/**
 * Implements TouchEventHandler.Listener so that onProgressUpdate receives the action code of each
 * touch that dispatchTouchEvent passes on. The fields currentLocation, siteResults, gpsListener
 * and networkListener are shared by the permission paths, the listeners and both AsyncTasks.
 */
public class NearbySitesActivity extends BaseActivity implements TouchEventHandler.Listener {

    /**
     * Created in onCreate, then cleared in onStart and just before the nearby lookup in
     * onRequestPermissionsResult.
     */
    private List<Store> pendingSites;

    /**
     * Static, so every instance shares it. Each update stores a sum modulo 128, which keeps the
     * value within 0..127.
     */
    private static int currentSlot = 1;

    /**
     * Paired with currentSlot: each of the two is written as the other plus a constant, modulo
     * 128.
     */
    private static int nextSlot = 0;

    /**
     * Set in onStart to whether the GPS provider is enabled, without regard to the network
     * provider.
     */
    public boolean locationEnabled = true;

    /**
     * Static and overwritten by each onCreate with the parsed default_radius resource. It is
     * passed as the radius to every nearbyLocations call.
     */
    private static double searchRadius;

    /**
     * The same SiteRowAdapter object that backs the list. Its refresh() is called after
     * siteResults has been refilled.
     */
    public LocationHelper locationHelper;

    /**
     * One map per row, with the keys NAME and DISTANCE. The adapter is given this list in
     * onCreate, so the list is cleared and refilled in place and never replaced.
     */
    private final List<Map<String, String>> siteResults = new ArrayList<>();

    EditText searchInput;
    TextView infoText;

    /**
     * Listener registered on the network provider, in the fallback path only. onLocationChanged
     * removes it if it is non-null.
     */
    private LocationListener networkListener;

    /**
     * Listener registered on GPS, or on the network provider when fine location is denied. It is
     * stored so that onLocationChanged can remove it.
     */
    private LocationListener gpsListener;

    TextView statusText;
    RelativeLayout permissionPrompt;
    LinearLayout progressContainer;

    /**
     * Query text for the nearby lookups in this class. OpenSiteTask instead uses the text it is
     * given.
     */
    private String searchQuery;

    private TouchEventHandler eventHandler;

    /**
     * Set from the last known location or from a listener fix. While it is null, LoadSitesTask
     * returns null, and OpenSiteTask searches from latitude 0.0, longitude 0.0.
     */
    private Location currentLocation;

    /**
     * Set in onCreate before checkLocationPermissions runs, because that method registers
     * listeners on it.
     */
    private LocationManager locationManager = null;

    /**
     * Checked in this order, coarse and then fine. Missing ones are requested in the same order,
     * so grantResults follows that order too.
     */
    String[] locationPermissions = { Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the inflated layout at index 0 of the inherited frameLayout. The later findViewById
        // calls find the new views only because this has already happened.
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_nearby_sites, null, false), 0);
        permissionPrompt = (RelativeLayout) findViewById(R.id.permission_prompt);
        progressContainer = (LinearLayout) findViewById(R.id.progress_container);
        // Each touch's action goes to this screen's onProgressUpdate: ACTION_UP (1) hides the
        // progress view, ACTION_MOVE (2) shows it.
        eventHandler = event -> onProgressUpdate(event.getAction());
        // The adapter is kept as locationHelper as well, so the list can be redrawn after
        // siteResults changes.
        SiteRowAdapter rows = new SiteRowAdapter(this, siteResults);
        ((ListView) findViewById(R.id.site_list)).setAdapter(rows);
        locationHelper = rows;
        pendingSites = new ArrayList<>();
        // Throws NumberFormatException if the resource does not hold a number. Every later lookup
        // uses this radius.
        searchRadius = Double.parseDouble(getResources().getString(R.string.default_radius));
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Runs last, after the views, adapter and LocationManager it uses have been set up. Its
        // result is ignored here.
        checkLocationPermissions(this);
    }

    @Override
    public void onProgressUpdate(int action) {
        // Any other action, such as ACTION_DOWN (0) or ACTION_CANCEL (3), leaves the visibility as
        // it is.
        switch (action) {
            case 1:
                progressContainer.setVisibility(View.GONE);
                break;
            case 2:
                progressContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The handler sees each event before normal dispatch. Returning super's result keeps the
        // usual touch handling unchanged.
        eventHandler.handleTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * For each permission, in array order, a granted one runs the whole location lookup and a
     * denied one is collected. If any were denied, they are requested with code 10 and false is
     * returned. It returns true when none are missing, or when a lookup throws an Exception. It
     * returns false at once when a lookup yields null or no sites. A failure inside a helper is
     * rethrown as its cause.
     */
    private boolean checkLocationPermissions(Activity activity) {
        try {
            int i = 2 % 2;
            List<String> deniedPermissions = new ArrayList<>();
            for (String permission : locationPermissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                    LocationManager manager = this.locationManager;
                    Throwable failure;
                    // A break out of this labeled block carries the caught failure to the rethrow
                    // code that follows it, and skips the lookup steps that remain.
                    failed: {
                        Location location;
                        try {
                            // Resolve the hidden helper that reads the last known location, cached by id
                            Object[] args = {this, manager};
                            // The resolved Method is cached in ClassCache.methods under this key,
                            // so only the first call pays for ClassCache.load and getMethod. Later
                            // calls, including the one in onRequestPermissionsResult, reuse it.
                            Object method = ClassCache.methods.get(-975207082);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassCache.load(classId,
                                        2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("bzS_", Context.class, LocationManager.class);
                                ClassCache.methods.put(-975207082, method);
                            }
                            // The null receiver means bzS_ is a static method. It receives this
                            // activity and the LocationManager.
                            location = (Location) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        this.currentLocation = location;
                        // The chained assignment also stores the listener in gpsListener, so
                        // onLocationChanged and the fallback below can refer to it.
                        LocationListener listener = gpsListener = createLocationListener();
                        // A zero interval and zero distance ask for every update from GPS, or from
                        // the network when only coarse location is granted (GPS needs fine).
                        this.locationManager.requestLocationUpdates(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER, 0L, 0.0F, listener);
                        Location lastLocation = this.currentLocation;
                        boolean noLocation;
                        try {
                            Object[] args = {lastLocation};
                            Object method = ClassCache.methods.get(-511279398);
                            if (method == null) {
                                method = ((Class) ClassCache.load(14
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        2231 - TextUtils.indexOf("", '0', 0), (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("bAc_", Location.class);
                                ClassCache.methods.put(-511279398, method);
                            }
                            // The helper's Boolean result is unboxed here. True selects the
                            // placeholder fallback below.
                            noLocation = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // When the location check reports true, the activity falls back to
                        // listening on both GPS (network if only coarse) and network, then shows a
                        // single placeholder row in place of a site list.
                        if (noLocation) {
                            // Clearing the location makes any LoadSitesTask that runs before a fix
                            // arrives return null, so the placeholder row stays.
                            this.currentLocation = null;
                            siteResults.clear();
                            this.locationManager.requestLocationUpdates(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER, 0L, 0.0F, gpsListener);
                            LocationListener fallbackListener = networkListener = createLocationListener();
                            this.locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0.0F,
                                    fallbackListener);
                            Map<String, String> map = new HashMap<>();
                            siteResults.add(map);
                            String err = getString(R.string.location_unavailable);
                            // A location_unavailable string with this four-character prefix goes
                            // through decode after the prefix is removed. decode returns its input
                            // unchanged, and the result is interned.
                            if (err.startsWith("/*/,")) {
                                int step = nextSlot + 109;
                                currentSlot = step % 128;
                                if (step % 2 == 0) {
                                    String encoded = err.substring(4);
                                    Object[] decoded = new Object[1];
                                    decode(encoded, decoded);
                                    ((String) decoded[0]).intern();
                                    throw null;
                                }
                                String encoded = err.substring(4);
                                Object[] decoded = new Object[1];
                                decode(encoded, decoded);
                                err = ((String) decoded[0]).intern();
                            }
                            // An empty DISTANCE leaves the placeholder row with no distance.
                            map.put("NAME", err);
                            map.put("DISTANCE", "");
                            locationHelper.refresh();
                            // The loop moves on to the next permission instead of returning, so a
                            // permission later in the array can still be collected and requested.
                            continue;
                        }
                        List<Store> sites;
                        try {
                            // The AccountApi instance is read from the static field setLogo of a
                            // class loaded by ClassCache. Any Exception in this block, whether
                            // reflective or from the lookup, ends in the catch below.
                            AccountApi repository = (AccountApi) ((Class) ClassCache.load((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 14, 2232 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getField("setLogo").get(null);
                            double latitude = this.currentLocation.getLatitude();
                            double longitude = this.currentLocation.getLongitude();
                            double radius = searchRadius;
                            String query = this.searchQuery;
                            sites = repository.nearbyLocations(this, latitude, longitude, radius, null, query);
                        } catch (Exception e) {
                            // The method returns true here without requesting any permissions
                            // collected so far.
                            hideProgress();
                            return true;
                        }
                        // The progress view is hidden before the result is checked, so it goes
                        // away on every outcome.
                        hideProgress();
                        if (sites != null) {
                            int step = nextSlot + 115;
                            currentSlot = step % 128;
                            if (step % 2 == 0) {
                                int size = sites.size();
                                int crash = 18 / 0;
                                if (size == 0) {
                                    return false;
                                }
                            } else if (sites.size() == 0) {
                                return false;
                            }
                            // Rows are appended to siteResults, which is not cleared on this path,
                            // so rows added earlier in the loop stay.
                            showSites(sites);
                            continue;
                        }
                        // A null result ends the method with false before the remaining
                        // permissions are checked.
                        return false;
                    }
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException. Throwing its cause hands callers the original
                    // exception, and failure itself is thrown only when there is no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int step = currentSlot + 53;
                nextSlot = step % 128;
                int parity = step % 2;
                // A permission that is not granted is kept for the request below. It is checked
                // again on the next call.
                deniedPermissions.add(permission);
                int nextStep = nextSlot + 61;
                currentSlot = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (!deniedPermissions.isEmpty()) {
                // Only the missing permissions are requested. The request code 10 is the one
                // onRequestPermissionsResult acts on.
                ActivityCompat.requestPermissions(activity,
                        deniedPermissions.toArray(new String[deniedPermissions.size()]), 10);
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables, including those rethrown above, leave a method
            // that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        try {
            // super.onDestroy runs first, and then the static helper is called with the
            // application context, "stopPopup" and false. onRequestPermissionsResult calls the
            // same helper with true.
            super.onDestroy();
            Context applicationContext = getApplicationContext();
            Boolean flag = false;
            try {
                Object[] args = {applicationContext, "stopPopup", flag};
                // This key is shared with onRequestPermissionsResult, so whichever method runs
                // first resolves the Method and the other reuses it.
                Object method = ClassCache.methods.get(-1912988174);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassCache.load(14
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 2232 - (android.os.Process.myTid() >> 22),
                            (char) View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    ClassCache.methods.put(-1912988174, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable t) {
                // As elsewhere, the invoked method's own exception is rethrown in place of the
                // InvocationTargetException wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks a static helper, given this activity, whether the search can run. If it can,
     * OpenSiteTask searches for s on the given context; if not, a second helper receives the
     * network_error message.
     */
    private void create(String s, Context context) {
        try {
            Throwable failure;
            failed: {
                boolean available;
                try {
                    Object[] args = {this};
                    Object method = ClassCache.methods.get(-307669054);
                    if (method == null) {
                        method = ((Class) ClassCache.load(14 - KeyEvent.keyCodeFromString(""),
                                TextUtils.indexOf("", '0') + 2233,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ClassCache.methods.put(-307669054, method);
                    }
                    // The helper's Boolean result is unboxed here and chooses between the search
                    // and the message.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (available) {
                    // AsyncTask runs the lookup off the main thread. The single-element array
                    // becomes query[0] in doInBackground.
                    new NearbySitesActivity.OpenSiteTask(context).execute(new String[]{s});
                    return;
                }
                String message = getResources().getString(R.string.network_error);
                try {
                    // The slots are filled from last to first. Their order matches the parameters
                    // bAl_ is looked up with: Activity, String, boolean.
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = this;
                    Object method = ClassCache.methods.get(5813925);
                    if (method == null) {
                        method = ((Class) ClassCache.load(TextUtils.indexOf("", "", 0, 0) + 14,
                                KeyEvent.getDeadChar(0, 0) + 2232, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("bAl_", Activity.class, String.class, boolean.class);
                        ClassCache.methods.put(5813925, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Reached only after a helper failed. The cause, when present, is rethrown instead of
            // the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private boolean isAnyProviderEnabled() {
        // Returns true when GPS or the network provider is enabled. A null LocationManager counts
        // as no provider enabled.
        LocationManager systemService = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (systemService != null) {
            boolean gpsEnabled = systemService.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean networkEnabled = systemService.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (gpsEnabled || networkEnabled) {
                return true;
            }
        }
        return false;
    }

    private boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only GPS counts here. A null LocationManager counts as disabled.
        return locationManager == null ? false : locationManager.isProviderEnabled(
            LocationManager.GPS_PROVIDER);
    }

    /**
     * Results for request code 10 come from checkLocationPermissions. When the first result is
     * granted, the lookup from that method runs again, and LoadSitesTask then starts and the list
     * refreshes. Otherwise LoadSitesTask starts only when fine location is denied. Both paths end
     * by calling the stopPopup helper with true. An Exception from the lookup, or a null or empty
     * site list, returns before that call.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i = 2 % 2;
            int step = nextSlot + 117;
            currentSlot = step % 128;
            if (step % 2 == 0) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                if (requestCode != 126) {
                    return;
                }
            } else {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                if (requestCode != 10) {
                    return;
                }
            }
            Throwable failure;
            failed: {
                handled: {
                    // An empty grantResults, which Android reports for a cancelled request, skips
                    // the lookup and goes straight to the reload block.
                    if (grantResults.length > 0) {
                        int grantStep = nextSlot + 9;
                        currentSlot = grantStep % 128;
                        // In the branch that reads index 0, the result checked is for the first
                        // permission requested: coarse when both were missing, and fine when only
                        // fine was missing.
                        if (grantStep % 2 == 0 ? grantResults[1] == PackageManager.PERMISSION_GRANTED
                                : grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            LocationManager manager = this.locationManager;
                            Location location;
                            try {
                                Object[] args = {this, manager};
                                Object method = ClassCache.methods.get(-975207082);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassCache.load(classId,
                                            2233 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("bzS_", Context.class, LocationManager.class);
                                    ClassCache.methods.put(-975207082, method);
                                }
                                location = (Location) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // From here until the placeholder, the steps match
                            // checkLocationPermissions. The listener is stored in gpsListener so
                            // that a later fix can remove it.
                            this.currentLocation = location;
                            LocationListener listener = gpsListener = createLocationListener();
                            this.locationManager.requestLocationUpdates(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER, 0L, 0.0F, listener);
                            Location lastLocation = this.currentLocation;
                            located: {
                                lookup: {
                                    try {
                                        Object[] args = {lastLocation};
                                        Object method = ClassCache.methods.get(-511279398);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ClassCache.load(14
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2231,
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                    .getMethod("bAc_", Location.class);
                                            ClassCache.methods.put(-511279398, method);
                                        }
                                        // A false result breaks out of lookup and runs the nearby
                                        // query. A true result falls through to the placeholder
                                        // row.
                                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                                            break lookup;
                                        }
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    // This is the same fallback as in checkLocationPermissions:
                                    // listen on both providers (GPS needs fine) and show one row.
                                    this.currentLocation = null;
                                    siteResults.clear();
                                    this.locationManager.requestLocationUpdates(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER, 0L, 0.0F, gpsListener);
                                    LocationListener fallbackListener = networkListener = createLocationListener();
                                    this.locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0.0F,
                                            fallbackListener);
                                    Map<String, String> map = new HashMap<>();
                                    siteResults.add(map);
                                    String err = getString(R.string.location_unavailable);
                                    if (err.startsWith("/*/,")) {
                                        String encoded = err.substring(4);
                                        Object[] decoded = new Object[1];
                                        decode(encoded, decoded);
                                        err = ((String) decoded[0]).intern();
                                    }
                                    map.put("NAME", err);
                                    map.put("DISTANCE", "");
                                    locationHelper.refresh();
                                    // Leaving located skips the query but still starts
                                    // LoadSitesTask. While currentLocation is null that task
                                    // returns null, so the placeholder stays.
                                    break located;
                                }
                                List<Store> sites;
                                try {
                                    // pendingSites is cleared before the query, and the shown code
                                    // never adds to it.
                                    pendingSites.clear();
                                    int classId = TextUtils.getOffsetBefore("", 0) + 14;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    AccountApi repository = (AccountApi) ((Class) ClassCache.load(classId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2231,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getField("setLogo").get(null);
                                    double latitude = this.currentLocation.getLatitude();
                                    double longitude = this.currentLocation.getLongitude();
                                    double radius = searchRadius;
                                    String query = this.searchQuery;
                                    sites = repository.nearbyLocations(this, latitude, longitude, radius, null, query);
                                } catch (Exception e) {
                                    // On failure the progress is hidden and the method returns, so
                                    // LoadSitesTask and the stopPopup call are skipped.
                                    hideProgress();
                                    return;
                                }
                                hideProgress();
                                // No sites, like a failure, returns before LoadSitesTask and
                                // before the helper call below.
                                if (sites == null || sites.size() == 0) return;
                                showSites(sites);
                            }
                            // After the rows are shown, LoadSitesTask queries again in the
                            // background. Its onPostExecute replaces the rows only when it gets a
                            // non-empty list.
                            new NearbySitesActivity.LoadSitesTask().execute(new Void[0]);
                            locationHelper.refresh();
                            break handled;
                        }
                    }
                    // Traced case by case: if fine location is denied and a provider is on, the
                    // first check breaks to LoadSitesTask. If it is denied and no provider is on,
                    // both checks fall through to LoadSitesTask. If it is not denied, the second
                    // check skips LoadSitesTask.
                    reload: {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
                            int deniedStep = nextSlot + 125;
                            currentSlot = deniedStep % 128;
                            int deniedParity = deniedStep % 2;
                            if (isAnyProviderEnabled()) {
                                break reload;
                            }
                        }
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_DENIED) {
                            break handled;
                        }
                        int retryStep = currentSlot + 47;
                        nextSlot = retryStep % 128;
                        int retryParity = retryStep % 2;
                        if (isAnyProviderEnabled()) {
                            break handled;
                        }
                    }
                    new NearbySitesActivity.LoadSitesTask().execute(new Void[0]);
                    int reloadStep = nextSlot + 109;
                    currentSlot = reloadStep % 128;
                    int reloadParity = reloadStep % 2;
                }
                // Every path that leaves handled ends here: the same helper as in onDestroy is
                // called, with true in place of false.
                Context applicationContext = getApplicationContext();
                Boolean flag = true;
                try {
                    Object[] args = {applicationContext, "stopPopup", flag};
                    Object method = ClassCache.methods.get(-1912988174);
                    if (method == null) {
                        method = ((Class) ClassCache.load(View.resolveSizeAndState(0, 0, 0) + 14,
                                TextUtils.getOffsetBefore("", 0) + 2232, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        ClassCache.methods.put(-1912988174, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Only a failure in a reflective helper call gets here. Its cause is rethrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Updated on each start, so a GPS setting changed while the activity was in the background
        // is picked up.
        locationEnabled = isGpsEnabled();
        // pendingSites is made in onCreate, before onStart runs.
        pendingSites.clear();
        // The rows are emptied on every start, and the next lookup or task refills them.
        siteResults.clear();
        // The prompt is hidden only when both hold: some provider is on and fine location is not
        // denied. For example, with GPS on but fine denied, the prompt is shown.
        if (isAnyProviderEnabled()
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_DENIED) {
            permissionPrompt.setVisibility(View.GONE);
        } else {
            permissionPrompt.setVisibility(View.VISIBLE);
        }
    }

    /** Hides the progress container, as action 1 of onProgressUpdate does. */
    private void hideProgress() {
        onProgressUpdate(1);
    }

    /**
     * Adds one NAME/DISTANCE row per site to the results and redraws the list once. The distance
     * is shown in miles with one decimal, or left blank when it is not known.
     */
    private void showSites(List<Store> sites) {
        for (Store site : sites) {
            Map<String, String> map = new HashMap<>();
            map.put("NAME", site.getName());
            // getDistance is boxed, so null means unknown. For example, 2.36 is formatted as "2.4"
            // and 0.04 as "0.0".
            map.put("DISTANCE", site.getDistance() == null ? "" : new DecimalFormat("0.0").format(site.getDistance()));
            siteResults.add(map);
        }
        // A single refresh after the loop redraws the list once, however many rows were added.
        locationHelper.refresh();
    }

    /**
     * A listener for one fix: it keeps the location, stops both providers and loads the sites
     * around it.
     */
    private LocationListener createLocationListener() {
        return new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Removing both listeners means only the first fix from either provider reaches
                // this point. A listener that was never created is still null and is skipped.
                currentLocation = location;
                if (gpsListener != null) {
                    locationManager.removeUpdates(gpsListener);
                }
                if (networkListener != null) {
                    locationManager.removeUpdates(networkListener);
                }
                // Each fix that gets here starts a new task, which reads currentLocation as set
                // just above.
                new LoadSitesTask().execute(new Void[0]);
            }

            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }
        };
    }

    /** The encoded strings are left as they are: nothing here decodes them. */
    private static void decode(String encoded, Object[] out) {
        out[0] = encoded;
    }

    /** The store API, which the app keeps in a hidden class's field (see checkLocationPermissions). */
    private static AccountApi repository() throws Exception {
        // A reflective failure here is a checked exception. Both tasks catch it and return null.
        return (AccountApi) ((Class) ClassCache.load(14, 2232, (char) 0)).getField("setLogo").get(null);
    }

    /** Loads the sites around the current location in the background and shows them. */
    class LoadSitesTask extends AsyncTask<Void, Void, List<Store>> {
        @Override
        protected List<Store> doInBackground(Void... voids) {
            // A null result leaves the rows as they are. onPostExecute still hides the progress.
            if (currentLocation == null) {
                return null;
            }
            try {
                return repository().nearbyLocations(NearbySitesActivity.this, currentLocation.getLatitude(),
                        currentLocation.getLongitude(), searchRadius, null, searchQuery);
            } catch (Exception e) {
                // Any lookup or reflective failure is reduced to null, which onPostExecute treats
                // like an empty result.
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<Store> sites) {
            hideProgress();
            // Only a non-empty list replaces the rows. Null or empty leaves the current rows in
            // place, the placeholder row among them.
            if (sites != null && sites.size() > 0) {
                siteResults.clear();
                showSites(sites);
            }
        }
    }

    /** Searches the sites whose name or address matches the given text and shows them. */
    class OpenSiteTask extends AsyncTask<String, Void, List<Store>> {
        private final Context context;

        OpenSiteTask(Context context) {
            this.context = context;
        }

        @Override
        protected List<Store> doInBackground(String... query) {
            try {
                // Without a location, the search is centered on latitude 0.0, longitude 0.0, with
                // the same searchRadius.
                return repository().nearbyLocations(context, currentLocation == null ? 0.0 : currentLocation.getLatitude(),
                        currentLocation == null ? 0.0 : currentLocation.getLongitude(), searchRadius, null, query[0]);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<Store> sites) {
            hideProgress();
            // Unlike LoadSitesTask, an empty but non-null list still clears the rows, so the list
            // ends up empty.
            if (sites != null) {
                siteResults.clear();
                showSites(sites);
            }
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown unchanged, checked or not. The
     * RuntimeException return type lets callers write throw sneakyThrow(x), which tells the
     * compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
