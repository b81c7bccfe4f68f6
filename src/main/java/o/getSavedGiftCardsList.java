/*
 * Wraps a single PendingIntent in a parcelable and writes it under field id 1 inside an object
 * header. The no-argument constructor leaves the intent null.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class getSavedGiftCardsList extends setEnvironment_key
{

    public static final Parcelable.Creator<getSavedGiftCardsList> CREATOR = new setNumberOfGuests();
    PendingIntent pendingIntent;

    getSavedGiftCardsList()
    {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int header = setFirst_name.beginObjectHeader(parcel);
        setFirst_name.writeParcelable(parcel, 1, pendingIntent, flags, false);
        setFirst_name.finishObjectHeader(parcel, header);
    }

    getSavedGiftCardsList(PendingIntent pendingIntent)
    {
        this.pendingIntent = pendingIntent;
    }
}
