/*
 * Wraps an Intent so it can be written to a Parcel in the safe-parcel format, with the Intent as
 * field 1 inside an object header; CREATOR supplies the creator Android uses to rebuild instances.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentParcel> CREATOR = new IntentParcelCreator();
    private Intent intent;

    public IntentParcel(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned offset must be passed to finishObjectHeader, which back-fills the header's
        // size, so every field write must sit between these two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false for writeNull means a null intent writes nothing for field 1.
        SafeParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final Intent getIntent() {
        return this.intent;
    }
}
