/*
 * Dismisses the dialog only when the chosen index equals
 * requestLocation.IconCompatParcelizer.setColorScheme, and ignores actionData.
 */
package o;

import android.app.Dialog;

public class DialogButtonAction implements nSetup {
    @Override
    public void onActionSelected(final int index, final Dialog dialog, final String actionData) {
        if (index == requestLocation.IconCompatParcelizer.setColorScheme) {
            dialog.dismiss();
        }
    }
}
