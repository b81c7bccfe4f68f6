/*
 * Lets the user pick a date from today up to one year ahead in a custom dialog, and shows the
 * chosen date on the screen. Tapping the date text or the calendar icon opens the dialog, which is
 * built on the first tap and reused after that. The visible date text, a prefix followed by the
 * full month name, two-digit day and four-digit year, carries the choice from one opening to the
 * next. Each opening strips the prefix, parses the rest and starts the picker from that date.
 * Label text is set through methods found by reflection and cached by integer key.
 */
package app;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import o.LocaleProvider;

public class DateSelectionActivity extends BaseActivity implements View.OnClickListener {
    ScreenHelper screenHelper;
    ImageView calendarIcon;
    TextView dateText;
    /**
     * Stays null until the first tap builds the dialog. From then on it is only shown again, so
     * the views inside it are inflated and laid out once.
     */
    Dialog dialog = null;
    /**
     * Holds the day, month and year last read from the picker, with the time of day of the moment
     * the Calendar was created.
     */
    Calendar selectedDate;
    private int accentColor;
    /**
     * This and dateLabel are assigned only while the dialog is built, so updateDatePickerFromText
     * must not run before showDatePickerDialog has created them.
     */
    private DatePicker datePicker;
    private TextView dateLabel;
    private PreviewController previewController;
    // Counters that drive the branch checks spread through the class
    private static int stateCounter;
    private static int stateIndex = 1;
    private static char keyChar;
    /**
     * Created with the activity and reset to the current moment by setupDatePicker each time a
     * dialog is built. It is both the picker's lower bound and the date the picker falls back to.
     */
    Calendar todayCalendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
    // Keeps the chosen date as the picker's date changes.
    private final DatePicker.OnDateChangedListener dateChangedListener = new DatePicker.OnDateChangedListener() {
        @Override
        public void onDateChanged(DatePicker view, int year, int month, int day) {
            // A fresh Calendar is made on every change rather than mutating the old one, so any
            // reference to the previous selectedDate keeps its value.
            selectedDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            // Calendar.set(year, month, day) takes a zero-based month, the same convention
            // DatePicker reports, so no conversion is needed.
            selectedDate.set(year, month, day);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Index 0 puts the screen's layout beneath any views the inherited frame already holds.
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_date_selection, null, false), 0);
        dateText = (TextView) findViewById(R.id.date_text);
        calendarIcon = (ImageView) findViewById(R.id.calendar_icon);
        // The text and the icon share this activity as their listener, so either tap reaches the
        // same showDatePickerDialog call.
        dateText.setOnClickListener(this);
        calendarIcon.setOnClickListener(this);
    }

    private void showDatePickerDialog() {
        try {
            int i = 2 % 2;
            int step = stateIndex + 23;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Only the first call builds the dialog. Later calls go to the else branch, which just
            // resyncs the picker with the current text.
            if (dialog == null) {
                this.dialog = new Dialog(this);
                this.dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
                this.dialog.setCancelable(true);
                View view = getLayoutInflater().inflate(R.layout.dialog_date_picker, null);
                this.dialog.setContentView(view);
                // Spacing scales with the screen. For a width of 1080, 1080 × 0.0153 = 16.52,
                // which truncates to 16, so the side margins below become 48 and each button is
                // 160 wide. For a height of 1920, the vertical unit is 17.
                int horizontalUnit = (int) (width * 0.0153);
                int verticalUnit = (int) (height * 0.0089);
                this.datePicker = (DatePicker) view.findViewById(R.id.date_picker);
                RelativeLayout container = (RelativeLayout) view.findViewById(R.id.date_picker_container);
                this.dateLabel = (TextView) view.findViewById(R.id.confirm_button);
                TextView cancelButton = (TextView) view.findViewById(R.id.cancel_button);
                TextView titleText = (TextView) view.findViewById(R.id.dialog_title);
                int count = 13 - ImageFormat.getBitsPerPixel(0);
                float length = PointF.length(0.0F, 0.0F);
                // Reads a static field, through get(null), from the class ReflectionLoader
                // returns, and passes the value to the helper below together with the three dialog
                // labels.
                Object fieldValue = ((Class) ReflectionLoader.loadClass(count,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2232,
                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("invalidateMenu").get(null);
                View[] views = {this.dateLabel, cancelButton, titleText};
                // Hands the loaded field value and the dialog's text views to the runtime-loaded helper
                try {
                    Object[] args = {this, fieldValue, views};
                    // The looked-up Method is cached under this key, so the class loading and
                    // getMethod lookup happen only on the first call in the process.
                    Object method = ReflectionLoader.methodCache.get(-10604904);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(14 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                                (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(-10604904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the called method throws in an
                    // InvocationTargetException. Rethrowing its cause lets the helper's own
                    // exception escape. A throwable without a cause, such as a failed lookup, is
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
                // The container gets side margins of three units and a top and bottom margin of
                // one unit, with a further unit of inner padding on each side.
                layoutParams.setMargins(horizontalUnit * 3, verticalUnit, horizontalUnit * 3, verticalUnit);
                container.setLayoutParams(layoutParams);
                container.setPadding(horizontalUnit, 0, horizontalUnit, 0);
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
                titleParams.setMargins(horizontalUnit * 2, verticalUnit * 2, 0, 0);
                titleText.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams) this.dateLabel.getLayoutParams();
                // The confirm and cancel buttons mirror each other. Each is six units in from its
                // own side and two units up from the bottom, and both are ten units wide.
                confirmParams.setMargins(horizontalUnit * 6, 0, 0, verticalUnit * 2);
                int buttonWidth = horizontalUnit * 10;
                confirmParams.width = buttonWidth;
                this.dateLabel.setLayoutParams(confirmParams);
                this.dateLabel.setPadding(0, verticalUnit, 0, verticalUnit);
                RelativeLayout.LayoutParams cancelParams = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();
                cancelParams.setMargins(0, 0, horizontalUnit * 6, verticalUnit * 2);
                cancelParams.width = buttonWidth;
                cancelButton.setLayoutParams(cancelParams);
                cancelButton.setPadding(0, verticalUnit, 0, verticalUnit);
                String title = getResources().getString(R.string.select_date_title);
                // Sets a view's text through the runtime-loaded helper
                try {
                    Object[] args = {titleText, title};
                    // Every text-setting site in the class uses this same key. Whichever site runs
                    // first does the lookup, and all the others reuse the cached method, even
                    // though each site builds its own loadClass arguments.
                    Object method = ReflectionLoader.methodCache.get(-757584683);
                    if (method == null) {
                        int classCount = 14 - Drawable.resolveOpacity(0, 0);
                        float length1 = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass(classCount,
                                (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 2232,
                                (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("values", View.class, String.class);
                        ReflectionLoader.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.accentColor = getResources().getColor(R.color.accent);
                // This first label shows whatever date the freshly inflated picker holds.
                // updateDatePickerFromText, called further down, reinitialises the picker and
                // rewrites this label.
                int dayOfMonth = this.datePicker.getDayOfMonth();
                int month = this.datePicker.getMonth();
                int year = this.datePicker.getYear();
                this.selectedDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. Only the date
                // changes, and the time of day stays that of getInstance.
                this.selectedDate.set(5, dayOfMonth);
                this.selectedDate.set(2, month);
                this.selectedDate.set(1, year);
                // "MMMM dd, yyyy" gives the full month name in the provider's locale, a
                // zero-padded day and a four-digit year. Day 7 prints as 07.
                // updateDatePickerFromText parses the same pattern, so the two must stay
                // identical.
                String format = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale()).format(this.selectedDate.getTime());
                TextView textView = this.dateLabel;
                String confirmText = getResources().getString(R.string.confirm_date_prefix) + " " + format;
                try {
                    Object[] args = {textView, confirmText};
                    Object method = ReflectionLoader.methodCache.get(-757584683);
                    if (method == null) {
                        int classCount = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                        int offset = (android.os.Process.myTid() >> 22) + 2232;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(classCount, offset,
                                (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("values", View.class, String.class);
                        ReflectionLoader.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String cancelText = getResources().getString(R.string.cancel);
                try {
                    Object[] args = {cancelButton, cancelText};
                    Object method = ReflectionLoader.methodCache.get(-757584683);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionLoader.loadClass(15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0') + 2233,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("values", View.class, String.class);
                        ReflectionLoader.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cancel only dismisses the dialog. selectedDate and the screen text keep whatever
                // they held before.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        DateSelectionActivity.this.dialog.dismiss();
                    }
                });
                // Confirm is the only path that writes the picked date back to the screen. The
                // prefixed text it leaves there is what later openings parse.
                this.dateLabel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            DateSelectionActivity.this.dialog.dismiss();
                            // The date is read from the picker again here, not taken from
                            // selectedDate, so the picker's current state always wins over the
                            // change listener.
                            int dayOfMonth = DateSelectionActivity.this.datePicker.getDayOfMonth();
                            int month = DateSelectionActivity.this.datePicker.getMonth();
                            int year = DateSelectionActivity.this.datePicker.getYear();
                            DateSelectionActivity.this.selectedDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                            DateSelectionActivity.this.selectedDate.set(5, dayOfMonth);
                            DateSelectionActivity.this.selectedDate.set(2, month);
                            DateSelectionActivity.this.selectedDate.set(1, year);
                            String format = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale()).format(DateSelectionActivity.this.selectedDate.getTime());
                            // Fetches a TextView through dispatch with the activity as its
                            // argument, and that view receives the refreshed confirm label below.
                            TextView confirmButton = (TextView) DateSelectionActivity.dispatch(new Object[]{DateSelectionActivity.this}, -1241243823, 1241243824, (int) System.currentTimeMillis());
                            String string = DateSelectionActivity.this.getResources().getString(R.string.confirm_date_prefix) + " " + format;
                            try {
                                Object[] args = {confirmButton, string};
                                Object method = ReflectionLoader.methodCache.get(-757584683);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionLoader.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14,
                                            2232 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("values", View.class, String.class);
                                    ReflectionLoader.methodCache.put(-757584683, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The bare formatted date is set directly first. The prefixed text is
                            // then passed to the helper for the same view, and
                            // updateDatePickerFromText later strips that prefix again.
                            DateSelectionActivity.this.dateText.setText(format);
                            TextView textView = DateSelectionActivity.this.dateText;
                            String selectedText = DateSelectionActivity.this.getResources().getString(R.string.selected_date_prefix) + " " + format;
                            try {
                                Object[] args = {textView, selectedText};
                                Object method = ReflectionLoader.methodCache.get(-757584683);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(14 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            Color.green(0) + 2232, (char) Color.green(0)))
                                            .getMethod("values", View.class, String.class);
                                    ReflectionLoader.methodCache.put(-757584683, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            // Checked exceptions from the reflective calls cannot be declared by
                            // onClick. They are passed through sneakyThrow so they propagate
                            // unchanged.
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        // The cast to a type variable is unchecked and erased, so the original
                        // throwable is thrown as it is, with no wrapping. The RuntimeException
                        // return type only lets callers write throw in front of the call.
                        throw (T) thrown;
                    }
                });
                // The bounds are set first, which also resets todayCalendar to now. The comparison
                // in updateDatePickerFromText therefore uses the current moment, not the time the
                // activity was created.
                setupDatePicker(this.dialog, this.datePicker);
                updateDatePickerFromText();
                WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
                // The window's existing attributes are copied so that only the width changes and
                // the height and other settings stay as they were.
                layoutParams2.copyFrom(this.dialog.getWindow().getAttributes());
                // Integer division happens before the multiplication. A width of 1080 gives 108 ×
                // 8 = 864, and 1079 gives 107 × 8 = 856.
                layoutParams2.width = width / 10 * 8;
                this.dialog.getWindow().setAttributes(layoutParams2);
                // Colour 0 is fully transparent, so only the inflated layout's own background is
                // drawn behind the content.
                Objects.requireNonNull(this.dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            } else {
                updateDatePickerFromText();
                int step2 = stateCounter + 99;
                stateIndex = step2 % 128;
                int parity = step2 % 2;
            }
            // Reached on both paths, so every tap shows the dialog again with the resynced picker.
            this.dialog.show();
            int step3 = stateCounter + 71;
            stateIndex = step3 % 128;
            if (step3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // This is the single exit for any throwable raised while building or showing the
            // dialog. It propagates without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private void updateDatePickerFromText() {
        try {
            int i = 2 % 2;
            int step = stateCounter + 107;
            stateIndex = step % 128;
            int parity = step % 2;
            // Removes every occurrence of the selected-date prefix and its trailing space, leaving
            // just the date written by the confirm handler.
            String text = this.dateText.getText().toString().replace(getResources().getString(R.string.selected_date_prefix) + " ", "");
            // An empty remainder means nothing has been confirmed yet, so the else branch starts
            // the picker at today.
            if (!text.equals("")) {
                DateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale());
                // Starts at the current moment, so text that fails to parse leaves a date at or
                // just after now and the picker still opens on today.
                Date date = new Date();
                try {
                    date = dateFormat.parse(text);
                } catch (ParseException e) {
                    // an unparsable text keeps the current date
                }
                if (date != null) {
                    int step2 = stateIndex + 115;
                    stateCounter = step2 % 128;
                    boolean isLater;
                    if (step2 % 2 != 0) {
                        // Before-comparison includes the time of day. A parsed date at midnight of
                        // today is not later than the current moment, so it takes the today
                        // branch, which still lands on the same day.
                        isLater = this.todayCalendar.getTime().before(date);
                        int quotient = 92 / 0;
                    } else {
                        isLater = this.todayCalendar.getTime().before(date);
                    }
                    if (isLater) {
                        Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                        instance.setTime(date);
                        // A future date is loaded into the picker, with Calendar fields 1, 2 and 5
                        // giving the year, zero-based month and day. Init also reattaches the
                        // change listener.
                        this.datePicker.init(instance.get(1), instance.get(2), instance.get(5), dateChangedListener);
                    } else {
                        // A date that is not later than now starts the picker on today, which
                        // matches the minimum set by setupDatePicker.
                        this.datePicker.init(this.todayCalendar.get(1), this.todayCalendar.get(2), this.todayCalendar.get(5), dateChangedListener);
                    }
                    // The date is read back from the picker rather than from the parsed date, so
                    // the label and selectedDate show what the picker actually holds.
                    int dayOfMonth = this.datePicker.getDayOfMonth();
                    int month = this.datePicker.getMonth();
                    int year = this.datePicker.getYear();
                    this.selectedDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    this.selectedDate.set(5, dayOfMonth);
                    this.selectedDate.set(2, month);
                    this.selectedDate.set(1, year);
                    String format = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale()).format(this.selectedDate.getTime());
                    // This is the dialog's confirm label, so it must already exist. That holds
                    // because the method is only called after showDatePickerDialog has inflated
                    // the dialog.
                    TextView textView = this.dateLabel;
                    String confirmText = getResources().getString(R.string.confirm_date_prefix) + " " + format;
                    try {
                        Object[] args = {textView, confirmText};
                        Object method = ReflectionLoader.methodCache.get(-757584683);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(Color.argb(0, 0, 0, 0) + 14,
                                    View.getDefaultSize(0, 0) + 2232,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("values", View.class, String.class);
                            ReflectionLoader.methodCache.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step3 = stateCounter + 123;
                    stateIndex = step3 % 128;
                    int parity2 = step3 % 2;
                }
            } else {
                // No confirmed text yet, so the picker starts at today's year, month and day from
                // todayCalendar.
                this.datePicker.init(this.todayCalendar.get(1), this.todayCalendar.get(2), this.todayCalendar.get(5), dateChangedListener);
                int dayOfMonth2 = this.datePicker.getDayOfMonth();
                int month2 = this.datePicker.getMonth();
                int year2 = this.datePicker.getYear();
                // This repeats the read-back and label update of the parsed branch, so both paths
                // leave selectedDate and the confirm label matching the picker.
                this.selectedDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                this.selectedDate.set(5, dayOfMonth2);
                this.selectedDate.set(2, month2);
                this.selectedDate.set(1, year2);
                String format2 = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale()).format(this.selectedDate.getTime());
                TextView textView2 = this.dateLabel;
                String confirmText2 = getResources().getString(R.string.confirm_date_prefix) + " " + format2;
                try {
                    Object[] args = {textView2, confirmText2};
                    Object method = ReflectionLoader.methodCache.get(-757584683);
                    if (method == null) {
                        int classCount = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
                        int offset = TextUtils.getCapsMode("", 0, 0) + 2232;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionLoader.loadClass(classCount, offset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("values", View.class, String.class);
                        ReflectionLoader.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int step4 = stateIndex + 3;
            stateCounter = step4 % 128;
            if (step4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable from parsing, the picker or the reflective calls unchanged,
            // as in showDatePickerDialog.
            throw sneakyThrow(thrown);
        }
    }

    private void setupDatePicker(Dialog dialog, DatePicker datePicker2) {
        int i = 2 % 2;
        // Refreshes todayCalendar on every dialog build, so it marks the moment the bounds were
        // set.
        this.todayCalendar.setTime(new Date());
        try {
            // The current moment becomes the earliest selectable point, so days before today
            // cannot be chosen.
            datePicker2.setMinDate(this.todayCalendar.getTimeInMillis());
            int step = stateIndex + 31;
            stateCounter = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            // If setting the minimum throws, it is set again one second (1000 ms) earlier.
            datePicker2.setMinDate(this.todayCalendar.getTimeInMillis() - 1000L);
        }
        Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        // Calendar field 1 is YEAR. Adding one makes the same day next year, at the current time,
        // the last selectable date.
        instance.add(1, 1);
        datePicker2.setMaxDate(instance.getTimeInMillis());
        // Styling is applied only after both bounds are set.
        styleDatePicker(dialog, datePicker2);
    }

    @Override
    public void onClick(View view) {
        // Every tap on the date text or the icon builds the dialog if needed and shows it.
        showDatePickerDialog();
    }

    /** The hook where the date dialog's picker gets the screen's styling; nothing is changed here. */
    private void styleDatePicker(Dialog dialog, DatePicker picker) {
    }

    /** A call to a hidden method by its numbers; see runtime.HiddenClassRuntime. */
    private static Object dispatch(Object[] args, int id, int offset, int salt) {
        // All four arguments, including the salt, are passed unchanged to CallDispatcher, and its
        // result is returned as is.
        return CallDispatcher.dispatch(args, id, offset, salt);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same erasure technique as the listener's copy: the throwable escapes as it is, and the
        // return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }
}
