package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class DiscountCode extends ParcelableBase {
    public static final Parcelable.Creator<DiscountCode> CREATOR = new setDeliveryFee();
    String name;
    Bundle extras;

    private DiscountCode() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeBundle(parcel, 3, this.extras, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    DiscountCode(String name, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }
}
