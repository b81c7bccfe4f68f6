package o;

import android.os.Parcelable;

/** A request to a Play services service, sent as a parcel by {@link GmsServiceBrokerProxy} and {@link RemoteService}. */
public interface ServiceRequest extends Parcelable {
}
