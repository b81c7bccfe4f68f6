/*
 * Builds a bottom-sheet dialog where the user picks a date, either on a wheel-style DatePicker or
 * on a CalendarDateView, and reports it through OnDateSelectedListener. The setters only store
 * values that bto_ reads while it builds the view, so they must be called before the dialog is
 * created; setMinMaxYears also updates a picker that already exists. bto_ inflates the layout and
 * shows one of the two pickers. It limits the calendar to the span from now to one year ahead,
 * wires the close and done buttons, and applies fonts. The wheel's selection listener copies each
 * change into fields that the done handler reads later. In wheel mode, a date later than the
 * current moment shows a warning AlertDialog instead of calling the listener.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

import o.getQualificationCriteria;
import o.setHelperTextTextAppearance;

/**
 * bto_ casts the superclass result to BottomSheetDialog, so the superclass's bto_ must return one
 * or a ClassCastException is thrown when the dialog is built.
 */
public class DateBottomSheet extends getQualificationCriteria {
    
    // UI Components
    ImageView closeButton;
    View dialogView;
    TextView titleView, selectedDateView;
    FrameLayout calendarContainer;
    /**
     * Null until bto_ has run; setMinMaxYears checks for this before touching the picker.
     */
    DatePicker datePicker;
    
    // Scaled from the screen size
    int pickerWidth, pickerHeight;
    
    // Screen dimensions
    private int screenWidth, screenHeight;
    
    // Selected date values
    private int selectedDay, selectedMonth, selectedYear;
    
    // Date picker indices
    private int yearIndex, monthIndex, dayIndex;
    
    // Date range settings
    private int minYear, maxYear;
    /**
     * False shows the wheel picker and true shows the calendar; only bto_ and the done handler
     * read it, so later changes do not affect an open dialog.
     */
    private boolean calendarMode = false;
    private String displayText;

    /**
     * Stays false until the wheel listener fires, and bto_ resets it on every build; in wheel mode
     * it is passed to the listener as validselect.
     */
    boolean dateSelected = false;

    /**
     * Set only by the wheel listener, so it stays null in calendar mode and until the first wheel
     * change.
     */
    private DatePicker selectedPicker;
    /**
     * A null title or message means the warning dialog falls back to the string resources.
     */
    private String customTitle;
    private String customMessage;
    /**
     * Creates the dialog in a fixed order: inflate, measure the screen, find views, choose a mode,
     * set the date bounds, wire buttons, seed the wheel, apply fonts and descriptions, then set
     * the content view.
     */
    @Override
    public Dialog bto_(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.bto_(savedInstanceState);
        
        int layoutId = R.layout.date_bottom_sheet;
        dialogView = View.inflate(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), layoutId, null);
        invokeSuspend(false);
        
        // Must run before the scaling below, because it fills screenWidth and screenHeight. On a
        // 1080 by 2340 screen the results are (int) 16.52 = 16 and (int) 20.83 = 20.
        loadScreenSize();
        
        pickerWidth = (int) (screenWidth * 0.0153);
        pickerHeight = (int) (screenHeight * 0.0089);
        
        titleView = dialogView.findViewById(R.id.title_text);
        selectedDateView = dialogView.findViewById(R.id.selected_date_text);
        closeButton = dialogView.findViewById(R.id.close_button);
        CalendarDateView dateView = dialogView.findViewById(R.id.calendar_view);
        calendarContainer = dialogView.findViewById(R.id.calendar_container);
        datePicker = dialogView.findViewById(R.id.date_picker);
        
        // Only one of the two pickers is visible at a time, matching the branch the done handler
        // takes.
        if (!calendarMode) {
            datePicker.setVisibility(View.VISIBLE);
            calendarContainer.setVisibility(View.GONE);
        } else {
            datePicker.setVisibility(View.GONE);
            calendarContainer.setVisibility(View.VISIBLE);
        }
        
        // Configure date constraints: minimum = current date, maximum = current date + 1 year
        Calendar calendar = Calendar.getInstance(CalendarSettings.getInstance().getTimeZone());
        
        // Set minimum date to current date
        long currentTimeMillis = calendar.getTimeInMillis();
        // The lower bound is the current instant in the time zone from CalendarSettings, not the
        // start of the day.
        dateView.setMinDate(currentTimeMillis);
        
