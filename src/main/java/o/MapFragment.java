/*
 * Hands a fragment's lifecycle callbacks on to a single setCentered delegate and builds map
 * options from layout attributes during inflation. Some callbacks call the delegate before super
 * and others after it, and that order is part of each method's behaviour. The bundle-restoring
 * callbacks set this class's loader on the incoming bundle first, and the inflation and byO_ paths
 * relax the thread policy while they run. getMapAsync-style requests are checked for thread and
 * callback before they reach the delegate.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.maps.GoogleMapOptions;

public class MapFragment extends setHelperTextEnabled {
    /**
     * Built with a reference to this fragment; every forwarded call goes to this one instance.
     */
    private final setCentered delegate = new setCentered(this);

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        this.delegate.invokeSuspend();
        super.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public void MediaBrowserCompatItemReceiver() {
        this.delegate.IconCompatParcelizer();
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
        this.delegate.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public void aXo_(Bundle bundle) {
        ClassLoader classLoader = MapFragment.class.getClassLoader();
        // Gives the bundle this class's loader so it can resolve parcelable classes; skipped when
        // either the bundle or the loader is null.
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.aXo_(bundle);
        // The delegate gets the bundle only after super has handled it.
        this.delegate.ava_(bundle);
    }

    @Override
    public void ayk_(Bundle bundle) {
        ClassLoader classLoader = MapFragment.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.ayk_(bundle);
    }

    @Override
    public void ayn_(Activity activity, AttributeSet attributeSet, Bundle savedInstanceState) {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        // permitAll lifts every thread-policy check while inflation runs; the finally block
        // restores the previous policy even if setup throws.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build());
        try {
            super.ayn_(activity, attributeSet, savedInstanceState);
            // The delegate receives the activity before the map options are read.
            setCentered.access$2700(this.delegate, activity);
            GoogleMapOptions options = GoogleMapOptions.axZ_(activity, attributeSet);
            Bundle extras = new Bundle();
            // Options parsed from the layout attributes travel under the key MapOptions, separate
            // from savedInstanceState, which is passed alongside.
            extras.putParcelable("MapOptions", options);
            this.delegate.auZ_(activity, extras, savedInstanceState);
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    @Override
    public void ayp_(Bundle bundle) {
        super.ayp_(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = this.delegate.auY_(layoutInflater, viewGroup, bundle);
        // A clickable root consumes touches, so they do not fall through to views behind the map.
        view.setClickable(true);
        return view;
    }

    @Override
    public void byO_(Bundle bundle) {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        // Same relaxed policy as during inflation, restored in finally.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build());
        try {
            super.byO_(bundle);
            this.delegate.auW_(bundle);
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    @Override
    public void onLowMemory() {
        this.delegate.invoke();
        super.onLowMemory();
    }

    @Override
    public void onRetainNonConfigurationInstance() {
        this.delegate.values();
        super.onRetainNonConfigurationInstance();
    }

    @Override
    public void removeOnContextAvailableListener() {
        super.removeOnContextAvailableListener();
        this.delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public void removeOnMultiWindowModeChangedListener() {
        this.delegate.create();
        super.removeOnMultiWindowModeChangedListener();
    }

    @Override
    public void values(Activity activity) {
        super.values(activity);
        // The activity is passed on after super has run.
        setCentered.access$2700(this.delegate, activity);
    }

    public void values(getActionBarView callback) {
        // Fails off the main thread or on a null callback, so the delegate never sees either case.
        com.google.android.gms.common.internal.Preconditions.checkMainThread("getMapAsync must be called on the main thread.");
        com.google.android.gms.common.internal.Preconditions.checkNotNull(callback, "callback must not be null.");
        this.delegate.create(callback);
    }
}
