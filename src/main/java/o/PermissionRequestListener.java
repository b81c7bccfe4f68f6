/*
 * Handles a permission prompt's buttons for a LocationSettings activity: the positive button
 * closes the dialog and requests background location permission with request code 10, and any
 * other button only closes it.
 */
package o;

import android.Manifest;
import android.app.Dialog;

import androidx.core.app.ActivityCompat;

class PermissionRequestListener implements DialogActionListener {
    final LocationSettings owner;
    PermissionRequestListener(LocationSettings activity) {
        owner = activity;
    }

    @Override
    public void onActionSelected(int buttonId, Dialog dialog, String actionName) {
        if(buttonId == R.id.positive_button){
            dialog.dismiss();
            ActivityCompat.requestPermissions(owner, new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 10);
        }
        else if(buttonId == R.id.negative_button){
            dialog.dismiss();
        }
        dialog.dismiss();
    }
}
