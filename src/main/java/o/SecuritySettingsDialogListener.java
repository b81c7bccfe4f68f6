/*
 * Handles the two buttons of a popup dialog by writing the "isEnableFingerPrint" preference
 * through a static invoke(Context, String, Boolean) method found by reflection. The negative
 * button stores false and dismisses the dialog. The positive button stores true, opens the system
 * security settings screen, and then dismisses. The Method is cached in ClassResolver.methodCache
 * under the same key InvokeClickListener uses, so whichever class runs first fills the entry for
 * both. Any other button id does nothing, and the mno argument is never read.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class SecuritySettingsDialogListener implements ModelPopupListener {
    final Activity activity;

    public SecuritySettingsDialogListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActionSelected(int which, Dialog dialog, String mno) {
        try {
            // Both buttons store the fingerprint preference through the same cached setter.
            Integer methodKey = -1912988174;
            if (which == AppRes.id.button_negative) {
                try {
                    Object[] args = {this.activity, "isEnableFingerPrint", Boolean.valueOf(false)};
                    // Both branches read and fill the same cache entry, so after one button has
                    // run, the other skips getMethod.
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 15, 2232 - Color.alpha(0), (char) KeyEvent.getDeadChar(0, 0))).getMethod("invoke", Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Unwraps the InvocationTargetException from Method.invoke so callers see the
                    // setter's own exception; throwables without a cause are rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Dismissing comes after the write, so if the write throws, the dialog stays open
                // and the exception propagates.
                dialog.dismiss();
                return;
            }
            if (which == AppRes.id.button_positive) {
                try {
                    Object[] args = {this.activity, "isEnableFingerPrint", Boolean.valueOf(true)};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(14 - KeyEvent.normalizeMetaState(0), 2232 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invoke", Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                // The string is the action value of Settings.ACTION_SECURITY_SETTINGS. Because
                // true is saved before the screen opens, the preference stays true even if the
                // user leaves that screen without changing anything.
                this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                dialog.dismiss();
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked exceptions included, without wrapping them.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
