/*
 * Holds the date chosen in a date picker dialog tied to one text field of an activity.
 * createDialog builds the dialog starting at today and caps the latest selectable date. The shared
 * listener clamps any future pick to today, stores year, month and day, and writes them into the
 * text field as year-month-day. getDate turns the stored fields into a SQL date and returns null
 * while they still hold their zero defaults.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class OrderOptions {
  /**
   * Captured at class load and refreshed each time a date is set, so the comparison uses the
   * current day.
   */
  static int currentYear = Calendar.getInstance(TimeZoneProvider.get().getTimeZone()).get(Calendar.YEAR);
  static int currentMonth = Calendar.getInstance(TimeZoneProvider.get().getTimeZone()).get(Calendar.MONTH);
  static int currentDay = Calendar.getInstance(TimeZoneProvider.get().getTimeZone()).get(Calendar.DATE);

  private final Activity activity;
  private final int editTextId;
  private int year;
  private int month;
  private int day;
  private DatePickerDialog datePickerDialog;

  private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
    @Override
    public void onDateSet(DatePicker view, int newYear, int newMonth, int newDay) {
      Calendar now = Calendar.getInstance(TimeZoneProvider.get().getTimeZone());
      currentYear = now.get(Calendar.YEAR);
      currentMonth = now.get(Calendar.MONTH);
      currentDay = now.get(Calendar.DATE);
      // A date after the current day is replaced by that day as a whole.
      if (newYear > currentYear
          || newMonth > currentMonth && newYear == currentYear
          || newDay > currentDay && newYear == currentYear && newMonth == currentMonth
      ) {
        newYear = currentYear;
        newMonth = currentMonth;
        newDay = currentDay;
      }
      year = newYear;
      month = newMonth;
      day = newDay;

      // The view is looked up on each set, so the id must name an EditText in the activity.
      EditText editText = (EditText) activity.findViewById(editTextId);
      // DatePicker months are 0-based.
      editText.setText(String.format("%04d-%02d-%02d", year, month + 1, day));
    }
  };

  public OrderOptions(Activity initActivity, int initEditTextId) {
    activity = initActivity;
    editTextId = initEditTextId;
  }

  public Date getDate(){
    if(year<1900 && month == 0 && day == 0 ){
      return null;
    }
    // The deprecated java.sql.Date constructor takes the year minus 1900 and a 0-based month,
    // which matches the stored month.
    return new Date(year-1900,month,day);
  }

  public DatePickerDialog createDialog(Activity activity, Boolean noAgeLimit) {
    final Calendar calendar = Calendar.getInstance(TimeZoneProvider.get().getTimeZone());

    final int year = calendar.get(Calendar.YEAR);
    final int month = calendar.get(Calendar.MONTH);
    final int day = calendar.get(Calendar.DATE);

    datePickerDialog = new DatePickerDialog(activity, ThemeHolder.Style.datePicker, dateSetListener, year, month, day);

    DatePicker picker = datePickerDialog.getDatePicker();
    // The maximum is first set to the current instant.
    picker.setMaxDate(new java.util.Date().getTime());

    // Unless noAgeLimit is true, the maximum moves back to the same day thirteen years earlier: if
    // today is day D of year Y, the latest allowed date is day D of Y minus 13.
    if(!noAgeLimit) {
      calendar.set(year - 13, month, day);
      picker.setMaxDate(calendar.getTimeInMillis());
    }

    return datePickerDialog;
  }
}
