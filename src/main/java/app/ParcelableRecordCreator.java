package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/** Reads a {@link ParcelableRecord} back from the field ids 2 to 23 its writeToParcel writes. */
public final class ParcelableRecordCreator implements Parcelable.Creator<ParcelableRecord> {
    @Override
    public final ParcelableRecord createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text2 = null;
        String text3 = null;
        String text4 = null;
        String text5 = null;
        String text6 = null;
        String text7 = null;
        String text8 = null;
        String text9 = null;
        String text10 = null;
        String text11 = null;
        int number12 = 0;
        ArrayList list13 = new ArrayList();
        DetailInfo info14 = null;
        ArrayList list15 = new ArrayList();
        String text16 = null;
        String text17 = null;
        ArrayList list18 = new ArrayList();
        boolean flag19 = false;
        ArrayList list20 = new ArrayList();
        ArrayList list21 = new ArrayList();
        ArrayList list22 = new ArrayList();
        ExtraInfo extra23 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    text2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    text3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    text4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    text5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    text6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    text7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    text8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    text9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    text10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    text11 = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    number12 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    list13 = ParcelReader.readList(parcel, header, getClass().getClassLoader());
                    break;
                case 14:
                    info14 = SafeParcelReader.createParcelable(parcel, header, DetailInfo.CREATOR);
                    break;
                case 15:
                    list15 = ParcelReader.readList(parcel, header, getClass().getClassLoader());
                    break;
                case 16:
                    text16 = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    text17 = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    list18 = ParcelReader.readList(parcel, header, getClass().getClassLoader());
                    break;
                case 19:
                    flag19 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 20:
                    list20 = ParcelReader.readList(parcel, header, getClass().getClassLoader());
                    break;
                case 21:
                    list21 = ParcelReader.readList(parcel, header, getClass().getClassLoader());
                    break;
                case 22:
                    list22 = ParcelReader.readList(parcel, header, getClass().getClassLoader());
                    break;
                case 23:
                    extra23 = SafeParcelReader.createParcelable(parcel, header, ExtraInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRecord(text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, number12, list13, info14, list15, text16, text17, list18, flag19, list20, list21, list22, extra23);
    }

    @Override
    public final ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
