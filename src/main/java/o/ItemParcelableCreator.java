/*
 * Rebuilds an ItemParcelable from a Parcel written by ItemParcelable.writeToParcel.
 * createFromParcel reads the object header to find the end position, then loops over tagged
 * fields, dispatching on each field id to the matching reader and keeping the value in a local,
 * and finally passes all locals to the constructor. Fields may arrive in any order, and absent
 * ones keep their defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ItemParcelableCreator implements Parcelable.Creator<ItemParcelable>
{
    /**
     * Required by Parcelable.Creator for building typed arrays; every element starts as null.
     */
    public final ItemParcelable[] newArray(final int n) {
        return new ItemParcelable[n];
    }
    
    public final ItemParcelable createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        UserAttribute level = null;
        String thirdString = null;
        ItemsParcel firstItems = null;
        ItemsParcel secondItems = null;
        ItemsParcel thirdItems = null;
        // Defaults for fields not present in the parcel: null references, 0 for the longs and
        // false for the flag; for example, a record written with a null thirdString leaves id 7
        // out and yields null here.
        long firstLong = 0L;
        long secondLong = 0L;
        long thirdLong = 0L;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Ids not handled below are skipped using the size in their header, so a parcel
                // carrying extra fields still decodes.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    firstString = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    secondString = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    level = SafeParcelReader.createParcelable(parcel, header, UserAttribute.CREATOR);
                    continue;
                }
                case 5: {
                    firstLong = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 6: {
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 7: {
                    thirdString = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 8: {
                    firstItems = SafeParcelReader.createParcelable(parcel, header, ItemsParcel.CREATOR);
                    continue;
                }
                case 9: {
                    secondLong = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 10: {
                    secondItems = SafeParcelReader.createParcelable(parcel, header, ItemsParcel.CREATOR);
                    continue;
                }
                case 11: {
                    thirdLong = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 12: {
                    thirdItems = SafeParcelReader.createParcelable(parcel, header, ItemsParcel.CREATOR);
                    continue;
                }
            }
        }
        // Throws if the last field read went past the end recorded in the header, rather than
        // returning an object built from misaligned data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ItemParcelable(firstString, secondString, level, firstLong, flag, thirdString, firstItems, secondLong, secondItems, thirdLong, thirdItems);
    }
}
