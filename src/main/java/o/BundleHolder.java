package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bundle as field 2 of a safe parcel, read back by {@link BundleHolderCreator}.
 */
public final class BundleHolder extends ParcelableBase {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new BundleHolderCreator();
    final Bundle bundle;

    BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 2, this.bundle, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
