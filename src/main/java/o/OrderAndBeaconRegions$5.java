package o;

import android.app.Dialog;

import core.DialogHelper;

// Closes the check-in screen's error alert when its button is pressed.
final class OrderAndBeaconRegions$5 implements DialogActionListener {
    private final OrderAndBeaconRegions regions;

    OrderAndBeaconRegions$5(OrderAndBeaconRegions regions) {
        this.regions = regions;
    }

    @Override
    public void onActionSelected(int actionId, Dialog dialog, String tag) {
        dialog.dismiss();
        DialogHelper.showing = false;
    }
}
