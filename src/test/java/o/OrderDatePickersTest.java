package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The date spinners of an order-ahead date, and the date dialog that fills a field.
@RunWith(RobolectricTestRunner.class)
public class OrderDatePickersTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void spinnersFollowTheAppsLocaleNotTheDevices() {
        Locale.setDefault(Locale.GERMANY);
        DatePicker picker = new DatePicker(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals("Mdy", order(picker));
    }

    // The spinners as laid out: the month one shows names, the year one counts past 31.
    private static String order(DatePicker picker) {
        LinearLayout row = picker.findViewById(R.id.pickers);
        StringBuilder order = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            NumberPicker spinner = (NumberPicker) row.getChildAt(i);
            order.append(spinner.getDisplayedValues() != null ? 'M' : spinner.getMaxValue() > 31 ? 'y' : 'd');
        }
        return order.toString();
    }

    @Test
    public void selectionIsPulledInsideTheAllowedRange() {
        DatePicker picker = new DatePicker(Robolectric.buildActivity(Activity.class).setup().get());
        Calendar max = Calendar.getInstance();
        max.add(Calendar.DAY_OF_MONTH, -40);
        picker.setMaxDate(max.getTimeInMillis());
        assertEquals(max.get(Calendar.YEAR), picker.getYear());
        assertEquals(max.get(Calendar.MONTH), picker.getMonth());
        assertEquals(max.get(Calendar.DAY_OF_MONTH), picker.getDay());

        Calendar min = Calendar.getInstance();
        min.add(Calendar.DAY_OF_MONTH, -20);
        picker.setMaxDate(System.currentTimeMillis());
        picker.setMinDate(min.getTimeInMillis());
        assertEquals(min.get(Calendar.DAY_OF_MONTH), picker.getDay());
    }

    @Test
    public void setDateIsKeptAndTheMinSurvivesAConfigurationChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DatePicker picker = new DatePicker(activity);
        Calendar date = Calendar.getInstance();
        date.set(2000, Calendar.JANUARY, 15);
        picker.setSelectedDate(date);
        assertEquals(2000, picker.getYear());
        assertEquals(Calendar.JANUARY, picker.getMonth());
        assertEquals(15, picker.getDay());

        Calendar min = Calendar.getInstance();
        min.add(Calendar.DAY_OF_MONTH, -20);
        picker.setMinDate(min.getTimeInMillis());
        picker.onConfigurationChanged(activity.getResources().getConfiguration());
        picker.setSelectedDate(date);
        assertEquals(min.get(Calendar.YEAR), picker.getYear());
        assertEquals(min.get(Calendar.DAY_OF_MONTH), picker.getDay());
    }

    @Test
    public void pickedDateFillsTheFieldAndAgeLimitMovesTheMaxBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        field.setId(R.id.date_picker);
        activity.setContentView(field);
        OrderOptions options = new OrderOptions(activity, R.id.date_picker);
        assertNull(options.getDate());

        Calendar limit = Calendar.getInstance();
        limit.add(Calendar.YEAR, -13);
        DatePickerDialog limited = options.createDialog(activity, false);
        Calendar max = Calendar.getInstance();
        max.setTimeInMillis(limited.getDatePicker().getMaxDate());
        assertEquals(limit.get(Calendar.YEAR), max.get(Calendar.YEAR));
        assertEquals(limit.get(Calendar.DAY_OF_YEAR), max.get(Calendar.DAY_OF_YEAR));

        DatePickerDialog dialog = options.createDialog(activity, true);
        dialog.updateDate(2000, Calendar.JANUARY, 15);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("2000-01-15", field.getText().toString());
        assertEquals(java.sql.Date.valueOf("2000-01-15"), options.getDate());
    }

    @Test
    public void todayPickedAfterMidnightStaysToday() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        field.setId(R.id.date_picker);
        activity.setContentView(field);
        OrderOptions options = new OrderOptions(activity, R.id.date_picker);
        DatePickerDialog dialog = options.createDialog(activity, true);
        // The dates were first read the day before.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        OrderOptions.currentYear = yesterday.get(Calendar.YEAR);
        OrderOptions.currentMonth = yesterday.get(Calendar.MONTH);
        OrderOptions.currentDay = yesterday.get(Calendar.DATE);
        Calendar today = Calendar.getInstance();
        dialog.updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DATE));
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(String.format("%04d-%02d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DATE)), field.getText().toString());
    }
}
