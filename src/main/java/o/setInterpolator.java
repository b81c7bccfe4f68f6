/*
 * Creator that rebuilds a setVisibleItems from a parcel holding a run of headed fields that ends
 * at a recorded position. Fields 2 and 4 are strings, field 3 is a setMinMaxYears and field 5 is a
 * long. Any other field id is skipped, and fields missing from the parcel stay null or 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setInterpolator implements Parcelable.Creator {
  @Override
  public setVisibleItems createFromParcel(Parcel parcel) {
    int end = setVerification_value.readObjectEnd(parcel);
    String firstText = null;
    String secondText = null;
    setMinMaxYears minMaxYears = null;

    long longValue = 0L;
    while (parcel.dataPosition() < end) {
      int header = setVerification_value.readHeader(parcel);
      switch(setVerification_value.values(header)) {
      case 2:
        firstText = setVerification_value.readString(parcel, header);
        break;
      case 3:
        minMaxYears = setVerification_value.readParcelable(parcel, header, setMinMaxYears.CREATOR);
        break;
      case 4:
        secondText = setVerification_value.readString(parcel, header);
        break;
      case 5:
        longValue = setVerification_value.readLong(parcel, header);
        break;
      default:
        setVerification_value.skipField(parcel, header);
      }
    }

    // The recorded end is passed to ensureAtEnd once the loop has consumed every field before it.
    setVerification_value.ensureAtEnd(parcel, end);
    return new setVisibleItems(firstText, minMaxYears, secondText, longValue);
  }

  @Override
  public setVisibleItems[] newArray(int size) {
    return new setVisibleItems[size];
  }
}
