/*
 * Rebuilds a getResturantId object from a Parcel written in the SafeParcelable layout.
 * createFromParcel reads the object header to learn where this object's bytes end. It then loops
 * over field headers, sends each one by field id to the matching reader and stores the value in a
 * local. Finally it passes all twenty-two locals to the getResturantId constructor. Fields absent
 * from the parcel keep their defaults, so the parcel may carry any subset of ids in any order.
 * newArray supplies typed arrays for Parcel array reads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class RestaurantInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object header and returns the absolute data position
        // where this object's payload ends; the loop below reads until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The six list fields start from whatever getStrSubscribeDatetime.create() returns instead
        // of null, and keep it when ids 13, 15, 18, 20, 21 or 22 never appear in the parcel.
        ArrayList field13 = getStrSubscribeDatetime.create();
        ArrayList field15 = getStrSubscribeDatetime.create();
        ArrayList field18 = getStrSubscribeDatetime.create();
        ArrayList field20 = getStrSubscribeDatetime.create();
        ArrayList field21 = getStrSubscribeDatetime.create();
        ArrayList field22 = getStrSubscribeDatetime.create();
        // Scalar and single-object fields default to null, 0 or false and are passed on unchanged
        // when their id is missing.
        String field2 = null;
        isOrderDeleted field14 = null;
        String field3 = null;
        getVendorOnLine field23 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field16 = null;
        String field17 = null;
        int field12 = 0;
        boolean field19 = false;
        while (parcel.dataPosition() < end) {
            // Each header packs a field id and a payload size; the id picks the branch and the
            // size lets the readers move past the value.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    // Ids 13, 15, 18, 20, 21 and 22 hold lists of parcelables, each element
                    // decoded by its type's CREATOR; ids 20 and 22 both use isOrderLocked.CREATOR.
                    field13 = SafeParcelReader.createTypedList(parcel, header, isRefunded.CREATOR);
                    break;
                case 14:
                    field14 = SafeParcelReader.createParcelable(parcel, header, isOrderDeleted.CREATOR);
                    break;
                case 15:
                    field15 = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 16:
                    field16 = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReader.createTypedList(parcel, header, isGuestOrder.CREATOR);
                    break;
                case 19:
                    field19 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 20:
                    field20 = SafeParcelReader.createTypedList(parcel, header, isOrderLocked.CREATOR);
                    break;
                case 21:
                    field21 = SafeParcelReader.createTypedList(parcel, header, getWasUpSold.CREATOR);
                    break;
                case 22:
                    field22 = SafeParcelReader.createTypedList(parcel, header, isOrderLocked.CREATOR);
                    break;
                case 23:
                    field23 = SafeParcelReader.createParcelable(parcel, header, getVendorOnLine.CREATOR);
                    break;
                // An id with no case, such as 1 or anything above 23, is skipped by its size, so
                // extra fields do not stop the read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws unless the loop stopped exactly at end, for example when a field's
        // size ran past the object's boundary.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 through 23 in order, so reordering them would shift values
        // into the wrong constructor parameters.
        getResturantId result = new getResturantId(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23);
        return result;
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots typed as getResturantId, which a Parcel uses when it
        // reads an array of these objects.
        return new getResturantId[i];
    }
}
