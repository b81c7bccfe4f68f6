/*
 * Wraps a single PendingIntent as a safe-parcel, written as field 1; its Parcelable.Creator is a
 * setNumberOfGuests instance.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class getSavedGiftCardsList extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<getSavedGiftCardsList> CREATOR = new setNumberOfGuests();
    PendingIntent pendingIntent;

    /**
     * Leaves pendingIntent null, so writeToParcel then writes only the object header.
     */
    getSavedGiftCardsList()
    {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null PendingIntent is omitted from the parcel rather than written as null.
        SafeParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    getSavedGiftCardsList(PendingIntent pendingIntent)
    {
        this.pendingIntent = pendingIntent;
    }
}
