/*
 * Binds a list of ScheduleDay entries to RecyclerView rows, one row per day, showing a formatted
 * date and either an open–close time range or a single info label. Rows are inflated from one
 * layout, and the holder keeps its child views. On each bind, bindItem formats the day string
 * twice and passes both to bindItemContent, which picks the row's look from the open and close
 * minute values. bindItem then sets margins, paddings, text sizes and fonts. Several of those
 * steps call static methods found by reflection, which are stored in ReflectionCache.methods under
 * fixed int keys so later binds skip the lookup.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScheduleAdapter extends RecyclerView.Adapter {

    /**
     * Used for string resources and passed to the reflectively called invokeSuspend method; it is
     * never replaced after construction.
     */
    private Context context;
    /**
     * The list passed to the constructor replaces this initial empty list, so it may be null;
     * getItemCount then reports 0.
     */
    private List<ScheduleDay> items = new ArrayList<>();

    /**
     * All three sizes are fixed once from the screen size passed to the constructor and shared by
     * every row.
     */
    private final int verticalSpacing;
    private final int horizontalMargin;
    private final int sidePadding;

    public ScheduleAdapter(List<ScheduleDay> items, Context context, int screenWidth, int screenHeight) {
        this.items = items;
        this.context = context;
        // Worked example: a screenHeight of 2000 gives 29.8, which the cast truncates to 29, and a
        // screenWidth of 1080 gives 39 for horizontalMargin and 26 for sidePadding.
        verticalSpacing = (int) (screenHeight * .0149);
        horizontalMargin = (int) (screenWidth * .037);
        sidePadding = (int) (screenWidth * .0247);
    }

    /**
     * Looks up every child view once when the row is created, so binds reuse these fields instead
     * of searching the tree again.
     */
    public class ScheduleViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout contentLayout;
        private LinearLayout itemLayout;
        private HoursRangeView rangeView;
        private TextView dateView, infoView, openView, closeView;
        private View dividerView;

        public ScheduleViewHolder(View itemView) {
            super(itemView);

            contentLayout = itemView.findViewById(R.id.schedule_content);
            itemLayout = itemView.findViewById(R.id.schedule_item);
            rangeView = itemView.findViewById(R.id.schedule_range);
            dateView = itemView.findViewById(R.id.schedule_date);
            infoView = itemView.findViewById(R.id.schedule_info);
            openView = itemView.findViewById(R.id.schedule_open);
            closeView = itemView.findViewById(R.id.schedule_close);
            dividerView = itemView.findViewById(R.id.schedule_divider);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored, so every row uses the same layout and holder.
        return createItemView(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ScheduleViewHolder
        // instances.
        bindItem((ScheduleViewHolder) viewHolder, position);
    }

    public ScheduleViewHolder createItemView(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself while the
        // parent still supplies the layout params read later in bindItem.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule, parent, false);
        return new ScheduleViewHolder(itemView);
    }

    /**
     * Order matters: bindItemContent sets text, visibility and its own font calls first, and the
     * text size and font calls below run afterwards. The font call on dateView here therefore
     * comes after any font call bindItemContent made on the same view. Any throwable, checked or
     * not, leaves through rethrow unchanged.
     */
    public void bindItem(ScheduleViewHolder viewHolder, int position) {
        try {
            // Throws IndexOutOfBoundsException if position is outside the list, and that exception
            // is passed on through rethrow.
            ScheduleDay selectDay = items.get(position);
            // The same yyyy-MM-dd day string is formatted twice: once with a short month name for
            // the visible title, and once with the full month name for the description text.
            String title = checkInternally(selectDay.getDay(), "yyyy-MM-dd", "dd MMM yyyy");
            // If the day string does not parse, checkInternally returns it unchanged, so the raw
            // string is upper-cased and shown.
            title = title.toUpperCase();
            String description = checkInternally(selectDay.getDay(), "yyyy-MM-dd", "dd MMMM yyyy");
            bindItemContent(viewHolder, selectDay, title, description);

            // The cast needs the RecyclerView to use a GridLayoutManager; with any other layout
            // manager it throws ClassCastException.
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) viewHolder.itemView.getLayoutParams();
            // With the sample sizes above, margins become top 29, right 19 (39 / 2, truncated) and
            // bottom 14, with no left margin.
            params.setMargins(0, verticalSpacing, horizontalMargin / 2, verticalSpacing / 2);
            viewHolder.itemView.setLayoutParams(params);

            viewHolder.dateView.setPadding(0, verticalSpacing / 2, 0, verticalSpacing / 2);
            viewHolder.itemView.setPadding(0, verticalSpacing / 2, 0, verticalSpacing / 2);

            // Text size and font helpers are resolved reflectively and cached by key
            try {
                // Each of the four blocks reads the same key, so once one lookup has stored the
                // Method, the later blocks and later binds reuse it. The sizes passed are 15 for
                // infoView, 11 for dateView and 20 for the open and close views.
                Object textSizeMethod = ReflectionCache.methods.get(-39746610);
                if (textSizeMethod == null) {
                    textSizeMethod = ((Class) ReflectionCache.loadClass(13 - android.os.Process.getGidForName(""),
                            2231 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("bzK_", TextView.class, int.class);
                    ReflectionCache.methods.put(-39746610, textSizeMethod);
                }
                ((Method) textSizeMethod).invoke(null, viewHolder.infoView, 15);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException. Rethrowing its cause passes the original exception
                // on. When there is no cause, as with a failed getMethod lookup, the caught
                // throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object textSizeMethod = ReflectionCache.methods.get(-39746610);
                if (textSizeMethod == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    textSizeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 14,
                            TextUtils.getTrimmedLength("") + 2232,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1)))
                            .getMethod("bzK_", TextView.class, int.class);
                    ReflectionCache.methods.put(-39746610, textSizeMethod);
                }
                ((Method) textSizeMethod).invoke(null, viewHolder.dateView, 11);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object textSizeMethod = ReflectionCache.methods.get(-39746610);
                if (textSizeMethod == null) {
                    textSizeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14,
                            2232 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                            .getMethod("bzK_", TextView.class, int.class);
                    ReflectionCache.methods.put(-39746610, textSizeMethod);
                }
                ((Method) textSizeMethod).invoke(null, viewHolder.openView, 20);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object textSizeMethod = ReflectionCache.methods.get(-39746610);
                if (textSizeMethod == null) {
                    textSizeMethod = ((Class) ReflectionCache.loadClass(13 - TextUtils.indexOf("", '0', 0, 0),
                            TextUtils.getOffsetAfter("", 0) + 2232, (char) (android.os.Process.myPid() >> 22)))
                            .getMethod("bzK_", TextView.class, int.class);
                    ReflectionCache.methods.put(-39746610, textSizeMethod);
                }
                ((Method) textSizeMethod).invoke(null, viewHolder.closeView, 20);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The static field named startActivityForResult is read each bind without caching, and
            // its value is passed as the String argument of invokeSuspend for dateView.
            Object dateFont = ((Class) ReflectionCache.loadClass(17 - (KeyEvent.getMaxKeyCode() >> 16),
                    View.MeasureSpec.getMode(0) + 2215, (char) (45831 - android.os.Process.getGidForName(""))))
                    .getField("startActivityForResult").get(null);
            try {
                // invokeSuspend is cached under its own key and called with the context, a value
                // read from a static field, and the views to apply it to.
                Object fontMethod = ReflectionCache.methods.get(1890076591);
                if (fontMethod == null) {
                    long elapsed = SystemClock.elapsedRealtime();
                    fontMethod = ((Class) ReflectionCache.loadClass(16 - TextUtils.lastIndexOf("", '0', 0, 0),
                            2216 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                            (char) (TextUtils.getOffsetBefore("", 0) + 45832)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(1890076591, fontMethod);
                }
                ((Method) fontMethod).invoke(null, context, dateFont, new View[]{viewHolder.dateView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            long cpuTime = android.os.Process.getElapsedCpuTime();
            // This read uses the field named Keep and applies its value to both openView and
            // closeView in a single call.
            Object timeFont = ((Class) ReflectionCache.loadClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16,
                    2215 - TextUtils.indexOf("", ""), (char) (Color.red(0) + 45832)))
                    .getField("Keep").get(null);
            try {
                Object fontMethod = ReflectionCache.methods.get(1890076591);
                if (fontMethod == null) {
                    long elapsed = SystemClock.elapsedRealtime();
                    fontMethod = ((Class) ReflectionCache.loadClass(18 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                            2215 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (45832 - View.getDefaultSize(0, 0))))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(1890076591, fontMethod);
                }
                ((Method) fontMethod).invoke(null, context, timeFont, new View[]{viewHolder.openView, viewHolder.closeView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Routes every throwable through rethrow so checked exceptions can leave this method
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return items == null ? 0 : items.size();
    }

    /**
     * Chooses one of three looks by comparing the raw open and close minute values. It then sets a
     * fixed row height and, only for the range look, the side padding of the time labels.
     */
    private void bindItemContent(ScheduleViewHolder viewHolder, ScheduleDay selectDay, String dateHead, String formattedDate) {
        try {
            viewHolder.dateView.setText(dateHead);

            // formatTime only reads the minute values, so a close value such as 1440 prints the
            // same as 0.
            String open = formatTime(selectDay.getOpen());
            String close = formatTime(selectDay.getClose());

            // Compares the raw ints, so 540 and 540 take the else branch. Values 0 and 1440 are
            // unequal here and reach isAllDay, where both format as 12:00 am and count as all day.
            boolean is24Hours = selectDay.getOpen() == selectDay.getClose();
            if (!is24Hours) {
                // isAllDay works on the formatted strings, not the ints. For example, 0 and 1439
                // become 12:00 am and 11:59 pm, which are 1439 minutes apart, so the result is
                // true.
                if (isAllDay(open, close)) {
                    viewHolder.rangeView.setVisibility(View.GONE);
                    viewHolder.infoView.setVisibility(View.VISIBLE);
                    // Line breaks in the resource text are removed so the label reads as one line.
                    viewHolder.infoView.setText(context.getString(R.string.schedule_all_day).replace("\n", ""));
                    String contentText = context.getString(R.string.schedule_all_day_description, formattedDate);
                    try {
                        // The method named values gets the content layout and a string built from
                        // the full date. The same key is used in all three branches, so the first
                        // lookup serves them all.
                        Object describeMethod = ReflectionCache.methods.get(-757584683);
                        if (describeMethod == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            describeMethod = ((Class) ReflectionCache.loadClass(
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 13,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
                                    .getMethod("values", View.class, String.class);
                            ReflectionCache.methods.put(-757584683, describeMethod);
                        }
                        ((Method) describeMethod).invoke(null, viewHolder.contentLayout, contentText);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // In this branch the value of the field named Keep is applied to dateView and
                    // infoView. In the equal-values branch the field named startActivityForResult
                    // is used instead.
                    Object font = ((Class) ReflectionCache.loadClass(
                            18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            ImageFormat.getBitsPerPixel(0) + 2216,
                            (char) (45832 - TextUtils.getTrimmedLength("")))).getField("Keep").get(null);
                    try {
                        Object fontMethod = ReflectionCache.methods.get(1890076591);
                        if (fontMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            fontMethod = ((Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2215,
                                    (char) ((degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1) + 45832)))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ReflectionCache.methods.put(1890076591, fontMethod);
                        }
                        ((Method) fontMethod).invoke(null, context, font, new View[]{viewHolder.dateView, viewHolder.infoView});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Only this branch writes the time labels and shows rangeView. The other two
                    // branches hide it, and that visibility later controls the label padding.
                    viewHolder.openView.setText(open);
                    viewHolder.closeView.setText(close);
                    viewHolder.rangeView.setVisibility(View.VISIBLE);
                    viewHolder.infoView.setVisibility(View.GONE);
                    // The description gets the full date plus the same open and close strings
                    // shown in the labels.
                    String contentText = context.getString(R.string.schedule_hours_description, formattedDate, open, close);
                    try {
                        Object describeMethod = ReflectionCache.methods.get(-757584683);
                        if (describeMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            describeMethod = ((Class) ReflectionCache.loadClass(
                                    15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2232,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("values", View.class, String.class);
                            ReflectionCache.methods.put(-757584683, describeMethod);
                        }
                        ((Method) describeMethod).invoke(null, viewHolder.contentLayout, contentText);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // The info label is shown here, but its text is not set in this branch.
                viewHolder.rangeView.setVisibility(View.GONE);
                viewHolder.infoView.setVisibility(View.VISIBLE);
                // Uses a resource different from the all-day one, filled only with the full date.
                String contentText = context.getString(R.string.schedule_day_description, formattedDate);
                try {
                    Object describeMethod = ReflectionCache.methods.get(-757584683);
                    if (describeMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        describeMethod = ((Class) ReflectionCache.loadClass(13 - MotionEvent.axisFromString(""),
                                (android.os.Process.myPid() >> 22) + 2232,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, describeMethod);
                    }
                    ((Method) describeMethod).invoke(null, viewHolder.contentLayout, contentText);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object font = ((Class) ReflectionCache.loadClass(Color.blue(0) + 17,
                        2214 - TextUtils.lastIndexOf("", '0', 0),
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45832)))
                        .getField("startActivityForResult").get(null);
                try {
                    Object fontMethod = ReflectionCache.methods.get(1890076591);
                    if (fontMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        fontMethod = ((Class) ReflectionCache.loadClass(
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2215,
                                (char) (TextUtils.indexOf("", '0') + 45833)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(1890076591, fontMethod);
                    }
                    ((Method) fontMethod).invoke(null, context, font, new View[]{viewHolder.dateView, viewHolder.infoView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewHolder.itemLayout.getLayoutParams();
            // Row height is five vertical spacings, for example 5 × 29 = 145 pixels with the
            // sample height above.
            params.height = verticalSpacing * 5;
            viewHolder.itemLayout.setLayoutParams(params);

            // rangeView is visible only after the open–close branch, so only rows that show times
            // get the side padding.
            if (viewHolder.rangeView.getVisibility() == View.VISIBLE) {
                viewHolder.openView.setPadding(sidePadding, 0, sidePadding, 0);
                viewHolder.closeView.setPadding(sidePadding, 0, sidePadding, 0);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * True when the close time is at least 23 hours 59 minutes after the open time on the same
     * clock day, or shows the same clock time a day later (0 and 1440). A close time earlier than
     * the open time gives negative remainders, so the result is false. Unparsable input also
     * returns false.
     */
    private boolean isAllDay(String startStr, String endStr) {
        // Each call builds new formatters. Parsing uses the locale from LocaleProvider, so am and
        // pm markers that don't match that locale cause a ParseException.
        SimpleDateFormat format = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
        SimpleDateFormat format2 = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
        Date date1, date2;
        date1 = date2 = null;
        long difference;
        long differenceHours, differenceMinutes;
        try {
            date1 = format.parse(startStr);
            date2 = format2.parse(endStr);
            // Both strings are parsed with no date part, so both fall on the same base day and the
            // difference is the clock-time gap in milliseconds.
            difference = date2.getTime() - date1.getTime();
            // Integer division truncates, so a 1439-minute gap gives 1439 minutes and 23 hours.
            differenceMinutes = difference / (60 * 1000);
            differenceHours = difference / (60 * 60 * 1000);
        } catch (ParseException ex) {
            return false;
        }
        // With 1439 minutes, 23 % 24 is 23 and 1439 % 60 is 59, so the result is true. A gap of
        // 1438 minutes fails the minute test.
        return difference == 0 || ((differenceHours % 24) >= 23 && (differenceMinutes % 60) >= 59);
    }

    /**
     * Turns minutes since midnight into a zero-padded 12-hour string. For example, 540 gives 09:00
     * am, 780 gives 01:00 pm, and 0 gives 12:00 am.
     */
    private String formatTime(int time) {
        // The % 24 folds values of a day or more back into a single day.
        int hour = (time / 60) % 24;
        int minute = time % 60;

        String meridiem = "am";
        // Hours of 24 or more wrap to the next day first. For example, 1500 minutes gives 01:00 am.
        if (hour >= 12) {
            // For example, 13 becomes 1, and 12 becomes 0, which the check below turns into 12 pm.
            hour = hour % 12;
            meridiem = "pm";
        }

        // Midnight and noon both reach this point as 0 and are shown as 12, never as 00.
        if (hour == 0) {
            hour = 12;
        }

        StringBuilder builder = new StringBuilder();
        // Hours are padded to two digits so the labels have equal width, for example 01 instead of
        // 1.
        if (hour < 10) {
            builder.append("0" + hour);
        } else {
            builder.append(hour);
        }

        builder.append(":");

        if (minute < 10) {
            builder.append("0" + minute);
        } else {
            builder.append(minute);
        }
        builder.append(" ");
        builder.append(meridiem);
        return builder.toString();
    }

    private String checkInternally(String dateStr, String curFormat, String newDateFormat) {
        // Reformats a date string from one pattern to another using the LocaleProvider locale for
        // both parse and output, so month names follow that locale.
        SimpleDateFormat originalFormat = new SimpleDateFormat(curFormat, LocaleProvider.getInstance().getLocale());
        Date d = null;
        try {
            // A null dateStr makes SimpleDateFormat.parse throw NullPointerException, which is not
            // caught here and leaves through the caller's rethrow.
            d = originalFormat.parse(dateStr);
        } catch (ParseException ex) {
            // On a parse failure the input is returned as it was, so the row still shows something
            // instead of failing.
            return dateStr;
        }
        SimpleDateFormat targetFormat = new SimpleDateFormat(newDateFormat, LocaleProvider.getInstance().getLocale());
        return targetFormat.format(d);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable is thrown as is.
        // The RuntimeException return type exists only so callers can write throw rethrow(e), and
        // the method never returns normally.
        throw (T) thrown;
    }

}
