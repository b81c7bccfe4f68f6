/*
 * Handles a click on the registration screen's consent checkbox by building a spoken message from
 * the checkbox state and handing it to a static create(View, String, String, boolean) method found
 * by reflection. It first calls access$7800 on the activity, and does the rest only when a config
 * array is loaded and non-empty. Either branch then resets accessibility focus onto contentLayout,
 * and access$8900 runs last. Any throwable leaves onClick unchecked through sneakyThrow.
 */
package app;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.lang.reflect.Method;

class AppDatabaseCompanionMIGRATION18191Closure14 implements View.OnClickListener {
    /**
     * Enclosing activity, set once by the constructor; every field and accessor the handler uses
     * comes from it.
     */
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure14(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        try {
            // Runs before the config guard, so it happens on every click, even when no config is
            // loaded.
            RegistrationActivity.access$7800(this.this$0);
            // Skips everything else, including access$8900, when configResponse is null,
            // getConfig() is null, or the array has length zero.
            if (!(this.this$0.configResponse == null || this.this$0.configResponse.getConfig() == null || this.this$0.configResponse.getConfig().length <= 0)) {
                String message;
                if (this.this$0.consentCheckBox.isChecked()) {
                    // Checked case: the message is the checkbox label with the checked-suffix
                    // resource appended directly, with no space between them.
                    message = this.this$0.consentCheckBox.getText().toString() + this.this$0.getResources().getString(R.string.checked_state_suffix);
                    // The target method is resolved reflectively once and cached by its key.
                    try {
                        // The arguments must match the parameter order of create(View, String,
                        // String, boolean), and invoke is given a null receiver, so the method is
                        // static.
                        Object[] args = {this.this$0.contentLayout, message, "", false};
                        Object method = Reflector.methodCache.get(1993150615);
                        // On a cache miss the class is resolved and the method looked up once,
                        // then stored. Both branches share one cache key, so whichever branch runs
                        // first fills the entry for both.
                        if (method == null) {
                            int index = TextUtils.indexOf("", '0', 0, 0) + 15;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) Reflector.resolveClass(index, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2232, (char) TextUtils.getTrimmedLength(""))).getMethod("create", View.class, String.class, String.class, boolean.class);
                            Reflector.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown inside create in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original. Failures with no cause, such as a failed lookup, are rethrown
                        // as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.this$0.consentCheckBox.setContentDescription("\u00a0");
                    this.this$0.contentLayout.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                    this.this$0.contentLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    // Touch-mode focusability must be set before requestFocus, because a view that
                    // is not focusable in touch mode refuses focus while the device is in touch
                    // mode.
                    this.this$0.contentLayout.setFocusableInTouchMode(true);
                    this.this$0.contentLayout.requestFocus();
                } else {
                    message = (this.this$0.getResources().getString(R.string.unchecked_state_prefix) + " ") + this.this$0.consentCheckBox.getText().toString() + " ";
                    message = message + this.this$0.consentTextView.getText().toString();
                    try {
                        Object[] args = {this.this$0.contentLayout, message, "", false};
                        Object method = Reflector.methodCache.get(1993150615);
                        if (method == null) {
                            int index = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                            int offset = TextUtils.lastIndexOf("", '0') + 2233;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) Reflector.resolveClass(index, offset, (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))).getMethod("create", View.class, String.class, String.class, boolean.class);
                            Reflector.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.this$0.consentCheckBox.setContentDescription("\u00a0");
                    this.this$0.contentLayout.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                    this.this$0.contentLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    this.this$0.contentLayout.setFocusableInTouchMode(true);
                    this.this$0.contentLayout.requestFocus();
                }
                RegistrationActivity.access$8900(this.this$0);
            }
        } catch (Throwable t) {
            // Passes the throwable on without wrapping, even though onClick declares no checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
