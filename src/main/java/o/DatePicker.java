/*
 * An Android date picker view built from three NumberPicker wheels (day, month and year) inside a
 * layout inflated from resources. The chosen date is held in the Calendar selectedDate, which is
 * kept between minDate and maxDate. Every wheel turn goes through one shared listener: it rebuilds
 * the date in the scratch calendar currentCalendar, clamps it through setCalendarDate, and then
 * redraws all wheels in updatePickers. updateLocale must run before the wheels are built, because
 * it creates the four calendars and the month labels that init and updatePickers read. The wheel
 * order follows the locale's date pattern, and the selected, min and max instants are saved and
 * restored through the nested SavedState parcel.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public class DatePicker extends FrameLayout {

    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;

    private EditText yearEditText;
    private EditText monthEditText;
    private EditText dayEditText;

    private boolean enabled = true;

    private final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());

    /**
     * Scratch calendar used by the listener, setMinDate and setMaxDate to work out a candidate
     * date without touching selectedDate.
     */
    private Calendar currentCalendar;

    private Calendar selectedDate;

    /**
     * Lower bound, compared with selectedDate by exact instant. The first updateLocale call sets
     * it from createDefaultMinDate; later calls copy it.
     */
    private Calendar minDate;

    private Calendar maxDate;

    private int monthCount;

    /**
     * Wheel labels indexed by the 0-based Calendar.MONTH value: either upper-cased short names or
     * the numbers "1" to monthCount.
     */
    private String[] monthNames;

    private LinearLayout pickerLayout;

    private Context context;

    /**
     * Read by updatePickers only for the day wheel's visibility, and written into SavedState.
     */
    private boolean spinnersShown = true;

    public DatePicker(Context context) {
        super(context);
        init(context);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The order of steps matters here. updateLocale first creates the calendars and labels that
     * the wheel setup reads. The wheels are then inflated and wired, selectedDate is set to now,
     * and only after that are the views attached and the wheels synced.
     */
    public void init(Context context) {
        this.context = context;
        updateLocale(Locale.getDefault());
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.date_picker, null);
        pickerLayout = view.findViewById(R.id.pickers);
        // One listener serves all three wheels. It turns a wheel delta into calendar arithmetic,
        // so a day or month change can roll the month or year.
        NumberPicker.OnValueChangeListener onChangeListener = (picker, oldVal, newVal) -> {
            hideKeyboard();
            // Starting from the committed date each time means the result of an earlier clamp
            // cannot leak into this change.
            currentCalendar.setTimeInMillis(selectedDate.getTimeInMillis());
            // a jump between the first and last value means the wheel wrapped around
            if (picker == dayPicker) {
                int maxDayOfMonth = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                // In a 31-day month, the day wheel going from 31 to 1 adds one day, landing on day
                // 1 of the next month. A move from 10 to 13 adds 3 days.
                if (oldVal == maxDayOfMonth && newVal == 1) {
                    currentCalendar.add(Calendar.DAY_OF_MONTH, 1);
                } else if (oldVal == 1 && newVal == maxDayOfMonth) {
                    currentCalendar.add(Calendar.DAY_OF_MONTH, -1);
                } else {
                    currentCalendar.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
                }
            } else if (picker == monthPicker) {
                // Month values are 0-based, so 11 to 0 is a forward wrap. The calendar moves one
                // month ahead into the next year instead of going back eleven months.
                if (oldVal == 11 && newVal == 0) {
                    currentCalendar.add(Calendar.MONTH, 1);
                } else if (oldVal == 0 && newVal == 11) {
                    currentCalendar.add(Calendar.MONTH, -1);
                } else {
                    currentCalendar.add(Calendar.MONTH, newVal - oldVal);
                }
            } else if (picker == yearPicker) {
                // The year wheel is set not to wrap in updatePickers, so its value is applied
                // directly.
                currentCalendar.set(Calendar.YEAR, newVal);
            } else {
                throw new IllegalArgumentException();
            }

            // Rebuilding through setCalendarDate clamps the result, so a wheel turn past a bound
            // lands exactly on that bound.
            setCalendarDate(currentCalendar.get(Calendar.YEAR), currentCalendar.get(Calendar.MONTH),
                    currentCalendar.get(Calendar.DAY_OF_MONTH));
            updatePickers();
            notifyAccessibility();
        };

        // The wheel is inflated with attachToRoot false. addPickerViews adds it later, in locale
        // order.
        this.dayPicker = (NumberPicker) inflater.inflate(R.layout.date_picker_spinner, pickerLayout, false);
        this.dayPicker.setOnLongPressUpdateInterval(100);
        this.dayPicker.setOnValueChangedListener(onChangeListener);
        this.dayPicker.setWrapSelectorWheel(true);
        this.dayEditText = NumberPickerUtils.getInputText(dayPicker);

        this.monthPicker = (NumberPicker) inflater.inflate(R.layout.date_picker_spinner, pickerLayout, false);
        this.monthPicker.setMinValue(0);
        // With 12 months the wheel range is 0 to 11, which matches the length of monthNames.
        this.monthPicker.setMaxValue(monthCount - 1);
        this.monthPicker.setDisplayedValues(monthNames);
        this.monthPicker.setWrapSelectorWheel(true);
        this.monthPicker.setOnLongPressUpdateInterval(200);
        this.monthPicker.setOnValueChangedListener(onChangeListener);
        this.monthEditText = NumberPickerUtils.getInputText(monthPicker);

        this.yearPicker = (NumberPicker) inflater.inflate(R.layout.date_picker_year_spinner, pickerLayout, false);
        this.yearPicker.setOnLongPressUpdateInterval(100);
        this.yearPicker.setOnValueChangedListener(onChangeListener);
        this.yearPicker.setWrapSelectorWheel(true);
        this.yearEditText = NumberPickerUtils.getInputText(yearPicker);

        selectedDate.setTimeInMillis(System.currentTimeMillis());

        addPickerViews();
        // AUTO is raised to YES so the selection events sent by notifyAccessibility are not
        // dropped as unimportant.
        if (getImportantForAccessibility() == IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        }

        setDividerColor(monthPicker, android.R.color.transparent);
        setDividerColor(dayPicker, android.R.color.transparent);
        setDividerColor(yearPicker, android.R.color.transparent);

        setPickerTextColor(monthPicker);
        setPickerTextColor(dayPicker);
        setPickerTextColor(yearPicker);
        addView(view);
        updatePickers();
    }

    /**
     * Finds NumberPicker's private divider field by name and replaces it with a solid drawable of
     * the given color resource. If the field is absent, nothing changes.
     */
    private void setDividerColor(NumberPicker picker, int color) {
        java.lang.reflect.Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (java.lang.reflect.Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    // Failures are swallowed, so the picker keeps its stock divider.
                    pf.set(picker, new ColorDrawable(ContextCompat.getColor(getContext(), color)));
                } catch (IllegalArgumentException | Resources.NotFoundException |
                         IllegalAccessException e) {
                }
                break;
            }
        }
    }

    /**
     * Colors the private selector-wheel Paint and the input EditText. If a lookup fails, the steps
     * after it are skipped, so the wheel paint can be colored while the input text is not.
     */
    private void setPickerTextColor(NumberPicker picker) {
        try {
            Field selectorWheelPaintField = NumberPicker.class.getDeclaredField("mSelectorWheelPaint");
            selectorWheelPaintField.setAccessible(true);
            ((Paint) selectorWheelPaintField.get(picker)).setColor(ContextCompat.getColor(getContext(), R.color.date_picker_text));
            Field inputField = NumberPicker.class.getDeclaredField("mInputText");
            inputField.setAccessible(true);
            ((EditText) inputField.get(picker)).setTextColor(ContextCompat.getColor(getContext(), R.color.date_picker_text));
        } catch (ClassCastException | IllegalAccessException | NoSuchFieldException e) {
        }
    }

    public int getYear() {
        return selectedDate.get(Calendar.YEAR);
    }

    public int getMonth() {
        return selectedDate.get(Calendar.MONTH);
    }

    public int getDay() {
        return selectedDate.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Acts only when the new bound falls on a different calendar day (year or day of year
     * differs). A new time on the same day as the current max is ignored. A selection past the new
     * bound is pulled back onto it.
     */
    public void setMaxDate(long maxDate) {
        currentCalendar.setTimeInMillis(maxDate);
        if (currentCalendar.get(Calendar.YEAR) != this.maxDate.get(Calendar.YEAR)
                || currentCalendar.get(Calendar.DAY_OF_YEAR) != this.maxDate.get(Calendar.DAY_OF_YEAR)) {
            this.maxDate.setTimeInMillis(maxDate);
            if (selectedDate.after(this.maxDate)) {
                selectedDate.setTimeInMillis(this.maxDate.getTimeInMillis());
            }
            updatePickers();
        }
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        dayPicker.setEnabled(enabled);
        monthPicker.setEnabled(enabled);
        yearPicker.setEnabled(enabled);
        this.enabled = enabled;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Rebuilds the calendars and labels. The month wheel shows the new labels the next time
        // updatePickers runs.
        updateLocale(newConfig.locale);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Returning true without calling super means the children are not asked to add their text
        // to the event.
        onPopulateAccessibilityEvent(event);
        return true;
    }

    /**
     * Rebuilds the calendars and month labels. minDate is copied, and set to its default only when
     * no min exists yet.
     */
    protected void updateLocale(Locale locale) {
        // copyCalendar keeps the instant of an existing calendar and yields the current time for
        // null. So on the first call, maxDate and selectedDate start at now.
        currentCalendar = copyCalendar(currentCalendar, locale);
        minDate = minDate == null ? createDefaultMinDate() : copyCalendar(minDate, locale);
        this.maxDate = copyCalendar(this.maxDate, locale);
        this.selectedDate = copyCalendar(this.selectedDate, locale);

        // For a Gregorian calendar the maximum MONTH is 11, giving 12.
        monthCount = currentCalendar.getActualMaximum(Calendar.MONTH) + 1;
        // The short names come from DateFormatSymbols for the default locale.
        monthNames = new DateFormatSymbols().getShortMonths();

        // Labels that already begin with a digit are replaced by plain numbers, so the month wheel
        // can take numeric input.
        if (isNumericMonths()) {
            monthNames = new String[monthCount];
            for (int i = 0; i < monthCount; i++) {
                monthNames[i] = String.format("%d", i + 1);
            }
        } else {
            for (int i = 0; i < monthNames.length; i++) {
                monthNames[i] = monthNames[i].toUpperCase();
            }
        }
    }

    private boolean isNumericMonths() {
        // Looks only at the first character of the first label, for example "1" after numeric
        // labels are built.
        return Character.isDigit(monthNames[0].charAt(0));
    }

    /**
     * Returns a new calendar in the LocaleProvider locale at the same instant as the given one, or
     * at the current time when it is null.
     */
    private Calendar copyCalendar(Calendar calendar, Locale locale) {
        Calendar copy;
        if (calendar == null) {
            copy = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        } else {
            long currentTime = calendar.getTimeInMillis();
            copy = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            copy.setTimeInMillis(currentTime);
        }
        return copy;
    }

    /**
     * Only the year, month and day fields are set. The time of day stays at the moment this runs,
     * which matters because bounds are compared by exact instant.
     */
    private Calendar createDefaultMinDate() {
        Calendar minDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        minDate.set(
                1900,
                1,
                1
        );
        return minDate;
    }

    /**
     * Mirrors setMaxDate: it acts only on a different calendar day and pulls an earlier selection
     * up to the new bound.
     */
    public void setMinDate(long minDate) {
        currentCalendar.setTimeInMillis(minDate);
        if (currentCalendar.get(Calendar.YEAR) != this.minDate.get(Calendar.YEAR)
                || currentCalendar.get(Calendar.DAY_OF_YEAR) != this.minDate.get(Calendar.DAY_OF_YEAR)) {
            this.minDate.setTimeInMillis(minDate);
            if (selectedDate.before(this.minDate)) {
                selectedDate.setTimeInMillis(this.minDate.getTimeInMillis());
            }
            updatePickers();
        }
    }

    /**
     * Clearing the layout first keeps repeated calls from adding the same wheels twice.
     */
    private void addPickerViews() {
        if (this.pickerLayout != null) {
            this.pickerLayout.removeAllViews();
        }
        // order the spinners the way the locale's date pattern does
        char[] order = DateFormatOrder.fromPattern(android.text.format.DateFormat.getBestDateTimePattern(LocaleProvider.getInstance().getLocale(), "MMMddyyyy"));
        int len = order.length;
        // With an order of M, d, y, the month wheel is added first and the year wheel last.
        for (int i = 0; i < len; i++) {
            switch (order[i]) {
                case 'M': {
                    this.pickerLayout.addView(monthPicker);
                    setImeOptions2(monthPicker, len, i);
                    break;
                }
                case 'd': {
                    this.pickerLayout.addView(dayPicker);
                    setImeOptions2(dayPicker, len, i);
                    break;
                }
                case 'y': {
                    this.pickerLayout.addView(yearPicker);
                    setImeOptions2(yearPicker, len, i);
                    break;
                }
                default:
                    // Any character other than M, d or y stops the build and reports the whole
                    // order array.
                    throw new IllegalArgumentException(Arrays.toString(order));
            }
        }
    }

    /**
     * Only year, month and day are set, so selectedDate keeps its own time of day. A date before
     * minDate or after maxDate is replaced by that bound's exact instant. For example, day 3 with
     * a minDate on day 5 becomes minDate.
     */
    private void setCalendarDate(int year, int month, int dayOfMonth) {
        selectedDate.set(year, month, dayOfMonth);
        if (selectedDate.before(minDate)) {
            selectedDate.setTimeInMillis(minDate.getTimeInMillis());
        } else if (selectedDate.after(maxDate)) {
            selectedDate.setTimeInMillis(maxDate.getTimeInMillis());
        }
    }

    /**
     * Recomputes the wheel ranges from selectedDate and the bounds, then pushes the values in.
     */
    private void updatePickers() {
        dayPicker.setVisibility(spinnersShown ? VISIBLE : GONE);
        // Calendar equality needs the exact instant, so this holds mainly after a clamp onto the
        // bound. Wrapping is then turned off, and the day wheel starts at the bound's day: a min
        // on day 20 of a 30-day month gives a range of 20 to 30.
        if (selectedDate.equals(minDate)) {
            dayPicker.setMinValue(selectedDate.get(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else if (selectedDate.equals(maxDate)) {
            // At the max bound, the day wheel runs from the month's first day up to the bound's
            // day.
            dayPicker.setMinValue(selectedDate.getActualMinimum(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(selectedDate.get(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else {
            dayPicker.setMinValue(1);
            dayPicker.setMaxValue(selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(true);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(true);
        }

        // Labels are cut to the month wheel's current range. init set that range to 0 to
        // monthCount-1, so all labels are used.
        String[] displayedValues = Arrays.copyOfRange(monthNames, monthPicker.getMinValue(), monthPicker.getMaxValue() + 1);
        monthPicker.setDisplayedValues(displayedValues);

        // The year wheel spans exactly the bound years. Values are set only after all the ranges,
        // so NumberPicker does not clamp them to an old range.
        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);
        yearPicker.setValue(selectedDate.get(Calendar.YEAR));
        monthPicker.setValue(selectedDate.get(Calendar.MONTH));
        dayPicker.setValue(selectedDate.get(Calendar.DAY_OF_MONTH));

        // Numeric labels let the month's text field accept digits.
        if (isNumericMonths()) {
            monthEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    private void notifyAccessibility() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }

    /**
     * The last wheel gets DONE and the others get NEXT. With three wheels, indices 0 and 1 get
     * NEXT and index 2 gets DONE.
     */
    private void setImeOptions2(NumberPicker picker, int spinnersCount, int spinnerIndex) {
        final int imeOptions;
        if (spinnerIndex < spinnersCount - 1) {
            imeOptions = EditorInfo.IME_ACTION_NEXT;
        } else {
            imeOptions = EditorInfo.IME_ACTION_DONE;
        }
        NumberPickerUtils.getInputText(picker).setImeOptions(imeOptions);
    }

    /**
     * Clears focus from the first wheel text field that holds the input method and hides the
     * keyboard. The other fields are not checked.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (imm.isActive(yearEditText)) {
            yearEditText.clearFocus();
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        } else if (imm.isActive(monthEditText)) {
            monthEditText.clearFocus();
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        } else if (imm.isActive(dayEditText)) {
            dayEditText.clearFocus();
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // Only millisecond instants and the flag are stored, not Calendar objects.
        return new SavedState(superState, selectedDate, minDate, maxDate, spinnersShown);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // The calendars are rebuilt in the LocaleProvider locale from the stored instants before
        // the wheels are redrawn.
        selectedDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        selectedDate.setTimeInMillis(ss.selectedDateMillis);
        minDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        minDate.setTimeInMillis(ss.minDateMillis);
        maxDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        maxDate.setTimeInMillis(ss.maxDateMillis);
        updatePickers();
    }

    /**
     * Class for managing state storing/restoring.
     */
    static class SavedState extends BaseSavedState {

        final long selectedDateMillis;
        final long minDateMillis;
        final long maxDateMillis;
        final boolean spinnersShown;

        SavedState(Parcelable superState, Calendar selectedDate, Calendar minDate, Calendar maxDate,
                   boolean spinnersShown) {
            super(superState);
            selectedDateMillis = selectedDate.getTimeInMillis();
            minDateMillis = minDate.getTimeInMillis();
            maxDateMillis = maxDate.getTimeInMillis();
            this.spinnersShown = spinnersShown;
        }

        /**
         * The read order has to match writeToParcel exactly: three longs, then one byte.
         */
        private SavedState(Parcel in) {
            super(in);
            selectedDateMillis = in.readLong();
            minDateMillis = in.readLong();
            maxDateMillis = in.readLong();
            spinnersShown = (in.readByte() != 0);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(selectedDateMillis);
            dest.writeLong(minDateMillis);
            dest.writeLong(maxDateMillis);
            // The boolean is stored as a byte, 1 or 0, because it is read back by comparing
            // against 0.
            dest.writeByte((byte) (spinnersShown ? 1 : 0));
        }

        /**
         * Parcelable requires this static CREATOR so that the parcel can be turned back into a
         * SavedState.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {

            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    /**
     * Sets selectedDate, kept between minDate and maxDate, and updates the spinners. No listener
     * runs.
     */
    public void setSelectedDate(Calendar calendar) {
        // Only year, month and day are read from the argument, so its time of day is ignored.
        setCalendarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        updatePickers();
    }
}
