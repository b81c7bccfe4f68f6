package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// The address forms' state and country pickers fill their field and keep the chosen code; a
// field's "required" mark goes once the field is used, and stays on the fields left empty.
@RunWith(RobolectricTestRunner.class)
public class AddressFormsTest {
    @Test
    public void statePickerFillsItsFieldAndUsedFieldsLoseTheirMark() {
        setOnLoadBlankpayments_core_release form =
                Robolectric.buildActivity(setOnLoadBlankpayments_core_release.class).setup().get();
        form.findViewById(R.id.state_picker).performClick();
        ListView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.list_dropdown);
        list.performItemClick(null, 1, 1);
        form.findViewById(R.id.zip_code).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));

        assertEquals("Alaska", ((TextView) form.findViewById(R.id.state_text)).getText().toString());
        assertEquals(View.GONE, form.findViewById(R.id.state_error).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.zip_code_error).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.city_error).getVisibility());
    }

    @Test
    public void countryPickerKeepsTheChosenCountrysCode() {
        AddressFormActivity form = Robolectric.buildActivity(AddressFormActivity.class).setup().get();
        form.findViewById(R.id.country_field).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView list = picker.findViewById(R.id.list_dropdown);
        int us = Arrays.asList(Locale.getISOCountries()).indexOf("US");
        list.performItemClick(null, us, us);

        assertEquals(new Locale("", "US").getDisplayCountry(),
                ((TextView) form.findViewById(R.id.country_field)).getText().toString());
        assertEquals("US", form.selectedCountryCode);
        assertFalse(picker.isShowing());
        assertNull(form.selectedStateCode);
    }
}
