/*
 * Reacts to a date picker change by rebuilding a readable date label. Day, month and year are read
 * from the DatePicker returned by the static bzC_. They are set on a Calendar that is first handed
 * to create and then fetched again through write. The result is formatted as month name, day and
 * year in the locale from doOnLifecycle, and the TextView and prefixed label are passed to values.
 * Each reflective Method is looked up once and kept in ReflectionCache.methods under an integer
 * key shared with the other listeners, and any failure is rethrown unchecked from the callback.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateChangedListener implements DatePicker.OnDateChangedListener
{
    /**
     * Receives the final label only through the reflective values call; this class never updates
     * it directly.
     */
    final TextView textView;
    final Activity activity;

    public DateChangedListener(TextView textView, Activity activity)
    {
        this.textView = textView;
        this.activity = activity;
    }

    /**
     * The four callback arguments are not used; day, month and year are read from the picker that
     * bzC_ returns, which is fetched anew before each read.
     */
    @Override
    public void onDateChanged(DatePicker view, int selectedYear, int monthOfYear, int dayOfMonth)
    {
        // onDateChanged can declare no checked exceptions, so the outer catch rethrows every
        // Throwable through sneakyThrow.
        try
        {
            Throwable e;
            // Each inner catch stores its Throwable in e and breaks out of this block to the
            // unwrapping code after it; only the final try returns, so code past the block runs
            // only after a failure.
            failed:
            {
                // Each target method is resolved reflectively once and then kept in the cache.
                DatePicker datepic;
                try
                {
                    // Key -399233087 holds the static no-argument bzC_; on a miss the class comes
                    // from ReflectionCache.loadClass, and the Method is stored so later reads skip
                    // the lookup.
                    Object method = ReflectionCache.methods.get(-399233087);
                    if (method == null)
                    {
                        int firstArg = 13 - TextUtils.indexOf("", '0');
                        int secondArg = 2232 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(firstArg, secondArg,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("bzC_");
                        ReflectionCache.methods.put(-399233087, method);
                    }
                    // invoke(null) works because bzC_ is static; the cast to DatePicker sits
                    // inside the try, so a wrong return type is caught like any reflective
                    // failure.
                    datepic = (DatePicker) ((Method) method).invoke(null);
                } catch (Throwable ex)
                {
                    // A missing class or method, an access error, or an exception wrapped in
                    // InvocationTargetException is saved, and all remaining steps are skipped.
                    e = ex;
                    break failed;
                }
                // This plain call is outside the inner try, so any exception from it goes straight
                // to the outer catch without cause unwrapping.
                int day = datepic.getDayOfMonth();
                try
                {
                    Object method = ReflectionCache.methods.get(-399233087);
                    if (method == null)
                    {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 13, 2232 - View.combineMeasuredStates(0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("bzC_");
                        ReflectionCache.methods.put(-399233087, method);
                    }
                    datepic = (DatePicker) ((Method) method).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                // DatePicker months are zero-based, as Calendar.MONTH is, so the value is set
                // later without any offset; the first month is read as 0.
                int month = datepic.getMonth();

                try
                {
                    Object method = ReflectionCache.methods.get(-399233087);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass(14 - View.combineMeasuredStates(0, 0),
                                2231 - TextUtils.indexOf("", '0', 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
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

                // Built in the app locale and passed to create; the field sets below act on
                // whatever write returns, not on this local.
                Calendar instance = Calendar.getInstance(doOnLifecycle.getInstance().getLocale());
                Calendar calendar;
                try
                {
                    Object[] args = {instance};
                    // Key -860968264 holds the static create(Calendar); its return value is
                    // discarded, and it runs before write is first invoked.
                    Object method = ReflectionCache.methods.get(-860968264);
                    if (method == null)
                    {
                        int firstArg = 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(firstArg,
                                2233 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("create", Calendar.class);
                        ReflectionCache.methods.put(-860968264, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Key 1773080150 holds the static no-argument write, which supplies the
                    // Calendar for each field; it is invoked again before every set below rather
                    // than kept in a local.
                    Object writeMethod = ReflectionCache.methods.get(1773080150);
                    if (writeMethod == null)
                    {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        writeMethod = ((Class) ReflectionCache.loadClass(15
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                2232 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("write");
                        ReflectionCache.methods.put(1773080150, writeMethod);
                    }
                    calendar = (Calendar) ((Method) writeMethod).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                // Field 5 is Calendar.DAY_OF_MONTH; the later 2 is Calendar.MONTH and 1 is
                // Calendar.YEAR.
                calendar.set(5, day);
                try
                {
                    Object method = ReflectionCache.methods.get(1773080150);
                    if (method == null)
                    {
                        int firstArg = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int secondArg = 2232 - View.MeasureSpec.getMode(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(firstArg, secondArg,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("write");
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
                        int firstArg = 13 - ImageFormat.getBitsPerPixel(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(firstArg,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2231,
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("write");
                        ReflectionCache.methods.put(1773080150, method);
                    }
                    calendar = (Calendar) ((Method) method).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                calendar.set(1, year);
                // The pattern gives the locale's full month name, a two-digit day and a four-digit
                // year, so day 5 prints as 05, followed by a comma.
                DateFormat df3 = new SimpleDateFormat("MMMM dd, yyyy", doOnLifecycle.getInstance().getLocale());
                try
                {
                    Object method = ReflectionCache.methods.get(1773080150);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass(14 - View.MeasureSpec.getMode(0),
                                2232 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write");
                        ReflectionCache.methods.put(1773080150, method);
                    }
                    calendar = (Calendar) ((Method) method).invoke(null);
                } catch (Throwable ex)
                {
                    e = ex;
                    break failed;
                }
                // The text comes from the Calendar returned by the last write call, after all
                // three fields were set.
                String strDate2 = df3.format(calendar.getTime());
                TextView textView = this.textView;
                // The label is the datePrefix string resource followed directly by the formatted
                // date, with no separator added.
                String label = activity.getResources().getString(ResourceIds.Strings.datePrefix) + strDate2;
                try
                {
                    Object[] args = {textView, label};
                    // Key -757584683 holds the static values(View, String); it is looked up with
                    // those exact parameter types, so the TextView is passed as a View.
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 15,
                                Color.red(0) + 2232, (char) Color.green(0)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here is the only way to leave the labeled block without a
                    // Throwable in e.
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
     * Rethrows any Throwable without declaring it: the cast to T is erased, so it cannot fail, and
     * the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
