/*
 * A Binder stub that receives marker-click calls from another process and forwards them to
 * onMarkerClick. For code 1 it unwraps the marker binder, then writes "no exception" and the
 * boolean result into the reply. Any other code returns false, meaning not handled.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMarkerClickListenerStub extends BaseBinderStub implements MarkerClickListener {
   public OnMarkerClickListenerStub() {
      // The descriptor string names the remote interface this stub answers to.
      super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      boolean handled;
      if (code == 1) {
         handled = this.onMarkerClick(MarkerDelegates.asInterface(data.readStrongBinder()));
         reply.writeNoException();
         ParcelWriter.writeBoolean(reply, handled);
         return true;
      } else {
         return false;
      }
   }
}
