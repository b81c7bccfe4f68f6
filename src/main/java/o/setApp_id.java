/*
 * Deprecated parcelable value holding ten strings and one flag, written in the SafeParcel format
 * under field ids 2 to 12 and read back through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Deprecated
public final class setApp_id extends AbstractSafeParcelable {
    /**
     * Unparcelling is delegated to setEarliestReadyTime, and the field ids written below are what
     * it has to match.
     */
    public static final Parcelable.Creator<setApp_id> CREATOR = new setEarliestReadyTime();
    String parcelField9;
    String parcelField7;
    String parcelField12;
    boolean parcelField11;
    String create;
    String invoke;
    String invokeSuspend;
    String read;
    String valueOf;
    String values;
    String write;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header offset returned here is handed to finishObjectHeader, so the total object
        // length can be patched in once every field is written.
        int att_ = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids follow the constructor's argument order, not the field declaration order; false
        // means a null string is left out rather than written as a null marker.
        SafeParcelWriter.writeString(parcel, 2, this.invoke, false);
        SafeParcelWriter.writeString(parcel, 3, this.invokeSuspend, false);
        SafeParcelWriter.writeString(parcel, 4, this.values, false);
        SafeParcelWriter.writeString(parcel, 5, this.valueOf, false);
        SafeParcelWriter.writeString(parcel, 6, this.create, false);
        SafeParcelWriter.writeString(parcel, 7, this.parcelField7, false);
        SafeParcelWriter.writeString(parcel, 8, this.read, false);
        SafeParcelWriter.writeString(parcel, 9, this.parcelField9, false);
        SafeParcelWriter.writeString(parcel, 10, this.write, false);
        // The boolean is always written, unlike the strings, which are dropped when null.
        SafeParcelWriter.writeBoolean(parcel, 11, this.parcelField11);
        SafeParcelWriter.writeString(parcel, 12, this.parcelField12, false);
        SafeParcelWriter.finishObjectHeader(parcel, att_);
    }

    /**
     * The empty constructor leaves every string null and the flag false.
     */
    setApp_id() {
    }

    setApp_id(String invoke, String invokeSuspend, String values, String valueOf, String create, String parcelField7, String read, String parcelField9, String write, boolean parcelField11, String parcelField12) {
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
        this.valueOf = valueOf;
        this.create = create;
        this.parcelField7 = parcelField7;
        this.read = read;
        this.parcelField9 = parcelField9;
        this.write = write;
        this.parcelField11 = parcelField11;
        this.parcelField12 = parcelField12;
    }
}
