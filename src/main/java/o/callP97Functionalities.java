/*
 * Wraps a map delegate so each public method forwards to it and rethrows any RemoteException as
 * the unchecked loadMenu. The listener setters wrap the caller's callback in an adapter that also
 * holds this object. Camera moves take a callSurveyMessage and forward the object it wraps. The
 * handle returned by valueOf() is built once and then reused. The nested interfaces are the
 * callback types those setters accept.
 */
package o;

import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public class callP97Functionalities {
    /**
     * Non-null, as enforced by the constructor; all calls go through it.
     */
    private final logoutCode delegate;
    /**
     * Set on the first successful valueOf() call and returned unchanged after that.
     */
    private handleLinkType4 cachedHandle;

    public interface values {
        View invokeSuspend(isBottomItemSelected marker);

        View create(isBottomItemSelected marker);
    }

    public interface invoke {
        void invoke(isBottomItemSelected marker);
    }

    public interface invokeSuspend {
        boolean valueOf(isBottomItemSelected marker);
    }

    public interface valueOf {
        void invokeSuspend(LatLng point);
    }

    public callP97Functionalities(logoutCode delegate) {
        this.delegate = com.google.android.gms.common.internal.Preconditions.checkNotNull(delegate);
    }

    /**
     * Returns null when the delegate creates no marker; otherwise the delegate's marker is wrapped
     * in isBottomItemSelected.
     */
    public final isBottomItemSelected create(isValidUrl markerOptions) {
        try {
            com.google.android.gms.common.internal.Preconditions.checkNotNull(markerOptions, "MarkerOptions must not be null.");
            getGeofenceDistanceMeters marker = this.delegate.invokeSuspend(markerOptions);
            return marker != null ? new isBottomItemSelected(marker) : null;
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public final void create() {
        try {
            this.delegate.values();
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    /**
     * valueOf and invokeSuspend differ only in which delegate method receives the unwrapped
     * update.
     */
    public final void valueOf(callSurveyMessage cameraUpdate) {
        try {
            com.google.android.gms.common.internal.Preconditions.checkNotNull(cameraUpdate, "CameraUpdate must not be null.");
            this.delegate.valueOf(cameraUpdate.create());
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public final void invokeSuspend(callSurveyMessage cameraUpdate) {
        try {
            com.google.android.gms.common.internal.Preconditions.checkNotNull(cameraUpdate, "CameraUpdate must not be null.");
            this.delegate.invokeSuspend(cameraUpdate.create());
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public final void values(int limit) {
        try {
            this.delegate.values(limit);
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    /**
     * A null listener is forwarded as null rather than wrapped, so passing null removes the
     * listener.
     */
    public final void values(invoke listener) {
        try {
            this.delegate.valueOf(listener == null ? null : new ongcmCheckboxClicked(this, listener));
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public final void create(invokeSuspend listener) {
        try {
            this.delegate.values(listener == null ? null : new setBottomNavigationView(this, listener));
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public final void create(String string) {
        try {
            this.delegate.create(string);
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    @Deprecated
    public final Location getMyLocation() {
        try {
            return this.delegate.fetchMyLocation();
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public final void invokeSuspend(valueOf listener) {
        try {
            this.delegate.values(listener == null ? null : new setViewPager(this, listener));
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public final void valueOf(values listener) {
        try {
            this.delegate.invokeSuspend(listener == null ? null : new setArcWidth(this, listener));
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public final handleLinkType4 valueOf() {
        try {
            // If delegate.create() throws, the field stays null and the next call tries again.
            if (this.cachedHandle == null) {
                this.cachedHandle = new handleLinkType4(this.delegate.create());
            }

            return this.cachedHandle;
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public final boolean values() {
        try {
            return this.delegate.valueOf();
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public final void valueOf(boolean enabled) {
        try {
            this.delegate.create(enabled);
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }
}
