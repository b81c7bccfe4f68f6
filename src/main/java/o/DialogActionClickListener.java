/*
 * Dismisses its dialog, then passes the activity, a text and four ints to a static method named
 * invoke, reached by reflection. The Method is looked up on the first click and kept in
 * ClassResolver.methodCache under a fixed key, so later clicks skip the lookup. An exception
 * thrown by the target arrives wrapped and is unwrapped to its cause, then rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class DialogActionClickListener implements View.OnClickListener {
    final Dialog dialog;
    final Activity activity;
    final int firstId;
    final int secondId;
    final String text;
    final int thirdId;
    final int fourthId;



    public DialogActionClickListener(Dialog dialog,Activity activity, int firstId, int secondId, String text, int thirdId, int fourthId) {
        this.dialog=dialog;
        this.activity=activity;
        this.firstId=firstId;
        this.secondId=secondId;
        this.text=text;
        this.thirdId=thirdId;
        this.fourthId=fourthId;
    }

    @Override
    public void onClick(View v) {
        try {
            // Dismissal comes first, so the dialog closes even if the call below fails.
            dialog.dismiss();
            try {
                // Order must match the Activity, int, int, String, int, int signature looked up
                // below; Method.invoke unboxes the ints.
                Object[] args = {activity, firstId, secondId, text, thirdId, fourthId};
                // The target method is resolved once by reflection and then cached
                Object method = ClassResolver.methodCache.get(215711957);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.resolveClass((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 13, 2232 - ExpandableListView.getPackedPositionType(0L),
                            (char) Color.alpha(0)))
                            .getMethod("invoke", Activity.class, int.class, int.class, String.class, int.class,
                            int.class);
                    ClassResolver.methodCache.put(215711957, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException carries the target's own exception as its cause, so
                // rethrowing the cause surfaces the real failure; lookup errors with no cause are
                // rethrown as they are.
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

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
