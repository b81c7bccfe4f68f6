package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class DatePickerView extends LinearLayout
{
    /**
     * Abstract date change listener definition
     */
    public interface OnDateChangedListener
    {
        /**
         * Date on wheel view has changed.
         * @param picker
         *            this view
         * @param oldDay
         *            old day
         * @param oldMonth
         *            old month
         * @param oldYear
         *            old year
         * @param newDay
         *            new day
         * @param newMonth
         *            The newly selected month.
         * @param newYear
         *            newly selected year
         */
        void onDateChanged(DatePickerView picker, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear);
    }

    private PickerWheel dayWheel;
    private PickerWheel monthWheel;
    private PickerWheel yearWheel;

    private int minYear;
    private int maxYear;
    private int currentDay;

    /**
     * Minimum year the year wheel's old position refers to. It differs from <code>minYear</code> only while
     * <code>setMinMaxYears</code> realigns the year wheel.
     */
    private int prevMinYear;

    /**
     * This flag is set to <code>true</code> while <code>dayWheel</code> is adjusted programmatically to disable the day change callback
     */
    @SuppressWarnings("PMD.AvoidFieldNameMatchingMethodName")
    private boolean isUpdating;

    private List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>();

    @SuppressWarnings("PMD.NullAssignment")
    public DatePickerView(Context context)
    {
        super(context);
        initView(context);
    }

    @SuppressWarnings("PMD.NullAssignment")
    public DatePickerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initView(context);
    }

    @SuppressWarnings("PMD.NullAssignment")
    public DatePickerView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Adds on date changed listener. So whenever the date in wheel view would be changed, all these might be notified.
     * @param listener
     */
    public void addOnDateChangedListener(OnDateChangedListener listener)
    {
        if (listener == null)
        {
            throw new IllegalArgumentException("listener is null");
        }
        // A listener may be registered only once. Adding it again throws.
        Preconditions.checkArgument(!listeners.contains(listener));

        listeners.add(listener);
    }

    private void notifyDateChanged(int oldDay, int oldMonth, int oldYear,
            int newDay, int newMonth, int newYear)
    {
        if (!listeners.isEmpty())
        {
            // Iterates over a copy, so a listener may add listeners during the callback without
            // breaking the loop.
            List<OnDateChangedListener> tempListeners = new ArrayList<OnDateChangedListener>(listeners);

            for (OnDateChangedListener listener : tempListeners)
            {
                listener.onDateChanged(this, oldDay, oldMonth, oldYear,
                        newDay, newMonth, newYear);
            }
        }
    }

    /**
     * Sets min and max years on wheel view. When wheel view is initialized, current year is 2000, min year is 1970 and max is 2070.
     * @param minYear
     * @param maxYear
     */
    public void setMinMaxYears(int minYear, int maxYear)
    {
        if (minYear < 0)
        {
            throw new IllegalArgumentException("minYear");
        }

        if (maxYear < 0)
        {
            throw new IllegalArgumentException("maxYear");
        }

        if (minYear > maxYear)
        {
            throw new IllegalArgumentException("minYear should be <= maxYear");
        }

        // Nothing happens when the range is unchanged, so the selected year is kept and no change
        // is reported.
        if (this.minYear != minYear || this.maxYear != maxYear)
        {
            // Read before minYear changes, because getCurrentYear adds minYear to the wheel
            // position.
            int prevYear = getCurrentYear();

            prevMinYear = this.minYear;
            this.minYear = minYear;
            this.maxYear = maxYear;

            yearWheel.setViewAdapter(new OrdersManager(getContext(), minYear, maxYear));

            // Keep the previously chosen year if it is inside the new range, otherwise fall back
            // to minYear. Rebuilding the adapter does not move the wheel position, so setYear is
            // needed to realign it.
            if (prevYear >= minYear && prevYear <= maxYear)
            {
                setYear(prevYear);
            }
            else
            {
                setYear(minYear);
            }

            prevMinYear = minYear;
        }
    }

    /**
     * Returns the selected day
     * @return wheel view selected day
     */
    public int getDayCount()
    {
        return dayWheel.getCurrentItem() + 1;
    }

    /**
     * Returns the selected month
     * @return wheel view selected month
     */
    public int getMonthCount()
    {
        return monthWheel.getCurrentItem() + 1;
    }

    /**
     * Returns the selected year
     * @return wheel view selected year
     */
    public int getCurrentYear()
    {
        // The year wheel's items start at minYear. Item 0 is minYear.
        return yearWheel.getCurrentItem() + minYear;
    }


    /**
     * Sets the day. Day must be between 1 and 31; it is limited to the number of days
     * in the selected month.
     * @param day
     */
    public void setDay(int day)
    {
       if (day < 1  || day > 31)
       {
         throw new IllegalArgumentException("day should be between 1 and 31");
       }

       int month = getMonthCount();

       // The day is cut to the month currently selected. For example 31 in a 30-day month becomes
       // 30. The listener is not muted, so currentDay becomes the clamped value.
       day = Math.min(day, getDaysInMonth(getCurrentYear(), month));

       dayWheel.setCurrentItem(day - 1);
    }

    public void setMonth(int month)
    {
       if (month < 1 || month > 12)
       {
         throw new IllegalArgumentException("month should be between 1 and 12");
       }

       monthWheel.setCurrentItem(month - 1);
    }

    public void setYear(int year)
    {
       if (year < minYear || year > maxYear)
       {
           throw new IllegalArgumentException("year should be between minYear and maxYear");
       }

       yearWheel.setCurrentItem(year - minYear);
    }

    public void setVisibleItems(int count)
    {
        dayWheel.setVisibleItems(count);
        monthWheel.setVisibleItems(count);
        yearWheel.setVisibleItems(count);
        requestLayout();
    }

    public void setLocale(Locale locale)
    {
        if (locale == null)
        {
            throw new IllegalArgumentException("locale is null");
        }
        if (!MonthArrayAdapter.isSupported(locale))
        {
           throw new IllegalArgumentException("Specified locale is not supported yet.");
        }

        // Assumes the month wheel still holds the MonthArrayAdapter set in _initMonthWheel.
        MonthArrayAdapter adapter = (MonthArrayAdapter)monthWheel.getViewAdapter();

        adapter.setLocale(locale);

        // The adapter does not refresh the wheel by itself, so it is redrawn to show the new month
        // names.
        monthWheel.invalidate();
    }

    @SuppressWarnings("PMD.LawOfDemeter")
    private void initView(final Context context)
    {
        LayoutInflater inflater =
            (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        inflater.inflate(R.layout.date_picker_view, this, true);

        minYear = 1970;
        maxYear = 2070;
        prevMinYear = minYear;

        isUpdating = false;

        currentDay = 15;

        // Year and month wheels are created before the day wheel. Their listeners use dayWheel, so
        // no scroll events may fire before _initDayWheel has run.
        _initYearWheel(context);
        _initMonthWheel(context);
        _initDayWheel(context);
    }

    @SuppressWarnings("PMD.LawOfDemeter")
    private void _initYearWheel(final Context context)
    {
        // YEAR
        yearWheel = (PickerWheel)findViewById(R.id.year);

        yearWheel.setTag("wheelYear");

        OrdersManager yearAdapter = new OrdersManager(context, minYear, maxYear);
        yearWheel.setViewAdapter(yearAdapter);
        // Initial year is 2000. This holds only while 2000 lies in the default 1970 to 2070 range
        // set in initView.
        yearWheel.setCurrentItem(2000 - minYear);

        yearWheel.setVisibleItems(3);

        yearWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));

        // add listeners

        // If year changes while February is selected, the days adapter is recreated when
        // the number of days in February differs between the old and the new year.
        yearWheel.addChangeListener(new OrdersManagerCallback()
        {
            @Override
            public void onRangeChanged(ItemRangeProvider wheel, int oldValue, int newValue)
            {
                // Read before the day wheel is changed, so listeners get the day shown before this
                // year change.
                int oldDayCount = getDayCount();

                int oldYear = oldValue + prevMinYear;
                int newYear = newValue + minYear;

                GregorianCalendar calendar = new GregorianCalendar();

                boolean leapYear1 = calendar.isLeapYear(oldYear);
                boolean leapYear2 = calendar.isLeapYear(newYear);

                // Only February's length depends on the year. So the days adapter is rebuilt only
                // when the month is February and the leap status flips, for example 2000 (29 days)
                // to 2001 (28 days).
                if (leapYear1 != leapYear2
                    && 2 == monthWheel.getCurrentItem() + 1)
                {
                   int newDaysInMonth = getDaysInMonth(newYear, 2);
                   int oldDaysInMonth = getDaysInMonth(oldYear, 2);

                   int oldDay = dayWheel.getCurrentItem();

                   OrdersManager dayListAdapter = new OrdersManager(context, 1, newDaysInMonth);
                   dayWheel.setViewAdapter(dayListAdapter);

                   // Restores the day the user last picked, not the clamped one. Example: pick 31
                   // in March, move to February and the wheel shows 28, move back to March and 31
                   // returns because currentDay is still 31.
                   updateDay(newDaysInMonth, oldDaysInMonth, oldDay + 1, currentDay);
                }

                int newDayCount = getDayCount();
                int month = getMonthCount();

                // Month stays the same in a year change, so it is passed as both old and new
                // month.
                notifyDateChanged(oldDayCount, month, oldYear,
                   newDayCount, month, newYear);
            }
        });

    }

    @SuppressWarnings("PMD.LawOfDemeter")
    private void _initMonthWheel(final Context context)
    {
        // MONTH with string month name
        monthWheel = (PickerWheel)findViewById(R.id.month);

        monthWheel.setTag("wheelMonth");

        MonthArrayAdapter monthAdapter = new MonthArrayAdapter(context);

        monthWheel.setViewAdapter(monthAdapter);
        monthWheel.setCurrentItem(6);

        monthWheel.setVisibleItems(3);
        monthWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));

        // If month changes, the days count may differ, so the days adapter is recreated.
        monthWheel.addChangeListener(new OrdersManagerCallback()
        {
            @Override
            public void onRangeChanged(ItemRangeProvider wheel, int oldValue, int newValue)
            {
                // Read before the days adapter is swapped, so the old day count reflects the day
                // shown before clamping.
                int oldDayCount = getDayCount();

                int theYear = yearWheel.getCurrentItem() + minYear;

                int oldMonth = oldValue + 1;
                int newMonth = newValue + 1;

                int newDaysInMonth = getDaysInMonth(theYear, newMonth);
                int oldDaysInMonth = getDaysInMonth(theYear, oldMonth);

                // Months of equal length, such as January and March, keep the same adapter and
                // day.
                if (oldDaysInMonth != newDaysInMonth)
                {
                    int oldDay = dayWheel.getCurrentItem();

                    // recreate days adapter
                    OrdersManager dayListAdapter = new OrdersManager(context, 1, newDaysInMonth);
                    dayWheel.setViewAdapter(dayListAdapter);

                    updateDay(newDaysInMonth, oldDaysInMonth, oldDay + 1, currentDay);
                }

                int newDayCount = getDayCount();

                notifyDateChanged(oldDayCount, oldMonth, theYear,
                   newDayCount, newMonth, theYear);
            }
        });
    }

    @SuppressWarnings("PMD.LawOfDemeter")
    private void _initDayWheel(final Context context)
    {
        // DAY
        dayWheel = (PickerWheel)findViewById(R.id.day);

        dayWheel.setTag("wheelDay");

        // Matches the initial selection of July 2000 (month item 6, year 2000), so the day wheel
        // starts with 31 days.
        int daysInMonth = getDaysInMonth(2000, 7);

        OrdersManager dayAdapter = new OrdersManager(context, 1, daysInMonth);
        dayWheel.setViewAdapter(dayAdapter);
        // Day 15, matching the currentDay default set in initView.
        dayWheel.setCurrentItem(14);

        dayWheel.setVisibleItems(3);
        dayWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));

        dayWheel.addChangeListener(new OrdersManagerCallback()
        {
            @Override
            public void onRangeChanged(ItemRangeProvider wheel, int oldValue, int newValue)
            {
                // Only changes made by the user, or by setDay or a setter, reach here with
                // isUpdating false. Only those update currentDay and notify listeners.
                if (!isUpdating)
                {
                    // currentDay is 1-based, like getDayCount. It is the day the user wants kept
                    // when months of different lengths are crossed.
                    currentDay = newValue + 1;

                    int theYear = getCurrentYear();
                    int theMonth = getMonthCount();

                    notifyDateChanged(oldValue + 1, theMonth, theYear,
                        newValue + 1, theMonth, theYear);
                }
            }
        });
    }

    /**
     * Keeps the selected day within the days of the month after the days count has changed.
     * When the month gets longer, the day last chosen by the user is restored if it fits.
     * @param daysInMonth new days count
     * @param oldDaysInMonth previous days count
     * @param selectedDay currently selected day
     * @param oldDay day last chosen by the user
     */
    private void updateDay(int daysInMonth, int oldDaysInMonth, int selectedDay, int oldDay)
    {
        // The month got shorter. Only a day past the new end is pulled back to the last day, so 31
        // becomes 30 for April and 28 or 29 for February. A day that still fits is left alone.
        if (daysInMonth < oldDaysInMonth)
        {
            if (selectedDay > daysInMonth)
            {
                // isUpdating mutes the day wheel listener while the day is moved here, so
                // currentDay keeps the user's choice and no separate day change is reported. The
                // caller's year or month listener reports the whole change once.
                isUpdating = true;

                dayWheel.setCurrentItem(daysInMonth - 1);

                isUpdating = false;
           }
       }
       else
       {
           // The month got longer. The user's last choice is restored if it differs from the shown
           // day. If it still does not fit, the last day is used. Equal lengths change nothing.
           if (daysInMonth > oldDaysInMonth && selectedDay != oldDay)
           {
               isUpdating = true;

               if (oldDay <= daysInMonth)
               {
                   dayWheel.setCurrentItem(oldDay - 1);
               }
               else
               {
                   dayWheel.setCurrentItem(daysInMonth - 1);
               }

               isUpdating = false;
          }
       }
    }

    public PickerWheel getYearWheel()
    {
        return yearWheel;
    }

    /**
     * Calculates the number of days in a month.
     * @param year year of the month
     * @param month which month is being calculated
     * @return number of days in month
     */
    private static int getDaysInMonth(int year, int month)
    {
        GregorianCalendar calendar = new GregorianCalendar();

        // Months outside 1 to 11, including 12, fall through to 31 days.
        switch (month)
        {
          case 1:
              return 31;
          case 2:
              // Uses proleptic Gregorian rules via GregorianCalendar.isLeapYear. For example 2000
              // is a leap year and 1900 is not.
              return (calendar.isLeapYear(year)) ? 29 : 28;
          case 3:
              return 31;
          case 4:
              return 30;
          case 5:
              return 31;
          case 6:
              return 30;
          case 7:
              return 31;
          case 8:
              return 31;
          case 9:
              return 30;
          case 10:
               return 31;
          case 11:
              return 30;
        }
       return 31;
    }

    private int adjustAlpha(int color, float factor)
    {
        // Scales only the alpha channel. For example alpha 255 with factor 0.5 gives 128 after
        // rounding. The RGB values are unchanged.
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);

        return Color.argb(alpha, red, green, blue);
    }


    /**
     * Adapter for the month wheel. Shows month names in the selected locale.
     */
    public static class MonthArrayAdapter extends OrdersManager
    {
        private Locale locale;

        public MonthArrayAdapter(Context context)
        {
           this(context, new Locale("en", "US"));
        }


        /**
         * Returns <code>true</code> if specified locale is supported by this adapter and <code>false</code> otherwise.<p>
         * Currently the following locales are supported:<br/>
         * <ul>
         * <li>ru_RU</li>
         * <li>en_US</li>
         * </ul>
         * @param locale
         * @return is locale supported
         */
        public static boolean isSupported(Locale locale)
        {
           return new Locale("ru", "RU").equals(locale) || new Locale("en", "US").equals(locale);
        }

        public void setLocale(Locale locale)
        {
           if (!isSupported(locale))
           {
               throw new UnsupportedOperationException("Specified locale is not supported yet.");
           }
           this.locale = locale;
        }

        public MonthArrayAdapter(Context context, Locale locale)
        {
            super(context, 1, 12);
            setLocale(locale);
        }

        @Override
        public CharSequence getItemText(int index)
        {
            // Wheel index is 0-based and months are 1-based. For example index 0 gives month 1.
            int ourIndex = index + 1;
            if (index >= 0)
            {
                if (index < getItemsCount())
                {
                  Preconditions.checkArgument(ourIndex >= 1 && ourIndex <= 12);

                  // if Russian locale is set
                  if (locale.equals(new Locale("ru", "RU")))
                  {
                     switch (ourIndex)
                     {
                        case 1:
                          return "январь";   // january
                        case 2:
                          return "февраль";  // february
                        case 3:
                          return "март";     // march
                        case 4:
                          return "апрель";   // april
                        case 5:
                          return "май";      // may
                        case 6:
                          return "июнь";     // june
                        case 7:
                          return "июль";     // july
                        case 8:
                          return "август";   // august
                        case 9:
                          return "сентябрь"; // september
                        case 10:
                          return "октябрь";  // october
                        case 11:
                          return "ноябрь";   // november
                        case 12:
                          return "декабрь";  // december
                       }
                  }
                  else if (locale.equals(new Locale("en", "US")))
                  {
                     switch (ourIndex)
                     {
                        case 1:
                          return "JAN";
                        case 2:
                          return "FEB";
                        case 3:
                          return "MAR";
                        case 4:
                          return "APR";
                        case 5:
                          return "MAY";
                        case 6:
                          return "JUN";
                        case 7:
                          return "JUL";
                        case 8:
                          return "AUG";
                        case 9:
                          return "SEP";
                        case 10:
                          return "OCT";
                        case 11:
                          return "NOV";
                        case 12:
                          return "DEC";
                       }
                  }
                  else
                  {
                     // unsupported locale
                     Preconditions.checkArgument(false);
                  }
                }
            }
            // Indexes outside 0 to 11 get null text.
            return null;
        }
    }
}
