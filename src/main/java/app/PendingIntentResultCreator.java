/*
 * Rebuilds PendingIntentResult objects from a safe-parcel stream. It reads field headers up to the
 * object's end position, keeps field 1 as a PendingIntent and skips every other field.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PendingIntentResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PendingIntentResult[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        // Unknown field ids are skipped, so payloads with extra fields still parse. If field 1 is
        // absent, the intent stays null. If field 1 is repeated, the last occurrence wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the recorded end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentResult(pendingIntent);
    }
}
