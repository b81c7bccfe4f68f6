/*
 * Dismisses the dialog only for the OK action id; any other id and the session id are ignored.
 */
package o;

import android.app.Dialog;

class DetailDialogCallback implements DialogActionListener {
    final DetailScreenCallback owner;

    DetailDialogCallback(DetailScreenCallback storefetch6) {
        owner = storefetch6;
    }

    @Override
    public void onActionSelected(int currentAction, Dialog dialog, String sessionId) {
        if (currentAction == R.id.dialog_ok) {
            dialog.dismiss();
        }
    }
}
