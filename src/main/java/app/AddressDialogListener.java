package app;

import android.app.Dialog;

import o.AddressInfo;

/**
 * Told when a button of the address dialog is clicked: the button's id, the dialog, the tag the
 * dialog was shown with, and the address entered (null where the dialog was dismissed without one).
 */
public interface AddressDialogListener {
    void onAddressDialogClick(int viewId, Dialog dialog, String callbackTag, AddressInfo address);
}
