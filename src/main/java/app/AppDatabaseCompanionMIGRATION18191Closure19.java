/*
 * Click listener that attaches fieldTouchListener to the view from access$4800 and closes any
 * showing popup. It then calls a static create(View, Context) method, found by reflection, with
 * that view and the activity. Finally it calls dispatch with the view twice, the label State and
 * an ArrayList returned by a nested dispatch call on the activity. The Method is cached in
 * Reflector.methodCache, so resolution happens once. Any throwable, including a cause unwrapped
 * from the reflective call, is rethrown unchecked.
 */
package app;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

class AppDatabaseCompanionMIGRATION18191Closure19 implements View.OnClickListener {
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure19(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        try {
            RegistrationActivity.access$4800(this.this$0).setOnTouchListener(this.this$0.fieldTouchListener);
            // Checks for null before isShowing, so a listener firing before any popup exists does
            // not fail.
            if (!(this.this$0.popup == null || !this.this$0.popup.isShowing())) {
                this.this$0.popup.dismiss();
            }
            // The target method is resolved reflectively once and cached by its key.
            try {
                Object[] args = {RegistrationActivity.access$4800(this.this$0), this.this$0};
                Object method = Reflector.methodCache.get(-2070237145);
                if (method == null) {
                    // These platform calls only feed resolveClass on the first click; the Method
                    // found is stored, and later clicks skip this block.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) Reflector.resolveClass(13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2232, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("create", View.class, Context.class);
                    Reflector.methodCache.put(-2070237145, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An exception thrown inside create arrives wrapped by invoke; its cause is
                // rethrown so callers see the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The inner dispatch call runs first, and its result is cast to ArrayList before the
            // outer dispatch call receives it.
            RegistrationActivity.dispatch(new Object[]{this.this$0, RegistrationActivity.access$4800(this.this$0), RegistrationActivity.access$4800(this.this$0), "State", (ArrayList) RegistrationActivity.dispatch(new Object[]{this.this$0}, -548988865, 548988870, (int) System.currentTimeMillis())}, -1496529403, 1496529427, (int) System.currentTimeMillis());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
