/*
 * Click listener that dismisses the dialog passed to its constructor each time the clicked view
 * fires.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class CloseDialogListener implements View.OnClickListener
{
    final Dialog dialog;

    public CloseDialogListener(Dialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
    }

}
