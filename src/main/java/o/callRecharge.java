package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Receiving side of the Maps IInfoWindowAdapter binder interface. Codes 1 and 2 each read a strong
 * binder as an object wrapper, pass it to the matching abstract method, and write back the wrapper
 * that method returns.
 */
public abstract class callRecharge extends getCarWashService implements getSubscriptionApi {
   public callRecharge() {
      super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
   }

   @Override
   public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      IObjectWrapper wrapper;
      switch(code) {
      case 1:
         wrapper = this.create(getFuelService.asObjectWrapper(data.readStrongBinder()));
         // The no-exception marker must precede the result, because the calling side reads the
         // exception status before the payload.
         reply.writeNoException();
         setPumpStatus.writeStrongInterface(reply, wrapper);
         return true;
      case 2:
         wrapper = this.invokeSuspend(getFuelService.asObjectWrapper(data.readStrongBinder()));
         reply.writeNoException();
         setPumpStatus.writeStrongInterface(reply, wrapper);
         return true;
      // Any other code is reported as unhandled by returning false.
      default:
         return false;
      }
   }
}
