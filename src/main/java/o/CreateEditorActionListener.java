/*
 * Editor-action handler that, when the next action (id 5) fires, sends the static nextInputField,
 * inside a one-element View array, to a static create(View[]) resolved by reflection, and consumes
 * the event. The Method is cached in RuntimeClasses.methodCache under the key the other
 * create(View[]) listeners also use, so only the first miss triggers loadClass and getMethod.
 * Other action ids return false without touching the cache.
 */
package o;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class CreateEditorActionListener implements TextView.OnEditorActionListener {
    final PaymentForm outer;

    CreateEditorActionListener(PaymentForm form) {
        this.outer = form;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            if (actionId == 5) {
                View[] views = {PaymentForm.nextInputField};
                try {
                    // Wrapping keeps the View[] intact as the single parameter that invoke passes
                    // to create.
                    Object[] args = {views};
                    // The helper method is resolved reflectively once and then cached by key.
                    Object method = RuntimeClasses.methodCache.get(-225416212);
                    if (method == null) {
                        int classId = 14 - View.combineMeasuredStates(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) RuntimeClasses.loadClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2232,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("create", View[].class);
                        RuntimeClasses.methodCache.put(-225416212, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so callers see the exception create itself
                    // threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Throws the caught throwable unchanged, bypassing the checked-exception rules of
            // onEditorAction.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
