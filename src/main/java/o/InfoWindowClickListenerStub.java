/*
 * Receives binder transactions for the maps info-window-click interface and turns each one into an
 * onInfoWindowClick call, leaving the handler itself to subclasses.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InfoWindowClickListenerStub extends BinderStub implements OnInfoWindowClickListener {
    public InfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    // Transaction code 1 delivers an info window click.
    @Override
    public final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        if (n == 1) {
            this.onInfoWindowClick(MarkerDelegates.fromBinder(parcel.readStrongBinder()));
            // Writes the no-exception marker to the reply so the remote caller sees the call as
            // successful.
            parcel2.writeNoException();
            return true;
        }
        // Any other transaction code returns false, meaning it was not handled here.
        return false;
    }
}
