/*
 * Handles a dialog action. When the action equals
 * getMIGRATION_15_16.IconCompatParcelizer.AudioAttributesImpl, it dismisses the dialog and calls a
 * reflective "invoke" helper with the activity, "SignInSignUp" and "Email". It then asks a second
 * reflective helper for an onEdgeUpdate value, starts one of two activities depending on that
 * value, and finishes the current activity. Any other action does nothing.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import java.lang.reflect.Method;

class ConfirmDialogListener implements nSetup {
    final getDEFAULT_CONFIG.read read;

    ConfirmDialogListener(getDEFAULT_CONFIG.read read) {
        this.read = read;
    }

    @Override
    public void onActionSelected(int action, Dialog dialog, String tag) {
        try {
            if (action == getMIGRATION_15_16.IconCompatParcelizer.AudioAttributesImpl) {
                dialog.dismiss();
                // The helpers are resolved reflectively from a class loaded at runtime and cached by key.
                try {
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1805445643);
                    if (method == null) {
                        method = ((Class<?>) getPickupTypeSelectionEnabled.values(14, 2232, (char) 0))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1805445643, method);
                    }
                    ((Method) method).invoke(null, this.read.activity, "SignInSignUp", "Email");
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // error. Failures with no cause, such as a missing method, are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                Object entryType;
                try {
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-336387653);
                    if (method == null) {
                        method = ((Class<?>) getPickupTypeSelectionEnabled.values(14, 2232, (char) 0))
                                .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-336387653, method);
                    }
                    entryType = ((Method) method).invoke(null, this.read.activity);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                // Only ThemeOneEnhancement leads to getCurbsideLocalizedStringannotations. A null
                // result from the helper throws NullPointerException here, before any activity
                // starts.
                if (((onEdgeUpdate) entryType).equals(onEdgeUpdate.ThemeOneEnhancement)) {
                    this.read.activity.startActivity(new Intent(this.read.activity, getCurbsideLocalizedStringannotations.class));
                } else {
                    this.read.activity.startActivity(new Intent(this.read.activity, getCustomerNameEditingEnabledannotations.class));
                }
                this.read.activity.finish();
            }
        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls leave unchanged through sneakyThrow,
            // because onActionSelected declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure removes the cast to T, so any Throwable is thrown without wrapping. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
