/*
 * Handles the confirm click of a date dialog. It dismisses the Dialog returned by the static bzB_
 * and reads day, month and year from the DatePicker returned by bzC_. These values are set on a
 * Calendar obtained through create and write. The date is formatted as year-month-day in the
 * locale from doOnLifecycle and handed to DateSelectionHost.create. It is also joined with the
 * datePrefix resource into a label that is passed with the TextView to values. Reflective Methods
 * are cached in ReflectionCache.methods under integer keys shared with the other listeners, and
 * any failure is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateSetClickListener implements View.OnClickListener
{
    /**
     * Receives the year-month-day string through create, and only after every field has been set.
     */
    final DateSelectionHost frame;
    final Activity activity;
    /**
     * Passed to values together with the label; it is not updated directly here.
     */
    final TextView textView;

    public DateSetClickListener(DateSelectionHost frame, TextView textView, Activity activity)
    {
        this.frame = frame;
        this.textView = textView;
        this.activity = activity;
    }

    /**
     * The steps run in a fixed order: dismiss, read the three fields, build the Calendar, format,
     * notify the host, then pass on the label. A failure at any reflective step skips everything
     * after it, so a dialog can end up dismissed with no host update.
     */
    @Override
    public void onClick(View v)
    {
        // onClick can declare no checked exceptions, so the outer catch rethrows every Throwable
        // through sneakyThrow.
        try
        {
            Throwable e;
            // Each inner catch stores its Throwable in e and breaks out; only the final try
            // returns, so code after the block runs only on failure.
            failed:
            {
                // Each target method is resolved reflectively once and then kept in the cache.
                Dialog dialog;
                try
                {
                    // Key -399262878 holds the static no-argument bzB_; its result must be a
                    // Dialog or the cast throws inside this try.
                    Object method = ReflectionCache.methods.get(-399262878);
                    if (method == null)
                    {
                        int firstArg = 13 - TextUtils.indexOf("", '0', 0, 0);
                        int secondArg = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2232;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(firstArg, secondArg,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("bzB_");
                        ReflectionCache.methods.put(-399262878, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                // Dismissal happens before the picker is read and outside any inner try, so an
                // exception from it reaches the outer catch without unwrapping.
                dialog.dismiss();
                DatePicker datepic;
                try
                {
                    Object method = ReflectionCache.methods.get(-399233087);
                    if (method == null)
                    {
                        // getDeclaredMethod finds only a method declared on that class itself,
                        // while other lookups under this key use getMethod; whichever lookup runs
                        // first is the one cached and reused.
                        method = ((Class) ReflectionCache.loadClass(13 - android.os.Process.getGidForName(""),
                                2232 - Gravity.getAbsoluteGravity(0, 0), (char) Color.red(0)))
                                .getDeclaredMethod("bzC_");
                        ReflectionCache.methods.put(-399233087, method);
                    }
                    datepic = (DatePicker) ((Method) method).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                // bzC_ is invoked again before each of the three reads instead of reusing one
                // DatePicker reference.
                int day = datepic.getDayOfMonth();
                try
                {
                    Object method = ReflectionCache.methods.get(-399233087);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass(14 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                2232 - Color.alpha(0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("bzC_");
                        ReflectionCache.methods.put(-399233087, method);
                    }
                    datepic = (DatePicker) ((Method) method).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                // Zero-based like Calendar.MONTH, so it is set later without adjustment.
                int month = datepic.getMonth();
                try
                {
                    Object method = ReflectionCache.methods.get(-399233087);
                    if (method == null)
                    {
                        int firstArg = 14 - View.resolveSize(0, 0);
                        int secondArg = KeyEvent.normalizeMetaState(0) + 2232;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(firstArg, secondArg,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("bzC_");
                        ReflectionCache.methods.put(-399233087, method);
                    }
                    datepic = (DatePicker) ((Method) method).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                int year = datepic.getYear();
                // Built in the app locale and passed to create; later field sets act on whatever
                // write returns, not on this local.
                Calendar instance = Calendar.getInstance(doOnLifecycle.getInstance().getLocale());
                Calendar calendar;
                try
                {
                    Object[] args = {instance};
                    // Key -860968264 holds the static create(Calendar); its return value is
                    // ignored.
                    Object method = ReflectionCache.methods.get(-860968264);
                    if (method == null)
                    {
                        int firstArg = ImageFormat.getBitsPerPixel(0) + 15;
                        int secondArg = 2232 - TextUtils.getTrimmedLength("");
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(firstArg, secondArg,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getDeclaredMethod("create", Calendar.class);
                        ReflectionCache.methods.put(-860968264, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Key 1773080150 holds the static no-argument write; it is fetched again
                    // before every field set and once more before formatting.
                    Object writeMethod = ReflectionCache.methods.get(1773080150);
                    if (writeMethod == null)
                    {
                        int firstArg = ExpandableListView.getPackedPositionChild(0L) + 15;
                        int secondArg = 2232 - Color.blue(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        writeMethod = ((Class) ReflectionCache.loadClass(firstArg, secondArg,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getDeclaredMethod("write");
                        ReflectionCache.methods.put(1773080150, writeMethod);
                    }
                    calendar = (Calendar) ((Method) writeMethod).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                // 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR, set in that order on the
                // Calendar returned by write.
                calendar.set(5, day);
                try
                {
                    Object method = ReflectionCache.methods.get(1773080150);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass(14
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                View.MeasureSpec.getMode(0) + 2232,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("write");
                        ReflectionCache.methods.put(1773080150, method);
                    }
                    calendar = (Calendar) ((Method) method).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                calendar.set(2, month);
                try
                {
                    Object method = ReflectionCache.methods.get(1773080150);
                    if (method == null)
                    {
                        int firstArg = 13 - android.os.Process.getGidForName("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(firstArg,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2232, (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("write");
                        ReflectionCache.methods.put(1773080150, method);
                    }
                    calendar = (Calendar) ((Method) method).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                calendar.set(1, year);

                // MM prints the zero-based Calendar month plus one as two digits, so picker month
                // 0 with day 7 formats as -01-07 after the year.
                DateFormat df3 = new SimpleDateFormat("yyyy-MM-dd", doOnLifecycle.getInstance().getLocale());

                try
                {
                    Object method = ReflectionCache.methods.get(1773080150);
                    if (method == null)
                    {
                        int firstArg = 13 - TextUtils.lastIndexOf("", '0');
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(firstArg,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2231,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("write");
                        ReflectionCache.methods.put(1773080150, method);
                    }
                    calendar = (Calendar) ((Method) method).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                // The same string goes to the host and into the label, so both carry identical
                // year-month-day text.
                String strDate2 = df3.format(calendar.getTime());
                // The host is called only after formatting succeeds; any earlier failure leaves it
                // uncalled.
                frame.create(strDate2);
                TextView textView = this.textView;
                // Unlike the date-change listener, the label here uses the numeric year-month-day
                // text, after the datePrefix string resource.
                String label = activity.getResources().getString(ResourceIds.Strings.datePrefix) + strDate2;
                try
                {
                    Object[] args = {textView, label};
                    // Key -757584683 holds the static values(View, String), looked up with those
                    // exact parameter types.
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                + 14, 2232 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This is the only successful exit from the labeled block.
                    return;
                } catch (Throwable ex)
                {
                    e = ex;
                }
            }
            // Report the exception thrown by the invoked method rather than its reflective wrapper.
            Throwable cause = e.getCause();
            // A Throwable without a cause is rethrown as it is; an InvocationTargetException gives
            // up the exception that the invoked method threw.
            if (cause != null)
            {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable unchecked: the cast to T is erased, so it cannot fail, and returning
     * RuntimeException lets callers write throw sneakyThrow(...) to end the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
