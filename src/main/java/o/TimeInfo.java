/*
 * A Parcelable value holding one int and two strings. writeToParcel emits them in SafeParcel
 * format under field ids 1 to 3, and the setDeliveryExpDisplay instance in CREATOR reads them
 * back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TimeInfo extends AbstractSafeParcelable {
   public static final Parcelable.Creator<TimeInfo> CREATOR = new setDeliveryExpDisplay();
   int number;
   String text;
   String label;

   private TimeInfo() {
   }

   public TimeInfo(int number, String text, String label) {
      this.number = number;
      this.text = text;
      this.label = label;
   }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The header reserves space that finishObjectHeader fills in with the total length, so
        // every field must be written between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.number);
        // Passing false means a null string is left out of the parcel rather than written as null.
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.writeString(parcel, 3, this.label, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
