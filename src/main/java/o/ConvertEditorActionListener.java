/*
 * Editor-action handler that, on the IME next action (id 5), passes the static zipField in a
 * one-element View array to a static create(View[]) found by reflection, and reports the action as
 * handled. The Method is looked up in RuntimeClasses.methodCache under a fixed key. On a miss it
 * is obtained from the class that RuntimeClasses.loadClass returns and stored back, so later
 * events skip the lookup. Any other action id returns false, which leaves the action to the
 * TextView's default handling.
 */
package o;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class ConvertEditorActionListener implements TextView.OnEditorActionListener {
    final PaymentForm outer;

    ConvertEditorActionListener(PaymentForm form) {
        this.outer = form;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            if (actionId == 5) {
                View[] views = {PaymentForm.zipField};
                try {
                    // The View[] is wrapped in an outer Object[] so invoke receives it as the
                    // single create argument; passing the View[] directly would spread its
                    // elements as the argument list.
                    Object[] args = {views};
                    // The helper method is resolved reflectively once and then cached by key.
                    Object method = RuntimeClasses.methodCache.get(-225416212);
                    if (method == null) {
                        int classId = AndroidCharacter.getMirror('0') - 34;
                        int classOffset = 2232 - Drawable.resolveOpacity(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) RuntimeClasses.loadClass(classId, classOffset,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("create", View[].class);
                        // The other editor-action listeners use this same key for create(View[]),
                        // so whichever listener misses first fills the entry for all of them.
                        RuntimeClasses.methodCache.put(-225416212, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // Exceptions thrown inside create arrive wrapped in InvocationTargetException,
                    // so rethrowing the cause surfaces the original error; lookup failures with no
                    // cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave onEditorAction, which declares none,
            // without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
