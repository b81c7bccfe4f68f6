/*
 * An Android screen that finds sites (stores) by zip or postal code, by state code, by free text
 * or by device location, and lists them nearest first. setupViews builds the layout, starts the
 * location listeners through initLocation and wires the edit box, the clear, search and info
 * controls. The search action on the keyboard and the search button each pick one SiteSearchTask
 * subclass, which makes one AccountApi call in the background and passes the list to showSites,
 * where it is sorted with DistanceComparator and turned into rows in entries. The two location
 * listeners write lastLocation and fallbackLocation, which the search paths read later. Several
 * steps call methods that are looked up by reflection and kept in Reflector.methodCache under
 * fixed ids, and their failures are rethrown unchecked.
 */
package locator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import app.BaseActivity;
import androidx.core.content.ContextCompat;
import o.Store;
import app.LocationHelper;
import app.ResponseEventType;
import o.AccountApi;
import o.DialogActionListener;
import core.DialogHelper;

/**
 * The fields titleTextView, filetrLabel, spinner and frameLayout, and the method
 * isLocationEnabled, are used here but not declared in this class, so they come from BaseActivity.
 */
public class SiteLocatorActivity extends BaseActivity implements ResponseEventType.Callback {

    /**
     * The raw Comparator casts both arguments to Store, so sorting a list that holds any other
     * type throws ClassCastException. showSites is its only user here.
     */
    public class DistanceComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            // Casting first lets compareDistances take typed arguments; the whole ordering rule
            // lives there.
            return compareDistances((Store) obj, (Store) obj2);
        }

        /**
         * Orders sites by ascending distance. A site with no distance sorts after every site
         * that has one.
         */
        public int compareDistances(Store site, Store other) {
            // With both distances present they are compared as Double values. For example, 1.5
            // against 3.0 gives -1, 3.0 against 1.5 gives 1, and 2.0 against 2.0 gives 0.
            // Double.compareTo puts NaN after every number.
            if (site.getDistance() != null && other.getDistance() != null) {
                // Boxing through doubleValue lets Double.compareTo do the comparison whatever
                // numeric type getDistance returns.
                Double distance = Double.valueOf(site.getDistance().doubleValue());
                Double otherDistance = Double.valueOf(other.getDistance().doubleValue());
                if (distance.compareTo(otherDistance) < 0) {
                    return -1;
                }
                return distance.compareTo(otherDistance) > 0 ? 1 : 0;
            }
            // Only one of the two distances can be missing if both are not present. null against
            // 2.0 gives 1, so the site with no distance goes later. Two missing distances give 0,
            // so they keep their relative order under a stable sort.
            if (site.getDistance() == null) {
                return other.getDistance() == null ? 0 : 1;
            }
            // Reached when this site has a distance and the other has none, for example 2.0
            // against null, so the site with a distance goes first.
            return -1;
        }
    }

    /**
     * Static, so it holds the toggle view of the most recently built activity. It is set in
     * setupViews.
     */
    private static ToggleButton toggleButton;
    /**
     * This is the search radius passed to every distance search (SearchTask, DistanceSearchTask,
     * LocationSearchTask). onCreate sets it from the default_radius string resource before any
     * search can start.
     */
    private static double maxDistance;
    private static int requestCode;
    /**
     * The key XORed into every byte by decodeString.
     */
    private static byte decodeKey = -24;
    /**
     * LoadSitesTask sets this to the full unfiltered list it receives. Because showSites sorts
     * that same list in place, the list stored here ends up sorted nearest first.
     */
    static List<Store> cachedSites;
    private static int pageIndex = 1;
    private static int flags;
    /**
     * refresh() is called after every change to entries, both when rows are filled and when the
     * empty text is shown.
     */
    public LocationHelper locationHelper;
    boolean stateFlag;
    TextView itemTextView;
    RelativeLayout mediaItemLayout;
    TextView resultTextView;
    SharedPreferences preferences;
    ImageView infoImageView;
    RelativeLayout metadataLayout;
    LinearLayout queueLayout;
    TextView tokenTextView;
    private ResponseEventType responseEventType;
    RelativeLayout ratingLayout;
    /**
     * Read from the distance_enabled bool resource in setupViews. It picks between the text and
     * state-code paths and the postal-code search in the keyboard search action.
     */
    boolean distanceEnabled;
    private LocationListener locationListener;
    private LocationManager locationManager;
    private String searchQuery;
    /**
     * The latest network-provider fix, written by the fallback listener. The search button uses it
     * when the reflected bzV_ lookup returns null.
     */
    private Location fallbackLocation;
    private RecyclerView recyclerView;
    private LocationListener fallbackLocationListener;
    TextView emptyStateText;
    /**
     * The last list shown, already sorted by distance.
     */
    private List<Store> sites;
    EditText zipEditText;
    Button searchButton;
    /**
     * Read from the long_query_enabled bool resource. It lets text longer than two characters that
     * is not all digits go to searchByText instead of being treated as a postal code.
     */
    boolean longQueryEnabled;
    ImageButton clearButton;
    /**
     * The latest GPS fix, written by the non-fallback listener. It stays null until a GPS fix
     * arrives, and it is null for good when location permission is missing.
     */
    Location lastLocation;
    /**
     * One map per shown site with the keys NAME and DISTANCE. showSites rebuilds it, and each new
     * search clears it first so stale rows do not stay.
     */
    private final List<Map<String, String>> entries = new ArrayList<>();
    /**
     * Starts true, but setupViews overwrites it once with whether the GPS provider is on. It is
     * not read again later, so turning GPS on or off afterwards does not change the search
     * button's path.
     */
    public boolean gpsAvailable = true;
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    private List<Store> filteredSites = null;

    // Base64-decodes the text, reverses the bytes and XORs each with decodeKey; the result goes to out[0]
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Index i takes the byte at the mirror position, so the order is reversed. For a
            // 3-byte input, decoded[0] comes from bytes[2] and decoded[2] from bytes[0], each
            // XORed with decodeKey.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        // The single-element array acts as an out parameter; the caller reads out[0].
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager has to exist before setupViews, because setupViews calls isProviderEnabled
        // on it and initLocation registers listeners with it.
        this.locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // parseDouble throws NumberFormatException if the resource is not a plain number, which
        // would stop onCreate before any view is built.
        maxDistance = Double.parseDouble(getResources().getString(R.string.default_radius));
        setupViews();
    }

    @Override
    protected void onDestroy() {
        // Removing both listeners stops the manager from delivering fixes to a destroyed activity.
        // Each one is checked on its own because initLocation may not have run.
        if (this.locationManager != null) {
            if (this.locationListener != null) {
                this.locationManager.removeUpdates(this.locationListener);
            }
            if (this.fallbackLocationListener != null) {
                this.locationManager.removeUpdates(this.fallbackLocationListener);
            }
        }
        super.onDestroy();
    }

    private void setupViews() {
        try {
            // The view is inflated without a parent and then added at index 0 of frameLayout, so
            // it sits beneath any children the base layout already has.
            View view = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.site_search, null, false);
            this.titleTextView.setText(getResources().getString(R.string.title));
            this.filetrLabel.setVisibility(View.VISIBLE);
            this.spinner.setVisibility(View.VISIBLE);
            this.frameLayout.addView(view, 0);
            this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            // Tells the RecyclerView that item changes do not alter its own size, so it can skip a
            // layout pass for them.
            this.recyclerView.setHasFixedSize(true);
            this.recyclerView.setLayoutManager(linearLayoutManager);
            this.recyclerView.setItemAnimator(new DefaultItemAnimator());
            // Sampled once, here. The search button later uses this value to choose between a
            // location search and loading every site.
            this.gpsAvailable = this.locationManager.isProviderEnabled("gps");
            this.zipEditText = (EditText) findViewById(R.id.zip_edit_text);
            this.searchButton = (Button) findViewById(R.id.search_button);
            this.clearButton = (ImageButton) findViewById(R.id.clear_button);
            this.itemTextView = (TextView) findViewById(R.id.item_text);
            this.tokenTextView = (TextView) findViewById(R.id.token_text);
            this.resultTextView = (TextView) findViewById(R.id.result_text);
            this.queueLayout = (LinearLayout) findViewById(R.id.queue_layout);
            this.ratingLayout = (RelativeLayout) findViewById(R.id.rating_layout);
            this.metadataLayout = (RelativeLayout) findViewById(R.id.metadata_layout);
            this.mediaItemLayout = (RelativeLayout) findViewById(R.id.media_item_layout);
            this.emptyStateText = (TextView) findViewById(R.id.empty_text);
            this.infoImageView = (ImageView) findViewById(R.id.info_image);
            // The reflected method is called with the key "postal_Code" and a null value only when
            // the box is empty on start-up.
            if (this.zipEditText.getText().toString().trim().length() == 0) {
                try {
                    // Resolved by reflection and cached under a fixed id
                    Object[] args = {this, "postal_Code", null};
                    // The Method is cached under the fixed id 1805445643, so the class load and
                    // getMethod lookup run only the first time. Later calls with the same id,
                    // including the ones in the listeners, reuse it. invoke(null, ...) means the
                    // target is a static method taking Context, String and String.
                    Object method = Reflector.methodCache.get(1805445643);
                    if (method == null) {
                        method = ((Class) Reflector.loadClass((android.os.Process.myTid() >> 22) + 14,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2232,
                                (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        Reflector.methodCache.put(1805445643, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps what the target throws in an InvocationTargetException.
                    // Rethrowing the cause passes the method's own exception upward, and the outer
                    // catch of setupViews makes it unchecked.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Both flags are read once, here, and the keyboard search action reads them every time
            // it runs.
            this.distanceEnabled = getResources().getBoolean(R.bool.distance_enabled);
            this.longQueryEnabled = getResources().getBoolean(R.bool.long_query_enabled);
            ToggleButton distanceToggle = (ToggleButton) findViewById(R.id.distance_toggle);
            toggleButton = distanceToggle;
            // The toggle is shown pressed and cannot be clicked, so the user cannot change it from
            // this screen.
            distanceToggle.setPressed(true);
            toggleButton.setClickable(false);
            // Listeners are registered before the input handlers, so fixes can start arriving
            // while the user types.
            initLocation();
            this.zipEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    // Focus shows the search button, disables the spinner and left-aligns the
                    // text. The search button's click reverses all three.
                    if (hasFocus) {
                        SiteLocatorActivity.this.searchButton.setVisibility(View.VISIBLE);
                        SiteLocatorActivity.this.spinner.setEnabled(false);
                        SiteLocatorActivity.this.zipEditText.setGravity(android.view.Gravity.LEFT);
                    }
                }
            });
            this.zipEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // The clear button is only ever shown here. Deleting the text by hand leaves
                    // it visible; only the clear and search buttons hide it.
                    if (SiteLocatorActivity.this.zipEditText.length() > 0) {
                        SiteLocatorActivity.this.clearButton.setVisibility(View.VISIBLE);
                    }
                }
            });
            this.clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clearing keeps focus in the box and reopens the soft keyboard so the user
                    // can type again at once.
                    SiteLocatorActivity.this.zipEditText.setText("");
                    SiteLocatorActivity.this.clearButton.setVisibility(View.GONE);
                    SiteLocatorActivity.this.zipEditText.requestFocus();
                    ((InputMethodManager) SiteLocatorActivity.this.getSystemService("input_method")).showSoftInput(SiteLocatorActivity.this.zipEditText, InputMethodManager.SHOW_IMPLICIT);
                }
            });
            this.zipEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    try {
                        Boolean off = false;
                        // 3 is EditorInfo.IME_ACTION_SEARCH. Other editor actions return false and
                        // do nothing, so the default handling still runs.
                        if (actionId == 3) {
                            SiteLocatorActivity.this.zipEditText.clearFocus();
                            SiteLocatorActivity.this.spinner.setEnabled(true);
                            SiteLocatorActivity.this.mediaItemLayout.setVisibility(View.GONE);
                            // Old rows are dropped before the new search result arrives.
                            SiteLocatorActivity.this.entries.clear();
                            ((InputMethodManager) SiteLocatorActivity.this.getSystemService("input_method")).hideSoftInputFromWindow(SiteLocatorActivity.this.zipEditText.getWindowToken(), 0);
                            SiteLocatorActivity activity = SiteLocatorActivity.this;
                            String zip = activity.zipEditText.getText().toString().trim();
                            Throwable error;
                            // Every reflected call that fails stores its Throwable in error and
                            // breaks out of this block to the unwrap code below it. Every
                            // successful path returns from inside the block, so error is always
                            // assigned when that code runs.
                            dispatch: {
                                try {
                                    // The current trimmed text is handed to the same cached
                                    // (Context, String, String) method under the key "postal_Code"
                                    // before the text is checked.
                                    Object[] args = {activity, "postal_Code", zip};
                                    Object method = Reflector.methodCache.get(1805445643);
                                    if (method == null) {
                                        method = ((Class) Reflector.loadClass(TextUtils.getOffsetAfter("", 0) + 14,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 2232,
                                                (char) View.MeasureSpec.getSize(0)))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        Reflector.methodCache.put(1805445643, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break dispatch;
                                }
                                // A trimmed-empty box, including one holding only spaces, shows
                                // the custom dialog when custom_dialogs is set, otherwise the
                                // platform alert while the screen is not finishing. Only when
                                // neither can be shown does it load every site instead.
                                if (SiteLocatorActivity.this.zipEditText.getText().toString().trim().length() == 0) {
                                    if (SiteLocatorActivity.this.getResources().getBoolean(R.bool.custom_dialogs)) {
                                        DialogHelper.show(SiteLocatorActivity.this, "Zip/Postal code cannot be empty", "OK", DialogHelper.DialogType.ALERT, new DialogActionListener() {
                                            @Override
                                            public void onActionSelected(int action, Dialog dialog, String text) {
                                                if (action == R.id.positive_button) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                        return false;
                                    }
                                    if (SiteLocatorActivity.this.shouldShowAlert()) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(SiteLocatorActivity.this);
                                        builder.setMessage("Zip/Postal code cannot be empty");
                                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int which) {
                                            }
                                        });
                                        builder.show();
                                        return false;
                                    }
                                    new LoadSitesTask().execute(new Void[0]);
                                    return false;
                                }
                                // From here on, the trimmed text is not empty. The rating layout
                                // is hidden before a search path is chosen.
                                if (SiteLocatorActivity.this.zipEditText.length() > 0) {
                                    SiteLocatorActivity.this.ratingLayout.setVisibility(View.GONE);
                                    if (SiteLocatorActivity.this.zipEditText.getText().toString().length() > 0) {
                                        if (SiteLocatorActivity.this.distanceEnabled) {
                                            // Text search needs longQueryEnabled, more than two
                                            // characters and at least one non-digit. For example,
                                            // "Dallas" with both flags on goes to searchByText,
                                            // while "75201" does not qualify and goes to the
                                            // postal-code search.
                                            if (SiteLocatorActivity.this.longQueryEnabled
                                                    && SiteLocatorActivity.this.zipEditText.getText().toString().length() > 2
                                                    && !TextUtils.isDigitsOnly(SiteLocatorActivity.this.zipEditText.getText().toString())) {
                                                Context appContext = SiteLocatorActivity.this.getApplicationContext();
                                                Boolean on = true;
                                                try {
                                                    // This uses a second cached method, id -1912988174,
                                                    // taking Context, String and Boolean. Every Boolean
                                                    // call in this listener shares that id, so whichever
                                                    // branch runs first fills the cache for the rest.
                                                    Object[] args = {appContext, "showdistance", on};
                                                    Object method = Reflector.methodCache.get(-1912988174);
                                                    if (method == null) {
                                                        int index = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                        int offset = 2231 - (byte) KeyEvent.getModifierMetaStateMask();
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        method = ((Class) Reflector.loadClass(index, offset,
                                                                (char) ((scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                                                        Reflector.methodCache.put(-1912988174, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break dispatch;
                                                }
                                                Context appContext1 = SiteLocatorActivity.this.getApplicationContext();
                                                try {
                                                    // Boolean.FALSE comes from the variable off declared
                                                    // at the top of the handler.
                                                    Object[] args = {appContext1, "showdistancestate", off};
                                                    Object method = Reflector.methodCache.get(-1912988174);
                                                    if (method == null) {
                                                        method = ((Class) Reflector.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 14,
                                                                2232 - TextUtils.indexOf("", ""),
                                                                (char) (android.os.Process.myTid() >> 22)))
                                                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                                                        Reflector.methodCache.put(-1912988174, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break dispatch;
                                                }
                                                SiteLocatorActivity self = SiteLocatorActivity.this;
                                                // The handler returns straight after starting the
                                                // task, so the postal-code and location searches
                                                // below are skipped.
                                                self.searchByText(self.zipEditText.getText().toString(), SiteLocatorActivity.this);
                                                return false;
                                            }
                                            // Exactly two characters with a non-digit, such as
                                            // "TX", make a state-code search. The flag set first
                                            // depends on whether location is enabled and the
                                            // fine-location permission is granted (0 is
                                            // PERMISSION_GRANTED).
                                            if (SiteLocatorActivity.this.zipEditText.getText().toString().length() == 2
                                                    && !TextUtils.isDigitsOnly(SiteLocatorActivity.this.zipEditText.getText().toString())) {
                                                if (SiteLocatorActivity.this.isLocationEnabled()
                                                        && ContextCompat.checkSelfPermission(SiteLocatorActivity.this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                                                    Context appContext = SiteLocatorActivity.this.getApplicationContext();
                                                    Boolean on = true;
                                                    try {
                                                        Object[] args = {appContext, "showdistancestate", on};
                                                        Object method = Reflector.methodCache.get(-1912988174);
                                                        if (method == null) {
                                                            method = ((Class) Reflector.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14,
                                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2233,
                                                                    (char) Color.blue(0)))
                                                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                                                            Reflector.methodCache.put(-1912988174, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break dispatch;
                                                    }
                                                } else {
                                                    Context appContext = SiteLocatorActivity.this.getApplicationContext();
                                                    try {
                                                        Object[] args = {appContext, "showdistance", off};
                                                        Object method = Reflector.methodCache.get(-1912988174);
                                                        if (method == null) {
                                                            method = ((Class) Reflector.loadClass(13 - android.os.Process.getGidForName(""),
                                                                    (byte) KeyEvent.getModifierMetaStateMask() + 2233,
                                                                    (char) (android.os.Process.getGidForName("") + 1)))
                                                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                                                            Reflector.methodCache.put(-1912988174, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break dispatch;
                                                    }
                                                }
                                                SiteLocatorActivity self = SiteLocatorActivity.this;
                                                // lastLocation is read now, on the main thread, and
                                                // may be null. SearchTask then sends 0.0, 0.0 as the
                                                // coordinates.
                                                self.new SearchTask(self.zipEditText.getText().toString().trim(), SiteLocatorActivity.this.lastLocation).execute(new Void[0]);
                                                return false;
                                            }
                                            // Every other non-empty input, such as digits like
                                            // "75201" or "Dallas" when longQueryEnabled is off, is
                                            // sent as a postal code.
                                            Context appContext = SiteLocatorActivity.this.getApplicationContext();
                                            Boolean on = true;
                                            try {
                                                Object[] args = {appContext, "showdistance", on};
                                                Object method = Reflector.methodCache.get(-1912988174);
                                                if (method == null) {
                                                    method = ((Class) Reflector.loadClass(View.getDefaultSize(0, 0) + 14,
                                                            2232 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                                                    Reflector.methodCache.put(-1912988174, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break dispatch;
                                            }
                                            Context appContext1 = SiteLocatorActivity.this.getApplicationContext();
                                            try {
                                                Object[] args = {appContext1, "showdistancestate", off};
                                                Object method = Reflector.methodCache.get(-1912988174);
                                                if (method == null) {
                                                    method = ((Class) Reflector.loadClass(14 - View.combineMeasuredStates(0, 0),
                                                            View.resolveSizeAndState(0, 0, 0) + 2232,
                                                            (char) View.MeasureSpec.getSize(0)))
                                                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                                                    Reflector.methodCache.put(-1912988174, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break dispatch;
                                            }
                                            // DistanceSearchTask copies the box text when it is
                                            // constructed, so the background work never reads the
                                            // view.
                                            new DistanceSearchTask().execute(new Location[0]);
                                            return false;
                                        }
                                        // With distanceEnabled off, any non-empty input is also
                                        // searched as a postal code, after the same pair of flag
                                        // calls.
                                        Context appContext = SiteLocatorActivity.this.getApplicationContext();
                                        Boolean on = true;
                                        try {
                                            Object[] args = {appContext, "showdistance", on};
                                            Object method = Reflector.methodCache.get(-1912988174);
                                            if (method == null) {
                                                method = ((Class) Reflector.loadClass(14 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                                Reflector.methodCache.put(-1912988174, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break dispatch;
                                        }
                                        Context appContext1 = SiteLocatorActivity.this.getApplicationContext();
                                        try {
                                            Object[] args = {appContext1, "showdistancestate", off};
                                            Object method = Reflector.methodCache.get(-1912988174);
                                            if (method == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int index = 15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                int offset = 2232 - TextUtils.getOffsetBefore("", 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) Reflector.loadClass(index, offset,
                                                        (char) (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                                Reflector.methodCache.put(-1912988174, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break dispatch;
                                        }
                                        new DistanceSearchTask().execute(new Location[0]);
                                        return false;
                                    }
                                    Context appContext = SiteLocatorActivity.this.getApplicationContext();
                                    Boolean on = true;
                                    try {
                                        Object[] args = {appContext, "showdistance", on};
                                        Object method = Reflector.methodCache.get(-1912988174);
                                        if (method == null) {
                                            int index = (android.os.Process.myTid() >> 22) + 14;
                                            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2232;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) Reflector.loadClass(index, offset,
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                                            Reflector.methodCache.put(-1912988174, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break dispatch;
                                    }
                                    Context appContext1 = SiteLocatorActivity.this.getApplicationContext();
                                    try {
                                        Object[] args = {appContext1, "showdistancestate", off};
                                        Object method = Reflector.methodCache.get(-1912988174);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) Reflector.loadClass(15
                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1), Color.green(0) + 2232,
                                                    (char) View.getDefaultSize(0, 0)))
                                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                                            Reflector.methodCache.put(-1912988174, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break dispatch;
                                    }
                                    SiteLocatorActivity self = SiteLocatorActivity.this;
                                    self.new LocationSearchTask(self.lastLocation).execute(new Location[0]);
                                }
                                return false;
                            }
                            // Same unwrap as in setupViews: the InvocationTargetException's cause
                            // is thrown instead of the wrapper, when there is one.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        return false;
                    } catch (Throwable thrown) {
                        // Nothing in this path is handled here. rethrow lets a checked Throwable
                        // leave onEditorAction, which cannot declare one.
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The button resets the box to its idle look and then searches around the device
            // location instead of the typed text.
            this.searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        SiteLocatorActivity.this.zipEditText.setGravity(android.view.Gravity.CENTER);
                        // The text is emptied before it is read, so the "postal_Code" call below
                        // always receives an empty string.
                        SiteLocatorActivity.this.zipEditText.setText("");
                        SiteLocatorActivity.this.zipEditText.clearFocus();
                        SiteLocatorActivity.this.searchButton.setVisibility(View.GONE);
                        SiteLocatorActivity.this.spinner.setEnabled(true);
                        ((InputMethodManager) SiteLocatorActivity.this.getSystemService("input_method")).hideSoftInputFromWindow(SiteLocatorActivity.this.zipEditText.getWindowToken(), 0);
                        SiteLocatorActivity.this.clearButton.setVisibility(View.GONE);
                        SiteLocatorActivity.this.ratingLayout.setVisibility(View.GONE);
                        SiteLocatorActivity activity = SiteLocatorActivity.this;
                        String zip = activity.zipEditText.getText().toString().trim();
                        Throwable error;
                        dispatch: {
                            try {
                                Object[] args = {activity, "postal_Code", zip};
                                Object method = Reflector.methodCache.get(1805445643);
                                if (method == null) {
                                    method = ((Class) Reflector.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 14,
                                            ExpandableListView.getPackedPositionGroup(0L) + 2232,
                                            (char) View.getDefaultSize(0, 0)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    Reflector.methodCache.put(1805445643, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break dispatch;
                            }
                            SiteLocatorActivity self = SiteLocatorActivity.this;
                            Location location;
                            try {
                                Object[] args = {self};
                                // The cache id 1793231742 holds a static bzV_(Context) method, and
                                // its result is used as a Location.
                                Object method = Reflector.methodCache.get(1793231742);
                                if (method == null) {
                                    method = ((Class) Reflector.loadClass((android.os.Process.myPid() >> 22) + 14,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2232,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                            .getMethod("bzV_", Context.class);
                                    Reflector.methodCache.put(1793231742, method);
                                }
                                location = (Location) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break dispatch;
                            }
                            // When bzV_ returns null, the last network fix is used. It can also be
                            // null if no fix has arrived yet, and LocationSearchTask then returns
                            // null, which shows the empty text.
                            if (location == null) {
                                location = SiteLocatorActivity.this.fallbackLocation;
                            }
                            SiteLocatorActivity.this.entries.clear();
                            SiteLocatorActivity.this.locationHelper.refresh();
                            // -1 is PERMISSION_DENIED, so the location search needs the GPS flag
                            // sampled in setupViews and a granted fine-location permission.
                            // Otherwise the media item layout is shown and every site is loaded
                            // with no filter.
                            if (SiteLocatorActivity.this.gpsAvailable && ContextCompat.checkSelfPermission(SiteLocatorActivity.this, "android.permission.ACCESS_FINE_LOCATION") != -1) {
                                new LocationSearchTask(location).execute(new Location[0]);
                            } else {
                                SiteLocatorActivity.this.mediaItemLayout.setVisibility(View.VISIBLE);
                                new LoadSitesTask().execute(new Void[0]);
                            }
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            this.infoImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // REORDER_TO_FRONT brings an InfoActivity already in the task to the front
                    // instead of stacking a new one.
                    SiteLocatorActivity.this.startActivity(new Intent(SiteLocatorActivity.this, InfoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
            if (getResources().getBoolean(R.bool.show_footer)) {
                ((LinearLayout) findViewById(R.id.footer_layout)).setVisibility(View.VISIBLE);
            } else {
                // The cast assumes the info image's parent is a FrameLayout; any other parent type
                // throws ClassCastException. The 20 right and bottom margins are in pixels.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.infoImageView.getLayoutParams();
                layoutParams.setMargins(0, 0, 20, 20);
                this.infoImageView.setLayoutParams(layoutParams);
            }
        } catch (Throwable thrown) {
            // Any Throwable raised while building the screen, including the unwrapped cause of the
            // reflected call, leaves onCreate unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Starts listening for the device location: GPS fixes go to lastLocation and network fixes to
     * fallbackLocation. Nothing is requested without the fine-location permission.
     */
    private void initLocation() {
        // Fetching the manager again covers a call made before onCreate has set it.
        if (this.locationManager == null) {
            this.locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        }
        // Both listeners are created even when permission is missing, so onDestroy always has
        // objects to pass to removeUpdates.
        this.locationListener = new SiteLocationListener(false);
        this.fallbackLocationListener = new SiteLocationListener(true);
        // Without fine-location permission nothing is registered, and lastLocation and
        // fallbackLocation stay null.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return;
        }
        if (this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // A minimum time of 0 and a minimum distance of 0 ask for every fix the provider
            // produces, and each one overwrites the stored location.
            this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0F, this.locationListener);
        }
        if (this.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            this.locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0.0F,
                    this.fallbackLocationListener);
        }
    }

    /** A platform alert may be shown only while the screen is not closing. */
    private boolean shouldShowAlert() {
        return !isFinishing();
    }

    /** Searches the sites for a typed text: a state code, or a word the site list is filtered by. */
    void searchByText(String text, Context context) {
        // The task captures lastLocation at call time; the context argument is not used.
        new SearchTask(text, this.lastLocation).execute(new Void[0]);
    }

    /** The store API, which the app keeps in a hidden class's field (see setupViews). */
    private static AccountApi repository() throws Exception {
        // The class is loaded through Reflector and the static field "setLogo" is read with
        // get(null). Each task calls this on its background thread, and any reflection error there
        // marks the task as failed.
        return (AccountApi) ((Class) Reflector.loadClass(14, 2232, (char) 0)).getField("setLogo").get(null);
    }

    /**
     * Shows the found sites nearest first, as NAME/DISTANCE rows, and redraws the list; with none
     * found the empty text is shown.
     */
    void showSites(List<Store> found) {
        // Rows are cleared before the empty check, so an empty result also removes the previous
        // rows.
        this.entries.clear();
        if (found == null || found.isEmpty()) {
            this.emptyStateText.setVisibility(View.VISIBLE);
            // The helper is refreshed in the empty case as well, so the view drops the rows that
            // were just cleared.
            this.locationHelper.refresh();
            return;
        }
        this.emptyStateText.setVisibility(View.GONE);
        // The sort reorders the caller's list in place, using the rule of DistanceComparator.
        java.util.Collections.sort(found, new DistanceComparator());
        this.sites = found;
        for (Store site : found) {
            Map<String, String> row = new java.util.HashMap<>();
            row.put("NAME", site.getName());
            // DecimalFormat("0.0") keeps one decimal place. For example, 3.26 shows as "3.3", 12
            // as "12.0" and 0.04 as "0.0". A missing distance shows as an empty string.
            row.put("DISTANCE", site.getDistance() == null ? "" : new java.text.DecimalFormat("0.0").format(site.getDistance()));
            this.entries.add(row);
        }
        this.locationHelper.refresh();
    }

    /**
     * One class serves both providers; the flag given at construction decides which activity field
     * a fix overwrites.
     */
    private class SiteLocationListener implements LocationListener {
        private final boolean fallback;

        SiteLocationListener(boolean fallback) {
            this.fallback = fallback;
        }

        @Override
        public void onLocationChanged(Location location) {
            // Fixes are stored only; no search is started when a new location arrives.
            if (this.fallback) {
                SiteLocatorActivity.this.fallbackLocation = location;
            } else {
                SiteLocatorActivity.this.lastLocation = location;
            }
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, android.os.Bundle extras) {
        }
    }

    /** Base of the site searches: runs one store API call in the background and shows its result. */
    abstract class SiteSearchTask<P> extends AsyncTask<P, Void, List<Store>> {
        /**
         * Set on the background thread and read in onPostExecute. AsyncTask makes doInBackground's
         * writes visible to onPostExecute on the main thread.
         */
        private boolean failed;

        /**
         * Subclasses make one AccountApi call here, off the main thread, and may return null.
         */
        abstract List<Store> search(AccountApi api) throws Exception;

        @SafeVarargs
        @Override
        protected final List<Store> doInBackground(P... params) {
            // Any Exception from repository() or from the subclass call becomes a null result with
            // failed set. Errors that are not Exceptions are not caught.
            try {
                return search(repository());
            } catch (Exception e) {
                this.failed = true;
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<Store> found) {
            // On failure a toast is shown and showSites(null) still runs, so the empty text
            // appears too. A subclass that returns null without throwing shows the empty text with
            // no toast.
            if (this.failed) {
                Toast.makeText(SiteLocatorActivity.this, "Sites could not be loaded", Toast.LENGTH_LONG).show();
            }
            showSites(found);
        }
    }

    /** Loads every site, with no filter. */
    class LoadSitesTask extends SiteSearchTask<Void> {
        @Override
        List<Store> search(AccountApi api) throws Exception {
            // The null filter asks the store API for every site in the store group.
            List<Store> found = api.getStoresByStoreGroup(SiteLocatorActivity.this, null);
            cachedSites = found;
            return found;
        }
    }

    /** Searches by a two-letter state code, or else by the text as a filter around a location. */
    class SearchTask extends SiteSearchTask<Void> {
        private final String text;
        private final Location location;

        SearchTask(String text, Location location) {
            this.text = text;
            this.location = location;
        }

        @Override
        List<Store> search(AccountApi api) throws Exception {
            // Without a location, 0.0, 0.0 is sent as the coordinates.
            double latitude = this.location == null ? 0.0 : this.location.getLatitude();
            double longitude = this.location == null ? 0.0 : this.location.getLongitude();
            // The trimmed length decides the call. "TX" goes to the state-province list, while "
            // T", which passed the two-character check before trimming, has length 1 and goes to
            // nearbyLocations with "T" as the text filter.
            if (this.text.trim().length() == 2) {
                return api.locationsForStateProvinceList(SiteLocatorActivity.this, latitude, longitude, null,
                        this.text.trim(), null);
            }
            return api.nearbyLocations(SiteLocatorActivity.this, latitude, longitude, maxDistance, null, this.text);
        }
    }

    /** Searches the sites within the chosen distance of the typed zip or postal code. */
    class DistanceSearchTask extends SiteSearchTask<Location> {
        /**
         * The field initializer runs when the task is constructed on the main thread, so
         * doInBackground only reads this copy.
         */
        private final String postalCode = zipEditText.getText().toString().trim();

        @Override
        List<Store> search(AccountApi api) throws Exception {
            // Radius maxDistance is passed with both trailing arguments null.
            return api.nearbyLocationsForPostalCode(SiteLocatorActivity.this, this.postalCode, maxDistance, null, null);
        }
    }

    /** Searches the sites within the chosen distance of a location. */
    class LocationSearchTask extends SiteSearchTask<Location> {
        private final Location location;

        LocationSearchTask(Location location) {
            this.location = location;
        }

        @Override
        List<Store> search(AccountApi api) throws Exception {
            // A null location gives a null result without setting failed, so the empty text shows
            // with no toast.
            if (this.location == null) {
                return null;
            }
            return api.nearbyLocations(SiteLocatorActivity.this, this.location.getLatitude(),
                    this.location.getLongitude(), maxDistance, null, null);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type lets callers write "throw
     * rethrow(...)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
