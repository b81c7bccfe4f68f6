/*
 * Shows a list of nearby sites found from the device location. onCreate builds one adapter over
 * resultMaps and uses it both as the list adapter and as locationHelper, so rows added to
 * resultMaps appear after refresh(). onResume clears the rows, reads preferences and a country
 * code through reflective static calls, updates the views and calls loadMenu to request GPS and
 * network updates. The first fix from either provider stops both listeners and runs the
 * nearbyLocations search with the stored radius and country; a non-empty result becomes sites and
 * is rendered as rows. onPause empties sites and stops updates, so each resume begins a new
 * search.
 */
package app;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.core.content.ContextCompat;
import o.Store;
import o.StateKeys;
import o.AccountApi;

public class NearbyLocationsActivity extends BaseActivity implements ResponseEventType.Listener {
    /**
     * Static, so this reference and radius below are shared by every instance of the activity;
     * onCreate reassigns both each time an instance is created.
     */
    private static ToggleButton toggleButton;
    /**
     * Search radius passed to nearbyLocations, parsed in onCreate from R.string.default_radius; a
     * non-numeric resource value makes parseDouble throw NumberFormatException there.
     */
    private static double radius;
    /**
     * Holds the SiteRowAdapter from onCreate; refresh() is called after rows change, and onResume
     * sets its location-enabled flag.
     */
    public LocationHelper locationHelper;
    RelativeLayout loadingLayout;
    TextView resultText;
    SharedPreferences preferences;
    RelativeLayout emptyLayout;
    /**
     * Non-null only while GPS updates are requested; loadMenu treats a non-null value as already
     * listening, and stopLocationUpdates resets it to null.
     */
    private LocationListener gpsListener;
    private LocationManager locationManager;
    private String countryCode;
    /**
     * Fix most recently delivered to a listener, read back for the coordinates of the search.
     */
    private Location lastLocation;
    private LocationListener networkListener;
    TextView statusText;
    /**
     * Last non-empty search result; onPause empties this same list object, which makes
     * isDataLoaded false until a new result arrives.
     */
    private List<Store> sites;
    EditText postalCodeEdit;
    /**
     * Rows backing the adapter, one map per site with NAME and DISTANCE keys; final and cleared in
     * place so the adapter keeps the same list.
     */
    private final List<Map<String, String>> resultMaps = new ArrayList<>();
    /**
     * Starts true and is overwritten in onResume with isDataLoaded().
     */
    public boolean locationsLoaded = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inserts the inflated screen as the first child of frameLayout, so it sits beneath any
        // later siblings.
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_nearby_locations, null, false), 0);
        toggleButton = (ToggleButton) findViewById(R.id.distance_toggle);
        postalCodeEdit = (EditText) findViewById(R.id.postal_code);
        resultText = (TextView) findViewById(R.id.result_text);
        loadingLayout = (RelativeLayout) findViewById(R.id.loading_layout);
        emptyLayout = (RelativeLayout) findViewById(R.id.empty_layout);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        radius = Double.parseDouble(getResources().getString(R.string.default_radius));
        // The one adapter is both the ListView adapter and locationHelper, so every
        // locationHelper.refresh() redraws this list.
        SiteRowAdapter rows = new SiteRowAdapter(this, resultMaps);
        ((ListView) findViewById(R.id.site_list)).setAdapter(rows);
        locationHelper = rows;
    }

    /**
     * Appends one row per site and refreshes the helper after each; for three sites that is three
     * maps added and three refresh calls. Rows are appended, not replaced, so callers clear
     * resultMaps first, as refreshList does. A null or empty list only refreshes.
     */
    private void showSites(List<Store> list) {
        if (list != null && list.size() != 0) {
            for (Store site : list) {
                addSiteRow(site);
                LocationHelper helper = locationHelper;
                if (helper != null) {
                    helper.refresh();
                }
            }
            return;
        }
        locationHelper.refresh();
    }

    /**
     * Builds a new listener each time; loadMenu makes two, one for GPS and one for the network
     * provider, and both run the same search.
     */
    private LocationListener createLocationListener() {
        return new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                try {
                    // Removes both listeners first, so a fix from either provider ends the
                    // requests that loadMenu started.
                    NearbyLocationsActivity.this.stopLocationUpdates();
                    NearbyLocationsActivity.this.lastLocation = location;
                    Context applicationContext = NearbyLocationsActivity.this.getApplicationContext();
                    double latitude = NearbyLocationsActivity.this.lastLocation.getLatitude();
                    double longitude = NearbyLocationsActivity.this.lastLocation.getLongitude();
                    // Reflective call on a class resolved at runtime; the method is cached by key
                    try {
                        // Arguments are filled by index to match the Context, double, double
                        // signature looked up below.
                        Object[] args = new Object[3];
                        args[2] = longitude;
                        args[1] = latitude;
                        args[0] = applicationContext;
                        // Looked up in ReflectionCache.methods by a fixed int key; on a miss the
                        // class is resolved, its public method found by name and signature, and
                        // the Method cached so later fixes skip the lookup. invoke with a null
                        // receiver calls it as a static method.
                        Object method = ReflectionCache.methods.get(-1657024239);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(14 - TextUtils.getOffsetAfter("", 0),
                                    2232 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("invokeSuspend", Context.class, double.class,
                                    double.class);
                            ReflectionCache.methods.put(-1657024239, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original,
                        // while errors without a cause are rethrown unchanged and reach the outer
                        // rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    List<Store> list;
                    try {
                        // Resolves a class and reads its static field setLogo as the AccountApi
                        // that performs the search.
                        int index = TextUtils.indexOf("", '0') + 15;
                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 2232;
                        float maxVolume = AudioTrack.getMaxVolume();
                        AccountApi repository = (AccountApi) ((Class) ReflectionCache.resolveClass(index,
                                offset, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getField("setLogo").get(null);
                        NearbyLocationsActivity activity = NearbyLocationsActivity.this;
                        double siteLatitude = activity.lastLocation.getLatitude();
                        double siteLongitude = NearbyLocationsActivity.this.lastLocation.getLongitude();
                        double searchRadius = NearbyLocationsActivity.radius;
                        String country = NearbyLocationsActivity.this.countryCode;
                        // Searches around the fix with the static radius and the countryCode read
                        // in onResume, passing null as the fifth argument.
                        list = repository.nearbyLocations(activity, siteLatitude, siteLongitude, searchRadius, null, country);
                    } catch (Exception e) {
                        return;
                    }
                    // The list is replaced only when the lookup found sites; an empty result
                    // leaves the current sites as they are. onPause clears the sites in place,
                    // and the first fix after the next resume replaces them.
                    if (list != null && list.size() > 0) {
                        NearbyLocationsActivity.this.sites = list;
                        NearbyLocationsActivity.this.showSites(list);
                        NearbyLocationsActivity.this.locationHelper.refresh();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public void onProviderDisabled(String provider) {}

            @Override
            public void onProviderEnabled(String provider) {}

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {}

            // Casting to the type parameter has no effect at runtime after erasure, so a checked
            // Throwable escapes a method that declares none; the RuntimeException return type lets
            // callers write throw rethrow(e).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Appends the row map to resultMaps before filling it, then sets NAME from the site and
     * DISTANCE from a reflectively resolved static method values(Double). If formatting throws,
     * the map is already in the list holding only NAME.
     */
    private void addSiteRow(Store site) {
        try {
            // Raw Map, so the Object returned by the formatting call can be stored although
            // resultMaps declares String values.
            Map map = new HashMap<>();
            resultMaps.add(map);
            map.put("NAME", site.getName());
            Double distance = site.getDistance();
            Object formattedDistance;
            // Formats the distance through a reflectively resolved method
            try {
                Object[] args = {distance};
                Object method = ReflectionCache.methods.get(-611383995);
                if (method == null) {
                    int index = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int offset = 2232 - TextUtils.getOffsetBefore("", 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolveClass(index, offset,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("values", Double.class);
                    ReflectionCache.methods.put(-611383995, method);
                }
                // The formatted value comes from calling values(Double) statically with the site's
                // distance as its only argument.
                formattedDistance = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            map.put("DISTANCE", formattedDistance);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes each listener that exists and nulls its field, so a repeated call finds both fields
     * null and does nothing. Before loadMenu has created locationManager, nothing is removed.
     */
    private void stopLocationUpdates() {
        LocationManager locationManager = this.locationManager;
        if (locationManager != null) {
            LocationListener gpsListener = this.gpsListener;
            if (gpsListener != null) {
                locationManager.removeUpdates(gpsListener);
                this.gpsListener = null;
            }
            LocationListener networkListener = this.networkListener;
            if (networkListener != null) {
                this.locationManager.removeUpdates(networkListener);
                this.networkListener = null;
            }
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            // Empties the list returned by the last search in place rather than dropping the
            // reference.
            List<Store> sites = this.sites;
            if (sites != null) {
                sites.clear();
            }
            toggleButton.setPressed(true);
            stopLocationUpdates();
            Context applicationContext = getApplicationContext();
            Boolean stopped = false;
            try {
                // Calls a static invoke(Context, String, Boolean) with the key stopPopup and
                // false.
                Object[] args = {applicationContext, "stopPopup", stopped};
                Object method = ReflectionCache.methods.get(-1912988174);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 15,
                            2232 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    ReflectionCache.methods.put(-1912988174, method);
                }
                ((Method) method).invoke(null, args);
                // Returning from inside the try skips the unwrapping catch when the call succeeds.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            // Stores the static field setLogo of a resolved class under StateKeys.SITES_KEY; a
            // value that does not implement Serializable throws ClassCastException, which leaves
            // through rethrow.
            bundle.putSerializable(StateKeys.SITES_KEY,
                    (Serializable) ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 14,
                    2232 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getTrimmedLength(""))).getField("setLogo")
                    .get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Requests portrait after every configuration change delivered to this activity.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // Clears the rows and redraws before anything else, so the list shows empty until rows
            // are rebuilt below or by the next fix.
            List<Map<String, String>> resultMaps = this.resultMaps;
            if (resultMaps != null) {
                resultMaps.clear();
            }
            locationHelper.refresh();
            Context applicationContext = getApplicationContext();
            boolean popupStopped;
            try {
                // Reads the stopPopup value through a static invoke(Context, String) returning
                // Boolean; false leads to showLocationPrompt, which itself returns when location
                // is on.
                Object[] args = {applicationContext, "stopPopup"};
                Object method = ReflectionCache.methods.get(996041673);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolveClass(14 - (convertQuartSecToDecDegrees > 0.0
                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2232,
                            (char) Color.argb(0, 0, 0, 0)))
                            .getMethod("invoke", Context.class, String.class);
                    ReflectionCache.methods.put(996041673, method);
                }
                popupStopped = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!popupStopped) {
                showLocationPrompt(this);
            }
            String country;
            try {
                // A static method taking the activity returns the country code that the next
                // search in the listener uses.
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(-2014731424);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(14 - View.getDefaultSize(0, 0),
                            2280 - AndroidCharacter.getMirror('0'), (char) View.combineMeasuredStates(0, 0)))
                            .getMethod("MediaMetadataCompat", Context.class);
                    ReflectionCache.methods.put(-2014731424, method);
                }
                country = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            countryCode = country;
            // Only when the postal code field is blank after trimming, calls the static
            // three-argument invoke with postal_Code and null.
            if (postalCodeEdit.getText().toString().trim().length() == 0) {
                try {
                    Object[] args = {this, "postal_Code", null};
                    Object method = ReflectionCache.methods.get(1805445643);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(14
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                2232 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(1805445643, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // With location off, the loading layout is shown and the empty layout hidden.
            if (!isLocationEnabled()) {
                loadingLayout.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
            }
            // When a distance preference is stored, rows are rebuilt from sites; a non-numeric
            // stored value makes Integer.valueOf throw NumberFormatException.
            if (preferences.getString("distance", null) != null) {
                if (Integer.valueOf(preferences.getString("distance", null)).intValue()
                        == spinner.getSelectedItemPosition() && isDataLoaded()) {
                    refreshList();
                } else {
                    refreshList();
                }
            }
            if (preferences.getString("distance", null) != null) {
                // Restores the spinner to the stored distance position.
                spinner.setSelection(Integer.valueOf(preferences.getString("distance", null)).intValue());
            }
            toggleButton.setPressed(true);
            try {
                // Uses the same cache key as the postal code call, so whichever of the two lookups
                // runs first supplies the cached Method for both.
                Object[] args = {this, "locations_tab", "1"};
                Object method = ReflectionCache.methods.get(1805445643);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 15,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2231,
                            (char) ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(1805445643, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            refreshView();
            // The -1 is set after refreshView has updated visibility from the current rows.
            currentPosition = -1;
            locationsLoaded = isDataLoaded();
            // A checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED; the helper
            // is marked enabled only when location is on and fine location is granted.
            if (isLocationEnabled()
                    && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                locationHelper.setLocationEnabled(true);
            } else {
                locationHelper.setLocationEnabled(false);
            }
            // Starts listening with force false; because onPause nulled both listeners, each
            // resume passes the already-listening check.
            loadMenu(false);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the user to turn location services on when they are off, opening the location
     * settings on OK.
     */
    private void showLocationPrompt(final Activity activity) {
        if (isLocationEnabled()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.location_disabled_title)
                .setMessage(R.string.location_disabled_message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK opens the system location source settings; Cancel just closes the
                        // dialog.
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * False both before the first search result and after onPause empties sites.
     */
    private boolean isDataLoaded() {
        return sites != null && sites.size() > 0;
    }

    /** Rebuilds the result rows from the sites loaded last. */
    private void refreshList() {
        // Clearing first is needed because showSites appends rows.
        resultMaps.clear();
        showSites(sites);
    }

    /** Shows the result list when it has rows, and the empty view when it has none. */
    private void refreshView() {
        boolean empty = resultMaps.isEmpty();
        resultText.setVisibility(empty ? View.GONE : View.VISIBLE);
        emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /** Starts listening for a location fix, from GPS and the network, unless it is already. */
    private void loadMenu(boolean force) {
        if (locationManager == null) {
            // The manager is fetched once and kept for later calls and for stopLocationUpdates.
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        }
        // Returns without requesting when location is off, fine location is not granted, or force
        // is false and gpsListener already exists; for example a second loadMenu(false) without a
        // pause in between does nothing.
        if (!isLocationEnabled() || (!force && gpsListener != null)
                || ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return;
        }
        // Drops any earlier listeners before new ones replace them, so a forced call leaves
        // exactly one listener per provider.
        stopLocationUpdates();
        gpsListener = createLocationListener();
        networkListener = createLocationListener();
        // A minimum time of 0 and distance of 0 ask for updates as often as each provider
        // delivers; the listener removes both after the first fix.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0F, gpsListener);
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0.0F, networkListener);
    }

    /**
     * Same unchecked rethrow as the listener's, used by the lifecycle methods to pass reflective
     * failures on unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
