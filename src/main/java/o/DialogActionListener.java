package o;

import android.app.Dialog;

/** Told which button of a popup dialog was pressed: its id, the dialog, and the tag or button text. */
public interface DialogActionListener {
    void onActionSelected(int actionId, Dialog dialog, String tag);
}
