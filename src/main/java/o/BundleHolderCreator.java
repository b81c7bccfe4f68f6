/*
 * Rebuilds a BundleHolder from a Parcel by walking field headers up to the recorded end. It keeps
 * the bundle from field 2 and skips every other field, and it also allocates BundleHolder arrays
 * for the Parcelable machinery.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolderCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new BundleHolder[size];
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // If field 2 never appears, the holder gets a null bundle.
    Bundle bundle = null;
    int end = ParcelReader.readObjectEnd(parcel);
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      // Field 2 holds the bundle; every other field is skipped
      switch (ParcelReader.getFieldId(header)) {
        default:
          ParcelReader.skipField(parcel, header);
          break;
        case 2:
          bundle = ParcelReader.readBundle(parcel, header);
          break;
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    return new BundleHolder(bundle);
  }
}
