/*
 * Toggles a checkable view owned by the host screen on each click and announces the new state for
 * accessibility. A checked or unchecked prefix string is joined with the view's own text and
 * passed, with the host's content layout, to a static create method. That method is found by
 * reflection and cached in ReflectionCache. After a successful call the view's content description
 * is replaced and focus moves to the content layout. Any failure is unwrapped to its cause and
 * rethrown unchecked.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import o.FlyBuyRuntimeException;

class FlyBuyRuntimeExceptionClosure42 implements View.OnClickListener {
    final FlyBuyRuntimeException host;

    FlyBuyRuntimeExceptionClosure42(FlyBuyRuntimeException host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        try {
            FlyBuyRuntimeException.access$4500(host);
            boolean checked = FlyBuyRuntimeException.access$5200(host).isChecked();
            // Both branches use this one cache key, so whichever branch resolves the create method
            // first stores it. Later clicks in either state then reuse that Method without another
            // lookup.
            Integer cacheKey = 1993150615;
            Boolean flag = false;
            Throwable error;
            // The labelled block lets both reflective calls leave with break failed, carrying the
            // caught throwable in error to the shared rethrow code after the block; normal
            // completion returns from inside it.
            failed: {
                if (checked) {
                    FlyBuyRuntimeException.access$5200(host).setChecked(false);
                    RelativeLayout layout = host.contentLayout;
                    String announcement = host.getResources().getString(R.string.unchecked_announcement) + " "
                            + FlyBuyRuntimeException.access$5200(host).getText().toString();
                    // Announces the new state through a helper resolved by reflection
                    try {
                        // Arguments follow the create signature (View, String, String, boolean):
                        // the content layout, the announcement, an empty string and false.
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = announcement;
                        args[0] = layout;
                        Object method = ReflectionCache.methods.get(cacheKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 15,
                                    2232 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Replaces the view's description with a single no-break space. It then clears
                    // accessibility focus on the content layout (action 0x80 is
                    // AccessibilityNodeInfo's clear-focus action) and sends a view-focused event
                    // (type 0x8) before giving the layout input focus.
                    FlyBuyRuntimeException.access$5200(host).setContentDescription("\u00a0");
                    host.contentLayout.performAccessibilityAction(0x80, null);
                    host.contentLayout.sendAccessibilityEvent(0x8);
                    host.contentLayout.setFocusableInTouchMode(true);
                    host.contentLayout.requestFocus();
                    return;
                }
                // Unchecked-to-checked path: same steps as the branch above, with the checked
                // prefix string.
                FlyBuyRuntimeException.access$5200(host).setChecked(true);
                RelativeLayout layout = host.contentLayout;
                String announcement = host.getResources().getString(R.string.checked_announcement) + " "
                        + FlyBuyRuntimeException.access$5200(host).getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = announcement;
                    args[0] = layout;
                    Object method = ReflectionCache.methods.get(cacheKey);
                    if (method == null) {
                        int first = Color.green(0) + 14;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(first,
                                2233 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                FlyBuyRuntimeException.access$5200(host).setContentDescription("\u00a0");
                host.contentLayout.performAccessibilityAction(0x80, null);
                host.contentLayout.sendAccessibilityEvent(0x8);
                host.contentLayout.setFocusableInTouchMode(true);
                host.contentLayout.requestFocus();
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present to surface the underlying error; otherwise the
            // throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it: T is erased at runtime
     * so the cast never fails, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
