package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A result that carries only its status, written as a safe parcel with the status as field 1
 * (read back by {@link FuelProducts}).
 */
public final class getFuelProducts implements Parcelable {
    public static final Parcelable.Creator<getFuelProducts> CREATOR = new FuelProducts();

    private final Status status;

    getFuelProducts(Status status) {
        this.status = status;
    }

    public final Status invoke() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
