package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

// A measurement user attribute crosses a parcel in the field-id form its creator reads.
@RunWith(RobolectricTestRunner.class)
public class MeasurementParcelsTest {
    private static UserAttribute roundTrip(Parcel parcel) {
        parcel.setDataPosition(0);
        try {
            return UserAttribute.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void userAttributeKeepsItsValue() {
        Parcel parcel = Parcel.obtain();
        new UserAttribute("level", 7L, "gold", "app").writeToParcel(parcel, 0);
        UserAttribute read = roundTrip(parcel);
        assertEquals("level", read.name);
        assertEquals(7L, read.timestamp);
        assertEquals("gold", read.getValue());
        assertEquals("app", read.origin);
    }

    @Test
    public void versionOneFloatIsReadAsDouble() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        SafeParcelWriter.writeString(parcel, 2, "score", false);
        SafeParcelWriter.writeFloatObject(parcel, 5, 2.5f, false);
        SafeParcelWriter.writeInt(parcel, 42, 9);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        UserAttribute read = roundTrip(parcel);
        assertEquals(2.5d, read.getValue());
        assertNull(read.longValue);
    }
}
