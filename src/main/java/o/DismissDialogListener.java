/*
 * Closes the given dialog when the selected action is the positive button, and does nothing
 * otherwise.
 */
package o;

import android.app.Dialog;

public class DismissDialogListener implements DialogActionListener {
    @Override
    public void onActionSelected(int i, Dialog dialog, String str) {
        if (i == ResourceIds.Ids.positiveButton) {
            dialog.dismiss();
        }
    }
}
