/*
 * Rebuilds a getFuelProducts from a Parcel. It scans fields up to the end offset, keeps only a
 * Status under field id 1 and skips every other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FuelProducts implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setVerification_value.atq_(parcel);
        com.google.android.gms.common.api.Status status = null;
        while (parcel.dataPosition() < end) {
            int header = setVerification_value.ath_(parcel);
            // Every id other than 1 is skipped, so status stays null when field 1 is absent.
            if (setVerification_value.values(header) != 1) {
                setVerification_value.atp_(parcel, header);
            } else {
                status = (com.google.android.gms.common.api.Status) setVerification_value.asT_(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
            }
        }
        setVerification_value.asZ_(parcel, end);
        // If field 1 appears more than once, the last Status read is the one passed here.
        return new getFuelProducts(status);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getFuelProducts[size];
    }
}
