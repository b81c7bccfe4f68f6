/*
 * Packs an integer code and a Bundle into a Parcel as one header-framed object, writing the code
 * as field 2 and the bundle as field 3. CREATOR rebuilds instances when the parcel is read back.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcel extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new BundleParcelCreator();
    final Bundle bundle;
    int code;

    /**
     * Starts with an empty bundle and a code of 0.
     */
    private BundleParcel() {
        this.bundle = new Bundle();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after every field is
        // written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.code);
        ParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    BundleParcel(int code, Bundle bundle) {
        new Bundle();
        this.code = code;
        this.bundle = bundle;
    }
}
