/*
 * Dismisses its dialog, then hands the text view's current text, as a String, to the callback.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class DialogTextSubmitClickListener implements View.OnClickListener {
    final Dialog dialog;

    final TextView textView;

    final TextSubmitCallback listener;

    public DialogTextSubmitClickListener(Dialog dialog, TextView textView,TextSubmitCallback listener) {
        this.dialog = dialog;
        this.textView=textView;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Dismissing does not clear the text view, so the text read afterwards is still what was
        // typed.
        dialog.dismiss();
        String text = textView.getText().toString();
        listener.onTextSubmitted(text);
    }
}
