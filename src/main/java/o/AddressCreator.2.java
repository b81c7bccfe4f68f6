/*
 * Rebuilds a getResults object from a Parcel. It reads a tagged field stream up to the object's
 * end offset and keeps the last value seen for field ids 1 to 4: strings, ints, RemoteViews and
 * bytes. It skips any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class AddressCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // end is the parcel position where this object's fields stop, and the loop reads headers
      // until it reaches that point.
      int end = setVerification_value.atq_(parcel);
      String[] strings = null;
      int[] ints = null;
      RemoteViews remoteViews = null;
      byte[] bytes = null;

      while(parcel.dataPosition() < end) {
         int header = setVerification_value.ath_(parcel);
         switch(setVerification_value.values(header)) {
         case 1:
            strings = setVerification_value.asV_(parcel, header);
            break;
         case 2:
            ints = setVerification_value.asR_(parcel, header);
            break;
         case 3:
            remoteViews = (RemoteViews)setVerification_value.asT_(parcel, header, RemoteViews.CREATOR);
            break;
         case 4:
            bytes = setVerification_value.asQ_(parcel, header);
            break;
         default:
            // Unknown ids are skipped rather than rejected, so extra fields in the stream do not
            // stop the read.
            setVerification_value.atp_(parcel, header);
         }
      }

      setVerification_value.asZ_(parcel, end);
      // Any of the four fields absent from the parcel reaches the constructor as null.
      return new getResults(strings, ints, remoteViews, bytes);
   }

   @Override
   public final Object[] newArray(int size) {
      return new getResults[size];
   }
}
