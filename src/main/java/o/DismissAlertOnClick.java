/*
 * Handles a click by cancelling the held dialog and then writing the string "false" under the key
 * "shouldShowAlert". The write goes through a static method named invoke, found by reflection on
 * the class that ReflectionLoader.loadClass returns. That Method object is kept in
 * ReflectionLoader.cache under a fixed int key, so the lookup runs only on clicks where the cache
 * has no entry yet. Any failure is unwrapped to its cause and rethrown unchecked from onClick.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class DismissAlertOnClick implements View.OnClickListener {
    /**
     * Cancelled first on every click, before the setting is written.
     */
    final AlertDialog dialog;
    final Activity activity;

    public DismissAlertOnClick(AlertDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            dialog.cancel();
            Context context = activity.getApplicationContext();

            // Stores shouldShowAlert = false through a reflectively looked-up method
            try {
                Object[] args = {context, "shouldShowAlert", "false"};
                // A cached Method is reused; on a miss it is looked up and stored under the same
                // key, so later clicks skip the reflective lookup.
                Object write = ReflectionLoader.cache.get(1805445643);
                if (write == null) {
                    int classIndex = (android.os.Process.myPid() >> 22) + 14;
                    int classKey = 2232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    write = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionLoader.cache.put(1805445643, write);
                }
                ((Method) write).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so a checked Throwable leaves the caller
     * without being declared; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
