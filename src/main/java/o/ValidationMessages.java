/*
 * Writes two strings into an Android Parcel in the SafeParcelable layout, first as field 2 and
 * second as field 3, with CREATOR as the factory Parcelable requires.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ValidationMessages
  extends AbstractSafeParcelable
{
  String second;
  
  ValidationMessages() {}
  
  public static final Parcelable.Creator<ValidationMessages> CREATOR = new ValidationMessagesCreator();
  String first;
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // The returned header position must go to finishObjectHeader once all fields are written, so
    // the object's length gets recorded.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    // With false, a null string is left out instead of being written as a null field.
    SafeParcelWriter.writeString(parcel, 2, first, false);
    SafeParcelWriter.writeString(parcel, 3, second, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
  
  public ValidationMessages(String first, String second)
  {
    this.first = first;
    this.second = second;
  }
}
