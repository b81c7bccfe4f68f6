/*
 * Supplies the day cells of one month to a grid. The cell count is fixed, and the month's days
 * start after an offset set by the first day of the week in bounds; cells outside the month are
 * hidden. Each day is styled by validity, selection and whether it is today. A decorator, if
 * present, can then override the colour, drawables and description. updateSelectedStates restyles
 * the previously and currently selected days in place.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collection;

class MonthDaysAdapter extends BaseAdapter {
    // Calendar.WEEK_OF_MONTH
    static final int MAXIMUM_WEEKS = UtcDates.newCalendar().getMaximum(4);
    // Calendar.DAY_OF_MONTH + Calendar.DAY_OF_WEEK - 1
    private static final int MAXIMUM_CELLS = (UtcDates.newCalendar().getMaximum(5) + UtcDates.newCalendar().getMaximum(7)) - 1;
    /**
     * Created lazily by initializeStyles from getDayView, and read by styleDayView, so a cell must
     * be bound before updateSelectedStates restyles it.
     */
    DayStyles dayStyles;
    final CalendarMonth month;
    final SelectionModel<?> selectionModel;
    final CalendarBounds bounds;
    final DayDecorator decorator;
    /**
     * Selection as of the last restyle, kept so that days dropped from the selection can be
     * repainted unselected.
     */
    private Collection<Long> previousSelection;

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public Object getItem(int i) {
        return getDayAt(i);
    }

    @Override
    public long getItemId(int i) {
        // Row index as the id: with daysInWeek 7, positions 0 to 6 share id 0 and position 7 gets
        // id 1.
        return (long) (i / this.month.daysInWeek);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return getDayView(i, view, viewGroup);
    }

    MonthDaysAdapter(CalendarMonth month, SelectionModel<?> selectionModel, CalendarBounds bounds, DayDecorator decorator) {
        this.month = month;
        this.selectionModel = selectionModel;
        this.bounds = bounds;
        this.decorator = decorator;
        this.previousSelection = selectionModel.getSelectedDays();
    }

    /**
     * Null for padding cells before or after the month; otherwise the month's date for the day
     * number at i.
     */
    public Long getDayAt(int i) {
        if (i < firstPositionInMonth() || i > lastPositionInMonth()) {
            return null;
        }
        return this.month.getDay(dayNumberAt(i));
    }

    @Override
    public int getCount() {
        return MAXIMUM_CELLS;
    }

    public TextView getDayView(int i, View view, ViewGroup viewGroup) {
        initializeStyles(viewGroup.getContext());
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.month_day_item, viewGroup, false);
        }
        // Example: with firstPositionInMonth 3, position 3 gives index 0 and shows day 1, while
        // position 2 gives -1 and is hidden. The -1 also tells styleDayView to skip the decorator.
        int dayNumber = i - firstPositionInMonth();
        if (dayNumber < 0 || dayNumber >= this.month.daysInMonth) {
            textView.setVisibility(View.GONE);
            textView.setEnabled(false);
            dayNumber = -1;
        } else {
            int oneBasedDay = dayNumber + 1;
            textView.setTag(this.month);
            textView.setText(String.format(textView.getResources().getConfiguration().locale, "%d", new Object[]{Integer.valueOf(oneBasedDay)}));
            textView.setVisibility(View.VISIBLE);
            textView.setEnabled(true);
            dayNumber = oneBasedDay;
        }
        // Padding cells return here hidden and unstyled.
        Long date = getDayAt(i);
        if (date == null) {
            return textView;
        }
        styleDayView(textView, date.longValue(), dayNumber);
        return textView;
    }

    public void updateSelectedStates(MonthGridView gridView) {
        // Previous days are restyled first so that deselected cells lose their selected look;
        // current days are styled next and then remembered.
        for (Long day : this.previousSelection) {
            updateSelectedStateForDate(gridView, day.longValue());
        }
        SelectionModel<?> model = this.selectionModel;
        if (model != null) {
            for (Long day : model.getSelectedDays()) {
                updateSelectedStateForDate(gridView, day.longValue());
            }
            this.previousSelection = this.selectionModel.getSelectedDays();
        }
    }

    private void updateSelectedStateForDate(MonthGridView gridView, long date) {
        if (CalendarMonth.of(date).equals(this.month)) {
            int dayNumber = this.month.getDayOfMonth(date);
            // The grid's children cover only visible positions, so the position is shifted by the
            // first visible one. An off-screen cell makes getChildAt return null, and styleDayView
            // then does nothing.
            styleDayView((TextView) gridView.getChildAt(gridView.getAdapter().positionForDay(dayNumber) - gridView.getFirstVisiblePosition()), date, dayNumber);
        }
    }

    private void styleDayView(TextView textView, long date, int dayNumber) {
        if (textView != null) {
            Context context = textView.getContext();
            String contentDescription = getDayContentDescription(context, date);
            textView.setContentDescription(contentDescription);
            // Invalid dates keep the invalidDay style and are disabled; a valid date takes the
            // selected style first, then today, then the plain day style.
            boolean valid = this.bounds.getValidator().isValid(date);
            DayItemStyle style = dayStyles.invalidDay;
            boolean selected = false;
            if (valid) {
                textView.setEnabled(true);
                boolean dateSelected = isSelected(date);
                textView.setSelected(dateSelected);
                if (dateSelected) {
                    style = dayStyles.selectedDay;
                    selected = dateSelected;
                } else if (isToday(date)) {
                    style = dayStyles.today;
                    selected = dateSelected;
                } else {
                    style = dayStyles.day;
                    selected = dateSelected;
                }
            } else {
                textView.setEnabled(false);
            }
            // Without a decorator, or for padding cells, only the base style applies. Otherwise
            // the decorator gets year, month, day, validity and selection for the colour and the
            // four drawables, and also gets the default description to override.
            if (this.decorator == null || dayNumber == -1) {
                style.styleItem(textView);
                return;
            }
            style.styleItemWithColor(textView, this.decorator.getColorOverride(context, this.month.year, this.month.month, dayNumber, valid, selected));
            textView.setCompoundDrawables(this.decorator.getLeftDrawable(context, this.month.year, this.month.month, dayNumber, valid, selected), this.decorator.getTopDrawable(context, this.month.year, this.month.month, dayNumber, valid, selected), this.decorator.getRightDrawable(context, this.month.year, this.month.month, dayNumber, valid, selected), this.decorator.getBottomDrawable(context, this.month.year, this.month.month, dayNumber, valid, selected));
            textView.setContentDescription(this.decorator.getContentDescription(context, this.month.year, this.month.month, dayNumber, valid, selected, contentDescription));
        }
    }

    private String getDayContentDescription(Context context, long date) {
        return DayDescriptions.describe(context, date, isToday(date), isStartOfRange(date), isEndOfRange(date));
    }

    private boolean isToday(long date) {
        // Exact millisecond match, unlike isSelected, which compares start-of-day values.
        return UtcDates.today().getTimeInMillis() == date;
    }

    boolean isStartOfRange(long date) {
        // Ranges with a null start are skipped; any range starting on date counts.
        for (ValuePair<Long, Long> range : this.selectionModel.getSelectedRanges()) {
            if (range.first != null && range.first.longValue() == date) {
                return true;
            }
        }
        return false;
    }

    boolean isEndOfRange(long date) {
        for (ValuePair<Long, Long> range : this.selectionModel.getSelectedRanges()) {
            if (range.second != null && range.second.longValue() == date) {
                return true;
            }
        }
        return false;
    }

    private boolean isSelected(long date) {
        for (Long day : this.selectionModel.getSelectedDays()) {
            // Normalising both values to start of day makes any time within the same day match.
            if (UtcDates.startOfDay(date) == UtcDates.startOfDay(day.longValue())) {
                return true;
            }
        }
        return false;
    }

    private void initializeStyles(Context context) {
        if (this.dayStyles == null) {
            this.dayStyles = new DayStyles(context);
        }
    }

    int firstPositionInMonth() {
        return this.month.daysBeforeFirst(this.bounds.getFirstDayOfWeek());
    }

    int lastPositionInMonth() {
        return (firstPositionInMonth() + this.month.daysInMonth) - 1;
    }

    int dayNumberAt(int i) {
        return (i - firstPositionInMonth()) + 1;
    }

    /**
     * Inverse of dayNumberAt: with an offset of 3, day 1 maps to position 3 and day 31 to position
     * 33.
     */
    int positionForDay(int i) {
        return firstPositionInMonth() + (i - 1);
    }

    boolean isWithinMonth(int i) {
        return i >= firstPositionInMonth() && i <= lastPositionInMonth();
    }

    /**
     * With daysInWeek 7, positions 0, 7 and 14 start a row, and 6, 13 and 20 end one.
     */
    boolean isFirstInRow(int i) {
        return i % this.month.daysInWeek == 0;
    }

    boolean isLastInRow(int i) {
        return (i + 1) % this.month.daysInWeek == 0;
    }
}
