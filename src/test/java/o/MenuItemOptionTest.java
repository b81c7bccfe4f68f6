package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A menu option handed to another screen as a Parcelable keeps the size that was chosen.
@RunWith(RobolectricTestRunner.class)
public class MenuItemOptionTest {
    @Test
    public void parcelledOptionKeepsItsSize() {
        MenuItemOption option = new MenuItemOption();
        option.setSize("Large");
        Parcel parcel = Parcel.obtain();
        try {
            option.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            assertEquals("Large", MenuItemOption.CREATOR.createFromParcel(parcel).getSize());
        } finally {
            parcel.recycle();
        }
    }
}
