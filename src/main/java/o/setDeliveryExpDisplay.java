package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setDeliveryExpDisplay implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = setVerification_value.readObjectEnd(parcel);
        String str = null;
        int i = 0;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = setVerification_value.readFieldHeader(parcel);
            int fieldId = setVerification_value.values(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        setVerification_value.skipField(parcel, header);
                    } else {
                        str2 = setVerification_value.readString(parcel, header);
                    }
                } else {
                    str = setVerification_value.readString(parcel, header);
                }
            } else {
                i = setVerification_value.readInt(parcel, header);
            }
        }
        setVerification_value.checkObjectEnd(parcel, end);
        return new TimeInfo(i, str, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TimeInfo[i];
    }
}
