/*
 * Click handler that first passes the clicked view to a static invoke(View) found by reflection
 * and cached under its own key. It then calls the form's access$5100 with false and the view
 * captured at construction. If the lookup or the call throws, access$5100 is skipped and the
 * error, unwrapped to its cause when one exists, propagates out of onClick.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class InvokeClickListener implements View.OnClickListener {
    final PaymentForm outer;
    final View createView;

    InvokeClickListener(PaymentForm form, View view) {
        this.outer = form;
        // Kept for access$5100, which receives this view rather than the one passed to onClick.
        this.createView = view;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The helper method is resolved reflectively once and then cached by key.
                Object method = RuntimeClasses.methodCache.get(309975549);
                if (method == null) {
                    method = ((Class) RuntimeClasses.loadClass(14
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            TextUtils.indexOf("", '0', 0, 0) + 2233, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                            .getMethod("invoke", View.class);
                    RuntimeClasses.methodCache.put(309975549, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Prefers the cause so a failure inside invoke is reported as itself rather than
                // as the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only after the reflective call returned normally; the false flag is what
            // distinguishes this listener's call from ResetClickListener's.
            PaymentForm.access$5100(this.outer, false, this.createView);
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged even when it is a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
