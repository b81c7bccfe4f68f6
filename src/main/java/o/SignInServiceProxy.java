/*
 * Client-side binder proxy for the sign-in service interface. Each method fills a freshly obtained
 * data parcel in a fixed order and sends it with its own transaction code.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends BaseBinderProxy implements IInterface
{
	SignInServiceProxy(IBinder iBinder)
	{
		super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
	}

	public final void sendConfig(ConfigBinder iBinder, int i, boolean z) throws RemoteException
	{
		Parcel data = obtainData();
		// The write order must match what the remote side reads: binder, then int, then boolean.
		ParcelWriter.writeBinder(data, iBinder);
		data.writeInt(i);
		ParcelWriter.writeBoolean(data, z);
		sendTransaction(9, data);
	}

	public final void requestStatus(int i) throws RemoteException
	{
		Parcel data = obtainData();
		data.writeInt(i);
		sendTransaction(7, data);
	}

	public final void sendAuthInfo(SignInRequestParcel signInRequest, CallbackBinder iBinder) throws RemoteException
	{
		Parcel data = obtainData();
		ParcelWriter.writeParcelable(data, signInRequest);
		ParcelWriter.writeBinder(data, iBinder);
		sendTransaction(12, data);
	}
}
