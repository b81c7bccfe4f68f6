package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The date screen shows the date and its calendar icon; tapping the icon builds the date
// dialog, whose styling stops at the hidden lookup (DateSelectionActivity.showDatePickerDialog).
@RunWith(RobolectricTestRunner.class)
public class DateSelectionActivityTest {
    @Test
    public void tappingTheCalendarBuildsTheDateDialog() {
        DateSelectionActivity screen = Robolectric.buildActivity(DateSelectionActivity.class).setup().get();
        assertNotNull(screen.dateText);
        try {
            screen.calendarIcon.performClick();
            fail("the dialog is styled through a hidden lookup");
        } catch (Throwable stop) {
            assertEquals("showDatePickerDialog",
                    MainMenuActivityTest.stopIn(stop, DateSelectionActivity.class).getMethodName());
        }
        assertNotNull(screen.dialog);
    }
}
