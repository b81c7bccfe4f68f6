/*
 * Handles a click that closes a date picker and writes its chosen date, formatted as
 * month-day-year, into the activity's date field. It then shows a message in a layout through a
 * static create method that is found by reflection. The message is the field's hint followed by
 * its text. The title resource depends on whether the field has text and is enabled. The Method
 * object is looked up once and kept in a shared cache under an integer key, so later clicks skip
 * the lookup. After the message, the activity's valueOf dispatcher runs, and any throwable from
 * the sequence escapes unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

class AppDatabaseCompanionMIGRATION18191Closure29 implements View.OnClickListener {
    /**
     * Set once in the constructor; every view and helper the listener touches is reached through
     * this activity's access$ methods.
     */
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure29(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        try {
            // This view is hidden before anything else, so it is already gone even if a later step
            // throws.
            AppDatabaseCompanionMIGRATION_18_191.access$5300(activity).setVisibility(View.GONE);

            // read the date from the picker
            int day = AppDatabaseCompanionMIGRATION_18_191.access$5400(activity).getDayOfMonth();
            // DatePicker months are zero-based, as Calendar.MONTH is, so the value is passed on
            // without adjustment.
            int month = AppDatabaseCompanionMIGRATION_18_191.access$5400(activity).getMonth();
            int year = AppDatabaseCompanionMIGRATION_18_191.access$5400(activity).getYear();
            // The locale comes from doOnLifecycle.valueOf().invokeSuspend(), which also feeds the
            // formatter below. Only day, month and year are overwritten, so time fields keep the
            // current time, and the pattern then drops them.
            Calendar calendar = Calendar.getInstance(doOnLifecycle.valueOf().invokeSuspend());
            calendar.set(Calendar.DAY_OF_MONTH, day);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.YEAR, year);
            // The pattern pads month and day to two digits and the year to four, so month index 0
            // with day 5 prints as 01-05 followed by the year.
            String dateInString = new SimpleDateFormat ( "MM-dd-yyyy",
                    doOnLifecycle.valueOf().invokeSuspend()).format(calendar.getTime());
            AppDatabaseCompanionMIGRATION_18_191.access$5500(activity).setText(""+dateInString);

            // Both branches show the same hint-plus-text message in the same layout. The first
            // runs when the field has text and is enabled, and it uses a different title resource
            // from the second.
            if (!AppDatabaseCompanionMIGRATION_18_191.access$5500(activity).getText().equals("")
                    && AppDatabaseCompanionMIGRATION_18_191.access$5500(activity).isEnabled()){
                RelativeLayout layout = AppDatabaseCompanionMIGRATION_18_191.access$5600(activity);
                String message = AppDatabaseCompanionMIGRATION_18_191.access$5500(activity).getHint().toString() +
                        AppDatabaseCompanionMIGRATION_18_191.access$5500(activity).getText().toString();
                String title = activity.getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.dispatchKeyShortcutEvent);
                try {
                    // The order must match the create(View, String, String, boolean) signature
                    // looked up below, with false passed as the flag.
                    Object[] args = {layout, message, title, false};
                    // resolve the helper method reflectively once and cache it
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                    // On a cache miss, the class comes from getPickupTypeSelectionEnabled.values
                    // with three computed arguments. Its public static create method is stored
                    // under the key the other branch also reads.
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(14 - Color.argb(0, 0, 0, 0),
                                2232 - TextUtils.getOffsetAfter("", 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in an InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, and a throwable
                    // without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            else{
                RelativeLayout layout = AppDatabaseCompanionMIGRATION_18_191.access$5600(activity);
                String message = AppDatabaseCompanionMIGRATION_18_191.access$5500(activity).getHint().toString() +
                        AppDatabaseCompanionMIGRATION_18_191.access$5500(activity).getText().toString();
                // The steps match the first branch, apart from the title resource and how the
                // lookup arguments are computed. Both branches cache under the same key, so
                // whichever runs first fills the cache for both.
                String title = activity.getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.putExtraData);
                try {
                    Object[] args = {layout, message, title, false};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(13 - TextUtils.indexOf("", '0'),
                                2232 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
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
            // Runs after either branch. It passes the activity in an Object array along with two
            // constant ints and the current time cut down to an int.
            AppDatabaseCompanionMIGRATION_18_191
                    .valueOf(new Object[]{activity}, -837981173, 837981183, (int) System.currentTimeMillis());
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so sneakyThrow rethrows the original
            // throwable unchanged. The throw keyword only satisfies the compiler, because
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, checked
        // or not, while callers see only a RuntimeException return type.
        throw (T) thrown;
    }
}
