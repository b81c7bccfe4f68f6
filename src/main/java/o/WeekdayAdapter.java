/*
 * Adapter with one cell per day of the week, starting at a chosen first day. Positions map to
 * calendar day values through dayOfWeek. getView reuses the shared calendar to format each day's
 * label and its spoken description.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

class WeekdayAdapter extends BaseAdapter {
    private static final int DISPLAY_STYLE = 4;
    /**
     * Declared before daysInWeek because that field's initializer reads it; the no-argument
     * constructor also reads its first day.
     */
    private final Calendar calendar = CalendarUtils.newCalendar();
    private final int daysInWeek = calendar.getMaximum(7);
    private final int firstDayOfWeek;

    @Override // android.widget.Adapter
    public long getItemId(int n) {
        return 0;
    }

    @Override // android.widget.Adapter
    public Object getItem(int n) {
        return dayAt(n);
    }

    public WeekdayAdapter() {
        this.firstDayOfWeek = this.calendar.getFirstDayOfWeek();
    }

    public WeekdayAdapter(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /**
     * Returns null for positions at or past daysInWeek instead of mapping them.
     */
    public Integer dayAt(int i) {
        if (i >= this.daysInWeek) {
            return null;
        }
        return dayOfWeek(i);
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.daysInWeek;
    }

    @Override // android.widget.Adapter
    public View getView(int n, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(CalendarRes.layout.day_of_week_cell, viewGroup, false);
        }
        // The calendar is shared across calls, so each call sets the day before reading names from
        // it.
        this.calendar.set(7, dayOfWeek(n));
        Locale locale = textView.getResources().getConfiguration().locale;
        textView.setText(this.calendar.getDisplayName(7, DISPLAY_STYLE, locale));
        // The description uses the default locale, while the label uses the view's configuration
        // locale.
        textView.setContentDescription(String.format(viewGroup.getContext().getString(CalendarRes.string.day_of_week_description), new Object[]{this.calendar.getDisplayName(7, 2, Locale.getDefault())}));
        return textView;
    }

    // Maps a column position to a calendar day, wrapping past the last day of the week.
    private int dayOfWeek(int i) {
        // With firstDayOfWeek 2 and 7 days, position 0 gives 2 and position 6 gives 8 - 7 = 1. One
        // subtraction is enough while firstDayOfWeek is at most daysInWeek.
        i += this.firstDayOfWeek;
        if (i > this.daysInWeek) {
            i -= this.daysInWeek;
        }
        return i;
    }
}
