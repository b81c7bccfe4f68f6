/*
 * Adapts fragment lifecycle callbacks to a remote map delegate held for the life of this object.
 * Each call is forwarded over the remote interface, and a RemoteException is rethrown wrapped in
 * RemoteCallException. Calls that take a saved-state Bundle give the remote side a fresh copy and
 * copy its contents back afterwards, so the caller's bundle ends up holding whatever the remote
 * side wrote. The local method names do not match the remote methods they forward to, so the
 * pairing is fixed only by the bodies below.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import o.RemoteCallException;
import com.google.android.gms.maps.OnMapReadyCallback;

final class MapLifecycleDelegate implements FragmentLifecycleDelegate {
    private final HostFragment fragmentDelegate;
    private final RemoteMapDelegate remoteDelegate;

    public MapLifecycleDelegate(HostFragment fragment, RemoteMapDelegate remote) {
        // Both arguments go through Preconditions.checkNotNull before they are stored.
        this.remoteDelegate = Preconditions.checkNotNull(remote);
        this.fragmentDelegate = Preconditions.checkNotNull(fragment);
    }

    @Override
    public final void onRelease() {
        try {
            // Forwards to the remote write(); the local write() below forwards to onFinish()
            // instead.
            this.remoteDelegate.write();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleUtils.copy(bundle, bundle2);
            Bundle arguments = this.fragmentDelegate.getArguments();
            // Map options set on the fragment's arguments are added to the copy, so the remote
            // onCreate sees them even when the saved state lacks them.
            if (arguments != null && arguments.containsKey("MapOptions")) {
                BundleUtils.putParcelable(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.remoteDelegate.onCreate(bundle2);
            // Runs only if the remote call succeeded; on RemoteException the caller's bundle is
            // left as it was.
            BundleUtils.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        IObjectWrapper wrapper;
        try {
            Bundle bundle2 = new Bundle();
            BundleUtils.copy(bundle, bundle2);
            // Lift StrictMode restrictions only for the duration of the remote call.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            try {
                // The inflater and parent are wrapped as IObjectWrapper so they can cross the
                // remote interface, and the returned view comes back wrapped too.
                wrapper = this.remoteDelegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            } finally {
                // Restored in finally, so the original thread policy comes back even when the
                // remote call throws.
                StrictMode.setThreadPolicy(threadPolicy);
            }
            BundleUtils.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        // Unwrapping happens outside the try, after a successful remote call has set wrapper.
        return (View) ObjectWrapper.unwrap(wrapper);
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        // The options come from the first bundle, while the second bundle is the one copied to and
        // from the remote side.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            Bundle bundle3 = new Bundle();
            BundleUtils.copy(bundle2, bundle3);
            this.remoteDelegate.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
            BundleUtils.copy(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleUtils.copy(bundle, bundle2);
            this.remoteDelegate.onSaveInstanceState(bundle2);
            BundleUtils.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void create() {
        try {
            this.remoteDelegate.create();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void invoke() {
        try {
            this.remoteDelegate.values();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void invoke(OnMapReadyCallback callback) {
        try {
            // The caller's callback is wrapped together with this delegate before it is registered
            // remotely.
            this.remoteDelegate.invokeSuspend(new MapReadyCallbackWrapper(this, callback));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void invokeSuspend() {
        try {
            this.remoteDelegate.valueOf();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void valueOf() {
        try {
            // The local valueOf() calls the remote invokeSuspend(), and the local invokeSuspend()
            // above calls the remote valueOf().
            this.remoteDelegate.invokeSuspend();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void values() {
        try {
            this.remoteDelegate.invoke();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void write() {
        try {
            this.remoteDelegate.onFinish();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
