package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getCheckDiscount implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setVerification_value.atq_(parcel);
        int value = 0;
        getLink link = null;
        while (parcel.dataPosition() < end) {
            int header = setVerification_value.ath_(parcel);
            switch (setVerification_value.values(header)) {
                case 1: {
                    value = setVerification_value.atj_(parcel, header);
                    continue;
                }
                case 2: {
                    link = setVerification_value.asT_(parcel, header, getLink.CREATOR);
                    continue;
                }
                default: {
                    setVerification_value.atp_(parcel, header);
                    continue;
                }
            }
        }

        setVerification_value.asZ_(parcel, end);
        return new getFlat(value, link);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getFlat[size];
    }
}
