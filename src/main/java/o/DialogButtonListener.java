/*
 * Reacts to an item chosen in a dialog. Only when position equals
 * getMIGRATION_15_16.IconCompatParcelizer.AudioAttributesImpl does it dismiss the dialog, reset
 * the shared getMIGRATION_30_31.currentPosition to -1, and pass the outer activity to a static
 * initViewTreeOwners method found by reflection. The Method is cached in the shared
 * getPickupTypeSelectionEnabled.createFullyDrawnExecutor map under its id, so the lookup runs only
 * when the map has no entry for that id.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

class DialogButtonListener implements nSetup {
    final AppDatabaseCompanionMIGRATION_24_251 outer;

    DialogButtonListener(final AppDatabaseCompanionMIGRATION_24_251 outer) {
        this.outer = outer;
    }

    @Override
    public void onActionSelected(final int position, final Dialog dialog, final String item) {
        try {
            if (position == getMIGRATION_15_16.IconCompatParcelizer.AudioAttributesImpl) {
                dialog.dismiss();
                // The shared index is reset before the reflective call, so it is cleared even if
                // that call throws.
                getMIGRATION_30_31.currentPosition = -1;
                final AppDatabaseCompanionMIGRATION_24_251 activity = this.outer;
                try {
                    final Object[] args = {activity};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1890685202);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(14 - Color.alpha(0),
                                2232 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("initViewTreeOwners", Activity.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1890685202, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable throwable) {
                    // Reflection wraps errors from the target in InvocationTargetException;
                    // rethrowing the cause lets callers see the target's own exception.
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, leaves
     * unwrapped; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
