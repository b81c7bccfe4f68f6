/*
 * On every text change, builds two strings from queryView's current text. Each string goes, with a
 * view, to a static method named values reached by reflection. The first call gets textView and
 * the query_prefix resource, a space and the text; the second gets queryView itself and the
 * query_format resource filled with the text. Both calls share one methodCache key, so whichever
 * lookup runs first stores the Method that the other then reuses. Only onTextChanged does any
 * work.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class SearchTextWatcher implements TextWatcher {
    final TextView textView;
    final Context context;
    final TextView queryView;

    public SearchTextWatcher(TextView titleBuilder, Context context, TextView queryView) {
        this.textView = titleBuilder;
        this.context = context;
        this.queryView = queryView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // Reads queryView instead of the CharSequence argument; for example, a prefix of Find
            // and text cat give "Find cat".
            String title = context.getResources().getString(R.string.query_prefix)
                    + " " + queryView.getText().toString();
            try {
                // Order must match the View, String signature looked up below.
                Object[] args = {textView, title};
                // The target method is resolved once by reflection and then cached
                Object cached = ClassResolver.methodCache.get(-757584683);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 14, (byte) KeyEvent.getModifierMetaStateMask() + 2233,
                            (char) TextUtils.indexOf("", ""))).getMethod("values", View.class, String.class);
                    ClassResolver.methodCache.put(-757584683, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the target's own exception from InvocationTargetException; errors with
                // no cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getString substitutes the text into the format's placeholder; a format with no
            // placeholder simply ignores the extra argument.
            String query = context.getResources().getString(R.string.query_format,queryView.getText().toString());
            try {
                Object[] args = {queryView, query};
                // Reuses the first call's key, so the Method cached there is normally found and
                // the lookup below is skipped.
                Object cached = ClassResolver.methodCache.get(-757584683);
                if (cached == null) {
                    int length = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    cached = ((Class) ClassResolver.resolveClass(length,
                            2233 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("values", View.class, String.class);
                    ClassResolver.methodCache.put(-757584683, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Same unwrapping as for the first call.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions leave onTextChanged, which declares none.
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
