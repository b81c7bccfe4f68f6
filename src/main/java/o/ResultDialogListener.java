/*
 * Handles a dialog action like ConfirmDialogListener, but in a different order. It reads the
 * onEdgeUpdate value first, and calls the reflective "invoke" helper with "SignInSignUp" and
 * "Email" only when that value is ThemeOneEnhancement, just before starting
 * getCurbsideLocalizedStringannotations. Any other value starts
 * getCustomerNameEditingEnabledannotations without that call. The dialog is always dismissed first
 * and the activity finished last, and other actions are ignored.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import java.lang.reflect.Method;

class ResultDialogListener implements nSetup {
    final getDEFAULT_CONFIG.read read;

    ResultDialogListener(getDEFAULT_CONFIG.read read) {
        this.read = read;
    }

    @Override
    public void onActionSelected(int action, Dialog dialog, String tag) {
        try {
            if (action == getMIGRATION_15_16.IconCompatParcelizer.AudioAttributesImpl) {
                dialog.dismiss();
                // The helpers are resolved reflectively from a class loaded at runtime and cached by key.
                Object entryType;
                try {
                    // The cache keys are the same ones ConfirmDialogListener uses for these
                    // helpers, so a Method resolved by either class is reused by the other.
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-336387653);
                    if (method == null) {
                        method = ((Class<?>) getPickupTypeSelectionEnabled.values(14, 2232, (char) 0))
                                .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-336387653, method);
                    }
                    entryType = ((Method) method).invoke(null, this.read.activity);
                } catch (Throwable e) {
                    // The helper's own exception is unwrapped from InvocationTargetException;
                    // errors without a cause propagate as they are.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                // A null result from the helper throws NullPointerException here, before the
                // dialog's next screen starts.
                if (((onEdgeUpdate) entryType).equals(onEdgeUpdate.ThemeOneEnhancement)) {
                    try {
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1805445643);
                        if (method == null) {
                            method = ((Class<?>) getPickupTypeSelectionEnabled.values(14, 2232, (char) 0))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1805445643, method);
                        }
                        ((Method) method).invoke(null, this.read.activity, "SignInSignUp", "Email");
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    this.read.activity.startActivity(new Intent(this.read.activity, getCurbsideLocalizedStringannotations.class));
                } else {
                    this.read.activity.startActivity(new Intent(this.read.activity, getCustomerNameEditingEnabledannotations.class));
                }
                this.read.activity.finish();
            }
        } catch (Throwable thrown) {
            // Checked throwables pass out unwrapped through sneakyThrow, since the overridden
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure drops the cast to T, so the throwable is rethrown as is; the method never actually
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
