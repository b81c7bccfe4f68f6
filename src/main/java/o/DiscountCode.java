/*
 * A safe-parcelable value made of a name and a Bundle, written as fields 2 and 3 inside an object
 * header. Its CREATOR is a setDeliveryFee instance.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DiscountCode extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DiscountCode> CREATOR = new setDeliveryFee();
    String name;
    Bundle extras;

    private DiscountCode() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so finishObjectHeader can record the total length once both
        // fields are written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    DiscountCode(String name, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }
}
