package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeInfo extends setEnvironment_key {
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
        int header = setFirst_name.att_(parcel);
        setFirst_name.atF_(parcel, 1, this.number);
        setFirst_name.atN_(parcel, 2, this.text, false);
        setFirst_name.atN_(parcel, 3, this.label, false);
        setFirst_name.atu_(parcel, header);
    }
}
