/*
 * Binder IPC interface with a single call, handleRequest, which takes a Bundle and returns an int.
 * Stub is the receiving side: onTransact unpacks transaction 1, runs handleRequest and writes back
 * the result. Proxy is the calling side: it writes the interface token, a presence flag and the
 * bundle, then reads the reply. asInterface returns the object itself when it lives in the same
 * process, and otherwise wraps the binder in a Proxy.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ReceiverService extends IInterface {
   int handleRequest(Bundle bundle) throws RemoteException;

   public abstract static class Stub extends Binder implements ReceiverService {
      public Stub() {
         // Registering the descriptor is what lets queryLocalInterface in asInterface return this
         // object directly for callers in the same process.
         this.attachInterface(this, "com.facebook.ppml.receiver.IReceiverService");
      }

      public static ReceiverService asInterface(IBinder obj) {
         ReceiverService t = null;
         // A null binder yields null rather than a Proxy.
         if(obj == null) {
            t = null;
         } else {
            IInterface local = obj.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
            if(local != null && local instanceof ReceiverService) {
               t = (ReceiverService)local;
            } else {
               t = new Stub.Proxy(obj);
            }
         }

         return t;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         boolean handled;
         switch(code) {
         case 1:
            // enforceInterface throws a SecurityException if the caller's token differs from this
            // descriptor. This matches the token Proxy writes first.
            data.enforceInterface("com.facebook.ppml.receiver.IReceiverService");
            Bundle bundle;
            // The leading int mirrors Proxy: 0 means no bundle was sent, so the service sees null.
            if(0 != data.readInt()) {
               bundle = Bundle.CREATOR.createFromParcel(data);
            } else {
               bundle = null;
            }

            int response = this.handleRequest(bundle);
            // The no-exception header must come before the result, because Proxy calls
            // readException before readInt.
            reply.writeNoException();
            reply.writeInt(response);
            handled = true;
            break;
         // This is Binder's INTERFACE_TRANSACTION code; the reply carries only the descriptor
         // string.
         case 1598968902:
            reply.writeString("com.facebook.ppml.receiver.IReceiverService");
            handled = true;
            break;
         default:
            handled = super.onTransact(code, data, reply, flags);
         }

         return handled;
      }

      public static ReceiverService values() {
         return Stub.Proxy.instance;
      }

      static class Proxy implements ReceiverService {
         public static ReceiverService instance;
         private IBinder remote;

         Proxy(IBinder remote) {
            this.remote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.remote;
         }

         @Override
         public int handleRequest(Bundle b) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int result;
            try {
               data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
               if(b != null) {
                  data.writeInt(1);
                  b.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               // A false return from transact means the remote side did not handle code 1. In that
               // case the call falls back to the object from Stub.values(), if one is set, and
               // runs it locally with the same bundle.
               if(!this.remote.transact(1, data, reply, 0) && Stub.values() != null) {
                  result = Stub.values().handleRequest(b);
               } else {
                  reply.readException();
                  result = reply.readInt();
               }
               return result;
            }
            finally {
               // Both parcels are recycled in finally, so they go back to the pool even when
               // transact or readException throws.
               reply.recycle();
               data.recycle();
            }
         }
      }
   }
}
