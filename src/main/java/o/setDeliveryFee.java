package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class setDeliveryFee implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DiscountCode[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = setVerification_value.readObjectEnd(parcel);
        String str = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = setVerification_value.readFieldHeader(parcel);
            int fieldId = setVerification_value.values(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    setVerification_value.skipField(parcel, header);
                } else {
                    bundle = setVerification_value.readBundle(parcel, header);
                }
            } else {
                str = setVerification_value.readString(parcel, header);
            }
        }
        setVerification_value.checkObjectEnd(parcel, end);
        return new DiscountCode(str, bundle);
    }
}
