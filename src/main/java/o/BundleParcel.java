/*
 * Carries an integer code and a Bundle through a Parcel in the SafeParcelable layout:
 * writeToParcel writes them as fields 2 and 3, and CREATOR rebuilds instances on the reading side.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BundleParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new BundleParcelCreator();
    final Bundle bundle;
    int code;

    private BundleParcel() {
        this.bundle = new Bundle();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The begin and finish calls must bracket the fields so the object's total length is
        // recorded for the reader.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.code);
        SafeParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    BundleParcel(int code, Bundle bundle) {
        new Bundle();
        this.code = code;
        this.bundle = bundle;
    }
}
