/*
 * Client proxy for the binder interface named in the constructor. Each method writes its arguments
 * into the parcel from zza() in a fixed order and sends it through zzB under a numeric transaction
 * code. It then reads one value from the reply and recycles the reply. The codes and argument
 * order must match what the remote side reads, or it decodes the wrong fields. Int results are
 * returned as is, and binder results are wrapped as IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends setStrSubscriptionCode implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    /**
     * Transaction 5 sends the wrapper, the string and the flag, in that order, and returns the
     * reply's int.
     */
    public final int getModuleVersion(IObjectWrapper iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel parcel = zza();
        setStrTokenValue.avx_(parcel, iObjectWrapper);
        parcel.writeString(str);
        setStrTokenValue.avu_(parcel, z);
        // From here the variable holds the reply, not the request.
        parcel = zzB(5, parcel);
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    /**
     * Transaction 3 uses the same argument layout as getModuleVersion; the two differ only in the
     * code sent.
     */
    public final int checkModuleAvailable(IObjectWrapper iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel parcel = zza();
        setStrTokenValue.avx_(parcel, iObjectWrapper);
        parcel.writeString(str);
        setStrTokenValue.avu_(parcel, z);
        parcel = zzB(3, parcel);
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    /**
     * Transaction 2 sends the wrapper, the string and the int. If the reply carries a null binder,
     * asInterface returns null.
     */
    public final IObjectWrapper createModuleContext(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel parcel = zza();
        setStrTokenValue.avx_(parcel, iObjectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        parcel = zzB(2, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    /**
     * Transaction 4 uses the same layout as createModuleContext.
     */
    public final IObjectWrapper createModuleContextV2(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel parcel = zza();
        setStrTokenValue.avx_(parcel, iObjectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        parcel = zzB(4, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    /**
     * Transaction 8 writes the second wrapper after the int. The second parameter is then reused
     * to hold the wrapped result.
     */
    public final IObjectWrapper createModuleContextWithExtras(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel parcel = zza();
        setStrTokenValue.avx_(parcel, iObjectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        setStrTokenValue.avx_(parcel, iObjectWrapper2);
        parcel = zzB(8, parcel);
        iObjectWrapper2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iObjectWrapper2;
    }

    /**
     * Transaction 6 sends only what zza() put in the parcel and returns the reply's int.
     */
    public final int getVersion() throws RemoteException {
        Parcel reply = zzB(6, zza());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Transaction 7 writes the long last, after the flag.
     */
    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel parcel = zza();
        setStrTokenValue.avx_(parcel, iObjectWrapper);
        parcel.writeString(str);
        setStrTokenValue.avu_(parcel, z);
        parcel.writeLong(j);
        parcel = zzB(7, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }
}
