/*
 * Holds three strings, a UserAttribute, three longs, a boolean and three ItemsParcel values, and
 * writes them to an Android Parcel in the SafeParcelable format as numbered fields 2 through 12.
 * ItemParcelableCreator reads the same field numbers back and rebuilds an instance through the
 * eleven-argument constructor, so the numbering here and in the creator's switch must stay in
 * step. The copy constructor duplicates another instance field by field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ItemParcelable extends AbstractSafeParcelable {
    /**
     * Android looks this up by name when unmarshalling; the static block sets it to the creator
     * that decodes what writeToParcel produces.
     */
    public static final Parcelable.Creator<ItemParcelable> CREATOR;
    public String firstString;

    public String secondString;

    public UserAttribute level;
    public long firstLong;

    public boolean flag;

    public String thirdString;

    public ItemsParcel firstItems;

    public long secondLong;

    public ItemsParcel secondItems;

    public long thirdLong;

    public ItemsParcel thirdItems;

    static {
        CREATOR = new ItemParcelableCreator();
    }

    ItemParcelable(final String firstString, final String secondString, final UserAttribute level, final long firstLong, final boolean flag, final String thirdString, final ItemsParcel firstItems, final long secondLong, final ItemsParcel secondItems, final long thirdLong, final ItemsParcel thirdItems) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.level = level;
        this.firstLong = firstLong;
        this.flag = flag;
        this.thirdString = thirdString;
        this.firstItems = firstItems;
        this.secondLong = secondLong;
        this.secondItems = secondItems;
        this.thirdLong = thirdLong;
        this.thirdItems = thirdItems;
    }

    /**
     * Shallow copy: level and the three ItemsParcel references are shared with the source, not
     * cloned, so changes made through either instance to those objects show in both.
     */
    ItemParcelable(final ItemParcelable itemParcelable) {
        Checks.checkNotNull(itemParcelable);
        this.firstString = itemParcelable.firstString;
        this.secondString = itemParcelable.secondString;
        this.level = itemParcelable.level;
        this.firstLong = itemParcelable.firstLong;
        this.flag = itemParcelable.flag;
        this.thirdString = itemParcelable.thirdString;
        this.firstItems = itemParcelable.firstItems;
        this.secondLong = itemParcelable.secondLong;
        this.secondItems = itemParcelable.secondItems;
        this.thirdLong = itemParcelable.thirdLong;
        this.thirdItems = itemParcelable.thirdItems;
    }

    public final void writeToParcel(final Parcel parcel, final int n) {
        // beginObjectHeader reserves a length slot and returns its position; finishObjectHeader
        // below back-fills the total size, which the reader's validateObjectHeader uses to find
        // where this object ends.
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null string or parcelable is left out entirely rather
        // than written as null; the creator then keeps its default of null for that field id.
        SafeParcelWriter.writeString(parcel, 2, this.firstString, false);
        SafeParcelWriter.writeString(parcel, 3, this.secondString, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.level, n, false);
        SafeParcelWriter.writeLong(parcel, 5, firstLong);
        SafeParcelWriter.writeBoolean(parcel, 6, this.flag);
        SafeParcelWriter.writeString(parcel, 7, this.thirdString, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.firstItems, n, false);
        SafeParcelWriter.writeLong(parcel, 9, secondLong);
        SafeParcelWriter.writeParcelable(parcel, 10, this.secondItems, n, false);
        SafeParcelWriter.writeLong(parcel, 11, thirdLong);
        SafeParcelWriter.writeParcelable(parcel, 12, this.thirdItems, n, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
