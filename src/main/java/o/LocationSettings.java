/*
 * Runs a location settings screen that keeps gpsCheckBox in step with the GPS provider and with
 * string flags stored under location_service, location_geofence and stopPopup. geofenceCheckBox is
 * set from a reflected invokeSuspend check. The flags are read and written through static methods
 * found by reflection and memoized in ReflectionCache.methodCache under integer keys, so a class
 * load and method lookup happen only on a cache miss. onCreate prepares shared static state and
 * then calls setupViews, which reads the stored geofence flag and either starts a one-second Timer
 * whose task rewrites the flags from the GPS state or stops it. onResume and refreshState repeat
 * that sync, and applyLocationState hands on/off work to a thread that posts back to the UI
 * thread. Exceptions from reflected calls are unwrapped to their cause and rethrown undeclared
 * through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import app.BaseActivity;
import core.DialogHelper;

/**
 * Besides UI callbacks, two other threads reach this instance: the Timer thread running
 * locationTask, and the short-lived LocationStateTask thread, which only posts work back to the UI
 * thread. The static methods dispatch, layoutFrom, requestBackgroundPermission and the access$
 * methods reach private state through an instance passed in as an argument, except access$3800,
 * which reads only the static tag.
 */
public class LocationSettings extends BaseActivity {
    /**
     * Read only by access$3800, which returns it unchanged.
     */
    private static final String locationSettingsTag = "LocationSettings";

    /**
     * Region container that RegionLoader shows or hides together with bottomLayout; the code here
     * reaches it only through layoutFrom, selected by dispatch.
     */
    private LinearLayout layoutContainer;
    private CheckBox gpsCheckBox;
    private CheckBox geofenceCheckBox;
    /**
     * Fetched again from getSystemService in onCreate, onResume and on each timer tick;
     * access$3200 and access$3300 read and replace it from static code.
     */
    private LocationManager locationManager;
    /**
     * Last known state of the GPS provider. While polling, the timer thread rewrites it every
     * second, and onCheckboxClicked, refreshState and onRequestPermissionsResult read this field
     * instead of querying the provider again.
     */
    private boolean gpsEnabled = false;
    /**
     * Region area: LocationStateTask hides it when the off state is applied, and RegionLoader
     * shows or hides it according to whether any regions came back.
     */
    private LinearLayout bottomLayout;

    /**
     * Only its first entry is read, in onRequestPermissionsResult, where it is compared with ==
     * against the background-location permission name.
     */
    String[] permissions = LocationPermissions.values();

