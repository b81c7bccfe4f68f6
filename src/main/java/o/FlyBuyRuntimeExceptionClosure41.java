/*
 * Handles a click on a checkable control of the activity. After access$4500 it reads the checked
 * state, passes it to access$10700 and enables or disables the view styled with button drawables.
 * Checked, that view is enabled only when two trimmed password fields match and are non-empty.
 * Unchecked, it needs access$9500 and inputValid. Each branch then blanks the control's
 * description, builds spoken text from string resources and passes it with a container view to a
 * reflective create(View, String, String, boolean). It then moves focus to the container. Failures
 * are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

class FlyBuyRuntimeExceptionClosure41 implements View.OnClickListener {
    final FlyBuyRuntimeException activity;

    FlyBuyRuntimeExceptionClosure41(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            FlyBuyRuntimeException.access$4500(activity);
            boolean checked = FlyBuyRuntimeException.access$5300(activity).isChecked();
            // Key shared by both branches, so the create Method is resolved once and then reused
            // while cached.
            Integer methodKey = 1993150615;
            // Passed as the boolean argument of create in both branches and never changed.
            Boolean announceFlag = false;
            Throwable failure;
            invocation: {
                if (checked) {
                    // Passes the checked state to the activity before the button is re-evaluated.
                    FlyBuyRuntimeException.access$10700(activity, true);
                    // Both fields are trimmed, so whitespace-only input counts as empty and " a "
                    // matches "a".
                    String newPassword = FlyBuyRuntimeException.access$4700(activity).getText().toString().trim();
                    String reEnterPassword = FlyBuyRuntimeException.access$4800(activity).getText().toString().trim();
                    // Checked branch: the button is enabled only when both trimmed passwords are
                    // non-empty and equal. Otherwise the button is disabled.
                    if (!newPassword.equals("") && !reEnterPassword.equals("") && newPassword.equals(reEnterPassword)) {
                        ((TextView) FlyBuyRuntimeException.valueOf(new Object[]{activity}, 626683320, -626683311,
                                (int) System.currentTimeMillis())).setEnabled(true);
                        ((TextView) FlyBuyRuntimeException.valueOf(new Object[]{activity}, 626683320, -626683311,
                                (int) System.currentTimeMillis()))
                                .setBackgroundResource(R.drawable.button_enabled);
                    } else {
                        ((TextView) FlyBuyRuntimeException.valueOf(new Object[]{activity}, 626683320, -626683311,
                                (int) System.currentTimeMillis())).setEnabled(false);
                        ((TextView) FlyBuyRuntimeException.valueOf(new Object[]{activity}, 626683320, -626683311,
                                (int) System.currentTimeMillis()))
                                .setBackgroundResource(R.drawable.button_disabled);
                    }
                    // A single non-breaking space replaces the control's description; the spoken
                    // state goes through the helper call on the container instead.
                    FlyBuyRuntimeException.access$5300(activity).setContentDescription("\u00a0");
                    // The later focus steps fetch the container again through valueOf with the
                    // same key pair rather than reusing this local.
                    RelativeLayout checkboxContainer = (RelativeLayout) FlyBuyRuntimeException.valueOf(new Object[]{activity},
                            -1303389408, 1303389425, (int) System.currentTimeMillis());
                    // Label, a space, role, then state with no space between role and state:
                    // resources "A", "B", "C" give "A BC".
                    String announcement = activity.getResources()
                            .getString(R.string.checkbox_label) + " "
                            + activity.getResources()
                            .getString(R.string.checkbox_role)
                            + activity.getResources()
                            .getString(R.string.checked_state);
                    try {
                        // Slots are filled last to first, but the array is complete before invoke,
                        // matching create's order: container, announcement, empty string, false.
                        Object[] args = new Object[4];
                        args[3] = announceFlag;
                        args[2] = "";
                        args[1] = announcement;
                        args[0] = checkboxContainer;
                        // Resolve the helper's create(View, String, String, boolean) once and cache it
                        Object method = ReflectionCache.methodCache.get(methodKey);
                        if (method == null) {
                            // getMethod's boolean.class matches the boxed announceFlag because
                            // invoke unboxes it.
                            method = ((Class) ReflectionCache.resolveClass(14 - Color.alpha(0),
                                    2232 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        // Breaking out skips the focus steps and goes to the rethrow code.
                        failure = invokeError;
                        break invocation;
                    }
                    ((RelativeLayout) FlyBuyRuntimeException.valueOf(new Object[]{activity}, -1303389408, 1303389425,
                            (int) System.currentTimeMillis())).performAccessibilityAction(android.view.accessibility.AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                    ((RelativeLayout) FlyBuyRuntimeException.valueOf(new Object[]{activity}, -1303389408, 1303389425,
                            (int) System.currentTimeMillis())).sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    ((RelativeLayout) FlyBuyRuntimeException.valueOf(new Object[]{activity}, -1303389408, 1303389425,
                            (int) System.currentTimeMillis())).setFocusableInTouchMode(true);
                    ((RelativeLayout) FlyBuyRuntimeException.valueOf(new Object[]{activity}, -1303389408, 1303389425,
                            (int) System.currentTimeMillis())).requestFocus();
                    // The calls above clear accessibility focus on the container, send a focused
                    // event, and make it take input focus before the branch returns.
                    return;
                }
                // Unchecked, the password match no longer matters; access$9500 and inputValid must
                // both hold.
                FlyBuyRuntimeException.access$10700(activity, false);
                if (FlyBuyRuntimeException.access$9500(activity) && activity.inputValid) {
                    ((TextView) FlyBuyRuntimeException.valueOf(new Object[]{activity}, 626683320, -626683311,
                            (int) System.currentTimeMillis())).setEnabled(true);
                    ((TextView) FlyBuyRuntimeException.valueOf(new Object[]{activity}, 626683320, -626683311,
                            (int) System.currentTimeMillis()))
                            .setBackgroundResource(R.drawable.button_enabled);
                } else {
                    ((TextView) FlyBuyRuntimeException.valueOf(new Object[]{activity}, 626683320, -626683311,
                            (int) System.currentTimeMillis())).setEnabled(false);
                    ((TextView) FlyBuyRuntimeException.valueOf(new Object[]{activity}, 626683320, -626683311,
                            (int) System.currentTimeMillis()))
                            .setBackgroundResource(R.drawable.button_disabled);
                }
                FlyBuyRuntimeException.access$5300(activity).setContentDescription("\u00a0");
                RelativeLayout checkboxContainer2 = (RelativeLayout) FlyBuyRuntimeException.valueOf(new Object[]{activity},
                        -1303389408, 1303389425, (int) System.currentTimeMillis());
                // Prefix runs straight into the label, then a space and the role: "X", "A", "B"
                // give "XA B".
                String announcement = activity.getResources()
                        .getString(R.string.unchecked_prefix)
                        + activity.getResources()
                        .getString(R.string.checkbox_label) + " "
                        + activity.getResources().getString(R.string.checkbox_role);
                try {
                    Object[] args = new Object[4];
                    args[3] = announceFlag;
                    args[2] = "";
                    args[1] = announcement;
                    args[0] = checkboxContainer2;
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        // Reached only on a cache miss; once either branch stores a Method under
                        // methodKey, this lookup is skipped.
                        method = ((Class) ReflectionCache.resolveClass(14 - TextUtils.getOffsetBefore("", 0),
                                View.resolveSize(0, 0) + 2232, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    failure = invokeError;
                    break invocation;
                }
                ((RelativeLayout) FlyBuyRuntimeException.valueOf(new Object[]{activity}, -1303389408, 1303389425,
                        (int) System.currentTimeMillis())).performAccessibilityAction(android.view.accessibility.AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                ((RelativeLayout) FlyBuyRuntimeException.valueOf(new Object[]{activity}, -1303389408, 1303389425,
                        (int) System.currentTimeMillis())).sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
                ((RelativeLayout) FlyBuyRuntimeException.valueOf(new Object[]{activity}, -1303389408, 1303389425,
                        (int) System.currentTimeMillis())).setFocusableInTouchMode(true);
                ((RelativeLayout) FlyBuyRuntimeException.valueOf(new Object[]{activity}, -1303389408, 1303389425,
                        (int) System.currentTimeMillis())).requestFocus();
                return;
            }
            // The cause of the InvocationTargetException is thrown so callers see the helper's own
            // exception; failures with no cause are thrown directly.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The erased cast lets checked exceptions escape onClick; the return type exists only for the
     * throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
