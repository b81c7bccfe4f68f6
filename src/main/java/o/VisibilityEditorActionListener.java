/*
 * On the IME next action (id 5), chooses which static field to hand to a reflectively found
 * create(View[]): billingField when it is visible, otherwise postalField, and then returns true.
 * Any other action id returns false. Both branches use the create(View[]) cache key shared with
 * the other editor-action listeners, and store any failure in one variable so a single rethrow
 * path handles both.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class VisibilityEditorActionListener implements TextView.OnEditorActionListener {
    final PaymentForm outer;

    VisibilityEditorActionListener(PaymentForm form) {
        this.outer = form;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            if (actionId == 5) {
                Throwable error;
                // Zero is View.VISIBLE, so an INVISIBLE or GONE billing field sends the postal
                // field instead.
                if (PaymentForm.billingField.getVisibility() == 0) {
                    View[] views = {PaymentForm.billingField};
                    try {
                        // The View[] is nested in an Object[] so it reaches create as one
                        // argument.
                        Object[] args = {views};
                        // The helper method is resolved reflectively once and then cached by key.
                        Object method = RuntimeClasses.methodCache.get(-225416212);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) RuntimeClasses.loadClass(14
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 2232, (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("create", View[].class);
                            RuntimeClasses.methodCache.put(-225416212, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here keeps the shared rethrow below for failures only.
                        return true;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    View[] views = {PaymentForm.postalField};
                    try {
                        Object[] args = {views};
                        // Same key as the billing branch, so whichever branch fills the cache
                        // first serves the other.
                        Object method = RuntimeClasses.methodCache.get(-225416212);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 14;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) RuntimeClasses.loadClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2231,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("create", View[].class);
                            RuntimeClasses.methodCache.put(-225416212, method);
                        }
                        ((Method) method).invoke(null, args);
                        return true;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // error is always assigned by this point, because each successful branch has
                // already returned; its cause is thrown when reflection wrapped it.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            return false;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, unchanged out of onEditorAction.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
