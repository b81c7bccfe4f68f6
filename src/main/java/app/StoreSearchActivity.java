/*
 * Finds stores and shows them as a list of name and distance rows. LoadSitesTask fills the static
 * cachedSites with the stores of one group and, when the device location cannot be used, shows
 * them sorted by name. Picking a distance in the spinner saves it and, from the typed text, starts
 * one search: a city lookup geocoded and then searched around, a two-letter state search, a name
 * filter over the cache, or, with no text and location allowed, a nearby search plus the single
 * nearest store. Each search is an AsyncTask whose result reaches the UI thread through showResult
 * or showSites, which rebuild the row maps in selectedItems and call locationLoader.refresh(). The
 * static selectedDistance is written by the spinner listener and read by the nearby tasks when
 * they run. Methods found by reflection through ClassResolver are kept in its methodCache under a
 * fixed id, so each is looked up once.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.core.content.ContextCompat;
import o.Store;
import o.AccountApi;

public class StoreSearchActivity extends BaseActivity implements ResponseEventType.Listener {
    /**
     * Static, so the list from the last successful load outlives this activity instance;
     * FilterSitesTask searches only this list, never sites.
     */
    static List<Store> cachedSites;
    /**
     * Radius for NearbySitesTask, parsed from the chosen spinner item; it keeps its old value when
     * an item's text is not a number.
     */
    private static double selectedDistance;
    /**
     * Spinner position last chosen, also saved to preferences as a string under "distance".
     */
    private static int selectedPosition;
    private static ToggleButton distanceToggle;
    RelativeLayout suggestionsLayout;
    RelativeLayout noResultsLayout;
    TextView statusText;
    EditText searchInput;
    SharedPreferences prefs;
    /**
     * Chooses, in the spinner listener, between the city and state searches and the plain name
     * filter.
     */
    boolean searchByText;
    public boolean active = true;
    public LocationHelper locationLoader;
    private List<Store> sites;
    /**
     * Lets the listener run a city search; when false, only a two-letter entry gets a state search
     * and longer text is filtered.
     */
    boolean searchReady;
    /**
     * Row maps, one per shown site with keys NAME and DISTANCE, which the list adapter is built
     * over; code that changes them calls locationLoader.refresh() afterwards.
     */
    private final List<Map<String, String>> selectedItems = new ArrayList();
    /**
     * Fallback start point for the nearby and state searches when the bzV_ call returns no
     * location.
     */
    private Location currentLocation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inserted at index 0 of frameLayout, so the search layout lies below any views already in
        // that frame.
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_store_search, null, false), 0);
        distanceToggle = (ToggleButton) findViewById(R.id.distance_toggle);
        searchInput = (EditText) findViewById(R.id.search_input);
        statusText = (TextView) findViewById(R.id.status_text);
        suggestionsLayout = (RelativeLayout) findViewById(R.id.suggestions_layout);
        noResultsLayout = (RelativeLayout) findViewById(R.id.no_results_layout);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The adapter is given selectedItems itself, and the same object is kept as
        // locationLoader, whose refresh() is how the rest of the class redraws the list.
        SiteRowAdapter rows = new SiteRowAdapter(this, selectedItems);
        ((ListView) findViewById(R.id.site_list)).setAdapter(rows);
        locationLoader = rows;
        sites = new ArrayList<>();
        // Every search starts from a spinner selection, through this listener.
        spinner.setOnItemSelectedListener(new DistanceSelectionListener());
    }

    /**
     * Fetches every store of the current group; the result type is Object so the background step
     * can hand back either the list or the Exception that stopped it.
     */
    class LoadSitesTask extends AsyncTask<Void, Void, Object> {
        private LoadSitesTask() {

        }

        @Override
        protected Object doInBackground(Void[] vs) {
            return loadSites(vs);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The list's rows are cleared here, on the UI thread, and the list is told of it.
            selectedItems.clear();
            locationLoader.refresh();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        /**
         * On cancellation result stays null, which onPostExecute turns into sites = null.
         */
        protected Object loadSites(Void... voids) {
            try {
                // Any Exception, including one rethrown as a cause below, is returned rather than
                // thrown, so onPostExecute can report it on the UI thread; other Throwables reach
                // the outer catch.
                try {
                    List<Store> result = null;
                    if (!isCancelled()) {
                        // A new list, not a clear in place, so the cached sites, which sites may
                        // be, stay as they are if this load fails; the UI thread reads sites only
                        // once the load has finished.
                        sites = new ArrayList<>();
                        int classId = 14 - View.resolveSize(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        // Reads the static setLogo field of a class found by ClassResolver;
                        // get(null) works only for a static field, and the value is the AccountApi
                        // that runs the store query.
                        AccountApi repository = (AccountApi) ((Class) ClassResolver.resolve(classId,
                                2232 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)),
                                (char) TextUtils.getOffsetBefore("", 0))).getField("setLogo").get(null);
                        String storeGroup;
                        try {
                            // Reflective lookups are cached by id after the first resolution
                            Object method = ClassResolver.methodCache.get(-2014731424);
                            // The lookup and the put happen only on the first call with this id;
                            // later calls reuse the cached Method.
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(14 - TextUtils.indexOf("", ""),
                                        2232 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("MediaMetadataCompat", android.content.Context.class);
                                ClassResolver.methodCache.put(-2014731424, method);
                            }
                            // The static method takes this activity and returns the store group
                            // name passed to getStoresByStoreGroup.
                            storeGroup = (String) ((Method) method).invoke(null, new Object[]{StoreSearchActivity.this});
                        } catch (Throwable e) {
                            // Method.invoke wraps errors thrown by the called method, so its cause
                            // is thrown when there is one; this applies to every catch of this
                            // form in the class.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result = repository.getStoresByStoreGroup(StoreSearchActivity.this, storeGroup);
                    }
                    return result;
                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable thrown) {
                // sneakyThrow rethrows the original Throwable unchanged, checked or not, without
                // this method having to declare it.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // A failed load shows its error and leaves cachedSites, sites and the list as they
                // were.
                if (result instanceof Exception) {
                    String message;
                    try {
                        // The same as calling toString() on the exception, which gives its class
                        // name plus message when it has one.
                        message = (String) Exception.class.getMethod("toString", new Class[0]).invoke((Exception) result, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The error text goes to the static method bAl_ together with this
                        // activity and true, and the method returns right after so no list is
                        // shown.
                        Object method = ClassResolver.methodCache.get(5813925);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 14,
                                    2232 - Color.alpha(0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("bAl_", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(5813925, method);
                        }
                        ((Method) method).invoke(null, new Object[]{StoreSearchActivity.this, message, true});
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // The instanceof test is already false for null, so a null result goes to the else
                // branch.
                if (result != null && result instanceof List<?>) {
                    cachedSites = (List<Store>) result;

                    //check permissions
                    spinner.setEnabled(true);
                    // checkSelfPermission returns -1 when the permission is denied and 0 when
                    // granted; with location on and the permission granted the method returns
                    // here, so cachedSites keeps the order it was loaded in and nothing is shown
                    // yet.
                    if (isLocationEnabled() && ContextCompat.checkSelfPermission(StoreSearchActivity.this, "android.permission.ACCESS_FINE_LOCATION") != -1) {
                        return;
                    }
                    // Sorts cachedSites in place by name, ignoring case, so for example "alpha"
                    // comes before "Beta".
                    Collections.sort(cachedSites, new Comparator<Object>() {
                        @Override
                        public int compare(Object firstObj, Object secondObj) {
                            return compareNames((Store) firstObj, (Store) secondObj);
                        }

                        public int compareNames(Store firstSite, Store secondSite) {
                            return firstSite.getName().compareToIgnoreCase(secondSite.getName());
                        }
                    });

                    // sites and cachedSites become the same object; sites is later replaced,
                    // never cleared in place, so the cache keeps its sites.
                    sites = cachedSites;
                    statusText.setVisibility(View.GONE);
                    if (sites != null) {
                        showSites(sites);
                    }
                    // showSites already refreshed the list, so this second refresh only redraws
                    // the same rows.
                    locationLoader.refresh();
                } else {
                    // A null result means the load was cancelled before it queried, and the
                    // current site list is dropped.
                    sites = null;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The unchecked cast to T lets the Throwable pass through javac's checked-exception rules;
         * the method never returns, the return type only lets callers write throw
         * sneakyThrow(...).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Geocodes the typed city in the background and, once the geocode is OK, starts a
     * NearbySitesTask from the location it found; it takes one String parameter and yields the raw
     * response text.
     */
    class CitySearchTask extends AsyncTask {
        /**
         * stepCounter is only read in the shown code, so with its start value of 1 the first check
         * computes step 42 and stepState 42, and the later check computes 94.
         */
        private static int stepState;
        private static int stepCounter = 1;
        /**
         * The XOR key is shared by every CitySearchTask and applied to each decoded byte.
         */
        private static byte xorKey = -24;
        private android.content.Context context;

        // Reverses the Base64-decoded bytes and XORs each one with the key
        private void decryptString(String s, Object[] objects) {
            // The decoded bytes are read from the last to the first, so output byte i comes from
            // input byte length - 1 - i; the result goes back through objects[0].
            byte[] stringBytes = Base64.decode(s, 0);
            byte[] decodedBytes = new byte[stringBytes.length];
            for (int i = 0; i < stringBytes.length; i++) {
                decodedBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ xorKey);
            }
            objects[0] = new String(decodedBytes, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Object[] voids) {
            // execute is called with a String[] in searchCity, so this cast holds for that call.
            return querySites((String[]) voids);
        }

        @Override
        protected void onPostExecute(Object result) {
            handleResult((String) result);
        }

        CitySearchTask(android.content.Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected String querySites(String... params) {
            try {
                int i = 2 % 2;
                int step = stepCounter + 41;
                stepState = step % 128;
                // 42 is even, so with stepCounter at 1 this branch is skipped and the resource is
                // read again on the next line.
                if (step % 2 != 0) {
                    StoreSearchActivity.this.getResources().getString(R.string.city_search_key_head).startsWith("/*/,");
                    throw null;
                }
                String keyHead = StoreSearchActivity.this.getResources().getString(R.string.city_search_key_head);
                if (keyHead.startsWith("/*/,")) {
                    String xorString = keyHead.substring(4);
                    Object[] decryptedParts = new Object[1];
                    decryptString(xorString, decryptedParts);
                    keyHead = ((String) decryptedParts[0]).intern();
                }
                String keyTail = StoreSearchActivity.this.getResources().getString(R.string.city_search_key_tail);
                if (keyTail.startsWith("/*/,")) {
                    String xorString = keyTail.substring(4);
                    Object[] decryptedParts = new Object[1];
                    decryptString(xorString, decryptedParts);
                    keyTail = ((String) decryptedParts[0]).intern();
                }
                // Only the first parameter is used, the city passed by searchCity.
                String query = params[0];
                // Starts a new site list before the query, so a failed search leaves it empty
                // while the cached sites, which sites may be, stay as they are.
                sites = new ArrayList<>();
                int classId = 14 - View.getDefaultSize(0, 0);
                float complexValue = TypedValue.complexToFloat(0);
                // The joined key head and tail go to getCitySearch together with the city text;
                // the call's response text is what this task returns.
                String citySearch = ((AccountApi) ((Class) ClassResolver.resolve(classId,
                        (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1)) + 2232,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("setLogo").get(null))
                        .getCitySearch(StoreSearchActivity.this, query, keyHead + keyTail);
                // 94 is even as well, so the result is returned.
                int finalStep = stepCounter + 93;
                stepState = finalStep % 128;
                if (finalStep % 2 != 0) {
                    throw null;
                }
                return citySearch;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Runs on the UI thread with the raw response of getCitySearch.
         */
        protected void handleResult(String stores) {
            try {
                // Only the base onPostExecute is called here, so the method's own override is not
                // reentered.
                super.onPostExecute(stores);
                boolean statusRecorded;
                try {
                    // The static method MediaSessionCompatResultReceiverWrapper is given this
                    // activity and its Boolean result decides whether the next call is made.
                    Object method = ClassResolver.methodCache.get(-307669054);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 14,
                                2232 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ClassResolver.methodCache.put(-307669054, method);
                    }
                    statusRecorded = (Boolean) ((Method) method).invoke(null, new Object[]{StoreSearchActivity.this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!statusRecorded) {
                    android.content.Context applicationContext = getApplicationContext();
                    Boolean status = true;
                    // Only when the result above is false, the static method invoke is called with
                    // the application context, the string "getCitySearchStatus" and true.
                    try {
                        Object method = ClassResolver.methodCache.get(-1912988174);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.resolve(15
                                    - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2232,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            ClassResolver.methodCache.put(-1912988174, method);
                        }
                        ((Method) method).invoke(null, new Object[]{applicationContext, "getCitySearchStatus", status});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                new GeocodeResult();
                // GeocodeParser turns the response text into a GeocodeResult with a status and a
                // location.
                GeocodeResult ris = new GeocodeParser(StoreSearchActivity.this).parse(stores);

                // The status need only contain "OK"; a null or unparsed result, a missing location
                // or any other status leaves the screen unchanged.
                if (ris != null && ris.getStatus() != null && ris.getLocation() != null && ris.getStatus().contains("OK")) {
                    statusText.setVisibility(View.VISIBLE);
                    Location location = ris.getLocation();
                    // statusText stays visible until NearbySitesTask finishes and hides it in
                    // onPostExecute.
                    new NearbySitesTask(location).execute(new Location[0]);

                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Applies the chosen search radius and reruns the matching search
    public class DistanceSelectionListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            try {
                Location coarseLocation;
                // The static method bzV_ is given this activity and returns the location used for
                // this search, or null, in which case currentLocation is used.
                try {
                    Object method = ClassResolver.methodCache.get(1793231742);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolve(15
                                - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)),
                                2233 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)),
                                (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("bzV_", android.content.Context.class);
                        ClassResolver.methodCache.put(1793231742, method);
                    }
                    coarseLocation = (Location) ((Method) method).invoke(null, new Object[]{StoreSearchActivity.this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // With location on and the fine-location permission granted (0), the rows are
                // cleared before the refresh below, so the list is empty while the new search
                // runs.
                if (StoreSearchActivity.this.isTrackingEnabled()) {
                    if (ContextCompat.checkSelfPermission(StoreSearchActivity.this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        selectedItems.clear();
                    }
                }

                suggestionsLayout.setVisibility(View.GONE);
                locationLoader.refresh();

                // Saved with commit(), which writes the preference synchronously before the search
                // starts.
                selectedPosition = position;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("distance", String.valueOf(selectedPosition));
                editor.commit();

                distanceToggle.setPressed(true);

                Location location = coarseLocation != null ? coarseLocation : currentLocation;

                try {
                    // The spinner item's text is parsed as a double, for example "25" gives 25.0;
                    // text that is not a number keeps the previous selectedDistance.
                    selectedDistance = Double.valueOf((String) adapterView.getItemAtPosition(position).toString());
                } catch (NumberFormatException ignored) {
                }

                try {
                    if(searchInput.length() > 0){
                        suggestionsLayout.setVisibility(View.GONE);
                        if(searchInput.getText().toString().length() > 0) {
                            // Only the text search mode can start a city or state search;
                            // otherwise any text is a name filter.
                            if (searchByText) {
                                // The city search needs searchReady, at least two characters and
                                // not only digits: "Austin" goes here, while "12345" is digits and
                                // falls through to the filter.
                                if(searchReady && searchInput.getText().toString().length() >= 2 && !TextUtils.isDigitsOnly(searchInput.getText().toString())){
                                    searchCity(searchInput.getText().toString(), StoreSearchActivity.this);
                                }else if(searchInput.getText().toString().length() == 2 && !TextUtils.isDigitsOnly(searchInput.getText().toString())) {
                                    new StoreSearchActivity.StateSearchTask(searchInput.getText().toString().trim(), location).execute(new Void[0]);
                                }else{
                                    // The remaining text, for example a three-letter word while
                                    // searchReady is false, filters the loaded sites by name.
                                    new StoreSearchActivity.FilterSitesTask().execute(new Location[0]);
                                }
                            } else {
                                new StoreSearchActivity.FilterSitesTask().execute(new Location[0]);
                            }
                        }else{
                            new StoreSearchActivity.NearbySitesTask(location).execute(new Location[0]);
                        }
                        searchInput.setSelected(false);
                    }else {
                        // With no text the search starts from the device location; with location
                        // on but the permission denied nothing is started and the no-results view
                        // is left as it was.
                        if(isLocationEnabled()) {
                            if (ContextCompat.checkSelfPermission(StoreSearchActivity.this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                                noResultsLayout.setVisibility(View.GONE);
                                new StoreSearchActivity.NearbySitesTask(location).execute(new Location[0]);
                                // Runs after the NearbySitesTask under AsyncTask's default serial
                                // executor, so its single nearest site replaces the nearby list; a
                                // default_radius that is not a number throws here and is ignored,
                                // leaving the nearby search running.
                                new StoreSearchActivity.NearestSiteTask(location, Double.parseDouble(getResources().getString(R.string.default_radius))).execute(new Location[0]);
                            }
                        }else{
                            // Location off shows the no-results view and starts no search.
                            noResultsLayout.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception ex) {

                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Orders sites by distance; sites without a distance compare as equal.
     */
    public class DistanceComparator implements Comparator<Object> {
        /**
         * The casts to Store throw ClassCastException if the sorted list holds anything else.
         */
        @Override
        public int compare(Object siteA, Object siteB) {
            return compareDistance((Store) siteA, (Store) siteB);
        }

        public int compareDistance(Store siteIdA, Store siteIdB) {
            if (siteIdA.getDistance() != null && siteIdB.getDistance() != null) {
                Double distanceA = siteIdA.getDistance().doubleValue();
                Double distanceB = siteIdB.getDistance().doubleValue();

                // Double.compareTo orders ascending, so 1.2 sorts before 3.4; a NaN distance sorts
                // after every number.
                if (distanceA.compareTo(distanceB) < 0) {
                    return -1;
                }

                if (distanceA.compareTo(distanceB) > 0) {
                    return 1;
                }
            }

            return 0;
        }
    }

    /** Whether the device location is on, so that searches may start from it. */
    boolean isTrackingEnabled() {
        return isLocationEnabled();
    }

    /** Geocodes the typed city, then searches the sites around it (see CitySearchTask). */
    void searchCity(String city, Activity activity) {
        // The activity is kept as the task's context and the city is the only parameter.
        new CitySearchTask(activity).execute(new String[]{city});
    }

    /**
     * Shows the sites as NAME/DISTANCE rows, the distance in miles with one decimal, and redraws
     * the list.
     */
    void showSites(List<Store> list) {
        // Rebuilds every row from the given list, so rows left from an earlier search are dropped.
        selectedItems.clear();
        for (Store site : list) {
            Map<String, String> row = new HashMap<>();
            row.put("NAME", site.getName());
            // DecimalFormat("0.0") keeps one decimal and a leading zero, so 3.46 shows as "3.5"
            // and 0.25 as "0.2" under its half-even rounding; a missing distance gives an empty
            // cell.
            row.put("DISTANCE", site.getDistance() == null ? "" : new DecimalFormat("0.0").format(site.getDistance()));
            selectedItems.add(row);
        }
        locationLoader.refresh();
    }

    /** The store API, which the app keeps in a hidden class's field (see LoadSitesTask). */
    private static AccountApi repository() throws Exception {
        // Resolved again on each call, with no caching here; any failure reaches the caller, which
        // then returns null.
        return (AccountApi) ((Class) ClassResolver.resolve(14, 2232, (char) 0)).getField("setLogo").get(null);
    }

    /** Shows a search result nearest first; a failed or empty search shows the no-results view. */
    void showResult(List<Store> result) {
        // Both a failed search, given here as null, and an empty one keep the rows shown before
        // and only reveal the no-results view.
        if (result == null || result.isEmpty()) {
            noResultsLayout.setVisibility(View.VISIBLE);
            return;
        }
        noResultsLayout.setVisibility(View.GONE);
        // Sorts the given list in place, nearest first, and keeps that list as sites.
        Collections.sort(result, new DistanceComparator());
        sites = result;
        showSites(result);
    }

    /** Loads the sites within the chosen distance of a location. */
    class NearbySitesTask extends AsyncTask<Location, Void, List<Store>> {
        /**
         * The start point of the search; a null one gives a null result, which shows the
         * no-results view.
         */
        final Location location;

        NearbySitesTask(Location location) {
            this.location = location;
        }

        @Override
        protected List<Store> doInBackground(Location... locations) {
            if (location == null) {
                return null;
            }
            try {
                // selectedDistance is read when the task runs, so it is the radius chosen last,
                // not when the task was created.
                return repository().nearbyLocations(StoreSearchActivity.this, location.getLatitude(),
                        location.getLongitude(), selectedDistance, null, null);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<Store> result) {
            // Also hides the status text that a city search showed before starting this task.
            statusText.setVisibility(View.GONE);
            showResult(result);
        }
    }

    /** Loads the sites within a radius of a location and shows only the nearest of them. */
    class NearestSiteTask extends NearbySitesTask {
        /**
         * Fixed radius given when the task is created, used instead of selectedDistance.
         */
        private final double radius;

        NearestSiteTask(Location location, double radius) {
            super(location);
            this.radius = radius;
        }

        @Override
        protected List<Store> doInBackground(Location... locations) {
            // onPostExecute is inherited, so this task also hides the status text and shows its
            // result through showResult.
            if (location == null) {
                return null;
            }
            try {
                List<Store> result = repository().nearbyLocations(StoreSearchActivity.this, location.getLatitude(),
                        location.getLongitude(), radius, null, null);
                if (result == null || result.isEmpty()) {
                    return result;
                }
                // Sorting by distance puts the nearest site first, so of five results within the
                // radius only the closest is kept.
                Collections.sort(result, new DistanceComparator());
                // Copying the one-element subList gives a list that does not depend on the full
                // result.
                return new ArrayList<>(result.subList(0, 1));
            } catch (Exception e) {
                return null;
            }
        }
    }

    /** Loads the sites of a state or province, given by its two-letter code. */
    class StateSearchTask extends AsyncTask<Void, Void, List<Store>> {
        private final String state;
        private final Location location;

        StateSearchTask(String state, Location location) {
            this.state = state;
            this.location = location;
        }

        @Override
        protected List<Store> doInBackground(Void... voids) {
            try {
                // Without a location the coordinates are passed as 0.0 and 0.0; the state code is
                // the trimmed two-letter text.
                return repository().locationsForStateProvinceList(StoreSearchActivity.this,
                        location == null ? 0.0 : location.getLatitude(), location == null ? 0.0 : location.getLongitude(),
                        null, state, null);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<Store> result) {
            // Unlike the nearby tasks this leaves statusText as it is.
            showResult(result);
        }
    }

    /** Keeps the loaded sites whose name contains the typed text, ignoring case. */
    class FilterSitesTask extends AsyncTask<Location, Void, List<Store>> {
        /**
         * Read and lowercased when the task is created on the UI thread, so the background step
         * never touches the EditText; for example " Main " becomes "main".
         */
        private final String text = searchInput.getText().toString().trim().toLowerCase();

        @Override
        protected List<Store> doInBackground(Location... locations) {
            List<Store> result = new ArrayList<>();
            // With no cached sites the result is empty, which shows the no-results view.
            if (cachedSites != null) {
                for (Store site : cachedSites) {
                    // Both sides are lowercased, so the match ignores case, and sites without a
                    // name are skipped.
                    if (site.getName() != null && site.getName().toLowerCase().contains(text)) {
                        result.add(site);
                    }
                }
            }
            return result;
        }

        @Override
        protected void onPostExecute(List<Store> result) {
            showResult(result);
        }
    }
}
