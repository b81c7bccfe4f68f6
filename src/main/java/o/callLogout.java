/*
 * Receiving side of the ILocationListener binder interface. Incoming transactions are decoded and
 * routed to this class's listener methods, which subclasses supply.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class callLogout extends setThursdayClose implements bottomBarOrderNow {
   public callLogout() {
      super("com.google.android.gms.location.ILocationListener");
   }

   public static bottomBarOrderNow asInterface(IBinder binder) {
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
      // An in-process caller gets the local object back directly; a remote binder is wrapped in a
      // proxy instead.
      return localInterface instanceof bottomBarOrderNow ? (bottomBarOrderNow) localInterface : new LocationListenerProxy(binder);
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch(code) {
      case 1:
         // Code 1 carries a Location parcel, and the payload must contain nothing after it.
         Location location = (Location)getStreetAddress.readParcelable(data, Location.CREATOR);
         getStreetAddress.enforceNoDataAvail(data);
         this.onLocationChanged(location);
         return true;
      case 2:
         this.invoke();
         return true;
      // Unknown codes return false so the transaction is left unhandled.
      default:
         return false;
      }
   }
}
