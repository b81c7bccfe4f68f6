/*
 * Rebuilds an ItemParcelable from a Parcel by reading tagged fields until the end offset taken
 * from the object header. Each field header's id selects the local variable to set, so fields may
 * arrive in any order. Unknown ids are skipped, and absent ones keep their defaults. After the
 * loop the position is checked against the end, and the constructor receives the values in id
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelableCreator implements Parcelable.Creator<ItemParcelable>
{
    /**
     * The returned array holds n null slots.
     */
    public final ItemParcelable[] newArray(final int n) {
        return new ItemParcelable[n];
    }
    
    public final ItemParcelable createFromParcel(final Parcel parcel) {
        // Returns the offset where this object's data ends, which bounds the loop and is checked
        // again at the end.
        final int end = ParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        UserAttribute level = null;
        String thirdString = null;
        ItemsParcel firstItems = null;
        ItemsParcel secondItems = null;
        ItemsParcel thirdItems = null;
        // These defaults are used for any field the parcel omits. A parcel carrying only ids 2 and
        // 5 yields firstString and firstLong set, with null references, 0 longs and a false flag
        // elsewhere.
        long firstLong = 0L;
        long secondLong = 0L;
        long thirdLong = 0L;
        boolean flag = false;
        // The loop is driven by position rather than by a field count. If an id appears twice, the
        // later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Skipping by header lets parcels with ids this reader does not know still
                    // decode.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    firstString = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    secondString = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    level = ParcelReader.createParcelable(parcel, header, UserAttribute.CREATOR);
                    continue;
                }
                case 5: {
                    firstLong = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 6: {
                    flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 7: {
                    thirdString = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 8: {
                    firstItems = ParcelReader.createParcelable(parcel, header, ItemsParcel.CREATOR);
                    continue;
                }
                case 9: {
                    secondLong = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 10: {
                    secondItems = ParcelReader.createParcelable(parcel, header, ItemsParcel.CREATOR);
                    continue;
                }
                case 11: {
                    thirdLong = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 12: {
                    thirdItems = ParcelReader.createParcelable(parcel, header, ItemsParcel.CREATOR);
                    continue;
                }
            }
        }
        // Confirms that reading finished at the object's end offset before the result is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemParcelable(firstString, secondString, level, firstLong, flag, thirdString, firstItems, secondLong, secondItems, thirdLong, thirdItems);
    }
}
