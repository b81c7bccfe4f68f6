/*
 * Parcelable creator that rebuilds a setVisibleItems from a SafeParcelable-format parcel. It reads
 * the object header to learn where the data ends, then loops over field headers and stores each
 * value by its field id until that end is reached.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setInterpolator implements Parcelable.Creator {
  @Override
  public setVisibleItems createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String firstText = null;
    String secondText = null;
    setMinMaxYears minMaxYears = null;

    long longValue = 0L;
    // Fields may come in any order. Ids other than 2 to 5 are skipped, and a field that is absent
    // leaves its value null or 0.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
      case 2:
        firstText = SafeParcelReader.createString(parcel, header);
        break;
      case 3:
        minMaxYears = SafeParcelReader.createParcelable(parcel, header, setMinMaxYears.CREATOR);
        break;
      case 4:
        secondText = SafeParcelReader.createString(parcel, header);
        break;
      case 5:
        longValue = SafeParcelReader.readLong(parcel, header);
        break;
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Throws if reading did not stop exactly at the recorded end, so a field that runs past its
    // declared size is caught here.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new setVisibleItems(firstText, minMaxYears, secondText, longValue);
  }

  @Override
  public setVisibleItems[] newArray(int size) {
    return new setVisibleItems[size];
  }
}
