/*
 * Carries strings, an int, a boolean, six lists and two nested parcelables, and writes them to a
 * Parcel through SafeParcelWriter, each under a fixed field id from 2 to 23 that matches its name
 * suffix. Reading back is the job of the ParcelableRecordCreator held in CREATOR. The no-argument
 * constructor gives every list a ListFactory instance and leaves the other fields at Java
 * defaults, while the full constructor takes every field in id order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public final class ParcelableRecord extends AbstractSafeParcelable {
    /**
     * Parcelable requires this static CREATOR; its field ids must match the ones written below, or
     * a round trip will not restore each value.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableRecordCreator();
    /**
     * The lists are final, so each constructor must assign all six.
     */
    final ArrayList list20;
    final ArrayList list15;
    final ArrayList list13;
    DetailInfo info14;
    final ArrayList list18;
    final ArrayList list21;
    ExtraInfo extra23;
    final ArrayList list22;
    String text8;
    String text7;
    /**
     * Deprecated fields are still written, at ids 10, 16 and 17.
     */
    @Deprecated
    String text16;
    @Deprecated
    String text17;
    boolean flag19;
    @Deprecated
    String text10;
    String text2;
    int number12;
    String text3;
    String text6;
    String text11;
    String text4;
    String text5;
    String text9;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here must be passed to finishObjectHeader, which fills in
        // the object's total size once every field is written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null value is skipped rather than written, so the
        // reader keeps that field's default.
        SafeParcelWriter.writeString(parcel, 2, text2, false);
        SafeParcelWriter.writeString(parcel, 3, text3, false);
        SafeParcelWriter.writeString(parcel, 4, text4, false);
        SafeParcelWriter.writeString(parcel, 5, text5, false);
        SafeParcelWriter.writeString(parcel, 6, text6, false);
        SafeParcelWriter.writeString(parcel, 7, text7, false);
        SafeParcelWriter.writeString(parcel, 8, text8, false);
        SafeParcelWriter.writeString(parcel, 9, text9, false);
        SafeParcelWriter.writeString(parcel, 10, text10, false);
        SafeParcelWriter.writeString(parcel, 11, text11, false);
        SafeParcelWriter.writeInt(parcel, 12, number12);
        SafeParcelWriter.writeList(parcel, 13, list13, false);
        // Nested parcelables are written with the caller's flags passed through.
        SafeParcelWriter.writeParcelable(parcel, 14, info14, flags, false);
        SafeParcelWriter.writeList(parcel, 15, list15, false);
        SafeParcelWriter.writeString(parcel, 16, text16, false);
        SafeParcelWriter.writeString(parcel, 17, text17, false);
        SafeParcelWriter.writeList(parcel, 18, list18, false);
        SafeParcelWriter.writeBoolean(parcel, 19, flag19);
        SafeParcelWriter.writeList(parcel, 20, list20, false);
        SafeParcelWriter.writeList(parcel, 21, list21, false);
        SafeParcelWriter.writeList(parcel, 22, list22, false);
        SafeParcelWriter.writeParcelable(parcel, 23, extra23, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Lists start non-null from ListFactory; strings stay null, number12 stays 0 and flag19 stays
     * false.
     */
    ParcelableRecord() {
        this.list13 = ListFactory.create();
        this.list15 = ListFactory.create();
        this.list18 = ListFactory.create();
        this.list20 = ListFactory.create();
        this.list21 = ListFactory.create();
        this.list22 = ListFactory.create();
    }

    /**
     * The lists passed in are stored as given, so the record shares them with the caller.
     */
    ParcelableRecord(String text2,
                   String text3,
                   String text4,
                   String text5,
                   String text6,
                   String text7,
                   String text8,
                   String text9,
                   String text10,
                   String text11,
                   int number12,
                   ArrayList list13,
                   DetailInfo info14,
                   ArrayList list15,
                   String text16,
                   String text17,
                   ArrayList list18,
                   boolean flag19,
                   ArrayList list20,
                   ArrayList list21,
                   ArrayList list22,
                   ExtraInfo extra23
    ) {
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.number12 = number12;
        this.list13 = list13;
        this.info14 = info14;
        this.list15 = list15;
        this.text16 = text16;
        this.text17 = text17;
        this.list18 = list18;
        this.flag19 = flag19;
        this.list20 = list20;
        this.list21 = list21;
        this.list22 = list22;
        this.extra23 = extra23;
    }
}
