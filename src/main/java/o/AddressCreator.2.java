/*
 * Rebuilds a getResults object from a safe-parcel blob. The header gives the end offset, and the
 * loop reads each tagged field into a local until that offset. The four values go to the
 * constructor only after the whole blob is consumed. newArray supplies typed arrays for the
 * Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AddressCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String[] strings = null;
      int[] ints = null;
      RemoteViews remoteViews = null;
      byte[] bytes = null;

      // Fields may arrive in any order, and any of the four ids that never appears leaves its
      // local null.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            strings = SafeParcelReader.createStringArray(parcel, header);
            break;
         case 2:
            ints = SafeParcelReader.createIntArray(parcel, header);
            break;
         case 3:
            remoteViews = (RemoteViews)SafeParcelReader.createParcelable(parcel, header, RemoteViews.CREATOR);
            break;
         case 4:
            bytes = SafeParcelReader.createByteArray(parcel, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new getResults(strings, ints, remoteViews, bytes);
   }

   @Override
   public final Object[] newArray(int size) {
      return new getResults[size];
   }
}
