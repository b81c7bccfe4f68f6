/*
 * Toggles whether the CVV field shows its digits, using the string from access$5300 as the current
 * state: "eyeclosed" switches to plain text with the opened icon, and any other value switches to
 * masked text with the closed icon. Each branch records the new tag through access$5000, moves the
 * cursor to the end and sets the icon's content description. It then passes the icon, a
 * string-resource message, an empty string and false to a static create(View, String, String,
 * boolean) found by reflection and cached under its own key. Failures from either branch share one
 * rethrow path.
 */
package o;

import android.os.SystemClock;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

class EyeToggleClickListener implements View.OnClickListener {
    final PaymentForm outer;

    EyeToggleClickListener(PaymentForm form) {
        this.outer = form;
    }

    @Override
    public void onClick(View view) {
        try {
            // Only an exact "eyeclosed" match takes the reveal branch. A null from access$5300
            // would throw here, because equals is called on it.
            boolean eyeClosed = PaymentForm.access$5300(this.outer).equals("eyeclosed");
            // The key differs from the create(View[]) key because this four-parameter create is a
            // different Method; both branches use it for lookup and store.
            Integer cacheKey = 1993150615;
            Boolean option = false;
            // Holds the failure from whichever branch's invoke threw, for the common rethrow after
            // the if.
            Throwable error;
            if (eyeClosed) {
                PaymentForm.access$3700(this.outer).setImageResource(IconRes.drawable.ic_eye_opened);
                PaymentForm.access$3700(this.outer).setTag("eyeopened");
                // HideReturnsTransformationMethod shows the digits as typed, replacing the
                // password dots.
                PaymentForm.cvvField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                PaymentForm form = this.outer;
                // The tag is read back from the icon just after it is set, so access$5000 receives
                // "eyeopened" here and "eyeclosed" in the other branch.
                PaymentForm.access$5000(form, String.valueOf((Object) PaymentForm.access$3700(form).getTag()));
                // Places the cursor after the last character; for a three-digit entry, length() is
                // 3, so the selection is at 3.
                PaymentForm.cvvField.setSelection(PaymentForm.cvvField.length());
                PaymentForm.access$3700(this.outer).setContentDescription("Show CVV");
                ImageView eyeIcon = PaymentForm.access$3700(this.outer);
                String message = this.outer.getString(TextRes.string.cvv_visible);
                try {
                    // Slots follow the create parameter order: icon, message, empty string, then
                    // the boolean false.
                    Object[] args = new Object[4];
                    args[3] = option;
                    args[2] = "";
                    args[1] = message;
                    args[0] = eyeIcon;
                    // The helper method is resolved reflectively once and then cached by key.
                    Object method = RuntimeClasses.methodCache.get(cacheKey);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) RuntimeClasses.loadClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2232,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeClasses.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning on success means only a failed invoke reaches the rethrow below.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                PaymentForm.access$3700(this.outer).setImageResource(IconRes.drawable.ic_eye_closed);
                PaymentForm.access$3700(this.outer).setTag("eyeclosed");
                PaymentForm form = this.outer;
                PaymentForm.access$5000(form, String.valueOf((Object) PaymentForm.access$3700(form).getTag()));
                // Switching back to PasswordTransformationMethod masks the digits again.
                PaymentForm.cvvField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                PaymentForm.cvvField.setSelection(PaymentForm.cvvField.length());
                PaymentForm.access$3700(this.outer).setContentDescription("Hide CVV");
                ImageView eyeIcon = PaymentForm.access$3700(this.outer);
                String message = this.outer.getString(TextRes.string.cvv_masked);
                try {
                    Object[] args = new Object[4];
                    args[3] = option;
                    args[2] = "";
                    args[1] = message;
                    args[0] = eyeIcon;
                    // This branch reads the same entry as the reveal branch, so the Method loaded
                    // by whichever branch runs first is reused by the other.
                    Object method = RuntimeClasses.methodCache.get(cacheKey);
                    if (method == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 14;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) RuntimeClasses.loadClass(classId,
                                2233 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeClasses.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reached only when invoke threw, so error is always assigned here; the cause is
            // preferred because reflection wraps exceptions thrown by create.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked throwables escape onClick, which declares none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
