/*
 * Handles two buttons of a dialog shown over RewardsActivity. Cancel only dismisses it. Settings
 * first opens the system security settings screen, then dismisses. Both reset the shared
 * DialogHelper.showing flag; any other action id leaves the dialog and the flag unchanged.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

import core.DialogHelper;

class RewardsPermissionCallback implements DialogActionListener {
    private final RewardsActivity owner;

    RewardsPermissionCallback(RewardsActivity topPanelDropDownSelector) {
        owner = topPanelDropDownSelector;
    }

    @Override
    public void onActionSelected(int currentAction, Dialog dialog, String sessionId) {
        if (currentAction == R.id.dialog_cancel) {
            dialog.dismiss();
            DialogHelper.showing = false;
        } else if (currentAction == R.id.dialog_settings) {
            owner.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            DialogHelper.showing = false;

        }
    }
}