    /**
     * Non-null exactly while polling: startPolling assigns it only when it is null, and
     * stopPolling cancels it and sets it back to null. onCheckboxClicked and onResume also test it
     * before starting, so a second Timer is not created.
     */
    private Timer pollTimer;
    /**
     * One task instance serves every Timer that startPolling creates. Each run rereads the GPS
     * provider and, depending on that and on whether gpsCheckBox is checked, writes stored flags;
     * it reads the box but never changes its checked state.
     */
    private TimerTask locationTask = new TimerTask() {
        @Override
        public void run() {
            try {
                // The manager and provider state are fetched fresh on every tick, so a GPS change
                // made in system settings shows up within one period.
                locationManager = (LocationManager) getApplicationContext().getSystemService(LOCATION_SERVICE);
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                // Cache key shared by every call to the reflected three-argument invoke(Context,
                // String, String), here and in onCheckboxClicked; one lookup serves them all.
                Integer writeKey = 1805445643;

                // GPS off and box unchecked: location_service is set to the string true and the
                // tick ends. Example: provider disabled and box clear, so this write repeats on
                // every tick until one of the two changes.
                if (!gpsEnabled && !gpsCheckBox.isChecked()) {
                    try {
                        Object[] args = {LocationSettings.this, "location_service", "true"};
                        Object method = ReflectionCache.methodCache.get(writeKey);
                        if (method == null) {
                            // The class-selection arguments come from platform calls on fixed
                            // inputs: the default scroll delay of 100 ms shifted right by 16 is 0,
                            // so classIndex is 14; getTrimmedLength of an empty string is 0, so
                            // classOffset is 2232; a positive elapsedRealtime gives a sign of 1,
                            // so the char is 1 - 1 = 0.
                            int classIndex = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int classOffset = 2232 - TextUtils.getTrimmedLength("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The class is loaded and the method looked up only on a cache miss;
                            // later ticks reuse the cached Method.
                            method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(writeKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception; a failure with no cause, such as a failed
                        // lookup, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                // Past this point GPS is on and the box is unchecked; every other combination has
                // already ended the tick, either after the write above or with no write at all.
                if (!gpsEnabled || gpsCheckBox.isChecked()) {
                    return;
                }
                Object saved;
                try {
                    Object[] args = {LocationSettings.this, "location_service"};
                    // Reads location_service through the reflected read(Context, String); a null
                    // result means nothing is stored, and the tick ends without further reads.
                    Object method = ReflectionCache.methodCache.get(1750280235);
                    if (method == null) {
                        int classIndex = 14 - Color.argb(0, 0, 0, 0);
                        int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2232;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("read", Context.class, String.class);
                        ReflectionCache.methodCache.put(1750280235, method);
                    }
                    saved = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (saved == null) {
                    return;
                }
                String serviceState;
                try {
                    Object[] args = {LocationSettings.this, "location_service"};
                    // The same read is issued a second time and its result cast to String; the
                    // first call served only as the null test.
                    Object method = ReflectionCache.methodCache.get(1750280235);
                    if (method == null) {
                        int classIndex = View.resolveSize(0, 0) + 14;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                2232 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("read", Context.class, String.class);
                        ReflectionCache.methodCache.put(1750280235, method);
                    }
                    serviceState = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a stored value of true, ignoring surrounding whitespace, goes on to write
                // true under location_geofence. For example " true " qualifies, while "TRUE" does
                // not, because equals is case-sensitive.
                if (!serviceState.trim().equals("true")) {
                    return;
                }
                try {
                    Object[] args = {LocationSettings.this, "location_geofence", "true"};
                    Object method = ReflectionCache.methodCache.get(writeKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                2232 - View.combineMeasuredStates(0, 0),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(writeKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Lets TimerTask.run rethrow any Throwable, checked ones included, without
                // declaring it. On a java.util.Timer thread an uncaught exception ends that Timer,
                // so later ticks stop.
                throw sneakyThrow(t);
            }
        }
    };

    /**
     * Builds the screen from location_settings_content and then brings both checkboxes into line
     * with stored state. It is called from onCreate after the static setup there, and its later
     * steps may start polling, so gpsCheckBox has to be assigned first, which the lookups below
     * do.
     */
    public void setupViews() {
        try {
            int zero = 2 % 2;
            LayoutInflater mInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent; addView below attaches it, and only after that can the
            // activity's findViewById reach its children.
            View v = mInflater.inflate(R.layout.location_settings_content, null, false);
            ((RelativeLayout) v.findViewById(R.id.header_layout)).setVisibility(View.GONE);
            Intent intent = getIntent();
            char[] encodedExtraKey = {};
            int decodeKey = View.MeasureSpec.getMode(0) + 47221;
            Object[] decoded = new Object[1];
            decode(encodedExtraKey, decodeKey, decoded);
            // The key of the extra is produced at run time by decode and interned; the title is
            // whatever string the launching Intent carried under that key, or null when the extra
            // is absent.
            titleTextView.setText(intent.getStringExtra(((String) decoded[0]).intern()));

            ((LinearLayout) v.findViewById(R.id.options_layout)).setVisibility(View.GONE);
            // Inserted at index 0, ahead of any children frameLayout already holds.
            frameLayout.addView(v, 0);
            // These lookups follow addView, so they search a hierarchy that already contains the
            // inflated content.
            gpsCheckBox = (CheckBox) findViewById(R.id.gps_checkbox);
            bottomLayout = (LinearLayout) findViewById(R.id.bottom_layout);
            layoutContainer = (LinearLayout) findViewById(R.id.layout_container);
            geofenceCheckBox = (CheckBox) findViewById(R.id.geofence_checkbox);
            boolean granted;
            try {
                Object[] args = {this};
                // The reflected invokeSuspend(Activity) returns a Boolean; a true result checks
                // the geofence box at once.
                Object method = ReflectionCache.methodCache.get(-1189686135);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(14 - View.getDefaultSize(0, 0),
                            2232 - View.resolveSize(0, 0), (char) View.getDefaultSize(0, 0)))
                            .getMethod("invokeSuspend", Activity.class);
                    ReflectionCache.methodCache.put(-1189686135, method);
                }
                granted = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (granted) {
                geofenceCheckBox.setChecked(true);
            } else {
                // After a false first result the same cached method is called again, and the box
                // is cleared only if that second call is also false; if the second call returns
                // true, the box keeps whatever state it had.
                boolean grantedOnRecheck;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-1189686135);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 15,
                                2232 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", Activity.class);
                        ReflectionCache.methodCache.put(-1189686135, method);
                    }
                    grantedOnRecheck = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!grantedOnRecheck) {
                    geofenceCheckBox.setChecked(false);
                }
            }
            Object saved;
            try {
                // Reads location_geofence; a null result leaves the GPS box and polling as they
                // are.
                Object[] args = {this, "location_geofence"};
                Object method = ReflectionCache.methodCache.get(1750280235);
                if (method == null) {
                    int classIndex = 14 - Color.argb(0, 0, 0, 0);
                    int classOffset = 2232 - Color.green(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                            .getMethod("read", Context.class, String.class);
                    ReflectionCache.methodCache.put(1750280235, method);
                }
                saved = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (saved != null) {
                int step = mediaItemIndex + 29;
                metadataIndex = step % 128;
                int parity = step % 2;
                if (parity == 0) {
                    String geofence;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = ReflectionCache.methodCache.get(1750280235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(13 - TextUtils.indexOf("", '0', 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2233,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("read", Context.class, String.class);
                            ReflectionCache.methodCache.put(1750280235, method);
                        }
                        geofence = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    geofence.equals("false");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Second read of the same key, used for its string value.
                String geofence;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.methodCache.get(1750280235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 14,
                                2232 - View.resolveSizeAndState(0, 0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("read", Context.class, String.class);
                        ReflectionCache.methodCache.put(1750280235, method);
                    }
                    geofence = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A stored false means the timer should run: startPolling returns without a new
                // Timer if one exists, and refreshState then sets the GPS box from the stored
                // flags before the early return.
                if (geofence.equals("false")) {
                    startPolling();
                    refreshState();
                    int next = mediaItemIndex + 45;
                    metadataIndex = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                // Any other stored value, true included, stops polling and checks the GPS box.
                stopPolling();
                gpsCheckBox.setChecked(true);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Click handler for the geofence box. It adopts the clicked view as geofenceCheckBox and
     * passes the activity and permissionLauncher to a reflected valueOf(Activity,
     * ActivityResultLauncher). Any activity launched through that launcher reports back to the
     * callback on permissionLauncher, which sets the box again.
     */
    public void ongcmCheckboxClicked(View view) {
        try {
            int zero = 2 % 2;
            int step = mediaItemIndex + 79;
            metadataIndex = step % 128;
            int parity = step % 2;
            // Reassigning the field makes later callbacks act on the exact view that was clicked.
            geofenceCheckBox = (CheckBox) view;
            ActivityResultLauncher<Intent> launcher = this.permissionLauncher;
            try {
                Object[] args = {this, launcher};
                Object method = ReflectionCache.methodCache.get(-1167476870);
                if (method == null) {
                    // getKeyRepeatTimeout() is far below 65536, so shifting it by 16 gives 0 and
                    // classIndex 14; a thread CPU time of zero or more compares above -1, giving 1
                    // + 2231 = 2232.
                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2231,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("valueOf", Activity.class, ActivityResultLauncher.class);
                    ReflectionCache.methodCache.put(-1167476870, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = metadataIndex + 87;
            mediaItemIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Registered in a field initializer, that is during construction, because AndroidX accepts
     * registerForActivityResult only before the activity reaches STARTED; a registration made
     * later from a click would throw IllegalStateException.
     */
    private ActivityResultLauncher<Intent> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            // The returned ActivityResult is not inspected; the box is set from
                            // the reflected invokeSuspend check instead, called once and, if that
                            // gives false, a second time.
                            try {
                                boolean granted;
                                try {
                                    Object[] args = {LocationSettings.this};
                                    Object method = ReflectionCache.methodCache.get(-1189686135);
                                    if (method == null) {
                                        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown
                                        // format, so classIndex is 13 + 1 = 14; a positive
                                        // elapsedRealtime gives 2233 - 1 = 2232.
                                        int classIndex = 13 - ImageFormat.getBitsPerPixel(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                                2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("invokeSuspend", Activity.class);
                                        ReflectionCache.methodCache.put(-1189686135, method);
                                    }
                                    granted = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (granted) {
                                    geofenceCheckBox.setChecked(true);
                                } else {
                                    boolean bgGranted;
                                    try {
                                        Object[] args = {LocationSettings.this};
                                        Object method = ReflectionCache.methodCache.get(-1189686135);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionCache.loadClass(14
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    2231 - TextUtils.lastIndexOf("", '0'),
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("invokeSuspend", Activity.class);
                                            ReflectionCache.methodCache.put(-1189686135, method);
                                        }
                                        bgGranted = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Cleared only when the second check also fails; otherwise the
                                    // box is left as it was.
                                    if (!bgGranted)
                                        geofenceCheckBox.setChecked(false);
                                }
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });

    /**
     * Fetches region definitions off the UI thread and toggles the region views from the result.
     * Each run uses a new instance, so result starts null. AsyncTask requires execute on the UI
     * thread, which LocationStateTask and onRequestPermissionsResult both use.
     */
    public class RegionLoader extends AsyncTask<Void, Void, Object> {
        /**
         * Stays null when the fetch throws one of the three caught exceptions, which makes
         * onPostExecute leave the views unchanged.
         */
        public RegionDefinitions result;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... arg0) {
            try {
                try {
                    // Reads the static field setLogo of a reflectively loaded class, casts it to
                    // AccountApi and asks it for regions with this activity as argument.
                    // getGidForName of an empty name is -1, so the class index is 15 - 1 = 14.
                    result = ((AccountApi) ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                            + 15, 2232 - View.getDefaultSize(0, 0), (char) Drawable.resolveOpacity(0, 0)))
                            .getField("setLogo").get(null)).getRegionDefinitions(LocationSettings.this);
                } catch (IOException e) {
                    try {
                        // Each handler fetches the message reflectively and discards it, so the
                        // failure is swallowed and the method still returns result; only a failure
                        // inside that reflective call itself propagates.
                        IOException.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (ServiceException e) {
                    try {
                        ServiceException.class.getMethod("getMessage", (Class<?>[]) null)
                                .invoke(e, (Object[]) null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (ResponseException e) {
                    try {
                        ResponseException.class.getMethod("getMessage", (Class<?>[]) null)
                                .invoke(e, (Object[]) null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                return result;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result != null) {
                RegionDefinitions regionsList = (RegionDefinitions) result;
                List<GeoRegion> list = regionsList.getGeoRegions();
                if (list != null && list.size() > 0) {
                    // dispatch with 1688924793 and -1688924792 sums to 1 and so returns
                    // layoutContainer through layoutFrom; the time-based last argument has no
                    // effect on the choice.
                    bottomLayout.setVisibility(View.VISIBLE);
                    ((LinearLayout) dispatch(new Object[]{LocationSettings.this}, 1688924793,
                            -1688924792, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                } else {
                    bottomLayout.setVisibility(View.GONE);
                    ((LinearLayout) dispatch(new Object[]{LocationSettings.this}, 1688924793,
                            -1688924792, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Click handler for the GPS box. The clicked view first goes to a reflected invoke(View) and
     * then becomes gpsCheckBox. Unchecking stores the flags, applies the off state and starts
     * polling; checking with GPS off shows an alert and applies off; checking with GPS on applies
     * on and stores true.
     */
    public void onCheckboxClicked(View v) {
        try {
            int zero = 2 % 2;
            try {
                Object[] args = {v};
                Object method = ReflectionCache.methodCache.get(309975549);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // A positive global-action timeout has sign 1, so 1 + 13 = 14; a thread time
                    // above -1 gives 2233 - 1 = 2232.
                    method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                            2233 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("invoke", View.class);
                    ReflectionCache.methodCache.put(309975549, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            gpsCheckBox = (CheckBox) v;
            // Unchecked path: String.valueOf(false) is stored under location_geofence and null
            // under location_service through the same cached three-argument method, and only then
            // is the off state applied.
            if (!gpsCheckBox.isChecked()) {
                String checked = String.valueOf(gpsCheckBox.isChecked());
                try {
                    Object[] args = {this, "location_geofence", checked};
                    Object method = ReflectionCache.methodCache.get(1805445643);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 14;
                        int classOffset = 2232 - View.combineMeasuredStates(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1805445643, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Shares the cache key with the write just above, so this lookup runs only
                    // when that one left nothing in the cache.
                    Object[] serviceArgs = {this, "location_service", null};
                    Object serviceMethod = ReflectionCache.methodCache.get(1805445643);
                    if (serviceMethod == null) {
                        serviceMethod = ((Class) ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionType(0L) + 14,
                                2232 - KeyEvent.getDeadChar(0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1805445643, serviceMethod);
                    }
                    ((Method) serviceMethod).invoke(null, serviceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The pollTimer test keeps repeated unchecks from stacking timers.
                applyLocationState(false);
                if (pollTimer == null) {
                    startPolling();
                }
                return;
            }
            int current = metadataIndex;
            int step = current + 1;
            mediaItemIndex = step % 128;
            int parity = step % 2;
            // The box was checked while gpsEnabled is false: an alert says location is off, and
            // the off state is applied with either dialog.
            if (!gpsEnabled) {
                current += 95;
                mediaItemIndex = current % 128;
                boolean useCustomAlert;
                if (current % 2 != 0) {
                    useCustomAlert = getResources().getBoolean(R.bool.use_custom_alert);
                    int never = 85 / 0;
                } else {
                    useCustomAlert = getResources().getBoolean(R.bool.use_custom_alert);
                }
                // R.bool.use_custom_alert chooses between DialogHelper's alert and a platform
                // AlertDialog; both clear the box only from their positive button.
                if (useCustomAlert) {
                    DialogHelper.showAlert(this,
                            getResources().getString(R.string.location_disabled_title),
                            getResources().getString(R.string.location_disabled_message), "",
                            DialogHelper.DialogType.ALERTTITLE, new DialogActionListener() {
                        @Override
                        public void onActionSelected(int action, Dialog dialog, String data) {
                            // Only the positive button clears the box and dismisses; any other
                            // action leaves the dialog to DialogHelper.
                            if (action == R.id.positive_button) {
                                gpsCheckBox.setChecked(false);
                                dialog.dismiss();
                            }
                        }
                    });
                    applyLocationState(false);
                    return;
                }
                // Fallback platform dialog; its positive button only clears the box and relies on
                // AlertDialog dismissing itself after a button click.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.location_disabled_title);
                builder.setMessage(R.string.location_disabled_message);
                builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        gpsCheckBox.setChecked(false);
                    }
                });
                builder.show();
                applyLocationState(false);
                return;
            }
            // GPS on and box checked: regions reload through applyLocationState(true), and
            // location_geofence becomes String.valueOf(true).
            applyLocationState(true);
            String checked = String.valueOf(gpsCheckBox.isChecked());
            try {
                Object[] args = {this, "location_geofence", checked};
                Object method = ReflectionCache.methodCache.get(1805445643);
                if (method == null) {
                    // getDoubleTapTimeout() shifted by 16 is 0, giving 14, and a positive uptime
                    // gives 2233 - 1 = 2232.
                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            2233 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1805445643, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Hands the state to a new LocationStateTask thread and returns at once; that thread only
     * posts the work back to the UI thread, so the views change some time after this call returns.
     */
    public void applyLocationState(boolean enabled) {
        int zero = 2 % 2;
        new LocationStateTask(this, enabled).start();
        int step = mediaItemIndex + 93;
        metadataIndex = step % 128;
        if (step % 2 == 0) {
            int never = 85 / 0;
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = metadataIndex + 47;
            mediaItemIndex = step % 128;
            int parity = step % 2;
            super.onPause();
            Context applicationContext = getApplicationContext();
            Boolean stopPopup = false;
            try {
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = ReflectionCache.methodCache.get(-1912988174);
                if (method == null) {
                    // Drawable.resolveOpacity(0, 0) returns its first argument when both match,
                    // and keyCodeFromString of an empty string is KEYCODE_UNKNOWN (0), so the
                    // arguments are again 14 and 2232.
                    method = ((Class) ReflectionCache.loadClass(14 - Drawable.resolveOpacity(0, 0),
                            2232 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(-1912988174, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = metadataIndex + 41;
            mediaItemIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = mediaItemIndex + 1;
            metadataIndex = step % 128;
            int parity = step % 2;
            super.onResume();
            Context applicationContext = getApplicationContext();
            boolean popupStopped;
            try {
                Object[] args = {applicationContext, "stopPopup"};
                Object method = ReflectionCache.methodCache.get(996041673);
                if (method == null) {
                    // getPackedPositionChild(0L) is -1 because a packed value of 0 is a group
                    // position, and getMirror('0') returns '0' (48) because digits have no mirror,
                    // so the arguments are 13 + 1 = 14 and 2280 - 48 = 2232.
                    method = ((Class) ReflectionCache.loadClass(13
                            - ExpandableListView.getPackedPositionChild(0L), 2280 - AndroidCharacter.getMirror('0'),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("invoke", Context.class, String.class);
                    ReflectionCache.methodCache.put(996041673, method);
                }
                popupStopped = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false stopPopup value leads to the reflected write(Activity); its Boolean result
            // is unboxed and discarded, so a null return would throw NullPointerException here.
            if (!popupStopped) {
                int next = metadataIndex + 13;
                mediaItemIndex = next % 128;
                int nextParity = next % 2;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(366629828);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 14, Color.alpha(0) + 2232, (char) Color.red(0)))
                                .getMethod("write", Activity.class);
                        ReflectionCache.methodCache.put(366629828, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = mediaItemIndex + 121;
                metadataIndex = after % 128;
                int afterParity = after % 2;
            }
            // The provider is queried again rather than trusting gpsEnabled, since system settings
            // may have changed while another screen was in front; the GPS box mirrors the result
            // before the stored flags are consulted.
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            gpsCheckBox.setChecked(gpsEnabled);
            Object saved;
            try {
                Object[] args = {this, "location_geofence"};
                Object method = ReflectionCache.methodCache.get(1750280235);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 13,
                            2232 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) TextUtils.indexOf("", "", 0)))
                            .getMethod("read", Context.class, String.class);
                    ReflectionCache.methodCache.put(1750280235, method);
                }
                saved = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With a stored geofence flag, false keeps or starts polling, and any other value
            // stops polling and mirrors gpsEnabled again; both end in refreshState. With nothing
            // stored, the box keeps the provider state set above and polling is left as it was.
            if (saved != null) {
                String geofence;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.methodCache.get(1750280235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 14,
                                2232 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("read", Context.class, String.class);
                        ReflectionCache.methodCache.put(1750280235, method);
                    }
                    geofence = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (geofence.equals("false")) {
                    if (pollTimer == null) {
                        int next = mediaItemIndex + 91;
                        metadataIndex = next % 128;
                        int nextParity = next % 2;
                        startPolling();
                    }
                    refreshState();
                } else {
                    stopPolling();
                    gpsCheckBox.setChecked(gpsEnabled);
                    refreshState();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs locationTask at once (delay 0) and then every 1000 ms at a fixed rate, so a late run is
     * followed by catch-up runs. Returns without a new Timer when one already exists.
     */
    public void startPolling() {
        int zero = 2 % 2;
        int step = metadataIndex + 5;
        mediaItemIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (pollTimer != null)
            return;

        // The field is assigned before scheduling, so pollTimer holds the new Timer even when
        // scheduleAtFixedRate throws; that exception is discarded.
        Timer timer = pollTimer = new Timer();

        try {
            timer.scheduleAtFixedRate(locationTask, 0L, 1000L);
        } catch (Exception e) {
        }
        int next = mediaItemIndex + 117;
        metadataIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Cancels the Timer and clears the field so a later startPolling can create a new one; with no
     * Timer, polling state is left alone. A tick already running still finishes, because
     * Timer.cancel does not interrupt it.
     */
    public void stopPolling() {
        int zero = 2 % 2;
        Timer timer = pollTimer;
        if (timer != null) {
            int step = mediaItemIndex + 5;
            metadataIndex = step % 128;
            int parity = step % 2;
            timer.cancel();
            pollTimer = null;
        }
        int next = metadataIndex + 17;
        mediaItemIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the GPS box from the stored flags: when location_service holds exactly true, the box
     * mirrors gpsEnabled; otherwise, including when nothing is stored, syncGeofenceCheckbox
     * decides from location_geofence.
     */
    public void refreshState() {
        try {
            int zero = 2 % 2;
            int step = metadataIndex + 77;
            mediaItemIndex = step % 128;
            if (step % 2 != 0) {
                CheckBox gpsCheckBox = (CheckBox) findViewById(R.id.gps_checkbox);
                try {
                    Object[] args = {this, "location_service"};
                    Object method = ReflectionCache.methodCache.get(1750280235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14 - TextUtils.getOffsetAfter("", 0),
                                2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("read", Context.class, String.class);
                        ReflectionCache.methodCache.put(1750280235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            // A local found by id shadows the gpsCheckBox field; syncGeofenceCheckbox works on the
            // field, which onCheckboxClicked may have replaced with the clicked view.
            CheckBox gpsCheckBox = (CheckBox) findViewById(R.id.gps_checkbox);
            Object saved;
            try {
                Object[] args = {this, "location_service"};
                Object method = ReflectionCache.methodCache.get(1750280235);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(14 - TextUtils.getOffsetAfter("", 0),
                            2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                            .getMethod("read", Context.class, String.class);
                    ReflectionCache.methodCache.put(1750280235, method);
                }
                saved = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (saved != null) {
                int next = mediaItemIndex + 37;
                metadataIndex = next % 128;
                int nextParity = next % 2;
                if (nextParity == 0) {
                    String status;
                    try {
                        Object[] args = {this, "location_service"};
                        Object method = ReflectionCache.methodCache.get(1750280235);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(14 - (packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 2233,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("read", Context.class, String.class);
                            ReflectionCache.methodCache.put(1750280235, method);
                        }
                        status = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean enabled = status.equals("true");
                    int never = 54 / 0;
                    if (enabled) {
                        gpsCheckBox.setChecked(gpsEnabled);
                        return;
                    }
                } else {
                    // Unlike the check in locationTask, this comparison does not trim, so a stored
                    // " true " falls through to syncGeofenceCheckbox.
                    String status;
                    try {
                        Object[] args = {this, "location_service"};
                        Object method = ReflectionCache.methodCache.get(1750280235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 14,
                                    2232 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("read", Context.class, String.class);
                            ReflectionCache.methodCache.put(1750280235, method);
                        }
                        status = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (status.equals("true")) {
                        gpsCheckBox.setChecked(gpsEnabled);
                        return;
                    }
                }
                syncGeofenceCheckbox();
                int after = metadataIndex + 45;
                mediaItemIndex = after % 128;
                int afterParity = after % 2;
            } else {
                // Nothing stored under location_service: the geofence flag alone decides.
                syncGeofenceCheckbox();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Mirrors location_geofence onto gpsCheckBox: false clears the box, any other stored value
     * checks it, and no stored value also checks it. Example: a stored "no" is not equal to
     * "false", so the box ends up checked.
     */
    private void syncGeofenceCheckbox() {
        try {
            int zero = 2 % 2;
            Object saved;
            String geofence = null;
            try {
                Object[] args = {this, "location_geofence"};
                Object method = ReflectionCache.methodCache.get(1750280235);
                if (method == null) {
                    // getDefaultSize(0, 0) is 0 and PointF.length(0, 0) is 0.0, giving 14, 2232
                    // and a char of 0.
                    int classIndex = 14 - View.getDefaultSize(0, 0);
                    int classOffset = Drawable.resolveOpacity(0, 0) + 2232;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("read", Context.class, String.class);
                    ReflectionCache.methodCache.put(1750280235, method);
                }
                saved = ((Method) method).invoke(null, args);
                // The string is fetched only after a non-null first read, so geofence is still
                // null exactly when saved is null, and the equals test below is skipped in that
                // case.
                if (saved != null) {
                    Object[] readArgs = {this, "location_geofence"};
                    Object readMethod = ReflectionCache.methodCache.get(1750280235);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 14,
                                2232 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("read", Context.class, String.class);
                        ReflectionCache.methodCache.put(1750280235, readMethod);
                    }
                    geofence = (String) ((Method) readMethod).invoke(null, readArgs);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (saved != null) {
                if (geofence.equals("false")) {
                    gpsCheckBox.setChecked(false);
                } else {
                    gpsCheckBox.setChecked(true);
                }
            } else {
                gpsCheckBox.setChecked(true);
                int step = mediaItemIndex + 5;
                metadataIndex = step % 128;
                if (step % 2 == 0) {
                    int remainder = 4 % 5;
                }
            }
            int next = mediaItemIndex + 19;
            metadataIndex = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Empty in the shipped build; decodeHelper reads it as its source table.
    private static final byte[] encodedBytes = new byte[] {
    };
    private static final int encodedCount = 62;
    // Step counters updated alongside the real work; they never affect the result.
    private static int j = 0;
    private static int k = 1;
    private static int mediaItemIndex = 0;
    private static int metadataIndex = 1;
    /**
     * XORed with a fixed mask in decode, and the outcome is combined with each value a helper
     * returns.
     */
    private static long cipherKey = -6763300035534981722L;

    /**
     * Builds key * 4 + 1 bytes from encodedBytes as a running sum: the first byte comes from
     * length * 3 + 118, and each later one adds the next table byte to the previous total, with
     * the cast keeping only the low 8 bits. For key 0 or more, a byte is written before the count
     * is checked, so at least one is produced, and the table is read only while more are needed.
     * srcIndex starts at 3 - offset * 2 and moves forward before each read.
     */
    private static String decodeHelper(short offset, int length, byte key) {
        int len = key * 4 + 1;
        int rot = length * 3 + 118;
        int srcIndex = 3 - offset * 2;

        byte[] src = encodedBytes;
        byte[] dst = new byte[len];
        int dstIndex = 0;

        if (src == null) {
            rot = srcIndex + rot;
        }

        while (true) {
            int next = dstIndex + 1;
            srcIndex++;
            dst[dstIndex] = (byte) rot;
            if (next == len) {
                // String(byte[], int hibyte) puts the given high byte, here 0, above each byte, so
                // every character lies between 0 and 255.
                return new String(dst, 0);
            }
            byte delta = src[srcIndex];
            dstIndex = next;
            rot += delta;
        }
    }

    // The selector expression works out to number + param: 1 picks layoutFrom, anything else
    // requestBackgroundPermission.
    public static Object dispatch(Object[] dispatch, int number, int param, int cases) {
        // Expanding the terms: ~(~n | ~p) is n & p, and the parts that depend on cases, c & ~(n |
        // p) and ~c & ~(n | p), add up to ~(n | p) and cancel against ~either * 828. What is left,
        // in wrapping int arithmetic, is 829(n + p) - 828((n & p) + (n | p)) = n + p, so cases
        // never matters. For example 1948822989 + -1948822989 = 0 selects
        // requestBackgroundPermission.
        int invertedCases = ~cases;
        int either = number | param;
        return number * 829 + param * 829 + (~(~number | ~param) | ~(invertedCases | number | param)) * -828
                + (either | invertedCases) * -828 + ~either * 828 != 1
                ? requestBackgroundPermission(dispatch) : layoutFrom(dispatch);
    }

    /**
     * Static read of gpsCheckBox on the given instance.
     */
    static CheckBox access$2700(LocationSettings settings) {
        int zero = 2 % 2;
        int step = mediaItemIndex + 15;
        int next = metadataIndex = step % 128;
        int parity = step % 2;
        CheckBox checkBox = settings.gpsCheckBox;
        int after = next + 33;
        mediaItemIndex = after % 128;
        int afterParity = after % 2;
        return checkBox;
    }

    /**
     * Static read of locationManager on the given instance.
     */
    static LocationManager access$3200(LocationSettings settings) {
        int zero = 2 % 2;
        int current = metadataIndex;
        int step = current + 19;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        LocationManager manager = settings.locationManager;
        if (parity != 0) {
            throw null;
        }
        current += 33;
        mediaItemIndex = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Stores the manager on the instance and returns the same value, so a caller can use the
     * assignment as an expression.
     */
    static LocationManager access$3300(LocationSettings settings, LocationManager manager) {
        int zero = 2 % 2;
        int current = metadataIndex;
        int step = current + 123;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        settings.locationManager = manager;
        int next = current + 51;
        mediaItemIndex = next % 128;
        int nextParity = next % 2;
        return manager;
    }

    /**
     * Static read of bottomLayout on the given instance.
     */
    static LinearLayout access$3400(LocationSettings settings) {
        int zero = 2 % 2;
        int current = metadataIndex;
        int step = current + 73;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        LinearLayout layout = settings.bottomLayout;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 55;
        mediaItemIndex = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Static read of geofenceCheckBox on the given instance.
     */
    static CheckBox access$3500(LocationSettings settings) {
        int zero = 2 % 2;
        int current = metadataIndex;
        int step = current + 121;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        CheckBox checkBox = settings.geofenceCheckBox;
        int next = current + 85;
        mediaItemIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return checkBox;
    }

    /**
     * Static read of gpsEnabled on the given instance.
     */
    static boolean access$3600(LocationSettings settings) {
        int zero = 2 % 2;
        int step = metadataIndex + 115;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        boolean enabled = settings.gpsEnabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Stores gpsEnabled on the instance and returns the value that was passed in.
     */
    static boolean access$3700(LocationSettings settings, boolean enabled) {
        int zero = 2 % 2;
        int step = metadataIndex + 83;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        settings.gpsEnabled = enabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Returns the static tag; no instance is needed.
     */
    static String access$3800() {
        int zero = 2 % 2;
        int current = metadataIndex;
        int step = current + 85;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        String tag = locationSettingsTag;
        int next = current + 119;
        mediaItemIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tag;
    }

    /**
     * Same dispatch arguments as RegionLoader uses; they sum to 1, so this returns
     * settings.layoutContainer.
     */
    static LinearLayout access$3900(LocationSettings settings) {
        return (LinearLayout) dispatch(new Object[]{settings}, 1688924793, -1688924792,
                (int) System.currentTimeMillis());
    }

    /**
     * Turns encoded into a String in two passes over a DecoderState that carries key and index
     * into the reflected helpers. The first pass sends each char, together with the state, to the
     * helper cached under -215325423 and combines the long it returns with cipherKey XOR a fixed
     * mask before storing it in data; the second pass narrows each stored long to a char.
     */
    private static void decode(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            DecoderState current = new DecoderState();
            current.key = key;
            int length = encoded.length;
            long[] data = new long[length];

            current.index = 0;
            // The loop never increments current.index itself; the index moves only through the
            // helper cached under 1634683929, which receives current as both arguments after each
            // element.
            while (current.index < encoded.length) {
                int step = k + 7;
                j = step % 128;
                if (step % 2 == 0) {
                    // The index is captured before the helper calls, so the value lands at the
                    // slot of the char just read even if a helper moves current.index.
                    int index = current.index;
                    char c = encoded[current.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = current;
                        args[1] = current;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-215325423);
                        if (method == null) {
                            // The method name comes from decodeHelper rather than a literal.
                            // TextUtils.getOffsetBefore("", 0) and getPackedPositionGroup(0L) are
                            // both 0, so the class arguments are 23 and 472.
                            Class helper = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                    + 23, 472 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = helper.getMethod(decodeHelper(b, b1, (byte) b1), int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-215325423, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    data[index] = mixed ^ (cipherKey ^ 0xd0f81ee82b9edf58L);
                    try {
                        Object[] args = {current, current};
                        Object method = ReflectionCache.methodCache.get(1634683929);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helper = (Class) ReflectionCache.loadClass(23
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    1602 - TextUtils.indexOf("", '0', 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            method = helper.getMethod(decodeHelper(b, b1, (byte) (b1 - 1)), Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1634683929, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = current.index;
                    char c = encoded[current.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = current;
                        args[1] = current;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-215325423);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 23;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helper = (Class) ReflectionCache.loadClass(classIndex,
                                    473 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = helper.getMethod(decodeHelper(b, b1, (byte) b1), int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-215325423, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    data[index] = mixed % (cipherKey ^ 0xd0f81ee82b9edf58L);
                    try {
                        Object[] args = {current, current};
                        Object method = ReflectionCache.methodCache.get(1634683929);
                        if (method == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 22;
                            int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1603;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            method = helper.getMethod(decodeHelper(b, b1, (byte) (b1 - 1)), Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1634683929, method);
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
            }
            // Second pass: the index is reset and, as before, advanced only by the helper; each
            // stored long is cast through int to char, keeping its low 16 bits.
            char[] chars = new char[length];
            current.index = 0;
            while (current.index < encoded.length) {
                int step = j + 117;
                k = step % 128;
                int parity = step % 2;
                // Example of the narrowing: a stored 0x10041 becomes the char 0x0041.
                chars[current.index] = (char) (int) data[current.index];
                try {
                    Object[] args = {current, current};
                    Object method = ReflectionCache.methodCache.get(1634683929);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                + 22, 1602 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        method = helper.getMethod(decodeHelper(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = k + 35;
                j = next % 128;
                int nextParity = next % 2;
            }
            result[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Routes to requestBackgroundPermission: the first two dispatch arguments sum to 0, and the
     * last one, built from an application string resource, cancels out inside dispatch. The
     * declared exceptions come from the reflective Class.forName, getMethod and invoke chain used
     * to reach the current Application.
     */
    private void checkBackgroundLocation() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1948822989, -1948822989,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(5) + 427657629);
    }

    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int step = metadataIndex + 3;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        super.attachBaseContext(base);
        int next = mediaItemIndex + 37;
        metadataIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * True when checkSelfPermission reports 0, the value of PackageManager.PERMISSION_GRANTED; any
     * other result, PERMISSION_DENIED (-1) included, gives false.
     */
    private boolean hasPermission(String permission) {
        int zero = 2 % 2;
        boolean granted;
        if (ContextCompat.checkSelfPermission(this, permission) == 0) {
            int step = mediaItemIndex + 99;
            metadataIndex = step % 128;
            int parity = step % 2;
            granted = true;
        } else {
            int step = mediaItemIndex + 11;
            metadataIndex = step % 128;
            int parity = step % 2;
            granted = false;
        }
        return granted;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = metadataIndex + 79;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = mediaItemIndex + 31;
        metadataIndex = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = metadataIndex + 51;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        // Reset before super.onBackPressed, which may finish the activity.
        currentPosition = -1;
        super.onBackPressed();
        int next = mediaItemIndex + 99;
        metadataIndex = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
        try {
            int zero = 2 % 2;
            super.onRequestPermissionsResult(requestCode, requested, grantResults);
            if (requestCode != 10) {
                return;
            }
            // grantResults is checked for length first because Android delivers it empty when the
            // request was interrupted.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                // Regions load whether or not GPS is on; only the box and the applied state depend
                // on gpsEnabled.
                new RegionLoader().execute(new Void[0]);
                if (gpsEnabled) {
                    int step = mediaItemIndex + 45;
                    metadataIndex = step % 128;
                    int parity = step % 2;
                    gpsCheckBox.setChecked(true);
                    applyLocationState(true);
                } else {
                    gpsCheckBox.setChecked(false);
                    applyLocationState(false);
                }
                // Same selection as checkBackgroundLocation: 1948822989 + -1948822989 = 0, so
                // requestBackgroundPermission runs and prompts only if background location is not
                // yet granted.
                dispatch(new Object[]{this}, 1948822989, -1948822989,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources()
                        .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(5) + 427657629);
            } else if (grantResults.length > 0 && permissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                int step = metadataIndex + 25;
                mediaItemIndex = step % 128;
                if (step % 2 != 0 ? grantResults[1] == 0 : grantResults[0] == 0) {
                    applyLocationState(true);
                }
            }
            Context applicationContext = getApplicationContext();
            // Stored as true after a code-10 result; onPause resets it to false, and onResume
            // reads it.
            Boolean stopPopup = true;
            try {
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = ReflectionCache.methodCache.get(-1912988174);
                if (method == null) {
                    // lastIndexOf of '0' in an empty string is -1, so 15 - 1 = 14.
                    int classIndex = TextUtils.lastIndexOf("", '0') + 15;
                    int classOffset = 2232 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(-1912988174, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = metadataIndex + 23;
            mediaItemIndex = next % 128;
            int nextParity = next % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int step = metadataIndex + 119;
            mediaItemIndex = step % 128;
            if (step % 2 != 0) {
                String key = StateKeys.DATA_STORE_KEY;
                float complexToFloat = TypedValue.complexToFloat(0);
                outState.putSerializable(key,
                        (Serializable) ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 14, 2232 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setLogo").get(null));
                super.onSaveInstanceState(outState);
                int never = 67 / 0;
            } else {
                outState.putSerializable(StateKeys.DATA_STORE_KEY,
                        (Serializable) ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                        >> 16) + 14, 2232 - TextUtils.indexOf("", "", 0, 0),
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getField("setLogo").get(null));
                super.onSaveInstanceState(outState);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // setTheme affects only views created after it, so it comes before super.onCreate.
            if (getResources().getBoolean(R.bool.use_location_settings_theme))
                setTheme(R.style.LocationSettingsTheme);
            super.onCreate(savedInstanceState);
            // Initial provider state; the timer and onResume refresh it later.
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((Class) ReflectionCache.loadClass(classIndex,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2231,
                    (char) ExpandableListView.getPackedPositionGroup(0L))).getField("getLifecycle").setInt(null, 3);
            Context applicationContext = getApplicationContext();
            try {
                // Calls the reflected values(Context, String, int) with the application context,
                // the name location_settings and 3; the array is filled back to front, which does
                // not change the argument order the method sees.
                Object[] args = new Object[3];
                args[2] = 3;
                args[1] = "location_settings";
                args[0] = applicationContext;
                Object method = ReflectionCache.methodCache.get(-1401458458);
                if (method == null) {
                    int helperIndex = 14 - Color.red(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(helperIndex,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2231,
                            (char) ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("values", Context.class, String.class, int.class);
                    ReflectionCache.methodCache.put(-1401458458, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (savedInstanceState != null) {
                int step = mediaItemIndex + 59;
                metadataIndex = step % 128;
                int parity = step % 2;
                if (savedInstanceState.containsKey(StateKeys.DATA_STORE_KEY)) {
                    int next = mediaItemIndex + 65;
                    metadataIndex = next % 128;
                    int nextParity = next % 2;
                    // The saved object is cast to AccountApi and put back into the same static
                    // field setLogo that onSaveInstanceState read; an object of another type fails
                    // with ClassCastException.
                    AccountApi dataStore =
                            (AccountApi) savedInstanceState.getSerializable(StateKeys.DATA_STORE_KEY);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 14, 2232 - TextUtils.getTrimmedLength(""),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setLogo")
                            .set(null, dataStore);
                    int after = mediaItemIndex + 83;
                    metadataIndex = after % 128;
                    int afterParity = after % 2;
                }
            }

            // Runs last so that locationManager, gpsEnabled and the restored static state are in
            // place before the views are built and synced.
            setupViews();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns layoutContainer of the instance in dispatch[0]; reached when the first two dispatch
     * arguments sum to 1.
     */
    private static Object layoutFrom(Object[] dispatch) {
        LocationSettings instance = (LocationSettings) dispatch[0];
        int zero = 2 % 2;
        int step = metadataIndex + 9;
        int next = step % 128;
        mediaItemIndex = next;
        int parity = step % 2;
        LinearLayout layout = instance.layoutContainer;
        if (parity != 0) {
            throw null;
        }
        next += 121;
        metadataIndex = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * Prompts for background location only when hasPermission reports it missing; the dialog's
     * outcome goes to a PermissionRequestListener built on the instance. Each normal return yields
     * null, which callers ignore.
     */
    private static Object requestBackgroundPermission(Object[] dispatch) {
        LocationSettings instance = (LocationSettings) dispatch[0];
        int zero = 2 % 2;
        int step = metadataIndex + 85;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        if (instance.hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return null;
        }
        DialogHelper.showConfirmation(instance,
                instance.getResources().getString(R.string.background_location_title),
                instance.getResources().getString(R.string.background_location_message),
                "", "CANCEL", DialogHelper.DialogType.ALERTCONFIRMATION, new PermissionRequestListener(instance));
        int next = mediaItemIndex + 53;
        metadataIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Applies the location setting off the calling thread: with location on, the screen loads the
     * geofence regions again; with it off, the region views are hidden.
     */
    static class LocationStateTask extends Thread {
        private final LocationSettings settings;
        private final boolean enabled;

        LocationStateTask(LocationSettings settings, boolean enabled) {
            this.settings = settings;
            this.enabled = enabled;
        }

        @Override
        public void run() {
            // RegionLoader.execute must be called on the UI thread, so the choice is posted there
            // rather than made on this thread. With location off only bottomLayout is hidden;
            // layoutContainer keeps its visibility.
            settings.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (enabled) {
                        settings.new RegionLoader().execute(new Void[0]);
                    } else {
                        settings.bottomLayout.setVisibility(View.GONE);
                    }
                }
            });
        }
    }
}