        // Set maximum date to current date + 1 year
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
        // This local shadows the maxYear field; the wheel still uses the field set through
        // setMinMaxYears. Calendar is lenient, so adding a year to Feb 29 2024 gives Mar 1 2025
        // once the fields are recomputed.
        int maxYear = calendar.get(Calendar.YEAR);
        int maxMonth = calendar.get(Calendar.MONTH); // 0-based
        int maxDay = calendar.get(Calendar.DAY_OF_MONTH);
        long maxDate = calendar.getTimeInMillis();
        dateView.setMaxDate(maxDate);
        
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing skips the listener entirely; the done handler makes the same invoke()
                // call only after the listener has run.
                invoke();
            }
        });
        
        RelativeLayout doneButton = dialogView.findViewById(R.id.done_button);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is first passed to a method resolved reflectively at runtime
                try {
                    Object[] args = {v};
                    // The Method is resolved only on a cache miss and then reused under this
                    // integer key. If resolution or invocation throws, the code below is never
                    // reached and the listener is not called.
                    Object method = ReflectionLookup.cache.get(309975549);
                    if (method == null) {
                        int classId = 14 - View.resolveSize(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionLookup.resolveClass(classId,
                                2233
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("invoke", View.class);
                        ReflectionLookup.cache.put(309975549, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is unwrapped to propagate the real error; rethrow lets checked
                    // throwables pass without being declared.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // With no listener set, pressing done neither reports a date nor calls invoke().
                if (onDateSelectedListener != null) {
                    // The calendar path adds one to getMonth() so the month matches the 1-based
                    // value used by the wheel path, and it always passes validselect as true.
                    if (calendarMode) {
                        // Calendar mode: just use the selected date (no future date restriction)
                        onDateSelectedListener.onDateSelected(selectedPicker, yearIndex, monthIndex, dayIndex,
                                dateView.getDay(), dateView.getMonth() + 1, dateView.getYear(), true);
                    } else {
                        // DatePicker mode: check if selected date is in the future
                        Calendar selectedDateCal = Calendar.getInstance(CalendarSettings.getInstance().getTimeZone());
                        // If the wheel never changed, all three fields are 0. The lenient Calendar
                        // then resolves year 0, month -1 and day 0 to a date far in the past, so
                        // the listener runs with validselect false.
                        selectedDateCal.set(Calendar.YEAR, selectedYear);
                        selectedDateCal.set(Calendar.MONTH, selectedMonth - 1); // Convert from 1-based to 0-based
                        selectedDateCal.set(Calendar.DAY_OF_MONTH, selectedDay);
                        
                        Calendar currentDateCal = Calendar.getInstance(CalendarSettings.getInstance().getTimeZone());
                        
                        // The hours and minutes come from the moment selectedDateCal was created.
                        // Picking today therefore never counts as later than currentDateCal, which
                        // is created afterwards.
                        if (selectedDateCal.getTimeInMillis() > currentDateCal.getTimeInMillis()) {
                            // Selected date is in the future, show warning dialog
                            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(MediaMetadataCompat());
                            // A custom title or message that is null is replaced by the resource
                            // string; an empty string is kept as it is.
                            String title = customTitle != null ? customTitle : MY_().getString(R.string.future_date_title);
                            builder.setTitle(title);
                            String message = customMessage != null ? customMessage : MY_().getString(R.string.future_date_message);
                            builder.setMessage(message);
                            // Back and outside taps cannot dismiss the warning, so only OK closes
                            // it, and the bottom sheet stays open for a new choice.
                            builder.setCancelable(false);
                            
                            // Add OK button
                            builder.setPositiveButton(MY_().getString(R.string.ok_button), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            
                            // Show the dialog
                            android.app.AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                            
                            // Do not proceed with selection
                            return;
                        } else {
                            // Selected date is in the past or today, proceed normally
                            onDateSelectedListener.onDateSelected(selectedPicker, yearIndex, monthIndex, dayIndex, 
                                    selectedDay, selectedMonth, selectedYear, dateSelected);
                        }
                    }
                    // Runs only after the listener has been called, never after the future-date
                    // warning.
                    invoke();
                }
            }
        });
        
        // Clears any earlier selection so that rebuilding the dialog starts from a state with no
        // selection.
        dateSelected = false;
        
        if (!calendarMode) {
            Calendar calendar2 = Calendar.getInstance(CalendarSettings.getInstance().getTimeZone());
            int currentYear = calendar2.get(Calendar.YEAR);
            int currentMonth = calendar2.get(Calendar.MONTH);
            int currentDay = calendar2.get(Calendar.DAY_OF_MONTH);
            
            // Seeds the wheel with today's date, converting Calendar's 0-based month to the
            // picker's 1-based month.
            datePicker.setDay(currentDay);
            datePicker.setMonth(currentMonth + 1); // 1-based month
            datePicker.setYear(currentYear);
            
            calendar2.get(Calendar.YEAR);
            datePicker.setLocale(Locale.US);
            datePicker.setVisibleItems(3);
            
            WheelPickerView yearWheel = datePicker.getYearWheel();
            // Uses the fields, which are both 0 if setMinMaxYears was never called. The next line
            // then selects the last entry of the year adapter.
            datePicker.setMinMaxYears(this.minYear, this.maxYear);
            yearWheel.setCurrentItem(yearWheel.getAdapter().getItemCount() - 1);
            
            // Each change overwrites all seven fields, so the done handler always sees the latest
            // wheel state.
            datePicker.setOnSelectionChangeListener(new DatePicker.OnSelectionChangeListener() {
                @Override
                public void onSelectionChanged(DatePicker picker, int yearIdx, int monthIdx, int dayIdx, int day, int month, int year) {
                    // Handle date selection change
                    dateSelected = true;
                    selectedPicker = picker;
                    yearIndex = yearIdx;
                    monthIndex = monthIdx;
                    dayIndex = dayIdx;
                    selectedDay = day;
                    selectedMonth = month;
                    selectedYear = year;
                }
            });
        }
        
        // A null displayText leaves the title empty, because TextView shows null as empty text.
        titleView.setText(displayText);
        
        AssetManager assetManager = MY_().getAssets();
        String fontPath = MY_().getString(R.string.title_font_path);
        
        if (!TextUtils.isEmpty(fontPath)) {
            // Opening the asset only checks that the font exists; any failure is swallowed and the
            // default typefaces stay.
            try (InputStream input = assetManager.open(fontPath)) {
                if (input != null) {
                    Typeface typeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), fontPath);
                    titleView.setTypeface(typeface);
                    selectedDateView.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }
        
        // Calendar mode overrides the title's color and font, while selectedDateView keeps the
        // font applied above.
        if (calendarMode) {
            int titleColor = MY_().getColor(R.color.calendar_title_color);
            titleView.setTextColor(titleColor);

            AssetManager assetManager2 = MY_().getAssets();
            String fontPath2 = MY_().getString(R.string.calendar_title_font_path);

            if (!TextUtils.isEmpty(fontPath2)) {
                try (InputStream input = assetManager2.open(fontPath2)) {
                    if (input != null) {
                        Typeface typeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), fontPath2);
                        titleView.setTypeface(typeface);
                    }
                } catch (Exception e) {

                }
            }
        }
        
        // The texts are passed to a method resolved reflectively at runtime
        String closeText = MY_().getString(R.string.close_button_description);
        try {
            Object[] args = {closeButton, closeText};
            // This key is the same one used for the selected-date call below, so both calls share
            // one cached Method and whichever runs first fills the cache.
            Object method = ReflectionLookup.cache.get(-757584683);
            if (method == null) {
                int classId = TextUtils.indexOf("", "", 0) + 14;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionLookup.resolveClass(classId,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2231,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("values", View.class, String.class);
                ReflectionLookup.cache.put(-757584683, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        
        String selectedText = MY_().getString(R.string.selected_date_description);
        // Appends the view's current text after trimming it; at this point that is whatever the
        // inflated layout set, since nothing above writes to selectedDateView.
        selectedText += selectedDateView.getText().toString().trim();
        try {
            Object[] args = {selectedDateView, selectedText};
            Object method = ReflectionLookup.cache.get(-757584683);
            if (method == null) {
                method = ((Class) ReflectionLookup.resolveClass(14
                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        2232 - (android.os.Process.myPid() >> 22),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("values", View.class, String.class);
                ReflectionLookup.cache.put(-757584683, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        
        // Set last, so the sheet first appears with every view already configured.
        dialog.setContentView(dialogView);
        
        return dialog;
    }
    
    /**
     * Uses the context from AppContextProvider rather than the dialog, and reads the default
     * display's full pixel size into the two screen fields.
     */
    protected void loadScreenSize() {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) AppContextProvider.getContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
    }
    
    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
    }
    
    /**
     * Read when done is pressed, so setting it after the dialog is built still takes effect.
     */
    OnDateSelectedListener onDateSelectedListener;
    
    /**
     * Only delegates to the superclass.
     */
    @Override
    public void values(Context context) {
        super.values(context);
    }
    
    /**
     * Passes the activity's support FragmentManager and the tag "DateBottomSheet" to the inherited
     * values method.
     */
    public void show(setHelperTextTextAppearance activity) {
        values(activity.getSupportFragmentManager(), "DateBottomSheet");
    }
    
    public void setDisplayText(String text) {
        this.displayText = text;
    }
    
    public void setCalendarMode(boolean calendarMode) {
        this.calendarMode = calendarMode;
    }
    
    /**
     * Before bto_ runs it only stores the range, which bto_ applies later; afterwards it also
     * applies the range and again selects the last year entry.
     */
    public void setMinMaxYears(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
        
        // Update the picker immediately if it's already initialized
        if (this.datePicker != null) {
            WheelPickerView yearWheel = this.datePicker.getYearWheel();
            this.datePicker.setMinMaxYears(minYear, maxYear);
            yearWheel.setCurrentItem(yearWheel.getAdapter().getItemCount() - 1);
        }
    }
    
    /**
     * Sets custom title and message for the future date warning dialog
     * @param title Custom title for the warning dialog
     * @param message Custom message for the warning dialog
     */
    public void setTitleAndMessage(String title, String message) {
        // Passing null for either argument keeps that text's resource default.
        this.customTitle = title;
        this.customMessage = message;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) to end a branch.
        throw (T) thrown;
    }
    
    /**
     * Interface for date selection callback
     */
    public interface OnDateSelectedListener {
        /**
         * month is 1-based on both paths. day, month and year are filled from the calendar view in
         * calendar mode and from the wheel fields in wheel mode.
         */
        void onDateSelected(DatePicker picker, int yearIndex, int monthIndex, int dayIndex, int day, int month, int year, boolean validselect);
    }
}
