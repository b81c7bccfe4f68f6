/*
 * On the IME next action (id 5), passes the static cvvField to a reflectively found static
 * create(View[]) and returns true; any other action id returns false. The Method comes from
 * RuntimeClasses.methodCache under the key shared with the other create(View[]) listeners, and is
 * loaded and stored only when that entry is missing.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class CreateAltEditorActionListener implements TextView.OnEditorActionListener {
    final PaymentForm outer;

    CreateAltEditorActionListener(PaymentForm form) {
        this.outer = form;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            if (actionId == 5) {
                View[] views = {PaymentForm.cvvField};
                try {
                    // The outer Object[] makes the whole View[] the one argument of create,
                    // instead of its elements being treated as separate arguments.
                    Object[] args = {views};
                    // The helper method is resolved reflectively once and then cached by key.
                    Object method = RuntimeClasses.methodCache.get(-225416212);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) RuntimeClasses.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 13, 2232 - KeyEvent.normalizeMetaState(0),
                                (char) TextUtils.indexOf("", ""))).getMethod("create", View[].class);
                        RuntimeClasses.methodCache.put(-225416212, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    // A failure inside create is wrapped by reflection, so its cause is thrown in
                    // preference to the wrapper.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, unwrapped, from a method that
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
