/*
 * Phone-number formatting watcher for one EditText that, after the superclass has handled each
 * edit, empties that field whenever its text begins with "1".
 */
package o;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.widget.EditText;

public class CardScanner extends PhoneNumberFormattingTextWatcher {

    private EditText editText;

    public CardScanner(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        super.onTextChanged(charSequence, start, before, count);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        super.beforeTextChanged(charSequence, start, count, after);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        // If this watcher is attached to editText, setText re-enters it; the empty text does not
        // start with "1", so it stops after one round.
        if (editable.toString().startsWith("1")) {
            editText.setText("");
        }
    }
}
