/*
 * Rebuilds a BundleHolder from a safe-parcel stream by reading the object header for its end
 * offset, walking field headers up to that point, keeping the bundle field and skipping the rest.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleHolderCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new BundleHolder[size];
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Stays null when field 2 never appears, so the holder may carry no bundle.
    Bundle bundle = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Field 2 holds the bundle; every other field is skipped
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 2:
          // A repeated field 2 overwrites the earlier value, so the last one wins.
          bundle = SafeParcelReader.createBundle(parcel, header);
          break;
      } 
    } 
    // Checks that reading stopped exactly at the end offset, so a field length that overran or
    // fell short fails here.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new BundleHolder(bundle);
  }
}
