package o;

import android.app.Dialog;

/**
 * Dismisses the dialog when its OK button is pressed
 */
class RewardsDialogCallback implements DialogActionListener {
    private final RewardsActivity owner;

    RewardsDialogCallback(RewardsActivity euid) {
        this.owner = euid;
    }

    @Override
    public void onActionSelected(int currentAction, Dialog dialog, String sessionId) {
        // The owner reference is kept but unused here.
        if (currentAction == R.id.dialog_ok) {
            dialog.dismiss();
        }
    }
}
