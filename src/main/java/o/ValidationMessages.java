/*
 * Holds two strings that are written to a Parcel as fields 2 and 3 inside an object header, with
 * CREATOR supplied for reading them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValidationMessages
  extends ParcelableBase
{
  String second;
  
  ValidationMessages() {}
  
  public static final Parcelable.Creator<ValidationMessages> CREATOR = new ValidationMessagesCreator();
  String first;
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    int header = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 2, first, false);
    ParcelWriter.writeString(parcel, 3, second, false);
    // Closes the header opened above by passing back the value that beginObjectHeader returned.
    ParcelWriter.finishObjectHeader(parcel, header);
  }
  
  public ValidationMessages(String first, String second)
  {
    this.first = first;
    this.second = second;
  }
}
