package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The profile form's password step (the agreement box enables submit only for two matching
// passwords, then stops at a hidden lookup), its country picker, a wheel dialog that stops at a
// hidden lookup (WheelPickerDialog.buildDialog), and the security answer's next button.
@RunWith(RobolectricTestRunner.class)
public class FlyBuyRuntimeExceptionTest {
    private FlyBuyRuntimeException open() {
        return Robolectric.buildActivity(FlyBuyRuntimeException.class).setup().get();
    }

    private static boolean agree(FlyBuyRuntimeException form, String password, String again) {
        ((TextView) form.findViewById(R.id.new_password_field)).setText(password);
        ((TextView) form.findViewById(R.id.re_enter_password_field)).setText(again);
        CheckBox box = form.findViewById(R.id.password_check_box);
        assertThrows(ClassNotFoundException.class, box::performClick);
        return form.findViewById(R.id.submit_button).isEnabled();
    }

    @Test
    public void agreementEnablesSubmitOnlyForTwoMatchingPasswords() {
        assertTrue(agree(open(), "secret1", "secret1"));
        assertFalse(agree(open(), "secret1", ""));

        FlyBuyRuntimeException form = open();
        assertTrue(agree(form, "secret1", "secret1"));
        ((CheckBox) form.findViewById(R.id.password_check_box)).setChecked(false);
        assertFalse(agree(form, "secret1", "secret2"));
    }

    @Test
    public void countryPickerStopsAtTheWheelDialogsHiddenLookup() {
        FlyBuyRuntimeException form = open();
        ClassNotFoundException stop = assertThrows(ClassNotFoundException.class,
                form.findViewById(R.id.country_field)::performClick);
        StackTraceElement dialog = Arrays.stream(stop.getStackTrace())
                .filter(frame -> frame.getClassName().equals("o.WheelPickerDialog")).findFirst().get();
        assertEquals("buildDialog", dialog.getMethodName());
    }

    @Test
    public void answerNextStopsAtItsHiddenLookup() {
        ClassNotFoundException stop = assertThrows(ClassNotFoundException.class,
                open().findViewById(R.id.answer_next)::performClick);
        assertTrue(Arrays.stream(stop.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals("o.FlyBuyRuntimeExceptionClosure18")));
    }
}
