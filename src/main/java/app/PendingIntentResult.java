/*
 * Wraps a PendingIntent as a safe parcel with one field, id 1. writeToParcel writes that field,
 * and CREATOR reads it back.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A pending intent as field 1 of a safe parcel, read back by {@link PendingIntentResultCreator}.
 */
public final class PendingIntentResult extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new PendingIntentResultCreator();
    final PendingIntent pendingIntent;

    PendingIntentResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start marks the header so that finishObjectHeader can complete it once the field is
        // written. The begin and finish calls must enclose every field.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
