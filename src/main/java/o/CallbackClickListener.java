/*
 * Click listener that closes a dialog and then passes the clicked view on to an optional
 * ClickHandler.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class CallbackClickListener implements View.OnClickListener {
    final Dialog dialog;
    final ClickHandler callback;

    public CallbackClickListener(final Dialog dialog, final ClickHandler callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(final View view) {
        // The dialog closes before the callback runs, and a null callback makes the click a plain
        // close.
        dialog.dismiss();
        if (callback != null) {
            callback.onViewClicked(view);
        }
    }
}
