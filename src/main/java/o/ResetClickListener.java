/*
 * Click handler that runs three steps in a fixed order: access$6000 on the form with true, then a
 * static invoke(View) found by reflection with the clicked view, then access$5100 with true and
 * the view captured at construction. A throw from the lookup or from invoke stops before
 * access$5100, after access$6000 has already run. The error is rethrown, unwrapped to its cause
 * when one exists.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ResetClickListener implements View.OnClickListener {
    final PaymentForm outer;
    final View createView;

    ResetClickListener(PaymentForm form, View view) {
        this.outer = form;
        // Passed later to access$5100, which receives this stored view instead of the clicked one.
        this.createView = view;
    }

    @Override
    public void onClick(View view) {
        try {
            PaymentForm.access$6000(this.outer, true);
            try {
                Object[] args = {view};
                // The helper method is resolved reflectively once and then cached by key.
                Object method = RuntimeClasses.methodCache.get(309975549);
                if (method == null) {
                    method = ((Class) RuntimeClasses.loadClass(14 - (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2232, (char) TextUtils.indexOf("", "")))
                            .getMethod("invoke", View.class);
                    RuntimeClasses.methodCache.put(309975549, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions from invoke, so the cause carries the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the reflective call succeeded; the true flag is what this listener
            // passes, where InvokeClickListener passes false.
            PaymentForm.access$5100(this.outer, true, this.createView);
        } catch (Throwable thrown) {
            // Throws the caught throwable as it is, without a checked-exception declaration.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
