package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The account button's screen is the profile form: its pickers are wheel dialogs that stop at a
// hidden lookup (WheelPickerDialog.buildDialog), the birth date overlay fills its field, and saving
// clears the marks of the filled fields and keeps the empty ones'.
@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {
    @Test
    public void savingClearsTheFilledFieldsMarksAndKeepsTheEmptyOnes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountActivity.class).addFlags(131072);
        AccountActivity form = Robolectric.buildActivity(AccountActivity.class, intent).setup().get();

        ClassNotFoundException stop = assertThrows(ClassNotFoundException.class,
                form.findViewById(R.id.salutation_field)::performClick);
        assertEquals("buildDialog", Arrays.stream(stop.getStackTrace())
                .filter(frame -> frame.getClassName().equals("o.WheelPickerDialog")).findFirst().get().getMethodName());
        form.findViewById(R.id.birth_date_button).performClick();
        ((DatePicker) form.findViewById(R.id.overlay_date_picker)).updateDate(1990, 0, 4);
        form.findViewById(R.id.overlay_done).performClick();
        form.findViewById(R.id.consent_text).performClick();
        // The state picker stops at a hidden lookup (AppDatabaseCompanionMIGRATION18191Closure19).
        assertThrows(ClassNotFoundException.class, form.findViewById(R.id.state_field)::performClick);

        assertEquals("01-04-1990", ((TextView) form.findViewById(R.id.birth_date_field)).getText().toString());
        assertEquals(View.GONE, form.findViewById(R.id.date_overlay).getVisibility());
        assertTrue(((CheckBox) form.findViewById(R.id.consent_check_box)).isChecked());

        form.findViewById(R.id.save_button).performClick();
        assertEquals(View.GONE, form.findViewById(R.id.birth_date_label).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.state_label).getVisibility());
        assertTrue(form.isFinishing());
    }
}
